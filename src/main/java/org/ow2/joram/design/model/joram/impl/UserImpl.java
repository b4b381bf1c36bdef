/*
 * User JMS object, extending JMSObjectImpl, with a name and a password attribute that both start
 * as "anonymous". Each setter records the old value and notifies attached adapters. The reflective
 * methods map the two USER feature IDs onto these accessors and forward all other IDs to
 * JMSObjectImpl, so inherited features keep working through the same calls.
 */
package org.ow2.joram.design.model.joram.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.joram.design.model.joram.JoramPackage;
import org.ow2.joram.design.model.joram.User;

public class UserImpl
    extends JMSObjectImpl
    implements User {
    /**
     * Name and password share the same default, so a freshly created user reports neither
     * attribute as set.
     */
    protected static final String NAME_EDEFAULT = "anonymous";

    protected String name = NAME_EDEFAULT;

    protected static final String PASSWORD_EDEFAULT = "anonymous";

    protected String password = PASSWORD_EDEFAULT;

    protected UserImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JoramPackage.Literals.USER;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.USER__NAME, oldName, name));
        }
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String newPassword) {
        String oldPassword = password;
        // The value is stored exactly as given, with no encoding or checking at this point.
        password = newPassword;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.USER__PASSWORD, oldPassword, password));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case JoramPackage.USER__NAME:
            return getName();
        case JoramPackage.USER__PASSWORD:
            return getPassword();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case JoramPackage.USER__NAME:
            // A non-String value fails the cast before anything is stored.
            setName((String) newValue);
            return;
        case JoramPackage.USER__PASSWORD:
            setPassword((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case JoramPackage.USER__NAME:
            setName(NAME_EDEFAULT);
            return;
        case JoramPackage.USER__PASSWORD:
            // Reset goes through setPassword, so adapters receive the previous password as the
            // notification's old value.
            setPassword(PASSWORD_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case JoramPackage.USER__NAME:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case JoramPackage.USER__PASSWORD:
            // Setting the password back to "anonymous" makes this false again; a null password
            // counts as set because the default is non-null.
            return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
        }
        return super.eIsSet(featureID);
    }

} // UserImpl
