/*
 * Enumerates the transaction kinds a TransactionProperty can select, with int values 0 to 4 in
 * declaration order and each name equal to its literal.
 */
package org.ow2.joram.design.model.joram;

import org.eclipse.emf.common.util.Enumerator;

public enum Transaction implements Enumerator {
	NTRANSACTION(0, "Ntransaction", "Ntransaction"),
	NG_TRANSACTION(1, "NgTransaction", "NgTransaction"),
	JTRANSACTION(2, "Jtransaction", "Jtransaction"),
	ATRANSACTION(3, "Atransaction", "Atransaction"),
	NULL_TRANSACTION(4, "NullTransaction", "NullTransaction");

	private final int value;

	private final String name;

	private final String literal;

	private Transaction(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal, so printing NULL_TRANSACTION shows NullTransaction.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
