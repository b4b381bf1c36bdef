/*
 * JMS object for a user account, holding a name and password.
 */
package org.ow2.joram.design.model.joram;

public interface User extends JMSObject {
	String getName();

	void setName(String value);

	String getPassword();

	void setPassword(String value);
}
