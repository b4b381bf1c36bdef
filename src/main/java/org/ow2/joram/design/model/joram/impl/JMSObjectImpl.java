package org.ow2.joram.design.model.joram.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.joram.design.model.joram.JMSObject;
import org.ow2.joram.design.model.joram.JoramPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>JMS Object</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public abstract class JMSObjectImpl
    extends EObjectImpl
    implements JMSObject {
    protected JMSObjectImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JoramPackage.Literals.JMS_OBJECT;
    }

} // JMSObjectImpl
