/*
 * Topic model object that adds a name and a destination class name on top of DestinationImpl. Both
 * start at their defaults and are announced to adapters through SET notifications on change. The
 * reflective methods handle only the two TOPIC feature IDs and defer every other ID to
 * DestinationImpl. This keeps inherited features reachable through the same eGet, eSet, eUnset and
 * eIsSet entry points.
 */
package org.ow2.joram.design.model.joram.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.joram.design.model.joram.JoramPackage;
import org.ow2.joram.design.model.joram.Topic;

public class TopicImpl
    extends DestinationImpl
    implements Topic {
    /**
     * A newly created topic is named "topic", so doSwitch and eIsSet treat such a topic as not yet
     * named.
     */
    protected static final String NAME_EDEFAULT = "topic";

    protected String name = NAME_EDEFAULT;

    /**
     * The default is a fully qualified class name kept as plain text; nothing here checks that it
     * names a loadable class.
     */
    protected static final String CLASS_NAME_EDEFAULT = "org.objectweb.joram.mom.dest.Topic";

    protected String className = CLASS_NAME_EDEFAULT;

    protected TopicImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JoramPackage.Literals.TOPIC;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.TOPIC__NAME, oldName, name));
        }
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String newClassName) {
        String oldClassName = className;
        className = newClassName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.TOPIC__CLASS_NAME, oldClassName, className));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case JoramPackage.TOPIC__NAME:
            return getName();
        case JoramPackage.TOPIC__CLASS_NAME:
            return getClassName();
        }
        // IDs not matched above belong to DestinationImpl or its supertypes, so this fall-through
        // must stay after the local cases.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case JoramPackage.TOPIC__NAME:
            setName((String) newValue);
            return;
        case JoramPackage.TOPIC__CLASS_NAME:
            setClassName((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case JoramPackage.TOPIC__NAME:
            // Reset goes through setName, so adapters see a SET notification whose new value is
            // "topic".
            setName(NAME_EDEFAULT);
            return;
        case JoramPackage.TOPIC__CLASS_NAME:
            setClassName(CLASS_NAME_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case JoramPackage.TOPIC__NAME:
            // The comparison uses equals, so writing a distinct String equal to "topic" still
            // counts as unset.
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case JoramPackage.TOPIC__CLASS_NAME:
            // The class name follows the same rule: only text differing from the default counts as
            // set.
            return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
        }
        return super.eIsSet(featureID);
    }

} // TopicImpl
