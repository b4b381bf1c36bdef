/*
 * Model object holding one Transaction enum value, defaulting to NTRANSACTION. Changes are
 * notified to adapters, and reflective access goes through the single
 * TRANSACTION_PROPERTY__TRANSACTION feature ID, with every other ID passed to EObjectImpl.
 */
package org.ow2.joram.design.model.joram.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ow2.joram.design.model.joram.JoramPackage;
import org.ow2.joram.design.model.joram.Transaction;
import org.ow2.joram.design.model.joram.TransactionProperty;

public class TransactionPropertyImpl
    extends EObjectImpl
    implements TransactionProperty {
    protected static final Transaction TRANSACTION_EDEFAULT = Transaction.NTRANSACTION;

    protected Transaction transaction = TRANSACTION_EDEFAULT;

    protected TransactionPropertyImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return JoramPackage.Literals.TRANSACTION_PROPERTY;
    }

    public Transaction getTransaction() {
        return transaction;
    }

    public void setTransaction(Transaction newTransaction) {
        Transaction oldTransaction = transaction;
        // Null is mapped to the default literal, so the field is never null. This means
        // eSet(feature, null) acts as a reset, although it emits SET rather than UNSET.
        transaction = newTransaction == null ? TRANSACTION_EDEFAULT : newTransaction;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, JoramPackage.TRANSACTION_PROPERTY__TRANSACTION, oldTransaction, transaction));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case JoramPackage.TRANSACTION_PROPERTY__TRANSACTION:
            return getTransaction();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case JoramPackage.TRANSACTION_PROPERTY__TRANSACTION:
            // A value of another type fails the cast with ClassCastException before any state
            // changes.
            setTransaction((Transaction) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case JoramPackage.TRANSACTION_PROPERTY__TRANSACTION:
            // Unset goes through the setter, so the event type is SET with NTRANSACTION as the new
            // value.
            setTransaction(TRANSACTION_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case JoramPackage.TRANSACTION_PROPERTY__TRANSACTION:
            // Identity comparison is enough because enum literals are singletons. Setting
            // NTRANSACTION explicitly therefore reads as unset.
            return transaction != TRANSACTION_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

} // TransactionPropertyImpl
