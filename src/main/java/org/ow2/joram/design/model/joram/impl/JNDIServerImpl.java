/*
 * Describes a JNDI server as a model object with a name, default "JNDIServer", and a port, default
 * 16400. Each attribute has a setter that notifies listeners. The reflective eGet, eSet, eUnset
 * and eIsSet switches route to these accessors by feature ID. An attribute counts as set only
 * while it differs from its default.
 */
package org.ow2.joram.design.model.joram.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.joram.design.model.joram.JNDIServer;
import org.ow2.joram.design.model.joram.JoramPackage;

public class JNDIServerImpl
    extends EObjectImpl
    implements JNDIServer {
    protected static final String NAME_EDEFAULT = "JNDIServer";

    protected String name = NAME_EDEFAULT;

    protected static final int PORT_EDEFAULT = 16400;

    protected int port = PORT_EDEFAULT;

    /**
     * Instances come from JoramFactoryImpl.createJNDIServer.
     */
    protected JNDIServerImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JoramPackage.Literals.JNDI_SERVER;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.JNDI_SERVER__NAME, oldName, name));
        }
    }

    public int getPort() {
        return port;
    }

    public void setPort(int newPort) {
        // The old port is captured before the write so both values reach the notification.
        int oldPort = port;
        port = newPort;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.JNDI_SERVER__PORT, oldPort, port));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case JoramPackage.JNDI_SERVER__NAME:
            return getName();
        case JoramPackage.JNDI_SERVER__PORT:
            // The int port is autoboxed for the reflective Object result.
            return getPort();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case JoramPackage.JNDI_SERVER__NAME:
            setName((String) newValue);
            return;
        case JoramPackage.JNDI_SERVER__PORT:
            // Unboxing null throws NullPointerException, so the port cannot be cleared this way;
            // eUnset restores 16400 instead.
            setPort((Integer) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case JoramPackage.JNDI_SERVER__NAME:
            setName(NAME_EDEFAULT);
            return;
        case JoramPackage.JNDI_SERVER__PORT:
            // Resets through the setter, so listeners receive a SET notification to 16400.
            setPort(PORT_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case JoramPackage.JNDI_SERVER__NAME:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case JoramPackage.JNDI_SERVER__PORT:
            // Setting the port explicitly to 16400 still reports false; 16401 reports true.
            return port != PORT_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

} // JNDIServerImpl
