/*
 * Enumerates the command shells a Host may use, with int values 0 to 2 and names equal to their
 * literals, which toString returns.
 */
package org.ow2.joram.design.model.joram;

import org.eclipse.emf.common.util.Enumerator;

public enum Shell implements Enumerator {
	SH(0, "Sh", "Sh"),
	CSH(1, "Csh", "Csh"),
	WIN_COMMAND(2, "WinCommand", "WinCommand");

	private final int value;

	private final String name;

	private final String literal;

	private Shell(int value, String name, String literal) {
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

	@Override
	public String toString() {
		return literal;
	}
}
