/*
 * JNDI service with a name and port that also lists the ScalAgentServer elements it knows.
 */
package org.ow2.joram.design.model.joram;

import org.eclipse.emf.common.util.EList;

public interface DistributedJNDIServer extends JoramService {
	String getName();

	void setName(String value);

	int getPort();

	void setPort(int value);

	EList<ScalAgentServer> getKnownServers();
}
