/*
 * Extends DestinationImpl with a queue name, a class name string and an optional reference to
 * another Queue held as deadMessageQueue. Each setter notifies EMF listeners of the old and new
 * value, and the reference may hold a proxy that getDeadMessageQueue resolves on first access. The
 * reflective eGet, eSet, eUnset and eIsSet handle these three features and pass every other
 * feature ID up to DestinationImpl, so inherited features keep working.
 */
package org.ow2.joram.design.model.joram.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.joram.design.model.joram.JoramPackage;
import org.ow2.joram.design.model.joram.Queue;

public class QueueImpl
    extends DestinationImpl
    implements Queue {
    /**
     * Default name "queue"; eIsSet compares by equals, so null or any other string counts as set.
     */
    protected static final String NAME_EDEFAULT = "queue";

    protected String name = NAME_EDEFAULT;

    /**
     * Default class name string, restored by eUnset and compared by content in eIsSet.
     */
    protected static final String CLASS_NAME_EDEFAULT = "org.objectweb.joram.mom.dest.Queue";

    protected String className = CLASS_NAME_EDEFAULT;

    /**
     * A non-containment reference: the target is not owned, may be null or this same queue, and
     * may stay a proxy until it is resolved.
     */
    protected Queue deadMessageQueue;

    protected QueueImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JoramPackage.Literals.QUEUE;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.QUEUE__NAME, oldName, name));
        }
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String newClassName) {
        String oldClassName = className;
        className = newClassName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.QUEUE__CLASS_NAME, oldClassName, className));
        }
    }

    public Queue getDeadMessageQueue() {
        // Resolution replaces the field with the loaded object, so the proxy is resolved only
        // once; if it cannot be resolved the proxy stays in place.
        if (deadMessageQueue != null && deadMessageQueue.eIsProxy()) {
            InternalEObject oldDeadMessageQueue = (InternalEObject) deadMessageQueue;
            deadMessageQueue = (Queue) eResolveProxy(oldDeadMessageQueue);
            if (deadMessageQueue != oldDeadMessageQueue && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, JoramPackage.QUEUE__DEAD_MESSAGE_QUEUE, oldDeadMessageQueue, deadMessageQueue));
            }
        }
        return deadMessageQueue;
    }

    public Queue basicGetDeadMessageQueue() {
        return deadMessageQueue;
    }

    public void setDeadMessageQueue(Queue newDeadMessageQueue) {
        Queue oldDeadMessageQueue = deadMessageQueue;
        deadMessageQueue = newDeadMessageQueue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.QUEUE__DEAD_MESSAGE_QUEUE, oldDeadMessageQueue, deadMessageQueue));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case JoramPackage.QUEUE__NAME:
            return getName();
        case JoramPackage.QUEUE__CLASS_NAME:
            return getClassName();
        case JoramPackage.QUEUE__DEAD_MESSAGE_QUEUE:
            // With resolve false the raw field comes back, possibly still a proxy, so the
            // referenced resource is not loaded.
            return resolve ? getDeadMessageQueue() : basicGetDeadMessageQueue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case JoramPackage.QUEUE__NAME:
            setName((String) newValue);
            return;
        case JoramPackage.QUEUE__CLASS_NAME:
            setClassName((String) newValue);
            return;
        case JoramPackage.QUEUE__DEAD_MESSAGE_QUEUE:
            setDeadMessageQueue((Queue) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case JoramPackage.QUEUE__NAME:
            setName(NAME_EDEFAULT);
            return;
        case JoramPackage.QUEUE__CLASS_NAME:
            setClassName(CLASS_NAME_EDEFAULT);
            return;
        case JoramPackage.QUEUE__DEAD_MESSAGE_QUEUE:
            // Unsetting the reference just stores null, after which eIsSet reports false.
            setDeadMessageQueue(null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case JoramPackage.QUEUE__NAME:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case JoramPackage.QUEUE__CLASS_NAME:
            // The default is non-null, so only the equals branch runs:
            // "org.objectweb.joram.mom.dest.Queue" reports false, and any other value or null
            // reports true.
            return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
        case JoramPackage.QUEUE__DEAD_MESSAGE_QUEUE:
            return deadMessageQueue != null;
        }
        return super.eIsSet(featureID);
    }

} // QueueImpl
