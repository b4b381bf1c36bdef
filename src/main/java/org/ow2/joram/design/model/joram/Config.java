/*
 * Root of a configuration model: lists of servers, network domains and hosts, plus one optional
 * properties object.
 */
package org.ow2.joram.design.model.joram;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Config extends EObject {
	EList<ScalAgentServer> getServers();

	EList<NetworkDomain> getDomains();

	EList<Host> getHosts();

	ConfigProperties getProperties();

	void setProperties(ConfigProperties value);
}
