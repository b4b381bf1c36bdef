/*
 * Holds a name and value pair, with defaults "name" and "value", as a model object. Each attribute
 * has a notifying setter, and the reflective eGet, eSet, eUnset and eIsSet switches route to those
 * setters by feature ID. An attribute reports itself as set only while it differs from its
 * default.
 */
package org.ow2.joram.design.model.joram.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.joram.design.model.joram.CustomProperty;
import org.ow2.joram.design.model.joram.JoramPackage;

public class CustomPropertyImpl
    extends EObjectImpl
    implements CustomProperty {
    /**
     * The field's start value, restored by eUnset and compared by eIsSet.
     */
    protected static final String NAME_EDEFAULT = "name";

    protected String name = NAME_EDEFAULT;

    protected static final String VALUE_EDEFAULT = "value";

    protected String value = VALUE_EDEFAULT;

    /**
     * Instances come from JoramFactoryImpl.createCustomProperty.
     */
    protected CustomPropertyImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JoramPackage.Literals.CUSTOM_PROPERTY;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        // The previous value is captured first so the SET notification reports old and new values.
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.CUSTOM_PROPERTY__NAME, oldName, name));
        }
    }

    public String getValue() {
        return value;
    }

    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.CUSTOM_PROPERTY__VALUE, oldValue, value));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case JoramPackage.CUSTOM_PROPERTY__NAME:
            return getName();
        case JoramPackage.CUSTOM_PROPERTY__VALUE:
            return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case JoramPackage.CUSTOM_PROPERTY__NAME:
            // A non-String value throws ClassCastException; null is stored as is.
            setName((String) newValue);
            return;
        case JoramPackage.CUSTOM_PROPERTY__VALUE:
            setValue((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case JoramPackage.CUSTOM_PROPERTY__NAME:
            // Resets through the setter, so listeners see a SET to "name" rather than an unset
            // event.
            setName(NAME_EDEFAULT);
            return;
        case JoramPackage.CUSTOM_PROPERTY__VALUE:
            setValue(VALUE_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case JoramPackage.CUSTOM_PROPERTY__NAME:
            // Setting the name explicitly to "name" still reports false, because only the value is
            // compared; null reports true.
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case JoramPackage.CUSTOM_PROPERTY__VALUE:
            return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
        }
        return super.eIsSet(featureID);
    }

} // CustomPropertyImpl
