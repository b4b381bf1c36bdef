/*
 * Root configuration object. It owns its servers, network domains and hosts in containment lists
 * and owns at most one ConfigProperties. The lists are built lazily on first get, so eIsSet checks
 * each field for null before testing emptiness. The single properties slot keeps containment on
 * both sides: setProperties detaches the old value and attaches the new one, gathers every
 * resulting notification in one chain and dispatches it once. The reflective eGet, eSet, eUnset
 * and eIsSet route feature ids to these members and pass other ids to EObjectImpl.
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
import org.ow2.joram.design.model.joram.Config;
import org.ow2.joram.design.model.joram.ConfigProperties;
import org.ow2.joram.design.model.joram.Host;
import org.ow2.joram.design.model.joram.JoramPackage;
import org.ow2.joram.design.model.joram.NetworkDomain;
import org.ow2.joram.design.model.joram.ScalAgentServer;

public class ConfigImpl
    extends EObjectImpl
    implements Config {
    /**
     * These containment lists stay null until their getters first run; adding an object to one
     * makes this config its container.
     */
    protected EList<ScalAgentServer> servers;

    protected EList<NetworkDomain> domains;

    protected EList<Host> hosts;

    /**
     * Contained single value; null when no properties are attached.
     */
    protected ConfigProperties properties;

    protected ConfigImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JoramPackage.Literals.CONFIG;
    }

    public EList<ScalAgentServer> getServers() {
        if (servers == null) {
            // The list is built with this owner and the feature id, so each server added to it
            // records this config as its container.
            servers = new EObjectContainmentEList<ScalAgentServer>(ScalAgentServer.class, this, JoramPackage.CONFIG__SERVERS);
        }
        return servers;
    }

    public EList<NetworkDomain> getDomains() {
        if (domains == null) {
            domains = new EObjectContainmentEList<NetworkDomain>(NetworkDomain.class, this, JoramPackage.CONFIG__DOMAINS);
        }
        return domains;
    }

    public EList<Host> getHosts() {
        if (hosts == null) {
            hosts = new EObjectContainmentEList<Host>(Host.class, this, JoramPackage.CONFIG__HOSTS);
        }
        return hosts;
    }

    public ConfigProperties getProperties() {
        return properties;
    }

    /**
     * Only swaps the field and queues a notification; it does not change containment on either
     * side, which setProperties or eInverseRemove handle. A null msgs means no chain exists yet,
     * so this notification starts one.
     */
    public NotificationChain basicSetProperties(ConfigProperties newProperties, NotificationChain msgs) {
        ConfigProperties oldProperties = properties;
        properties = newProperties;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, JoramPackage.CONFIG__PROPERTIES, oldProperties, newProperties);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setProperties(ConfigProperties newProperties) {
        // Identity check: assigning the object already held skips the inverse steps and, if
        // someone is listening, sends a SET whose old and new values are the same object.
        if (newProperties != properties) {
            NotificationChain msgs = null;
            if (properties != null) {
                // The old value is released first so it no longer names this config as its
                // container. EOPPOSITE_FEATURE_BASE minus the feature id marks a containment that
                // has no named opposite feature.
                msgs = ((InternalEObject) properties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JoramPackage.CONFIG__PROPERTIES, null, msgs);
            }
            if (newProperties != null) {
                // Attaching the new value makes this config its container and removes it from any
                // container it had before.
                msgs = ((InternalEObject) newProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JoramPackage.CONFIG__PROPERTIES, null, msgs);
            }
            msgs = basicSetProperties(newProperties, msgs);
            // msgs is null when no listener and no side produced a notification; otherwise all
            // queued changes go out together once the field holds its new value.
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.CONFIG__PROPERTIES, newProperties, newProperties));
        }
    }

    /**
     * Runs when a contained object leaves this config, for example because it was added to another
     * container. Each case drops it from the matching list without a further inverse call, or
     * clears the properties slot.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case JoramPackage.CONFIG__SERVERS:
            return ((InternalEList<?>) getServers()).basicRemove(otherEnd, msgs);
        case JoramPackage.CONFIG__DOMAINS:
            return ((InternalEList<?>) getDomains()).basicRemove(otherEnd, msgs);
        case JoramPackage.CONFIG__HOSTS:
            return ((InternalEList<?>) getHosts()).basicRemove(otherEnd, msgs);
        case JoramPackage.CONFIG__PROPERTIES:
            return basicSetProperties(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case JoramPackage.CONFIG__SERVERS:
            return getServers();
        case JoramPackage.CONFIG__DOMAINS:
            return getDomains();
        case JoramPackage.CONFIG__HOSTS:
            return getHosts();
        case JoramPackage.CONFIG__PROPERTIES:
            return getProperties();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Many-valued features are replaced wholesale by clear then addAll, so eSet with a collection
     * of two hosts leaves exactly those two hosts, in that order.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case JoramPackage.CONFIG__SERVERS:
            getServers().clear();
            getServers().addAll((Collection<? extends ScalAgentServer>) newValue);
            return;
        case JoramPackage.CONFIG__DOMAINS:
            getDomains().clear();
            getDomains().addAll((Collection<? extends NetworkDomain>) newValue);
            return;
        case JoramPackage.CONFIG__HOSTS:
            getHosts().clear();
            getHosts().addAll((Collection<? extends Host>) newValue);
            return;
        case JoramPackage.CONFIG__PROPERTIES:
            setProperties((ConfigProperties) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unset empties the lists and detaches properties, which matches what eIsSet treats as unset.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case JoramPackage.CONFIG__SERVERS:
            getServers().clear();
            return;
        case JoramPackage.CONFIG__DOMAINS:
            getDomains().clear();
            return;
        case JoramPackage.CONFIG__HOSTS:
            getHosts().clear();
            return;
        case JoramPackage.CONFIG__PROPERTIES:
            setProperties(null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case JoramPackage.CONFIG__SERVERS:
            // An empty list counts as unset whether or not it has been created.
            return servers != null && !servers.isEmpty();
        case JoramPackage.CONFIG__DOMAINS:
            return domains != null && !domains.isEmpty();
        case JoramPackage.CONFIG__HOSTS:
            return hosts != null && !hosts.isEmpty();
        case JoramPackage.CONFIG__PROPERTIES:
            return properties != null;
        }
        return super.eIsSet(featureID);
    }

} // ConfigImpl
