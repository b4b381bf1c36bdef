/*
 * Enumerates the connection factory kinds a model can select; each constant carries an int value
 * in declaration order and a name equal to its literal.
 */
package org.ow2.joram.design.model.joram;

import org.eclipse.emf.common.util.Enumerator;

public enum ConnectionFactoryClass implements Enumerator {
	TCP_CONNECTION_FACTORY(0, "TcpConnectionFactory", "TcpConnectionFactory"),
	SOAP_CONNECTION_FACTORY(1, "SoapConnectionFactory", "SoapConnectionFactory"),
	LOCAL_CONNECTION_FACTORY(2, "LocalConnectionFactory", "LocalConnectionFactory"),
	POOLED_CONNECTION_FACTORY(3, "PooledConnectionFactory", "PooledConnectionFactory"),
	HA_TCP_CONNECTION_FACTORY(4, "HaTcpConnectionFactory", "HaTcpConnectionFactory");

	private final int value;

	private final String name;

	private final String literal;

	private ConnectionFactoryClass(int value, String name, String literal) {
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
	 * Printing a constant yields its literal, so the example printer shows TcpConnectionFactory
	 * rather than TCP_CONNECTION_FACTORY.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
