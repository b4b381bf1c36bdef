/*
 * Holds a containment list of Property elements, created on the first call to getProperties. It
 * connects that list to the reflective eGet, eSet, eUnset and eIsSet calls under the id
 * CONFIG_PROPERTIES__PROPERTIES and forwards every other feature id to EObjectImpl.
 */
package org.ow2.joram.design.model.joram.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.joram.design.model.joram.ConfigProperties;
import org.ow2.joram.design.model.joram.JoramPackage;
import org.ow2.joram.design.model.joram.Property;

public class ConfigPropertiesImpl
    extends EObjectImpl
    implements ConfigProperties {
    /**
     * Null until getProperties runs; eIsSet uses that to report unset without creating a list.
     */
    protected EList<Property> properties;

    protected ConfigPropertiesImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JoramPackage.Literals.CONFIG_PROPERTIES;
    }

    public EList<Property> getProperties() {
        if (properties == null) {
            properties = new EObjectContainmentEList<Property>(Property.class, this, JoramPackage.CONFIG_PROPERTIES__PROPERTIES);
        }
        return properties;
    }

    /**
     * When a contained property moves to another container, basicRemove takes it out of this list
     * without making an inverse call back to that property.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case JoramPackage.CONFIG_PROPERTIES__PROPERTIES:
            return ((InternalEList<?>) getProperties()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case JoramPackage.CONFIG_PROPERTIES__PROPERTIES:
            return getProperties();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Clearing before addAll leaves the list holding exactly the given elements in their given
     * order; the cast to a Property collection is unchecked.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case JoramPackage.CONFIG_PROPERTIES__PROPERTIES:
            getProperties().clear();
            getProperties().addAll((Collection<? extends Property>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case JoramPackage.CONFIG_PROPERTIES__PROPERTIES:
            getProperties().clear();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports set only for a list that has been created and is non-empty.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case JoramPackage.CONFIG_PROPERTIES__PROPERTIES:
            return properties != null && !properties.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // ConfigPropertiesImpl
