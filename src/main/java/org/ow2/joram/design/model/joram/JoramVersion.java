/*
 * Enumerates the versions a model can name. Values start at 0 for JORAM_530 and rise in
 * declaration order, and each name equals its literal.
 */
package org.ow2.joram.design.model.joram;

import org.eclipse.emf.common.util.Enumerator;

public enum JoramVersion implements Enumerator {
	JORAM_530(0, "Joram530", "Joram530"),
	JORAM_526(1, "Joram526", "Joram526"),
	JORAM_525(2, "Joram525", "Joram525"),
	JORAM_524(3, "Joram524", "Joram524"),
	JORAM_523(4, "Joram523", "Joram523");

	private final int value;

	private final String name;

	private final String literal;

	private JoramVersion(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal, so printing JORAM_525 shows Joram525.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
