/*
 * Holds the name and port of a TCP proxy service model object. Both fields start at their
 * defaults, and each setter sends an EMF SET notification to attached adapters. The reflective
 * eGet, eSet, eUnset and eIsSet map the two TCP_PROXY_SERVICE feature IDs onto these accessors and
 * pass every other ID to EObjectImpl. As a result, generic editors, XMI serialization and typed
 * callers all read and write the same two fields.
 */
package org.ow2.joram.design.model.joram.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.joram.design.model.joram.JoramPackage;
import org.ow2.joram.design.model.joram.TCPProxyService;

public class TCPProxyServiceImpl
    extends EObjectImpl
    implements TCPProxyService {
    protected static final String NAME_EDEFAULT = "TCPProxyService";

    protected String name = NAME_EDEFAULT;

    protected static final int PORT_EDEFAULT = 16010;

    protected int port = PORT_EDEFAULT;

    protected TCPProxyServiceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JoramPackage.Literals.TCP_PROXY_SERVICE;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        // The old value is captured before the write so the notification carries both values. When
        // no adapter is attached, eNotificationRequired is false and no notification object is
        // built.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.TCP_PROXY_SERVICE__NAME, oldName, name));
        }
    }

    public int getPort() {
        return port;
    }

    public void setPort(int newPort) {
        int oldPort = port;
        port = newPort;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.TCP_PROXY_SERVICE__PORT, oldPort, port));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case JoramPackage.TCP_PROXY_SERVICE__NAME:
            return getName();
        case JoramPackage.TCP_PROXY_SERVICE__PORT:
            return getPort();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case JoramPackage.TCP_PROXY_SERVICE__NAME:
            setName((String) newValue);
            return;
        case JoramPackage.TCP_PROXY_SERVICE__PORT:
            // The cast unboxes an Integer, so a null value throws NullPointerException instead of
            // resetting the port.
            setPort((Integer) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case JoramPackage.TCP_PROXY_SERVICE__NAME:
            // Reset goes through the setter, so listeners receive a SET notification carrying the
            // default rather than an UNSET event.
            setName(NAME_EDEFAULT);
            return;
        case JoramPackage.TCP_PROXY_SERVICE__PORT:
            setPort(PORT_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case JoramPackage.TCP_PROXY_SERVICE__NAME:
            // Being set means differing from the default, not having been written:
            // setName("TCPProxyService") makes this false again. Because the default is non-null,
            // a null name counts as set.
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case JoramPackage.TCP_PROXY_SERVICE__PORT:
            // The same rule holds for the port: setPort(16010) reads as unset, while setPort(7)
            // reads as set.
            return port != PORT_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

} // TCPProxyServiceImpl
