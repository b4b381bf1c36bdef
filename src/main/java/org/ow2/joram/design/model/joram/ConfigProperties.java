/*
 * Model element that holds a list of Property elements.
 */
package org.ow2.joram.design.model.joram;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ConfigProperties extends EObject {
	EList<Property> getProperties();
}
