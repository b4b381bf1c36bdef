/*
 * Service element with a name and a port number.
 */
package org.ow2.joram.design.model.joram;

public interface TCPProxyService extends JoramService {
	String getName();

	void setName(String value);

	int getPort();

	void setPort(int value);
}
