/*
 * Named network domain with a Network kind and its own list of Property elements.
 */
package org.ow2.joram.design.model.joram;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface NetworkDomain extends EObject {
	String getName();

	void setName(String value);

	Network getNetwork();

	void setNetwork(Network value);

	EList<Property> getProperties();
}
