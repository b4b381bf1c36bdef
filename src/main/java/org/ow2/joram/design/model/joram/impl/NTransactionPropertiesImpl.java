package org.ow2.joram.design.model.joram.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.joram.design.model.joram.JoramPackage;
import org.ow2.joram.design.model.joram.NTransactionProperties;

public class NTransactionPropertiesImpl
    extends EObjectImpl
    implements NTransactionProperties {
    protected static final int NT_LOG_MEMORY_SIZE_EDEFAULT = 2048;

    protected int ntLogMemorySize = NT_LOG_MEMORY_SIZE_EDEFAULT;

    protected static final int NT_LOG_FILE_SIZE_EDEFAULT = 16;

    protected int ntLogFileSize = NT_LOG_FILE_SIZE_EDEFAULT;

    protected static final boolean NT_NO_LOCK_FILE_EDEFAULT = false;

    protected boolean ntNoLockFile = NT_NO_LOCK_FILE_EDEFAULT;

    protected static final int NT_LOG_THRESHOLD_OPERATION_EDEFAULT = 1000;

    protected int ntLogThresholdOperation = NT_LOG_THRESHOLD_OPERATION_EDEFAULT;

    protected static final int NT_LOG_MEMORY_CAPACITY_EDEFAULT = 4096;

    protected int ntLogMemoryCapacity = NT_LOG_MEMORY_CAPACITY_EDEFAULT;

    protected NTransactionPropertiesImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JoramPackage.Literals.NTRANSACTION_PROPERTIES;
    }

    public int getNTLogMemorySize() {
        return ntLogMemorySize;
    }

    public void setNTLogMemorySize(int newNtLogMemorySize) {
        int oldNtLogMemorySize = ntLogMemorySize;
        ntLogMemorySize = newNtLogMemorySize;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNtLogMemorySize, ntLogMemorySize));
        }
    }

    public int getNTLogFileSize() {
        return ntLogFileSize;
    }

    public void setNTLogFileSize(int newNtLogFileSize) {
        int oldNtLogFileSize = ntLogFileSize;
        ntLogFileSize = newNtLogFileSize;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNtLogFileSize, ntLogFileSize));
        }
    }

    public boolean isNTNoLockFile() {
        return ntNoLockFile;
    }

    public void setNTNoLockFile(boolean newNtNoLockFile) {
        boolean oldNtNoLockFile = ntNoLockFile;
        ntNoLockFile = newNtNoLockFile;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNtNoLockFile, ntNoLockFile));
        }
    }

    public int getNTLogThresholdOperation() {
        return ntLogThresholdOperation;
    }

    public void setNTLogThresholdOperation(int newNtLogThresholdOperation) {
        int oldNtLogThresholdOperation = ntLogThresholdOperation;
        ntLogThresholdOperation = newNtLogThresholdOperation;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNtLogThresholdOperation, ntLogThresholdOperation));
        }
    }

    public int getNTLogMemoryCapacity() {
        return ntLogMemoryCapacity;
    }

    public void setNTLogMemoryCapacity(int newNtLogMemoryCapacity) {
        int oldNtLogMemoryCapacity = ntLogMemoryCapacity;
        ntLogMemoryCapacity = newNtLogMemoryCapacity;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNtLogMemoryCapacity, ntLogMemoryCapacity));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getNTLogMemorySize();
        case 1:
            return getNTLogFileSize();
        case 2:
            return isNTNoLockFile();
        case 3:
            return getNTLogThresholdOperation();
        case 4:
            return getNTLogMemoryCapacity();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setNTLogMemorySize((Integer) newValue);
            return;
        case 1:
            setNTLogFileSize((Integer) newValue);
            return;
        case 2:
            setNTNoLockFile((Boolean) newValue);
            return;
        case 3:
            setNTLogThresholdOperation((Integer) newValue);
            return;
        case 4:
            setNTLogMemoryCapacity((Integer) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setNTLogMemorySize(NT_LOG_MEMORY_SIZE_EDEFAULT);
            return;
        case 1:
            setNTLogFileSize(NT_LOG_FILE_SIZE_EDEFAULT);
            return;
        case 2:
            setNTNoLockFile(NT_NO_LOCK_FILE_EDEFAULT);
            return;
        case 3:
            setNTLogThresholdOperation(NT_LOG_THRESHOLD_OPERATION_EDEFAULT);
            return;
        case 4:
            setNTLogMemoryCapacity(NT_LOG_MEMORY_CAPACITY_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return ntLogMemorySize != NT_LOG_MEMORY_SIZE_EDEFAULT;
        case 1:
            return ntLogFileSize != NT_LOG_FILE_SIZE_EDEFAULT;
        case 2:
            return ntNoLockFile != NT_NO_LOCK_FILE_EDEFAULT;
        case 3:
            return ntLogThresholdOperation != NT_LOG_THRESHOLD_OPERATION_EDEFAULT;
        case 4:
            return ntLogMemoryCapacity != NT_LOG_MEMORY_CAPACITY_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

} // NTransactionPropertiesImpl
