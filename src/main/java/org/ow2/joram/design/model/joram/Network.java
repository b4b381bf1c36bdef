/*
 * Enumerates the network kinds a NetworkDomain can use. Unlike the other enums here, each literal
 * differs from its name and is a fully qualified class name.
 */
package org.ow2.joram.design.model.joram;

import org.eclipse.emf.common.util.Enumerator;

public enum Network implements Enumerator {
	POOL_NETWORK(0, "PoolNetwork", "fr.dyade.aaa.agent.PoolNetwork"),
	SIMPLE_NETWORK(1, "SimpleNetwork", "fr.dyade.aaa.agent.SimpleNetwork"),
	NG_NETWORK(2, "NgNetwork", "fr.dyade.aaa.agent.NgNetwork"),
	HTTP_NETWORK(3, "HttpNetwork", "fr.dyade.aaa.agent.HttpNetwork"),
	HTTPS_NETWORK(4, "HttpsNetwork", "fr.dyade.aaa.agent.HttpsNetwork"),
	SSL_NETWORK(5, "SslNetwork", "fr.dyade.aaa.agent.SslNetwork");

	private final int value;

	private final String name;

	private final String literal;

	private Network(int value, String name, String literal) {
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
	 * Because toString returns the literal, the example printer shows a domain's network as the
	 * full class name, not PoolNetwork or POOL_NETWORK.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
