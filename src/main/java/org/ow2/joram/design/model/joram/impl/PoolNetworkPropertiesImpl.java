package org.ow2.joram.design.model.joram.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.joram.design.model.joram.JoramPackage;
import org.ow2.joram.design.model.joram.PoolNetworkProperties;

public class PoolNetworkPropertiesImpl
    extends EObjectImpl
    implements PoolNetworkProperties {
    protected static final int NB_MAX_CNX_EDEFAULT = -1;

    protected int nbMaxCnx = NB_MAX_CNX_EDEFAULT;

    protected static final boolean COMPRESSED_FLOWS_EDEFAULT = false;

    protected boolean compressedFlows = COMPRESSED_FLOWS_EDEFAULT;

    protected static final int MAX_MESSAGE_IN_FLOW_EDEFAULT = -1;

    protected int maxMessageInFlow = MAX_MESSAGE_IN_FLOW_EDEFAULT;

    protected static final long IDLE_TIMEOUT_EDEFAULT = 60000L;

    protected long idleTimeout = IDLE_TIMEOUT_EDEFAULT;

    protected PoolNetworkPropertiesImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JoramPackage.Literals.POOL_NETWORK_PROPERTIES;
    }

    public int getNbMaxCnx() {
        return nbMaxCnx;
    }

    public void setNbMaxCnx(int newNbMaxCnx) {
        int oldNbMaxCnx = nbMaxCnx;
        nbMaxCnx = newNbMaxCnx;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNbMaxCnx, nbMaxCnx));
        }
    }

    public boolean isCompressedFlows() {
        return compressedFlows;
    }

    public void setCompressedFlows(boolean newCompressedFlows) {
        boolean oldCompressedFlows = compressedFlows;
        compressedFlows = newCompressedFlows;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCompressedFlows, compressedFlows));
        }
    }

    public int getMaxMessageInFlow() {
        return maxMessageInFlow;
    }

    public void setMaxMessageInFlow(int newMaxMessageInFlow) {
        int oldMaxMessageInFlow = maxMessageInFlow;
        maxMessageInFlow = newMaxMessageInFlow;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMaxMessageInFlow, maxMessageInFlow));
        }
    }

    public long getIdleTimeout() {
        return idleTimeout;
    }

    public void setIdleTimeout(long newIdleTimeout) {
        long oldIdleTimeout = idleTimeout;
        idleTimeout = newIdleTimeout;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIdleTimeout, idleTimeout));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getNbMaxCnx();
        case 1:
            return isCompressedFlows();
        case 2:
            return getMaxMessageInFlow();
        case 3:
            return getIdleTimeout();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setNbMaxCnx((Integer) newValue);
            return;
        case 1:
            setCompressedFlows((Boolean) newValue);
            return;
        case 2:
            setMaxMessageInFlow((Integer) newValue);
            return;
        case 3:
            setIdleTimeout((Long) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setNbMaxCnx(NB_MAX_CNX_EDEFAULT);
            return;
        case 1:
            setCompressedFlows(COMPRESSED_FLOWS_EDEFAULT);
            return;
        case 2:
            setMaxMessageInFlow(MAX_MESSAGE_IN_FLOW_EDEFAULT);
            return;
        case 3:
            setIdleTimeout(IDLE_TIMEOUT_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return nbMaxCnx != NB_MAX_CNX_EDEFAULT;
        case 1:
            return compressedFlows != COMPRESSED_FLOWS_EDEFAULT;
        case 2:
            return maxMessageInFlow != MAX_MESSAGE_IN_FLOW_EDEFAULT;
        case 3:
            return idleTimeout != IDLE_TIMEOUT_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

} // PoolNetworkPropertiesImpl
