/*
 * Property holding a long activation period and a daemon count.
 */
package org.ow2.joram.design.model.joram;

public interface HttpNetworkProperties extends Property {
	long getActivationPeriod();

	void setActivationPeriod(long value);

	int getNbDaemon();

	void setNbDaemon(int value);
}
