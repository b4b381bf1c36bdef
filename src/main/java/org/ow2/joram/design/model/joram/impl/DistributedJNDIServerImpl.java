/*
 * Describes a distributed JNDI server as a model object with a name, a port and a list of known
 * ScalAgentServer objects. Name and port have defaults and notifying setters. The server list is
 * created on first access and sends its own change notifications. The reflective eGet, eSet,
 * eUnset and eIsSet switches route to these accessors by feature ID. For eIsSet, name and port
 * count as set when they differ from their defaults, and the list counts as set when it is
 * non-empty.
 */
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

    /**
     * Start value of port, restored by eUnset; eIsSet reports port as set only when it differs
     * from this.
     */
    protected static final int PORT_EDEFAULT = 16400;

    protected int port = PORT_EDEFAULT;

    /**
     * Stays null until getKnownServers first runs.
     */
    protected EList<ScalAgentServer> knownServers;

    /**
     * Instances come from JoramFactoryImpl.createDistributedJNDIServer.
     */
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
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.DISTRIBUTED_JNDI_SERVER__NAME, oldName, name));
        }
    }

    public int getPort() {
        return port;
    }

    public void setPort(int newPort) {
        // The old port is kept so the notification reports both values, with each int boxed.
        int oldPort = port;
        port = newPort;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.DISTRIBUTED_JNDI_SERVER__PORT, oldPort, port));
        }
    }

    public EList<ScalAgentServer> getKnownServers() {
        // The list is created lazily, so a server that never touches it allocates none.
        if (knownServers == null) {
            // A reference list that resolves proxies on access; it records this object and the
            // feature ID so that its additions and removals notify listeners under that feature.
            knownServers = new EObjectResolvingEList<ScalAgentServer>(ScalAgentServer.class, this, JoramPackage.DISTRIBUTED_JNDI_SERVER__KNOWN_SERVERS);
        }
        return knownServers;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case JoramPackage.DISTRIBUTED_JNDI_SERVER__NAME:
            return getName();
        case JoramPackage.DISTRIBUTED_JNDI_SERVER__PORT:
            // The int is autoboxed to an Integer.
            return getPort();
        case JoramPackage.DISTRIBUTED_JNDI_SERVER__KNOWN_SERVERS:
            return getKnownServers();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case JoramPackage.DISTRIBUTED_JNDI_SERVER__NAME:
            setName((String) newValue);
            return;
        case JoramPackage.DISTRIBUTED_JNDI_SERVER__PORT:
            // Unboxing a null value throws NullPointerException; a non-Integer throws
            // ClassCastException.
            setPort((Integer) newValue);
            return;
        case JoramPackage.DISTRIBUTED_JNDI_SERVER__KNOWN_SERVERS:
            // Replacing the contents takes two steps: every element is removed, then the new
            // collection is added, so listeners see a removal followed by an addition.
            getKnownServers().clear();
            getKnownServers().addAll((Collection<? extends ScalAgentServer>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case JoramPackage.DISTRIBUTED_JNDI_SERVER__NAME:
            setName(NAME_EDEFAULT);
            return;
        case JoramPackage.DISTRIBUTED_JNDI_SERVER__PORT:
            setPort(PORT_EDEFAULT);
            return;
        case JoramPackage.DISTRIBUTED_JNDI_SERVER__KNOWN_SERVERS:
            // Clearing creates the list first if it does not exist yet.
            getKnownServers().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case JoramPackage.DISTRIBUTED_JNDI_SERVER__NAME:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case JoramPackage.DISTRIBUTED_JNDI_SERVER__PORT:
            return port != PORT_EDEFAULT;
        case JoramPackage.DISTRIBUTED_JNDI_SERVER__KNOWN_SERVERS:
            // Reads the field rather than the getter, so this check never creates the list; a list
            // that is missing or empty reports false.
            return knownServers != null && !knownServers.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // DistributedJNDIServerImpl
