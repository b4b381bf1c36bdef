/*
 * Property for a pooled network: maximum connections, a compressed-flows flag, maximum messages in
 * flow and a long idle timeout.
 */
package org.ow2.joram.design.model.joram;

public interface PoolNetworkProperties extends Property {
	int getNbMaxCnx();

	void setNbMaxCnx(int value);

	boolean isCompressedFlows();

	void setCompressedFlows(boolean value);

	int getMaxMessageInFlow();

	void setMaxMessageInFlow(int value);

	long getIdleTimeout();

	void setIdleTimeout(long value);
}
