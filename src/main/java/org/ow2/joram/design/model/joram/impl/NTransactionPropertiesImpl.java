/*
 * Holds five transaction settings as a model object: four int values and one boolean flag, each
 * starting at a declared default. Every setting has a getter and a setter that notifies listeners
 * with the old and new values. The reflective eGet, eSet, eUnset and eIsSet switches map feature
 * IDs onto those accessors. So changes made by reflection and changes made through the typed
 * methods produce the same notifications. A setting counts as set only while its current value
 * differs from its default, however that value was reached.
 */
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
    /**
     * Start value of ntLogMemorySize, written back by eUnset; eIsSet compares ntLogMemorySize
     * against it.
     */
    protected static final int NT_LOG_MEMORY_SIZE_EDEFAULT = 2048;

    protected int ntLogMemorySize = NT_LOG_MEMORY_SIZE_EDEFAULT;

    /**
     * Default for ntLogFileSize, used the same three ways: start value, eUnset target and eIsSet
     * reference.
     */
    protected static final int NT_LOG_FILE_SIZE_EDEFAULT = 16;

    protected int ntLogFileSize = NT_LOG_FILE_SIZE_EDEFAULT;

    /**
     * The flag starts false, so eIsSet reports it as set only while it is true.
     */
    protected static final boolean NT_NO_LOCK_FILE_EDEFAULT = false;

    protected boolean ntNoLockFile = NT_NO_LOCK_FILE_EDEFAULT;

    /**
     * Default for ntLogThresholdOperation; the setter does no range check, so any int, zero or
     * negative included, is stored.
     */
    protected static final int NT_LOG_THRESHOLD_OPERATION_EDEFAULT = 1000;

    protected int ntLogThresholdOperation = NT_LOG_THRESHOLD_OPERATION_EDEFAULT;

    /**
     * Default for ntLogMemoryCapacity; no relation to ntLogMemorySize is checked, so either can be
     * set independently.
     */
    protected static final int NT_LOG_MEMORY_CAPACITY_EDEFAULT = 4096;

    protected int ntLogMemoryCapacity = NT_LOG_MEMORY_CAPACITY_EDEFAULT;

    /**
     * Instances come from JoramFactoryImpl.createNTransactionProperties.
     */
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
        // The old value is read first so the notification reports both; for example, setting 4096
        // over the default sends old 2048 and new 4096.
        int oldNtLogMemorySize = ntLogMemorySize;
        ntLogMemorySize = newNtLogMemorySize;
        // Notifications are built only when listeners are attached.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.NTRANSACTION_PROPERTIES__NT_LOG_MEMORY_SIZE, oldNtLogMemorySize, ntLogMemorySize));
        }
    }

    public int getNTLogFileSize() {
        return ntLogFileSize;
    }

    public void setNTLogFileSize(int newNtLogFileSize) {
        int oldNtLogFileSize = ntLogFileSize;
        ntLogFileSize = newNtLogFileSize;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.NTRANSACTION_PROPERTIES__NT_LOG_FILE_SIZE, oldNtLogFileSize, ntLogFileSize));
        }
    }

    public boolean isNTNoLockFile() {
        return ntNoLockFile;
    }

    public void setNTNoLockFile(boolean newNtNoLockFile) {
        // The same capture-then-notify order as the int setters, with boolean old and new values.
        boolean oldNtNoLockFile = ntNoLockFile;
        ntNoLockFile = newNtNoLockFile;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.NTRANSACTION_PROPERTIES__NT_NO_LOCK_FILE, oldNtNoLockFile, ntNoLockFile));
        }
    }

    public int getNTLogThresholdOperation() {
        return ntLogThresholdOperation;
    }

    public void setNTLogThresholdOperation(int newNtLogThresholdOperation) {
        int oldNtLogThresholdOperation = ntLogThresholdOperation;
        ntLogThresholdOperation = newNtLogThresholdOperation;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.NTRANSACTION_PROPERTIES__NT_LOG_THRESHOLD_OPERATION, oldNtLogThresholdOperation, ntLogThresholdOperation));
        }
    }

    public int getNTLogMemoryCapacity() {
        return ntLogMemoryCapacity;
    }

    public void setNTLogMemoryCapacity(int newNtLogMemoryCapacity) {
        int oldNtLogMemoryCapacity = ntLogMemoryCapacity;
        ntLogMemoryCapacity = newNtLogMemoryCapacity;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.NTRANSACTION_PROPERTIES__NT_LOG_MEMORY_CAPACITY, oldNtLogMemoryCapacity, ntLogMemoryCapacity));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case JoramPackage.NTRANSACTION_PROPERTIES__NT_LOG_MEMORY_SIZE:
            // Each int or boolean is autoboxed, since eGet returns Object.
            return getNTLogMemorySize();
        case JoramPackage.NTRANSACTION_PROPERTIES__NT_LOG_FILE_SIZE:
            return getNTLogFileSize();
        case JoramPackage.NTRANSACTION_PROPERTIES__NT_NO_LOCK_FILE:
            return isNTNoLockFile();
        case JoramPackage.NTRANSACTION_PROPERTIES__NT_LOG_THRESHOLD_OPERATION:
            return getNTLogThresholdOperation();
        case JoramPackage.NTRANSACTION_PROPERTIES__NT_LOG_MEMORY_CAPACITY:
            return getNTLogMemoryCapacity();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case JoramPackage.NTRANSACTION_PROPERTIES__NT_LOG_MEMORY_SIZE:
            // Unboxing a null value throws NullPointerException, and a wrong type throws
            // ClassCastException, before the setter runs, so the stored value is left unchanged.
            setNTLogMemorySize((Integer) newValue);
            return;
        case JoramPackage.NTRANSACTION_PROPERTIES__NT_LOG_FILE_SIZE:
            setNTLogFileSize((Integer) newValue);
            return;
        case JoramPackage.NTRANSACTION_PROPERTIES__NT_NO_LOCK_FILE:
            // A null Boolean also fails on unboxing; the flag can only be returned to false, by
            // passing false or calling eUnset.
            setNTNoLockFile((Boolean) newValue);
            return;
        case JoramPackage.NTRANSACTION_PROPERTIES__NT_LOG_THRESHOLD_OPERATION:
            setNTLogThresholdOperation((Integer) newValue);
            return;
        case JoramPackage.NTRANSACTION_PROPERTIES__NT_LOG_MEMORY_CAPACITY:
            setNTLogMemoryCapacity((Integer) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case JoramPackage.NTRANSACTION_PROPERTIES__NT_LOG_MEMORY_SIZE:
            // Each reset goes through its setter, so listeners see a SET notification to the
            // default rather than an unset event.
            setNTLogMemorySize(NT_LOG_MEMORY_SIZE_EDEFAULT);
            return;
        case JoramPackage.NTRANSACTION_PROPERTIES__NT_LOG_FILE_SIZE:
            setNTLogFileSize(NT_LOG_FILE_SIZE_EDEFAULT);
            return;
        case JoramPackage.NTRANSACTION_PROPERTIES__NT_NO_LOCK_FILE:
            setNTNoLockFile(NT_NO_LOCK_FILE_EDEFAULT);
            return;
        case JoramPackage.NTRANSACTION_PROPERTIES__NT_LOG_THRESHOLD_OPERATION:
            setNTLogThresholdOperation(NT_LOG_THRESHOLD_OPERATION_EDEFAULT);
            return;
        case JoramPackage.NTRANSACTION_PROPERTIES__NT_LOG_MEMORY_CAPACITY:
            setNTLogMemoryCapacity(NT_LOG_MEMORY_CAPACITY_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case JoramPackage.NTRANSACTION_PROPERTIES__NT_LOG_MEMORY_SIZE:
            // For example, after setNTLogMemorySize(2048) this is false even though a value was
            // written, while 2047 makes it true.
            return ntLogMemorySize != NT_LOG_MEMORY_SIZE_EDEFAULT;
        case JoramPackage.NTRANSACTION_PROPERTIES__NT_LOG_FILE_SIZE:
            return ntLogFileSize != NT_LOG_FILE_SIZE_EDEFAULT;
        case JoramPackage.NTRANSACTION_PROPERTIES__NT_NO_LOCK_FILE:
            // True exactly when the flag is true, because its default is false.
            return ntNoLockFile != NT_NO_LOCK_FILE_EDEFAULT;
        case JoramPackage.NTRANSACTION_PROPERTIES__NT_LOG_THRESHOLD_OPERATION:
            return ntLogThresholdOperation != NT_LOG_THRESHOLD_OPERATION_EDEFAULT;
        case JoramPackage.NTRANSACTION_PROPERTIES__NT_LOG_MEMORY_CAPACITY:
            return ntLogMemoryCapacity != NT_LOG_MEMORY_CAPACITY_EDEFAULT;
        }
        // Feature IDs not handled here go to EObjectImpl.
        return super.eIsSet(featureID);
    }

} // NTransactionPropertiesImpl
