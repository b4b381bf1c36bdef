/*
 * Creates every concrete element of the model. Callers build configurations through these create
 * methods because the Impl constructors are protected.
 */
package org.ow2.joram.design.model.joram;

import org.eclipse.emf.ecore.EFactory;
import org.ow2.joram.design.model.joram.impl.JoramFactoryImpl;

public interface JoramFactory extends EFactory {
	/**
	 * Set once from JoramFactoryImpl.init() when the interface is initialised; the example does
	 * all of its creation through this instance.
	 */
	JoramFactory eINSTANCE = JoramFactoryImpl.init();

	Config createConfig();

	Host createHost();

	/**
	 * Creates a plain ScalAgentServer, as opposed to the JORAM subtype that createJORAM returns.
	 */
	ScalAgentServer createScalAgentServer();

	JORAM createJORAM();

	AdminProxy createAdminProxy();

	ConnectionManager createConnectionManager();

	JNDIServer createJNDIServer();

	DistributedJNDIServer createDistributedJNDIServer();

	TCPProxyService createTCPProxyService();

	CustomService createCustomService();

	NetworkDomain createNetworkDomain();

	NetworkPort createNetworkPort();

	Queue createQueue();

	Topic createTopic();

	User createUser();

	ConnectionFactory createConnectionFactory();

	ConfigProperties createConfigProperties();

	CustomProperty createCustomProperty();

	PoolNetworkProperties createPoolNetworkProperties();

	HttpNetworkProperties createHttpNetworkProperties();

	NetworkProperties createNetworkProperties();

	NTransactionProperties createNTransactionProperties();

	TransactionProperty createTransactionProperty();
}
