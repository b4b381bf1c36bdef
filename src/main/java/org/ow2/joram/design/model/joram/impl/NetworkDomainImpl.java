/*
 * Holds one network domain: a name, a Network kind and an owned list of Property objects, and
 * announces each change to attached listeners through EMF notifications. Typed getters and setters
 * keep the state, and eGet, eSet, eUnset and eIsSet map JoramPackage feature IDs onto those same
 * accessors, so reflective callers see the same behaviour. The properties list is created lazily
 * on first access and is a containment list, so eInverseRemove routes the removal of a property
 * taken by another container back to it.
 */
package org.ow2.joram.design.model.joram.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.joram.design.model.joram.JoramPackage;
import org.ow2.joram.design.model.joram.Network;
import org.ow2.joram.design.model.joram.NetworkDomain;
import org.ow2.joram.design.model.joram.Property;

public class NetworkDomainImpl
    extends EObjectImpl
    implements NetworkDomain {
    /**
     * Default name; eUnset restores it, and eIsSet treats any other value, null included, as set.
     */
    protected static final String NAME_EDEFAULT = "D0";

    protected String name = NAME_EDEFAULT;

    /**
     * Default network kind; setNetwork also falls back to it when given null, so the network field
     * is never null.
     */
    protected static final Network NETWORK_EDEFAULT = Network.POOL_NETWORK;

    protected Network network = NETWORK_EDEFAULT;

    /**
     * Stays null until getProperties is first called; eIsSet reads the field directly, so an
     * untouched list counts as unset without being allocated.
     */
    protected EList<Property> properties;

    protected NetworkDomainImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JoramPackage.Literals.NETWORK_DOMAIN;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        // The old value is captured before the assignment so listeners receive both values; the
        // notification object is only built when some adapter needs it.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.NETWORK_DOMAIN__NAME, oldName, name));
        }
    }

    public Network getNetwork() {
        return network;
    }

    public void setNetwork(Network newNetwork) {
        Network oldNetwork = network;
        // Null maps to the default, so calling setNetwork(null) on a domain that is already at the
        // default reports Network.POOL_NETWORK as both the old and the new value.
        network = newNetwork == null ? NETWORK_EDEFAULT : newNetwork;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.NETWORK_DOMAIN__NETWORK, oldNetwork, network));
        }
    }

    public EList<Property> getProperties() {
        if (properties == null) {
            // A containment list: adding a Property makes this domain its container and detaches
            // it from any former container.
            properties = new EObjectContainmentEList<Property>(Property.class, this, JoramPackage.NETWORK_DOMAIN__PROPERTIES);
        }
        return properties;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case JoramPackage.NETWORK_DOMAIN__PROPERTIES:
            // Runs when a contained property is taken by another container; basicRemove drops it
            // from this list without sending an inverse callback back.
            return ((InternalEList<?>) getProperties()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case JoramPackage.NETWORK_DOMAIN__NAME:
            return getName();
        case JoramPackage.NETWORK_DOMAIN__NETWORK:
            return getNetwork();
        case JoramPackage.NETWORK_DOMAIN__PROPERTIES:
            return getProperties();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case JoramPackage.NETWORK_DOMAIN__NAME:
            setName((String) newValue);
            return;
        case JoramPackage.NETWORK_DOMAIN__NETWORK:
            setNetwork((Network) newValue);
            return;
        case JoramPackage.NETWORK_DOMAIN__PROPERTIES:
            getProperties().clear();
            // Replacing the list is done as clear then addAll, so listeners see every old element
            // removed before the new ones are added; newValue must be a collection of Property.
            getProperties().addAll((Collection<? extends Property>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case JoramPackage.NETWORK_DOMAIN__NAME:
            setName(NAME_EDEFAULT);
            return;
        case JoramPackage.NETWORK_DOMAIN__NETWORK:
            setNetwork(NETWORK_EDEFAULT);
            return;
        case JoramPackage.NETWORK_DOMAIN__PROPERTIES:
            getProperties().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case JoramPackage.NETWORK_DOMAIN__NAME:
            // Compares by string content: with the default "D0", a name of null or "D1" counts as
            // set, while a new String equal to "D0" does not.
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case JoramPackage.NETWORK_DOMAIN__NETWORK:
            return network != NETWORK_EDEFAULT;
        case JoramPackage.NETWORK_DOMAIN__PROPERTIES:
            return properties != null && !properties.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // NetworkDomainImpl
