/*
 * Holds four settings for a pooled network: a maximum connection count, a compressed-flows flag, a
 * per-flow message limit and an idle timeout, each with a default constant. Setters store the
 * value and emit an EMF SET notification with old and new values when listeners are attached. The
 * reflective switch methods route JoramPackage feature IDs to these same accessors. Whether a
 * feature is set is decided only by comparing it with its default, so no separate flags are kept.
 */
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
    /**
     * Default of -1 for the connection count; in this class it is only the value that eUnset
     * restores and that eIsSet compares against.
     */
    protected static final int NB_MAX_CNX_EDEFAULT = -1;

    protected int nbMaxCnx = NB_MAX_CNX_EDEFAULT;

    protected static final boolean COMPRESSED_FLOWS_EDEFAULT = false;

    protected boolean compressedFlows = COMPRESSED_FLOWS_EDEFAULT;

    /**
     * Shares -1 as its default with nbMaxCnx; since eIsSet compares with !=, assigning -1
     * explicitly looks the same as never assigning it.
     */
    protected static final int MAX_MESSAGE_IN_FLOW_EDEFAULT = -1;

    protected int maxMessageInFlow = MAX_MESSAGE_IN_FLOW_EDEFAULT;

    /**
     * The only long feature; the L suffix keeps the constant, the field and the boxed value all
     * long, which eSet relies on when it casts to Long.
     */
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
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.POOL_NETWORK_PROPERTIES__NB_MAX_CNX, oldNbMaxCnx, nbMaxCnx));
        }
    }

    public boolean isCompressedFlows() {
        return compressedFlows;
    }

    public void setCompressedFlows(boolean newCompressedFlows) {
        boolean oldCompressedFlows = compressedFlows;
        compressedFlows = newCompressedFlows;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.POOL_NETWORK_PROPERTIES__COMPRESSED_FLOWS, oldCompressedFlows, compressedFlows));
        }
    }

    public int getMaxMessageInFlow() {
        return maxMessageInFlow;
    }

    public void setMaxMessageInFlow(int newMaxMessageInFlow) {
        int oldMaxMessageInFlow = maxMessageInFlow;
        maxMessageInFlow = newMaxMessageInFlow;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.POOL_NETWORK_PROPERTIES__MAX_MESSAGE_IN_FLOW, oldMaxMessageInFlow, maxMessageInFlow));
        }
    }

    public long getIdleTimeout() {
        return idleTimeout;
    }

    public void setIdleTimeout(long newIdleTimeout) {
        long oldIdleTimeout = idleTimeout;
        // Any long is accepted, negatives included; nothing is clamped before the notification.
        idleTimeout = newIdleTimeout;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.POOL_NETWORK_PROPERTIES__IDLE_TIMEOUT, oldIdleTimeout, idleTimeout));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case JoramPackage.POOL_NETWORK_PROPERTIES__NB_MAX_CNX:
            return getNbMaxCnx();
        case JoramPackage.POOL_NETWORK_PROPERTIES__COMPRESSED_FLOWS:
            return isCompressedFlows();
        case JoramPackage.POOL_NETWORK_PROPERTIES__MAX_MESSAGE_IN_FLOW:
            return getMaxMessageInFlow();
        case JoramPackage.POOL_NETWORK_PROPERTIES__IDLE_TIMEOUT:
            // Autoboxed to Long, so reflective readers must cast the result to Long, not Integer.
            return getIdleTimeout();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case JoramPackage.POOL_NETWORK_PROPERTIES__NB_MAX_CNX:
            setNbMaxCnx((Integer) newValue);
            return;
        case JoramPackage.POOL_NETWORK_PROPERTIES__COMPRESSED_FLOWS:
            setCompressedFlows((Boolean) newValue);
            return;
        case JoramPackage.POOL_NETWORK_PROPERTIES__MAX_MESSAGE_IN_FLOW:
            setMaxMessageInFlow((Integer) newValue);
            return;
        case JoramPackage.POOL_NETWORK_PROPERTIES__IDLE_TIMEOUT:
            // The cast needs a Long: an Integer such as Integer.valueOf(1000) throws
            // ClassCastException instead of being widened, and null fails on unboxing.
            setIdleTimeout((Long) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case JoramPackage.POOL_NETWORK_PROPERTIES__NB_MAX_CNX:
            // Resetting goes through the setter, so a listener sees an ordinary SET from the
            // current value to -1.
            setNbMaxCnx(NB_MAX_CNX_EDEFAULT);
            return;
        case JoramPackage.POOL_NETWORK_PROPERTIES__COMPRESSED_FLOWS:
            setCompressedFlows(COMPRESSED_FLOWS_EDEFAULT);
            return;
        case JoramPackage.POOL_NETWORK_PROPERTIES__MAX_MESSAGE_IN_FLOW:
            setMaxMessageInFlow(MAX_MESSAGE_IN_FLOW_EDEFAULT);
            return;
        case JoramPackage.POOL_NETWORK_PROPERTIES__IDLE_TIMEOUT:
            setIdleTimeout(IDLE_TIMEOUT_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case JoramPackage.POOL_NETWORK_PROPERTIES__NB_MAX_CNX:
            return nbMaxCnx != NB_MAX_CNX_EDEFAULT;
        case JoramPackage.POOL_NETWORK_PROPERTIES__COMPRESSED_FLOWS:
            return compressedFlows != COMPRESSED_FLOWS_EDEFAULT;
        case JoramPackage.POOL_NETWORK_PROPERTIES__MAX_MESSAGE_IN_FLOW:
            return maxMessageInFlow != MAX_MESSAGE_IN_FLOW_EDEFAULT;
        case JoramPackage.POOL_NETWORK_PROPERTIES__IDLE_TIMEOUT:
            // With the 60000L default, an idle timeout of 60000 reports false here and one of
            // 30000 reports true.
            return idleTimeout != IDLE_TIMEOUT_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

} // PoolNetworkPropertiesImpl
