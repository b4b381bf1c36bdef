/*
 * Holds the class name and argument string of a custom service as a model object. Both attributes
 * start as null. Each is changed through a setter that notifies listeners, and the reflective
 * eGet, eSet, eUnset and eIsSet switches route to those accessors by feature ID.
 */
package org.ow2.joram.design.model.joram.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.joram.design.model.joram.CustomService;
import org.ow2.joram.design.model.joram.JoramPackage;

public class CustomServiceImpl
    extends EObjectImpl
    implements CustomService {
    /**
     * Null default, so a new object has no class name until one is set.
     */
    protected static final String CLASS_NAME_EDEFAULT = null;

    protected String className = CLASS_NAME_EDEFAULT;

    protected static final String ARGS_EDEFAULT = null;

    protected String args = ARGS_EDEFAULT;

    /**
     * Instances come from JoramFactoryImpl.createCustomService.
     */
    protected CustomServiceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JoramPackage.Literals.CUSTOM_SERVICE;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String newClassName) {
        // The old value is captured before the write so the notification carries both values.
        String oldClassName = className;
        className = newClassName;
        // The notification is built only when listeners are attached.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.CUSTOM_SERVICE__CLASS_NAME, oldClassName, className));
        }
    }

    public String getArgs() {
        return args;
    }

    public void setArgs(String newArgs) {
        String oldArgs = args;
        args = newArgs;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.CUSTOM_SERVICE__ARGS, oldArgs, args));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case JoramPackage.CUSTOM_SERVICE__CLASS_NAME:
            return getClassName();
        case JoramPackage.CUSTOM_SERVICE__ARGS:
            return getArgs();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case JoramPackage.CUSTOM_SERVICE__CLASS_NAME:
            // A non-String throws ClassCastException; null is accepted and equals the unset state.
            setClassName((String) newValue);
            return;
        case JoramPackage.CUSTOM_SERVICE__ARGS:
            setArgs((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case JoramPackage.CUSTOM_SERVICE__CLASS_NAME:
            // Writes null back through the setter, so listeners see a SET notification whose new
            // value is null.
            setClassName(CLASS_NAME_EDEFAULT);
            return;
        case JoramPackage.CUSTOM_SERVICE__ARGS:
            setArgs(ARGS_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case JoramPackage.CUSTOM_SERVICE__CLASS_NAME:
            // Because the default is null, only the first branch runs, so this is just a non-null
            // test: "" counts as set and null does not.
            return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
        case JoramPackage.CUSTOM_SERVICE__ARGS:
            return ARGS_EDEFAULT == null ? args != null : !ARGS_EDEFAULT.equals(args);
        }
        return super.eIsSet(featureID);
    }

} // CustomServiceImpl
