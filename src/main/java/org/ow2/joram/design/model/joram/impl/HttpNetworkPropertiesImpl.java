package org.ow2.joram.design.model.joram.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.joram.design.model.joram.HttpNetworkProperties;
import org.ow2.joram.design.model.joram.JoramPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Http Network Properties</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.ow2.joram.design.model.joram.impl.HttpNetworkPropertiesImpl#getActivationPeriod <em>Activation Period</em>}</li>
 * <li>{@link org.ow2.joram.design.model.joram.impl.HttpNetworkPropertiesImpl#getNbDaemon <em>Nb Daemon</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class HttpNetworkPropertiesImpl
    extends EObjectImpl
    implements HttpNetworkProperties {
    /**
     * The default value of the '{@link #getActivationPeriod() <em>Activation Period</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getActivationPeriod()
     * @generated
     * @ordered
     */
    protected static final long ACTIVATION_PERIOD_EDEFAULT = 10000L;

    /**
     * The cached value of the '{@link #getActivationPeriod() <em>Activation Period</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getActivationPeriod()
     * @generated
     * @ordered
     */
    protected long activationPeriod = ACTIVATION_PERIOD_EDEFAULT;

    /**
     * The default value of the '{@link #getNbDaemon() <em>Nb Daemon</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getNbDaemon()
     * @generated
     * @ordered
     */
    protected static final int NB_DAEMON_EDEFAULT = 1;

    /**
     * The cached value of the '{@link #getNbDaemon() <em>Nb Daemon</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getNbDaemon()
     * @generated
     * @ordered
     */
    protected int nbDaemon = NB_DAEMON_EDEFAULT;

    protected HttpNetworkPropertiesImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JoramPackage.Literals.HTTP_NETWORK_PROPERTIES;
    }

    public long getActivationPeriod() {
        return activationPeriod;
    }

    public void setActivationPeriod(long newActivationPeriod) {
        long oldActivationPeriod = activationPeriod;
        activationPeriod = newActivationPeriod;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.HTTP_NETWORK_PROPERTIES__ACTIVATION_PERIOD,
                                          oldActivationPeriod, activationPeriod));
        }
    }

    public int getNbDaemon() {
        return nbDaemon;
    }

    public void setNbDaemon(int newNbDaemon) {
        int oldNbDaemon = nbDaemon;
        nbDaemon = newNbDaemon;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.HTTP_NETWORK_PROPERTIES__NB_DAEMON,
                                          oldNbDaemon, nbDaemon));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case JoramPackage.HTTP_NETWORK_PROPERTIES__ACTIVATION_PERIOD:
            return getActivationPeriod();
        case JoramPackage.HTTP_NETWORK_PROPERTIES__NB_DAEMON:
            return getNbDaemon();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case JoramPackage.HTTP_NETWORK_PROPERTIES__ACTIVATION_PERIOD:
            setActivationPeriod((Long) newValue);
            return;
        case JoramPackage.HTTP_NETWORK_PROPERTIES__NB_DAEMON:
            setNbDaemon((Integer) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case JoramPackage.HTTP_NETWORK_PROPERTIES__ACTIVATION_PERIOD:
            setActivationPeriod(ACTIVATION_PERIOD_EDEFAULT);
            return;
        case JoramPackage.HTTP_NETWORK_PROPERTIES__NB_DAEMON:
            setNbDaemon(NB_DAEMON_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case JoramPackage.HTTP_NETWORK_PROPERTIES__ACTIVATION_PERIOD:
            return activationPeriod != ACTIVATION_PERIOD_EDEFAULT;
        case JoramPackage.HTTP_NETWORK_PROPERTIES__NB_DAEMON:
            return nbDaemon != NB_DAEMON_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (activationPeriod: "); //$NON-NLS-1$
        result.append(activationPeriod);
        result.append(", nbDaemon: "); //$NON-NLS-1$
        result.append(nbDaemon);
        result.append(')');
        return result.toString();
    }

} // HttpNetworkPropertiesImpl
