/*
 * Stores a connection factory's class choice and JNDI name on top of JMSObjectImpl. Typed
 * accessors notify listeners, and the reflective eGet, eSet, eUnset and eIsSet switches map the
 * two feature ids to them and forward any other id to the superclass.
 */
package org.ow2.joram.design.model.joram.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ow2.joram.design.model.joram.ConnectionFactory;
import org.ow2.joram.design.model.joram.ConnectionFactoryClass;
import org.ow2.joram.design.model.joram.JoramPackage;

public class ConnectionFactoryImpl
    extends JMSObjectImpl
    implements ConnectionFactory {
    /**
     * The defaults are TCP_CONNECTION_FACTORY and the JNDI name cf. The example sets neither, so
     * after saving and loading its factory prints as "ConnectionFactory cf
     * (TcpConnectionFactory)".
     */
    protected static final ConnectionFactoryClass CLASS_NAME_EDEFAULT = ConnectionFactoryClass.TCP_CONNECTION_FACTORY;

    protected ConnectionFactoryClass className = CLASS_NAME_EDEFAULT;

    protected static final String JNDI_NAME_EDEFAULT = "cf";

    protected String jndiName = JNDI_NAME_EDEFAULT;

    protected ConnectionFactoryImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JoramPackage.Literals.CONNECTION_FACTORY;
    }

    public ConnectionFactoryClass getClassName() {
        return className;
    }

    public void setClassName(ConnectionFactoryClass newClassName) {
        ConnectionFactoryClass oldClassName = className;
        // A null class is replaced by the default, so the field is never null. For example,
        // setClassName(null) on a factory holding SOAP_CONNECTION_FACTORY reports a change to
        // TCP_CONNECTION_FACTORY.
        className = newClassName == null ? CLASS_NAME_EDEFAULT : newClassName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.CONNECTION_FACTORY__CLASS_NAME, oldClassName, className));
        }
    }

    public String getJndiName() {
        return jndiName;
    }

    public void setJndiName(String newJndiName) {
        String oldJndiName = jndiName;
        // Unlike the class choice, the JNDI name accepts null and stores it as given.
        jndiName = newJndiName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.CONNECTION_FACTORY__JNDI_NAME, oldJndiName, jndiName));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case JoramPackage.CONNECTION_FACTORY__CLASS_NAME:
            return getClassName();
        case JoramPackage.CONNECTION_FACTORY__JNDI_NAME:
            return getJndiName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case JoramPackage.CONNECTION_FACTORY__CLASS_NAME:
            // A null passed through eSet also ends at the default, via setClassName.
            setClassName((ConnectionFactoryClass) newValue);
            return;
        case JoramPackage.CONNECTION_FACTORY__JNDI_NAME:
            setJndiName((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case JoramPackage.CONNECTION_FACTORY__CLASS_NAME:
            setClassName(CLASS_NAME_EDEFAULT);
            return;
        case JoramPackage.CONNECTION_FACTORY__JNDI_NAME:
            setJndiName(JNDI_NAME_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case JoramPackage.CONNECTION_FACTORY__CLASS_NAME:
            // Enum constants are single instances, so a reference comparison is enough; the
            // default choice reads as unset.
            return className != CLASS_NAME_EDEFAULT;
        case JoramPackage.CONNECTION_FACTORY__JNDI_NAME:
            // Compared by equals: a null JNDI name counts as set, because it differs from cf.
            return JNDI_NAME_EDEFAULT == null ? jndiName != null : !JNDI_NAME_EDEFAULT.equals(jndiName);
        }
        return super.eIsSet(featureID);
    }

} // ConnectionFactoryImpl
