/*
 * Holds an admin proxy's name and port. It exposes them through typed getters and setters and
 * through the reflective eGet, eSet, eUnset and eIsSet calls, which switch on JoramPackage feature
 * ids and hand any other id to EObjectImpl. Setters emit a SET notification with old and new
 * values only when an adapter is listening.
 */
package org.ow2.joram.design.model.joram.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.joram.design.model.joram.AdminProxy;
import org.ow2.joram.design.model.joram.JoramPackage;

public class AdminProxyImpl
    extends EObjectImpl
    implements AdminProxy {
    /**
     * A new proxy is named AdminProxy on port 8091. eUnset restores these defaults, and eIsSet
     * reports a feature as set only while it differs from them.
     */
    protected static final String NAME_EDEFAULT = "AdminProxy";

    protected String name = NAME_EDEFAULT;

    protected static final int PORT_EDEFAULT = 8091;

    protected int port = PORT_EDEFAULT;

    protected AdminProxyImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JoramPackage.Literals.ADMIN_PROXY;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        // eNotificationRequired is false when no adapter is attached, so no notification object is
        // built in that case.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.ADMIN_PROXY__NAME, oldName, name));
        }
    }

    public int getPort() {
        return port;
    }

    public void setPort(int newPort) {
        int oldPort = port;
        port = newPort;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.ADMIN_PROXY__PORT, oldPort, port));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case JoramPackage.ADMIN_PROXY__NAME:
            return getName();
        case JoramPackage.ADMIN_PROXY__PORT:
            return getPort();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case JoramPackage.ADMIN_PROXY__NAME:
            setName((String) newValue);
            return;
        case JoramPackage.ADMIN_PROXY__PORT:
            // The value is unboxed from Integer, so a null newValue throws a NullPointerException
            // here.
            setPort((Integer) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case JoramPackage.ADMIN_PROXY__NAME:
            setName(NAME_EDEFAULT);
            return;
        case JoramPackage.ADMIN_PROXY__PORT:
            setPort(PORT_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case JoramPackage.ADMIN_PROXY__NAME:
            // Compared by equals: setName("AdminProxy") leaves the name reported unset, while a
            // null name counts as set.
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case JoramPackage.ADMIN_PROXY__PORT:
            // After setPort(9000) then setPort(8091), eIsSet returns false again.
            return port != PORT_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

} // AdminProxyImpl
