/*
 * Holds a port number and a reference to a NetworkDomain, with an EMF change notification on every
 * setter. The domain is a plain cross-reference rather than a containment and may arrive as a
 * proxy after loading. getDomain resolves that proxy lazily, basicGetDomain returns the raw field,
 * and eGet picks between them by its resolve flag. eUnset and eIsSet measure state against
 * PORT_EDEFAULT and null.
 */
package org.ow2.joram.design.model.joram.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.joram.design.model.joram.JoramPackage;
import org.ow2.joram.design.model.joram.NetworkDomain;
import org.ow2.joram.design.model.joram.NetworkPort;

public class NetworkPortImpl
    extends EObjectImpl
    implements NetworkPort {
    /**
     * Default port 16100; eIsSet reports the port as set only when it differs, so setting 16100
     * explicitly still counts as unset.
     */
    protected static final int PORT_EDEFAULT = 16100;

    protected int port = PORT_EDEFAULT;

    protected NetworkDomain domain;

    protected NetworkPortImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JoramPackage.Literals.NETWORK_PORT;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int newPort) {
        int oldPort = port;
        port = newPort;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.NETWORK_PORT__PORT, oldPort, port));
        }
    }

    public NetworkDomain getDomain() {
        // A proxy stands in for a domain stored elsewhere; eResolveProxy loads it and the result
        // replaces the field, so later calls skip this step.
        if (domain != null && domain.eIsProxy()) {
            InternalEObject oldDomain = (InternalEObject) domain;
            domain = (NetworkDomain) eResolveProxy(oldDomain);
            // A RESOLVE notification goes out only when resolution produced a different object; a
            // proxy that cannot be resolved is returned as it is.
            if (domain != oldDomain && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, JoramPackage.NETWORK_PORT__DOMAIN, oldDomain, domain));
            }
        }
        return domain;
    }

    public NetworkDomain basicGetDomain() {
        return domain;
    }

    public void setDomain(NetworkDomain newDomain) {
        NetworkDomain oldDomain = domain;
        domain = newDomain;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.NETWORK_PORT__DOMAIN, oldDomain, domain));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case JoramPackage.NETWORK_PORT__PORT:
            return getPort();
        case JoramPackage.NETWORK_PORT__DOMAIN:
            // With resolve false the stored value is returned untouched, so callers can inspect
            // the reference without loading other resources.
            return resolve ? getDomain() : basicGetDomain();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case JoramPackage.NETWORK_PORT__PORT:
            // The Integer is unboxed, so a null value throws NullPointerException instead of
            // resetting the port; eUnset is the way back to the default.
            setPort((Integer) newValue);
            return;
        case JoramPackage.NETWORK_PORT__DOMAIN:
            setDomain((NetworkDomain) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case JoramPackage.NETWORK_PORT__PORT:
            setPort(PORT_EDEFAULT);
            return;
        case JoramPackage.NETWORK_PORT__DOMAIN:
            setDomain(null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case JoramPackage.NETWORK_PORT__PORT:
            return port != PORT_EDEFAULT;
        case JoramPackage.NETWORK_PORT__DOMAIN:
            return domain != null;
        }
        return super.eIsSet(featureID);
    }

} // NetworkPortImpl
