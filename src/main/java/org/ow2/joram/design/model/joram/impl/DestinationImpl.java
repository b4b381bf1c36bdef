package org.ow2.joram.design.model.joram.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.ow2.joram.design.model.joram.Destination;
import org.ow2.joram.design.model.joram.JoramPackage;
import org.ow2.joram.design.model.joram.User;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Destination</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.ow2.joram.design.model.joram.impl.DestinationImpl#getReaders <em>Reader</em>}</li>
 * <li>{@link org.ow2.joram.design.model.joram.impl.DestinationImpl#getWriters <em>Writer</em>}</li>
 * <li>{@link org.ow2.joram.design.model.joram.impl.DestinationImpl#isFreeReader <em>Free Reader</em>}</li>
 * <li>{@link org.ow2.joram.design.model.joram.impl.DestinationImpl#isFreeWriter <em>Free Writer</em>}</li>
 * <li>{@link org.ow2.joram.design.model.joram.impl.DestinationImpl#getJndiName <em>Jndi Name</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public abstract class DestinationImpl
    extends JMSObjectImpl
    implements Destination {
    /**
     * The cached value of the '{@link #getReaders() <em>Reader</em>}' reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getReaders()
     * @ordered
     */
    protected EList<User> readers;

    /**
     * The cached value of the '{@link #getWriters() <em>Writer</em>}' reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getWriters()
     * @ordered
     */
    protected EList<User> writers;

    /**
     * The default value of the '{@link #isFreeReader() <em>Free Reader</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #isFreeReader()
     * @generated
     * @ordered
     */
    protected static final boolean FREE_READER_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isFreeReader() <em>Free Reader</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #isFreeReader()
     * @generated
     * @ordered
     */
    protected boolean freeReader = FREE_READER_EDEFAULT;

    /**
     * The default value of the '{@link #isFreeWriter() <em>Free Writer</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #isFreeWriter()
     * @generated
     * @ordered
     */
    protected static final boolean FREE_WRITER_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isFreeWriter() <em>Free Writer</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #isFreeWriter()
     * @generated
     * @ordered
     */
    protected boolean freeWriter = FREE_WRITER_EDEFAULT;

    /**
     * The default value of the '{@link #getJndiName() <em>Jndi Name</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getJndiName()
     * @generated
     * @ordered
     */
    protected static final String JNDI_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getJndiName() <em>Jndi Name</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getJndiName()
     * @generated
     * @ordered
     */
    protected String jndiName = JNDI_NAME_EDEFAULT;

    protected DestinationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JoramPackage.Literals.DESTINATION;
    }

    public EList<User> getReaders() {
        if (readers == null) {
            readers = new EObjectResolvingEList<User>(User.class, this, JoramPackage.DESTINATION__READERS);
        }
        return readers;
    }

    public EList<User> getWriters() {
        if (writers == null) {
            writers = new EObjectResolvingEList<User>(User.class, this, JoramPackage.DESTINATION__WRITERS);
        }
        return writers;
    }

    public boolean isFreeReader() {
        return freeReader;
    }

    public void setFreeReader(boolean newFreeReader) {
        boolean oldFreeReader = freeReader;
        freeReader = newFreeReader;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.DESTINATION__FREE_READER, oldFreeReader, freeReader));
        }
    }

    public boolean isFreeWriter() {
        return freeWriter;
    }

    public void setFreeWriter(boolean newFreeWriter) {
        boolean oldFreeWriter = freeWriter;
        freeWriter = newFreeWriter;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.DESTINATION__FREE_WRITER, oldFreeWriter,
                                          freeWriter));
        }
    }

    public String getJndiName() {
        return jndiName;
    }

    public void setJndiName(String newJndiName) {
        String oldJndiName = jndiName;
        jndiName = newJndiName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.DESTINATION__JNDI_NAME, oldJndiName,
                                          jndiName));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case JoramPackage.DESTINATION__READERS:
            return getReaders();
        case JoramPackage.DESTINATION__WRITERS:
            return getWriters();
        case JoramPackage.DESTINATION__FREE_READER:
            return isFreeReader();
        case JoramPackage.DESTINATION__FREE_WRITER:
            return isFreeWriter();
        case JoramPackage.DESTINATION__JNDI_NAME:
            return getJndiName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case JoramPackage.DESTINATION__READERS:
            getReaders().clear();
            getReaders().addAll((Collection<? extends User>) newValue);
            return;
        case JoramPackage.DESTINATION__WRITERS:
            getWriters().clear();
            getWriters().addAll((Collection<? extends User>) newValue);
            return;
        case JoramPackage.DESTINATION__FREE_READER:
            setFreeReader((Boolean) newValue);
            return;
        case JoramPackage.DESTINATION__FREE_WRITER:
            setFreeWriter((Boolean) newValue);
            return;
        case JoramPackage.DESTINATION__JNDI_NAME:
            setJndiName((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case JoramPackage.DESTINATION__READERS:
            getReaders().clear();
            return;
        case JoramPackage.DESTINATION__WRITERS:
            getWriters().clear();
            return;
        case JoramPackage.DESTINATION__FREE_READER:
            setFreeReader(FREE_READER_EDEFAULT);
            return;
        case JoramPackage.DESTINATION__FREE_WRITER:
            setFreeWriter(FREE_WRITER_EDEFAULT);
            return;
        case JoramPackage.DESTINATION__JNDI_NAME:
            setJndiName(JNDI_NAME_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case JoramPackage.DESTINATION__READERS:
            return readers != null && !readers.isEmpty();
        case JoramPackage.DESTINATION__WRITERS:
            return writers != null && !writers.isEmpty();
        case JoramPackage.DESTINATION__FREE_READER:
            return freeReader != FREE_READER_EDEFAULT;
        case JoramPackage.DESTINATION__FREE_WRITER:
            return freeWriter != FREE_WRITER_EDEFAULT;
        case JoramPackage.DESTINATION__JNDI_NAME:
            return JNDI_NAME_EDEFAULT == null ? jndiName != null : !JNDI_NAME_EDEFAULT.equals(jndiName);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (freeReader: "); //$NON-NLS-1$
        result.append(freeReader);
        result.append(", freeWriter: "); //$NON-NLS-1$
        result.append(freeWriter);
        result.append(", jndiName: "); //$NON-NLS-1$
        result.append(jndiName);
        result.append(')');
        return result.toString();
    }

} // DestinationImpl
