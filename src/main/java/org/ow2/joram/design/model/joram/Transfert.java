/*
 * Enumerates the file transfer methods a Host may use. Each has an int value by declaration order
 * and a name equal to its literal, which toString returns.
 */
package org.ow2.joram.design.model.joram;

import org.eclipse.emf.common.util.Enumerator;

public enum Transfert implements Enumerator {
	JSCP(0, "Jscp", "Jscp"),
	SCP(1, "Scp", "Scp"),
	PSCP(2, "Pscp", "Pscp"),
	JSFTP(3, "Jsftp", "Jsftp"),
	APACHE_FTP(4, "ApacheFtp", "ApacheFtp");

	private final int value;

	private final String name;

	private final String literal;

	private Transfert(int value, String name, String literal) {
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
