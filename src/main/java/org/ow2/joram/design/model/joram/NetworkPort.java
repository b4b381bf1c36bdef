/*
 * Port number a server uses within a given NetworkDomain.
 */
package org.ow2.joram.design.model.joram;

import org.eclipse.emf.ecore.EObject;

public interface NetworkPort extends EObject {
	int getPort();

	void setPort(int value);

	NetworkDomain getDomain();

	void setDomain(NetworkDomain value);
}
