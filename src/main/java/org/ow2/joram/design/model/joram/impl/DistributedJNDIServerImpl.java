package org.ow2.joram.design.model.joram.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.ow2.joram.design.model.joram.DistributedJNDIServer;
import org.ow2.joram.design.model.joram.JoramPackage;
import org.ow2.joram.design.model.joram.ScalAgentServer;

public class DistributedJNDIServerImpl
    extends EObjectImpl
    implements DistributedJNDIServer {
    protected static final String NAME_EDEFAULT = "DistributedJNDIServer";

    protected String name = NAME_EDEFAULT;

    protected static final int PORT_EDEFAULT = 16400;

    protected int port = PORT_EDEFAULT;

    protected EList<ScalAgentServer> knownServers;

    protected DistributedJNDIServerImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JoramPackage.Literals.DISTRIBUTED_JNDI_SERVER;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
        }
    }

    public int getPort() {
        return port;
    }

    public void setPort(int newPort) {
        int oldPort = port;
        port = newPort;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPort, port));
        }
    }

    public EList<ScalAgentServer> getKnownServers() {
        if (knownServers == null) {
            knownServers = new EObjectResolvingEList<ScalAgentServer>(ScalAgentServer.class, this, 2);
        }
        return knownServers;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getName();
        case 1:
            return getPort();
        case 2:
            return getKnownServers();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setName((String) newValue);
            return;
        case 1:
            setPort((Integer) newValue);
            return;
        case 2:
            getKnownServers().clear();
            getKnownServers().addAll((Collection<? extends ScalAgentServer>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setName(NAME_EDEFAULT);
            return;
        case 1:
            setPort(PORT_EDEFAULT);
            return;
        case 2:
            getKnownServers().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case 1:
            return port != PORT_EDEFAULT;
        case 2:
            return knownServers != null && !knownServers.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // DistributedJNDIServerImpl
