/*
 * Property made of a free name and string value pair.
 */
package org.ow2.joram.design.model.joram;

public interface CustomProperty extends Property {
	String getName();

	void setName(String value);

	String getValue();

	void setValue(String value);
}
