package org.ow2.joram.design.model.joram.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ow2.joram.design.model.joram.JMSObject;
import org.ow2.joram.design.model.joram.JORAM;
import org.ow2.joram.design.model.joram.JoramPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>JORAM</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.ow2.joram.design.model.joram.impl.JORAMImpl#getJmsObjects <em>Jms Objects</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class JORAMImpl
    extends ScalAgentServerImpl
    implements JORAM {
    /**
     * The cached value of the '{@link #getJmsObjects() <em>Jms Objects</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getJmsObjects()
     * @ordered
     */
    protected EList<JMSObject> jmsObjects;

    protected JORAMImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JoramPackage.Literals.JORAM;
    }

    public EList<JMSObject> getJmsObjects() {
        if (jmsObjects == null) {
            jmsObjects =
                new EObjectContainmentEList<JMSObject>(JMSObject.class, this, JoramPackage.JORAM__JMS_OBJECTS);
        }
        return jmsObjects;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case JoramPackage.JORAM__JMS_OBJECTS:
            return ((InternalEList<?>) getJmsObjects()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case JoramPackage.JORAM__JMS_OBJECTS:
            return getJmsObjects();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case JoramPackage.JORAM__JMS_OBJECTS:
            getJmsObjects().clear();
            getJmsObjects().addAll((Collection<? extends JMSObject>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case JoramPackage.JORAM__JMS_OBJECTS:
            getJmsObjects().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case JoramPackage.JORAM__JMS_OBJECTS:
            return jmsObjects != null && !jmsObjects.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // JORAMImpl
