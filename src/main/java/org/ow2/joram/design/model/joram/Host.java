/*
 * Machine a server runs on. It holds the host name, the login with a password or private key path,
 * and the Shell, Protocol and Transfert choices used to reach it.
 */
package org.ow2.joram.design.model.joram;

import org.eclipse.emf.ecore.EObject;

public interface Host extends EObject {
	String getHostName();

	void setHostName(String value);

	String getLogin();

	void setLogin(String value);

	String getPassword();

	void setPassword(String value);

	String getPrivateKeyPath();

	void setPrivateKeyPath(String value);

	Shell getShell();

	void setShell(Shell value);

	Protocol getProtocol();

	void setProtocol(Protocol value);

	Transfert getTransfert();

	void setTransfert(Transfert value);
}
