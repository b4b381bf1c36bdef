/*
 * Service element carrying a name plus a user and password pair.
 */
package org.ow2.joram.design.model.joram;

public interface ConnectionManager extends JoramService {
	String getUser();

	void setUser(String value);

	String getPassword();

	void setPassword(String value);

	String getName();

	void setName(String value);
}
