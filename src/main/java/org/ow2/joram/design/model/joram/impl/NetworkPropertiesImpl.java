/*
 * Holds six socket and connection settings: backlog, a connection retry count, a TCP no-delay
 * flag, linger, a read timeout and a connect timeout, each a primitive with a default constant.
 * Every setter stores the value and, when listeners are attached, emits an EMF SET notification
 * that carries the old and new values. The reflective eGet, eSet, eUnset and eIsSet switch on
 * JoramPackage feature IDs and delegate to the typed accessors, so both paths produce the same
 * notifications. A feature counts as set only while its value differs from its default; no
 * separate set flag is kept.
 */
package org.ow2.joram.design.model.joram.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.joram.design.model.joram.JoramPackage;
import org.ow2.joram.design.model.joram.NetworkProperties;

public class NetworkPropertiesImpl
    extends EObjectImpl
    implements NetworkProperties {
    /**
     * Default backlog of 5; eUnset writes this back and eIsSet compares against it.
     */
    protected static final int BACKLOG_EDEFAULT = 5;

    protected int backlog = BACKLOG_EDEFAULT;

    /**
     * Default of 3 retries; like every field here it starts at its default, so a fresh object
     * reports all features as unset.
     */
    protected static final int CNX_RETRY_EDEFAULT = 3;

    protected int cnxRetry = CNX_RETRY_EDEFAULT;

    protected static final boolean TCP_NO_DELAY_EDEFAULT = false;

    protected boolean tcpNoDelay = TCP_NO_DELAY_EDEFAULT;

    /**
     * Default linger of -1; because eIsSet compares with !=, storing -1 explicitly cannot be told
     * apart from never setting it.
     */
    protected static final int SO_LINGER_EDEFAULT = -1;

    protected int soLinger = SO_LINGER_EDEFAULT;

    /**
     * Both timeouts default to 0, so setting either one to 0 leaves eIsSet false for that feature.
     */
    protected static final int SO_TIMEOUT_EDEFAULT = 0;

    protected int soTimeout = SO_TIMEOUT_EDEFAULT;

    protected static final int CONNECT_TIMEOUT_EDEFAULT = 0;

    protected int connectTimeout = CONNECT_TIMEOUT_EDEFAULT;

    protected NetworkPropertiesImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JoramPackage.Literals.NETWORK_PROPERTIES;
    }

    public int getBacklog() {
        return backlog;
    }

    public void setBacklog(int newBacklog) {
        int oldBacklog = backlog;
        // No range check is made: any int, negative values included, is stored and reported as
        // given.
        backlog = newBacklog;
        // The notification is only allocated when eNotificationRequired says some adapter listens;
        // the old value captured above is its payload.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.NETWORK_PROPERTIES__BACKLOG, oldBacklog, backlog));
        }
    }

    public int getCnxRetry() {
        return cnxRetry;
    }

    public void setCnxRetry(int newCnxRetry) {
        int oldCnxRetry = cnxRetry;
        cnxRetry = newCnxRetry;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.NETWORK_PROPERTIES__CNX_RETRY, oldCnxRetry, cnxRetry));
        }
    }

    public boolean isTcpNoDelay() {
        return tcpNoDelay;
    }

    public void setTcpNoDelay(boolean newTcpNoDelay) {
        boolean oldTcpNoDelay = tcpNoDelay;
        tcpNoDelay = newTcpNoDelay;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.NETWORK_PROPERTIES__TCP_NO_DELAY, oldTcpNoDelay, tcpNoDelay));
        }
    }

    public int getSoLinger() {
        return soLinger;
    }

    public void setSoLinger(int newSoLinger) {
        int oldSoLinger = soLinger;
        soLinger = newSoLinger;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.NETWORK_PROPERTIES__SO_LINGER, oldSoLinger, soLinger));
        }
    }

    public int getSoTimeout() {
        return soTimeout;
    }

    public void setSoTimeout(int newSoTimeout) {
        int oldSoTimeout = soTimeout;
        soTimeout = newSoTimeout;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.NETWORK_PROPERTIES__SO_TIMEOUT, oldSoTimeout, soTimeout));
        }
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(int newConnectTimeout) {
        int oldConnectTimeout = connectTimeout;
        connectTimeout = newConnectTimeout;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.NETWORK_PROPERTIES__CONNECT_TIMEOUT, oldConnectTimeout, connectTimeout));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Primitive results are autoboxed, so callers receive Integer or Boolean objects; IDs not
        // listed here fall through to EObjectImpl.
        switch (featureID) {
        case JoramPackage.NETWORK_PROPERTIES__BACKLOG:
            return getBacklog();
        case JoramPackage.NETWORK_PROPERTIES__CNX_RETRY:
            return getCnxRetry();
        case JoramPackage.NETWORK_PROPERTIES__TCP_NO_DELAY:
            return isTcpNoDelay();
        case JoramPackage.NETWORK_PROPERTIES__SO_LINGER:
            return getSoLinger();
        case JoramPackage.NETWORK_PROPERTIES__SO_TIMEOUT:
            return getSoTimeout();
        case JoramPackage.NETWORK_PROPERTIES__CONNECT_TIMEOUT:
            return getConnectTimeout();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case JoramPackage.NETWORK_PROPERTIES__BACKLOG:
            // The casts and unboxing mean newValue must be a non-null Integer, or a Boolean for
            // the no-delay flag; null or another type throws at runtime.
            setBacklog((Integer) newValue);
            return;
        case JoramPackage.NETWORK_PROPERTIES__CNX_RETRY:
            setCnxRetry((Integer) newValue);
            return;
        case JoramPackage.NETWORK_PROPERTIES__TCP_NO_DELAY:
            setTcpNoDelay((Boolean) newValue);
            return;
        case JoramPackage.NETWORK_PROPERTIES__SO_LINGER:
            setSoLinger((Integer) newValue);
            return;
        case JoramPackage.NETWORK_PROPERTIES__SO_TIMEOUT:
            setSoTimeout((Integer) newValue);
            return;
        case JoramPackage.NETWORK_PROPERTIES__CONNECT_TIMEOUT:
            setConnectTimeout((Integer) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting is a plain set to the default and so fires an ordinary SET notification;
        // unsetting a backlog of 10, for example, notifies old 10 and new 5.
        switch (featureID) {
        case JoramPackage.NETWORK_PROPERTIES__BACKLOG:
            setBacklog(BACKLOG_EDEFAULT);
            return;
        case JoramPackage.NETWORK_PROPERTIES__CNX_RETRY:
            setCnxRetry(CNX_RETRY_EDEFAULT);
            return;
        case JoramPackage.NETWORK_PROPERTIES__TCP_NO_DELAY:
            setTcpNoDelay(TCP_NO_DELAY_EDEFAULT);
            return;
        case JoramPackage.NETWORK_PROPERTIES__SO_LINGER:
            setSoLinger(SO_LINGER_EDEFAULT);
            return;
        case JoramPackage.NETWORK_PROPERTIES__SO_TIMEOUT:
            setSoTimeout(SO_TIMEOUT_EDEFAULT);
            return;
        case JoramPackage.NETWORK_PROPERTIES__CONNECT_TIMEOUT:
            setConnectTimeout(CONNECT_TIMEOUT_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case JoramPackage.NETWORK_PROPERTIES__BACKLOG:
            // Set means not equal to the default: a backlog of 5 reports false here even when it
            // was assigned explicitly, which lets EMF serializers leave it out.
            return backlog != BACKLOG_EDEFAULT;
        case JoramPackage.NETWORK_PROPERTIES__CNX_RETRY:
            return cnxRetry != CNX_RETRY_EDEFAULT;
        case JoramPackage.NETWORK_PROPERTIES__TCP_NO_DELAY:
            return tcpNoDelay != TCP_NO_DELAY_EDEFAULT;
        case JoramPackage.NETWORK_PROPERTIES__SO_LINGER:
            return soLinger != SO_LINGER_EDEFAULT;
        case JoramPackage.NETWORK_PROPERTIES__SO_TIMEOUT:
            return soTimeout != SO_TIMEOUT_EDEFAULT;
        case JoramPackage.NETWORK_PROPERTIES__CONNECT_TIMEOUT:
            return connectTimeout != CONNECT_TIMEOUT_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

} // NetworkPropertiesImpl
