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
    protected static final int BACKLOG_EDEFAULT = 5;

    protected int backlog = BACKLOG_EDEFAULT;

    protected static final int CNX_RETRY_EDEFAULT = 3;

    protected int cnxRetry = CNX_RETRY_EDEFAULT;

    protected static final boolean TCP_NO_DELAY_EDEFAULT = false;

    protected boolean tcpNoDelay = TCP_NO_DELAY_EDEFAULT;

    protected static final int SO_LINGER_EDEFAULT = -1;

    protected int soLinger = SO_LINGER_EDEFAULT;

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
        backlog = newBacklog;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBacklog, backlog));
        }
    }

    public int getCnxRetry() {
        return cnxRetry;
    }

    public void setCnxRetry(int newCnxRetry) {
        int oldCnxRetry = cnxRetry;
        cnxRetry = newCnxRetry;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCnxRetry, cnxRetry));
        }
    }

    public boolean isTcpNoDelay() {
        return tcpNoDelay;
    }

    public void setTcpNoDelay(boolean newTcpNoDelay) {
        boolean oldTcpNoDelay = tcpNoDelay;
        tcpNoDelay = newTcpNoDelay;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTcpNoDelay, tcpNoDelay));
        }
    }

    public int getSoLinger() {
        return soLinger;
    }

    public void setSoLinger(int newSoLinger) {
        int oldSoLinger = soLinger;
        soLinger = newSoLinger;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSoLinger, soLinger));
        }
    }

    public int getSoTimeout() {
        return soTimeout;
    }

    public void setSoTimeout(int newSoTimeout) {
        int oldSoTimeout = soTimeout;
        soTimeout = newSoTimeout;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSoTimeout, soTimeout));
        }
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(int newConnectTimeout) {
        int oldConnectTimeout = connectTimeout;
        connectTimeout = newConnectTimeout;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldConnectTimeout, connectTimeout));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getBacklog();
        case 1:
            return getCnxRetry();
        case 2:
            return isTcpNoDelay();
        case 3:
            return getSoLinger();
        case 4:
            return getSoTimeout();
        case 5:
            return getConnectTimeout();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setBacklog((Integer) newValue);
            return;
        case 1:
            setCnxRetry((Integer) newValue);
            return;
        case 2:
            setTcpNoDelay((Boolean) newValue);
            return;
        case 3:
            setSoLinger((Integer) newValue);
            return;
        case 4:
            setSoTimeout((Integer) newValue);
            return;
        case 5:
            setConnectTimeout((Integer) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setBacklog(BACKLOG_EDEFAULT);
            return;
        case 1:
            setCnxRetry(CNX_RETRY_EDEFAULT);
            return;
        case 2:
            setTcpNoDelay(TCP_NO_DELAY_EDEFAULT);
            return;
        case 3:
            setSoLinger(SO_LINGER_EDEFAULT);
            return;
        case 4:
            setSoTimeout(SO_TIMEOUT_EDEFAULT);
            return;
        case 5:
            setConnectTimeout(CONNECT_TIMEOUT_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return backlog != BACKLOG_EDEFAULT;
        case 1:
            return cnxRetry != CNX_RETRY_EDEFAULT;
        case 2:
            return tcpNoDelay != TCP_NO_DELAY_EDEFAULT;
        case 3:
            return soLinger != SO_LINGER_EDEFAULT;
        case 4:
            return soTimeout != SO_TIMEOUT_EDEFAULT;
        case 5:
            return connectTimeout != CONNECT_TIMEOUT_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

} // NetworkPropertiesImpl
