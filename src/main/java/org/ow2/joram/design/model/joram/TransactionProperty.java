/*
 * Property that selects one Transaction kind.
 */
package org.ow2.joram.design.model.joram;

public interface TransactionProperty extends Property {
	Transaction getTransaction();

	void setTransaction(Transaction value);
}
