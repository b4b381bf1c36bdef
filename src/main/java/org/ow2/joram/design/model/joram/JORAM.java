/*
 * ScalAgentServer that also holds a list of JMS objects.
 */
package org.ow2.joram.design.model.joram;

import org.eclipse.emf.common.util.EList;

public interface JORAM extends ScalAgentServer {
	EList<JMSObject> getJmsObjects();
}
