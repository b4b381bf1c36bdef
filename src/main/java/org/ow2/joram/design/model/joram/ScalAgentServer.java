/*
 * Server element with a name, a short sid, a host reference and a storage directory, plus lists of
 * services, network ports and properties.
 */
package org.ow2.joram.design.model.joram;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ScalAgentServer extends EObject {
	String getName();

	void setName(String value);

	EList<JoramService> getServices();

	Host getHost();

	void setHost(Host value);

	short getSid();

	void setSid(short value);

	String getStorageDirectory();

	void setStorageDirectory(String value);

	/**
	 * The storage directory can be put back to an unset state, and isSetStorageDirectory tests
	 * that state apart from its value.
	 */
	void unsetStorageDirectory();

	boolean isSetStorageDirectory();

	EList<NetworkPort> getNetwork();

	EList<Property> getProperties();
}
