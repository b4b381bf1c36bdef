/*
 * Common supertype of every property kind held in property lists.
 */
package org.ow2.joram.design.model.joram;

import org.eclipse.emf.ecore.EObject;

public interface Property extends EObject {
}
