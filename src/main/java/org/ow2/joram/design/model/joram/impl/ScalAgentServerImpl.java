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
import org.ow2.joram.design.model.joram.Host;
import org.ow2.joram.design.model.joram.JoramPackage;
import org.ow2.joram.design.model.joram.JoramService;
import org.ow2.joram.design.model.joram.NetworkPort;
import org.ow2.joram.design.model.joram.Property;
import org.ow2.joram.design.model.joram.ScalAgentServer;

public class ScalAgentServerImpl
    extends EObjectImpl
    implements ScalAgentServer {
    protected static final String NAME_EDEFAULT = "JORAM";

    protected String name = NAME_EDEFAULT;

    protected EList<JoramService> services;

    protected Host host;

    protected static final short SID_EDEFAULT = 0;

    protected short sid = SID_EDEFAULT;

    protected static final String STORAGE_DIRECTORY_EDEFAULT = null;

    protected String storageDirectory = STORAGE_DIRECTORY_EDEFAULT;

    protected boolean storageDirectoryESet;

    protected EList<NetworkPort> network;

    protected EList<Property> properties;

    protected ScalAgentServerImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JoramPackage.Literals.SCAL_AGENT_SERVER;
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

    public EList<JoramService> getServices() {
        if (services == null) {
            services = new EObjectContainmentEList<JoramService>(JoramService.class, this, 1);
        }
        return services;
    }

    public Host getHost() {
        if (host != null && host.eIsProxy()) {
            InternalEObject oldHost = (InternalEObject) host;
            host = (Host) eResolveProxy(oldHost);
            if (host != oldHost && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldHost, host));
            }
        }
        return host;
    }

    public Host basicGetHost() {
        return host;
    }

    public void setHost(Host newHost) {
        Host oldHost = host;
        host = newHost;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHost, host));
        }
    }

    public short getSid() {
        return sid;
    }

    public void setSid(short newSid) {
        short oldSid = sid;
        sid = newSid;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSid, sid));
        }
    }

    public String getStorageDirectory() {
        return storageDirectory;
    }

    public void setStorageDirectory(String newStorageDirectory) {
        String oldStorageDirectory = storageDirectory;
        storageDirectory = newStorageDirectory;
        boolean oldStorageDirectoryESet = storageDirectoryESet;
        storageDirectoryESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldStorageDirectory, storageDirectory,
                                          !oldStorageDirectoryESet));
        }
    }

    public void unsetStorageDirectory() {
        String oldStorageDirectory = storageDirectory;
        boolean oldStorageDirectoryESet = storageDirectoryESet;
        storageDirectory = STORAGE_DIRECTORY_EDEFAULT;
        storageDirectoryESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldStorageDirectory,
                                          STORAGE_DIRECTORY_EDEFAULT, oldStorageDirectoryESet));
        }
    }

    public boolean isSetStorageDirectory() {
        return storageDirectoryESet;
    }

    public EList<NetworkPort> getNetwork() {
        if (network == null) {
            network = new EObjectContainmentEList<NetworkPort>(NetworkPort.class, this, 5);
        }
        return network;
    }

    public EList<Property> getProperties() {
        if (properties == null) {
            properties = new EObjectContainmentEList<Property>(Property.class, this, 6);
        }
        return properties;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 1:
            return ((InternalEList<?>) getServices()).basicRemove(otherEnd, msgs);
        case 5:
            return ((InternalEList<?>) getNetwork()).basicRemove(otherEnd, msgs);
        case 6:
            return ((InternalEList<?>) getProperties()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getName();
        case 1:
            return getServices();
        case 2:
            return resolve ? getHost() : basicGetHost();
        case 3:
            return getSid();
        case 4:
            return getStorageDirectory();
        case 5:
            return getNetwork();
        case 6:
            return getProperties();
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
            getServices().clear();
            getServices().addAll((Collection<? extends JoramService>) newValue);
            return;
        case 2:
            setHost((Host) newValue);
            return;
        case 3:
            setSid((Short) newValue);
            return;
        case 4:
            setStorageDirectory((String) newValue);
            return;
        case 5:
            getNetwork().clear();
            getNetwork().addAll((Collection<? extends NetworkPort>) newValue);
            return;
        case 6:
            getProperties().clear();
            getProperties().addAll((Collection<? extends Property>) newValue);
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
            getServices().clear();
            return;
        case 2:
            setHost((Host) null);
            return;
        case 3:
            setSid(SID_EDEFAULT);
            return;
        case 4:
            unsetStorageDirectory();
            return;
        case 5:
            getNetwork().clear();
            return;
        case 6:
            getProperties().clear();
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
            return services != null && !services.isEmpty();
        case 2:
            return host != null;
        case 3:
            return sid != SID_EDEFAULT;
        case 4:
            return isSetStorageDirectory();
        case 5:
            return network != null && !network.isEmpty();
        case 6:
            return properties != null && !properties.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // ScalAgentServerImpl
