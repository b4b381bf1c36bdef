/*
 * Models one server with a name, an owned list of JoramService objects, a referenced Host, a short
 * sid, an optional storage directory, an owned list of NetworkPort objects and an owned list of
 * Property objects. The three lists are created lazily and are containment lists, so adding an
 * element makes this server its container, and eInverseRemove sends removals back to the right
 * list by feature ID. The host is a cross-reference that may be a proxy, resolved on access.
 * Unlike the other features, the storage directory keeps an explicit set flag, so its set state
 * survives assigning null or the default.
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
import org.ow2.joram.design.model.joram.Host;
import org.ow2.joram.design.model.joram.JoramPackage;
import org.ow2.joram.design.model.joram.JoramService;
import org.ow2.joram.design.model.joram.NetworkPort;
import org.ow2.joram.design.model.joram.Property;
import org.ow2.joram.design.model.joram.ScalAgentServer;

public class ScalAgentServerImpl
    extends EObjectImpl
    implements ScalAgentServer {
    /**
     * Default name; eIsSet compares by equals, so a null name counts as set.
     */
    protected static final String NAME_EDEFAULT = "JORAM";

    protected String name = NAME_EDEFAULT;

    /**
     * Null until getServices is called; eIsSet checks for null before isEmpty so it never forces
     * the list into existence.
     */
    protected EList<JoramService> services;

    /**
     * Cross-reference to a Host that this server does not own; after loading it may hold a proxy.
     */
    protected Host host;

    /**
     * Default sid of 0; eIsSet is false whenever sid is 0, whether it was assigned or not.
     */
    protected static final short SID_EDEFAULT = 0;

    protected short sid = SID_EDEFAULT;

    /**
     * The default is null, so comparing values alone cannot tell an unset directory from one
     * explicitly set to null; storageDirectoryESet records that difference.
     */
    protected static final String STORAGE_DIRECTORY_EDEFAULT = null;

    protected String storageDirectory = STORAGE_DIRECTORY_EDEFAULT;

    /**
     * True from the first setStorageDirectory call until unsetStorageDirectory, whatever value is
     * stored.
     */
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
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.SCAL_AGENT_SERVER__NAME, oldName, name));
        }
    }

    public EList<JoramService> getServices() {
        if (services == null) {
            services = new EObjectContainmentEList<JoramService>(JoramService.class, this, JoramPackage.SCAL_AGENT_SERVER__SERVICES);
        }
        return services;
    }

    public Host getHost() {
        if (host != null && host.eIsProxy()) {
            InternalEObject oldHost = (InternalEObject) host;
            host = (Host) eResolveProxy(oldHost);
            if (host != oldHost && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, JoramPackage.SCAL_AGENT_SERVER__HOST, oldHost, host));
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
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.SCAL_AGENT_SERVER__HOST, oldHost, host));
        }
    }

    public short getSid() {
        return sid;
    }

    public void setSid(short newSid) {
        short oldSid = sid;
        sid = newSid;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.SCAL_AGENT_SERVER__SID, oldSid, sid));
        }
    }

    public String getStorageDirectory() {
        return storageDirectory;
    }

    public void setStorageDirectory(String newStorageDirectory) {
        String oldStorageDirectory = storageDirectory;
        storageDirectory = newStorageDirectory;
        // The previous flag is captured so the notification can tell whether this call moved the
        // feature from unset to set.
        boolean oldStorageDirectoryESet = storageDirectoryESet;
        storageDirectoryESet = true;
        if (eNotificationRequired()) {
            // The last argument is true only on the first set after an unset state, so listeners
            // can tell a change of set state from a plain change of value.
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.SCAL_AGENT_SERVER__STORAGE_DIRECTORY, oldStorageDirectory, storageDirectory,
                                          !oldStorageDirectoryESet));
        }
    }

    public void unsetStorageDirectory() {
        String oldStorageDirectory = storageDirectory;
        boolean oldStorageDirectoryESet = storageDirectoryESet;
        // Restores null and clears the flag; the UNSET notification carries the former flag so
        // listeners know whether anything had actually been set.
        storageDirectory = STORAGE_DIRECTORY_EDEFAULT;
        storageDirectoryESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, JoramPackage.SCAL_AGENT_SERVER__STORAGE_DIRECTORY, oldStorageDirectory,
                                          STORAGE_DIRECTORY_EDEFAULT, oldStorageDirectoryESet));
        }
    }

    public boolean isSetStorageDirectory() {
        return storageDirectoryESet;
    }

    public EList<NetworkPort> getNetwork() {
        if (network == null) {
            network = new EObjectContainmentEList<NetworkPort>(NetworkPort.class, this, JoramPackage.SCAL_AGENT_SERVER__NETWORK);
        }
        return network;
    }

    public EList<Property> getProperties() {
        if (properties == null) {
            properties = new EObjectContainmentEList<Property>(Property.class, this, JoramPackage.SCAL_AGENT_SERVER__PROPERTIES);
        }
        return properties;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Each containment list is addressed by its own feature ID; any ID not listed here goes on
        // to EObjectImpl.
        switch (featureID) {
        case JoramPackage.SCAL_AGENT_SERVER__SERVICES:
            return ((InternalEList<?>) getServices()).basicRemove(otherEnd, msgs);
        case JoramPackage.SCAL_AGENT_SERVER__NETWORK:
            return ((InternalEList<?>) getNetwork()).basicRemove(otherEnd, msgs);
        case JoramPackage.SCAL_AGENT_SERVER__PROPERTIES:
            return ((InternalEList<?>) getProperties()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case JoramPackage.SCAL_AGENT_SERVER__NAME:
            return getName();
        case JoramPackage.SCAL_AGENT_SERVER__SERVICES:
            return getServices();
        case JoramPackage.SCAL_AGENT_SERVER__HOST:
            // With resolve false the host is returned as stored, possibly an unresolved proxy.
            return resolve ? getHost() : basicGetHost();
        case JoramPackage.SCAL_AGENT_SERVER__SID:
            return getSid();
        case JoramPackage.SCAL_AGENT_SERVER__STORAGE_DIRECTORY:
            return getStorageDirectory();
        case JoramPackage.SCAL_AGENT_SERVER__NETWORK:
            return getNetwork();
        case JoramPackage.SCAL_AGENT_SERVER__PROPERTIES:
            return getProperties();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case JoramPackage.SCAL_AGENT_SERVER__NAME:
            setName((String) newValue);
            return;
        case JoramPackage.SCAL_AGENT_SERVER__SERVICES:
            getServices().clear();
            getServices().addAll((Collection<? extends JoramService>) newValue);
            return;
        case JoramPackage.SCAL_AGENT_SERVER__HOST:
            setHost((Host) newValue);
            return;
        case JoramPackage.SCAL_AGENT_SERVER__SID:
            // A Short is required: the cast fails on an Integer, and null fails on unboxing.
            setSid((Short) newValue);
            return;
        case JoramPackage.SCAL_AGENT_SERVER__STORAGE_DIRECTORY:
            setStorageDirectory((String) newValue);
            return;
        case JoramPackage.SCAL_AGENT_SERVER__NETWORK:
            getNetwork().clear();
            // Clear then addAll replaces the whole list; elements added here are moved out of any
            // previous container by the containment list.
            getNetwork().addAll((Collection<? extends NetworkPort>) newValue);
            return;
        case JoramPackage.SCAL_AGENT_SERVER__PROPERTIES:
            getProperties().clear();
            getProperties().addAll((Collection<? extends Property>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case JoramPackage.SCAL_AGENT_SERVER__NAME:
            setName(NAME_EDEFAULT);
            return;
        case JoramPackage.SCAL_AGENT_SERVER__SERVICES:
            getServices().clear();
            return;
        case JoramPackage.SCAL_AGENT_SERVER__HOST:
            // Unsetting the host stores null, which eIsSet then reports as unset.
            setHost(null);
            return;
        case JoramPackage.SCAL_AGENT_SERVER__SID:
            setSid(SID_EDEFAULT);
            return;
        case JoramPackage.SCAL_AGENT_SERVER__STORAGE_DIRECTORY:
            // Goes through unsetStorageDirectory rather than a setter so that the set flag is
            // cleared, not only the value.
            unsetStorageDirectory();
            return;
        case JoramPackage.SCAL_AGENT_SERVER__NETWORK:
            getNetwork().clear();
            return;
        case JoramPackage.SCAL_AGENT_SERVER__PROPERTIES:
            getProperties().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case JoramPackage.SCAL_AGENT_SERVER__NAME:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case JoramPackage.SCAL_AGENT_SERVER__SERVICES:
            return services != null && !services.isEmpty();
        case JoramPackage.SCAL_AGENT_SERVER__HOST:
            return host != null;
        case JoramPackage.SCAL_AGENT_SERVER__SID:
            return sid != SID_EDEFAULT;
        case JoramPackage.SCAL_AGENT_SERVER__STORAGE_DIRECTORY:
            // Answers from the flag, not the value: after setStorageDirectory(null) this returns
            // true even though the value equals the default.
            return isSetStorageDirectory();
        case JoramPackage.SCAL_AGENT_SERVER__NETWORK:
            // A list counts as set only when it has been allocated and is non-empty; a list
            // emptied by clear reports false, just like one never created.
            return network != null && !network.isEmpty();
        case JoramPackage.SCAL_AGENT_SERVER__PROPERTIES:
            return properties != null && !properties.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // ScalAgentServerImpl
