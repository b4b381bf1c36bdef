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
    protected static final String NAME_EDEFAULT = "queue";

    protected String name = NAME_EDEFAULT;

    protected static final String CLASS_NAME_EDEFAULT = "org.objectweb.joram.mom.dest.Queue";

    protected String className = CLASS_NAME_EDEFAULT;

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
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name));
        }
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String newClassName) {
        String oldClassName = className;
        className = newClassName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldClassName, className));
        }
    }

    public Queue getDeadMessageQueue() {
        if (deadMessageQueue != null && deadMessageQueue.eIsProxy()) {
            InternalEObject oldDeadMessageQueue = (InternalEObject) deadMessageQueue;
            deadMessageQueue = (Queue) eResolveProxy(oldDeadMessageQueue);
            if (deadMessageQueue != oldDeadMessageQueue && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldDeadMessageQueue, deadMessageQueue));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDeadMessageQueue, deadMessageQueue));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 5:
            return getName();
        case 6:
            return getClassName();
        case 7:
            return resolve ? getDeadMessageQueue() : basicGetDeadMessageQueue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 5:
            setName((String) newValue);
            return;
        case 6:
            setClassName((String) newValue);
            return;
        case 7:
            setDeadMessageQueue((Queue) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 5:
            setName(NAME_EDEFAULT);
            return;
        case 6:
            setClassName(CLASS_NAME_EDEFAULT);
            return;
        case 7:
            setDeadMessageQueue((Queue) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 5:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case 6:
            return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
        case 7:
            return deadMessageQueue != null;
        }
        return super.eIsSet(featureID);
    }

} // QueueImpl
