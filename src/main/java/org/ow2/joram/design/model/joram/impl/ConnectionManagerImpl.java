/*
 * Holds the user, password and name of a connection manager model object, each starting at a fixed
 * default. The values can be read and written through the typed getters and setters, or through
 * the reflective eGet, eSet, eUnset and eIsSet switches keyed by JoramPackage feature IDs. The
 * reflective methods only route to the typed accessors, so every change passes through one setter.
 * That setter stores the value and then tells listeners the old and new values. A feature counts
 * as set only while its value differs from its default, and unsetting writes the default back
 * through the setter.
 */
package org.ow2.joram.design.model.joram.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.joram.design.model.joram.ConnectionManager;
import org.ow2.joram.design.model.joram.JoramPackage;

public class ConnectionManagerImpl
    extends EObjectImpl
    implements ConnectionManager {
    /**
     * Start value of user, the value eUnset restores, and the value eIsSet compares against.
     */
    protected static final String USER_EDEFAULT = "root";

    protected String user = USER_EDEFAULT;

    protected static final String PASSWORD_EDEFAULT = "root";

    protected String password = PASSWORD_EDEFAULT;

    protected static final String NAME_EDEFAULT = "ConnectionManager";

    protected String name = NAME_EDEFAULT;

    /**
     * Protected, so code outside this package or its subclasses obtains instances from
     * JoramFactoryImpl.createConnectionManager.
     */
    protected ConnectionManagerImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reflective access and the feature IDs used in the switches below are resolved against
        // this metaclass.
        return JoramPackage.Literals.CONNECTION_MANAGER;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String newUser) {
        // The old value is kept before it is overwritten so the notification can carry both
        // values.
        String oldUser = user;
        user = newUser;
        // With no listeners attached this is false, and no notification object is built.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.CONNECTION_MANAGER__USER, oldUser, user));
        }
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String newPassword) {
        String oldPassword = password;
        password = newPassword;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.CONNECTION_MANAGER__PASSWORD, oldPassword, password));
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.CONNECTION_MANAGER__NAME, oldName, name));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case JoramPackage.CONNECTION_MANAGER__USER:
            return getUser();
        case JoramPackage.CONNECTION_MANAGER__PASSWORD:
            return getPassword();
        case JoramPackage.CONNECTION_MANAGER__NAME:
            return getName();
        }
        // Feature IDs not handled here, such as inherited ones, go to EObjectImpl.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case JoramPackage.CONNECTION_MANAGER__USER:
            // A value that is not a String throws ClassCastException; null is accepted and stored.
            setUser((String) newValue);
            return;
        case JoramPackage.CONNECTION_MANAGER__PASSWORD:
            setPassword((String) newValue);
            return;
        case JoramPackage.CONNECTION_MANAGER__NAME:
            setName((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case JoramPackage.CONNECTION_MANAGER__USER:
            // Unsetting goes through the setter, so listeners receive an ordinary SET notification
            // whose new value is the default.
            setUser(USER_EDEFAULT);
            return;
        case JoramPackage.CONNECTION_MANAGER__PASSWORD:
            setPassword(PASSWORD_EDEFAULT);
            return;
        case JoramPackage.CONNECTION_MANAGER__NAME:
            setName(NAME_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case JoramPackage.CONNECTION_MANAGER__USER:
            // The default is non-null, so only the equals branch runs: user "root" gives false,
            // "admin" gives true, and null also gives true.
            return USER_EDEFAULT == null ? user != null : !USER_EDEFAULT.equals(user);
        case JoramPackage.CONNECTION_MANAGER__PASSWORD:
            return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
        case JoramPackage.CONNECTION_MANAGER__NAME:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        }
        return super.eIsSet(featureID);
    }

} // ConnectionManagerImpl
