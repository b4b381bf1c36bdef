/*
 * JMS object with reader and writer user lists, free-reader and free-writer flags and a JNDI name;
 * Queue and Topic extend it.
 */
package org.ow2.joram.design.model.joram;

import org.eclipse.emf.common.util.EList;

public interface Destination extends JMSObject {
	EList<User> getReaders();

	EList<User> getWriters();

	boolean isFreeReader();

	void setFreeReader(boolean value);

	boolean isFreeWriter();

	void setFreeWriter(boolean value);

	String getJndiName();

	void setJndiName(String value);
}
