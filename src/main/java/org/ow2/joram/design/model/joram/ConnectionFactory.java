/*
 * JMS object whose class choice is a ConnectionFactoryClass value, plus a JNDI name.
 */
package org.ow2.joram.design.model.joram;

public interface ConnectionFactory extends JMSObject {
	ConnectionFactoryClass getClassName();

	void setClassName(ConnectionFactoryClass value);

	String getJndiName();

	void setJndiName(String value);
}
