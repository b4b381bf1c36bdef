/*
 * Service element given by a class name and an argument string.
 */
package org.ow2.joram.design.model.joram;

public interface CustomService extends JoramService {
	String getClassName();

	void setClassName(String value);

	String getArgs();

	void setArgs(String value);
}
