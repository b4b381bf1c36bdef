/*
 * Destination with a name, a class name and an optional other Queue used as its dead message
 * queue.
 */
package org.ow2.joram.design.model.joram;

public interface Queue extends Destination {
	String getName();

	void setName(String value);

	String getClassName();

	void setClassName(String value);

	Queue getDeadMessageQueue();

	void setDeadMessageQueue(Queue value);
}
