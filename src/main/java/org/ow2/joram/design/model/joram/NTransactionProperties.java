/*
 * Property carrying NTLog settings: memory size, file size, memory capacity and threshold
 * operation as ints, plus a no-lock-file flag.
 */
package org.ow2.joram.design.model.joram;

public interface NTransactionProperties extends Property {
	int getNTLogMemorySize();

	void setNTLogMemorySize(int value);

	int getNTLogFileSize();

	void setNTLogFileSize(int value);

	boolean isNTNoLockFile();

	void setNTNoLockFile(boolean value);

	int getNTLogThresholdOperation();

	void setNTLogThresholdOperation(int value);

	int getNTLogMemoryCapacity();

	void setNTLogMemoryCapacity(int value);
}
