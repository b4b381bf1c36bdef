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
    protected static final String USER_EDEFAULT = "root";

    protected String user = USER_EDEFAULT;

    protected static final String PASSWORD_EDEFAULT = "root";

    protected String password = PASSWORD_EDEFAULT;

    protected static final String NAME_EDEFAULT = "ConnectionManager";

    protected String name = NAME_EDEFAULT;

    protected ConnectionManagerImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JoramPackage.Literals.CONNECTION_MANAGER;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String newUser) {
        String oldUser = user;
        user = newUser;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUser, user));
        }
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String newPassword) {
        String oldPassword = password;
        password = newPassword;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPassword, password));
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getUser();
        case 1:
            return getPassword();
        case 2:
            return getName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setUser((String) newValue);
            return;
        case 1:
            setPassword((String) newValue);
            return;
        case 2:
            setName((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setUser(USER_EDEFAULT);
            return;
        case 1:
            setPassword(PASSWORD_EDEFAULT);
            return;
        case 2:
            setName(NAME_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return USER_EDEFAULT == null ? user != null : !USER_EDEFAULT.equals(user);
        case 1:
            return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
        case 2:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        }
        return super.eIsSet(featureID);
    }

} // ConnectionManagerImpl
