/*
 * Enumerates the ways a Host may be reached. Each constant has an int value by declaration order,
 * from 0 to 9, and a name equal to its literal.
 */
package org.ow2.joram.design.model.joram;

import org.eclipse.emf.common.util.Enumerator;

public enum Protocol implements Enumerator {
	OPEN_SSH(0, "OpenSsh", "OpenSsh"),
	SSH(1, "Ssh", "Ssh"),
	JSSH(2, "Jssh", "Jssh"),
	APACHE_TELNET(3, "ApacheTelnet", "ApacheTelnet"),
	JTELNET(4, "Jtelnet", "Jtelnet"),
	EXTERNAL_TELNET(5, "ExternalTelnet", "ExternalTelnet"),
	PLINK(6, "Plink", "Plink"),
	LOCAL_SH(7, "LocalSh", "LocalSh"),
	LOCAL_CSH(8, "LocalCsh", "LocalCsh"),
	LOCAL_WIN(9, "LocalWin", "LocalWin");

	private final int value;

	private final String name;

	private final String literal;

	private Protocol(int value, String name, String literal) {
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
	 * The example prints a host's protocol through this method, so OPEN_SSH appears as OpenSsh.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
