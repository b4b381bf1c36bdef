/*
 * Property holding socket settings: backlog, connection retry count, TCP no-delay flag, linger
 * time, read timeout and connect timeout.
 */
package org.ow2.joram.design.model.joram;

public interface NetworkProperties extends Property {
	int getBacklog();

	void setBacklog(int value);

	int getCnxRetry();

	void setCnxRetry(int value);

	boolean isTcpNoDelay();

	void setTcpNoDelay(boolean value);

	int getSoLinger();

	void setSoLinger(int value);

	int getSoTimeout();

	void setSoTimeout(int value);

	int getConnectTimeout();

	void setConnectTimeout(int value);
}
