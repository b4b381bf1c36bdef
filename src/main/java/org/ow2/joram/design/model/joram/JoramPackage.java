/*
 * Defines the Ecore metamodel contract for a Joram configuration model. It has three parts:
 * integer IDs for each classifier and feature, typed accessors that return the matching Ecore
 * metaobjects, and a nested Literals interface that holds those metaobjects as constants. The
 * integer IDs address classifiers and features by position, while the accessors and Literals give
 * the EClass, EAttribute, EReference or EEnum objects themselves. All metaobject access goes
 * through eINSTANCE, which JoramPackageImpl.init() produces. Reading any Literals field first
 * forces JoramPackage, and so that init call, to run, because eINSTANCE is not a compile-time
 * constant.
 */
package org.ow2.joram.design.model.joram;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.ow2.joram.design.model.joram.impl.JoramPackageImpl;

public interface JoramPackage extends EPackage {
	String eNAME = "joram";

	/**
	 * EMF identifies this metamodel by its namespace URI, so changing the value stops models saved
	 * under the old URI from resolving to this package.
	 */
	String eNS_URI = "http:///joram.ow2.org/ecore/joram";

	/**
	 * The namespace prefix is paired with eNS_URI when a model is written out in XML form.
	 */
	String eNS_PREFIX = "joram";

	/**
	 * Runs JoramPackageImpl.init() once, during interface initialization, and shares the result
	 * with every accessor call and every Literals constant.
	 */
	JoramPackage eINSTANCE = JoramPackageImpl.init();

	/**
	 * Classifier IDs are consecutive from 0: the classes take 0 to 26 and the enums take 27 to 33,
	 * so a new classifier must take the next free number.
	 */
	int CONFIG = 0;

	/**
	 * Feature IDs count from 0 within their class, and each FEATURE_COUNT is the last index plus
	 * one; for Config, SERVERS to PROPERTIES are 0 to 3, so the count is 4.
	 */
	int CONFIG__SERVERS = 0;

	int CONFIG__DOMAINS = 1;

	int CONFIG__HOSTS = 2;

	int CONFIG__PROPERTIES = 3;

	int CONFIG_FEATURE_COUNT = 4;

	/**
	 * Host has seven features numbered 0 to 6; the shell, protocol and transfer settings sit after
	 * the login data, at 4 to 6.
	 */
	int HOST = 1;

	int HOST__HOST_NAME = 0;

	int HOST__LOGIN = 1;

	int HOST__PASSWORD = 2;

	int HOST__PRIVATE_KEY_PATH = 3;

	int HOST__SHELL = 4;

	int HOST__PROTOCOL = 5;

	int HOST__TRANSFERT = 6;

	/**
	 * Must stay one above HOST__TRANSFERT (6 + 1 = 7), or code that sizes or loops over Host
	 * features by count will be off by one.
	 */
	int HOST_FEATURE_COUNT = 7;

	int SCAL_AGENT_SERVER = 2;

	/**
	 * JORAM repeats these seven indices, so inserting a feature here also shifts every JORAM index
	 * after it.
	 */
	int SCAL_AGENT_SERVER__NAME = 0;

	int SCAL_AGENT_SERVER__SERVICES = 1;

	int SCAL_AGENT_SERVER__HOST = 2;

	int SCAL_AGENT_SERVER__SID = 3;

	int SCAL_AGENT_SERVER__STORAGE_DIRECTORY = 4;

	int SCAL_AGENT_SERVER__NETWORK = 5;

	int SCAL_AGENT_SERVER__PROPERTIES = 6;

	int SCAL_AGENT_SERVER_FEATURE_COUNT = 7;

	int JORAM = 3;

	/**
	 * Indices 0 to 6 match SCAL_AGENT_SERVER one for one. JORAM adds only JMS_OBJECTS, which is
	 * why the JORAM accessor and Literals sections hold just the JmsObjects reference.
	 */
	int JORAM__NAME = 0;

	int JORAM__SERVICES = 1;

	int JORAM__HOST = 2;

	int JORAM__SID = 3;

	int JORAM__STORAGE_DIRECTORY = 4;

	int JORAM__NETWORK = 5;

	int JORAM__PROPERTIES = 6;

	/**
	 * JMS_OBJECTS is the first index past SCAL_AGENT_SERVER's six (0 to 6), so it is 7.
	 */
	int JORAM__JMS_OBJECTS = 7;

	/**
	 * Equals SCAL_AGENT_SERVER_FEATURE_COUNT (7) plus the one added feature, giving 8.
	 */
	int JORAM_FEATURE_COUNT = 8;

	int JORAM_SERVICE = 4;

	/**
	 * JORAM_SERVICE declares no features of its own, so its count is 0 and it has no feature
	 * constants.
	 */
	int JORAM_SERVICE_FEATURE_COUNT = 0;

	int ADMIN_PROXY = 5;

	int ADMIN_PROXY__NAME = 0;

	int ADMIN_PROXY__PORT = 1;

	int ADMIN_PROXY_FEATURE_COUNT = 2;

	int CONNECTION_MANAGER = 6;

	/**
	 * Unlike the other service classes, Connection manager puts NAME last, at 2, after USER (0)
	 * and PASSWORD (1).
	 */
	int CONNECTION_MANAGER__USER = 0;

	int CONNECTION_MANAGER__PASSWORD = 1;

	int CONNECTION_MANAGER__NAME = 2;

	int CONNECTION_MANAGER_FEATURE_COUNT = 3;

	int JNDI_SERVER = 7;

	int JNDI_SERVER__NAME = 0;

	int JNDI_SERVER__PORT = 1;

	int JNDI_SERVER_FEATURE_COUNT = 2;

	int DISTRIBUTED_JNDI_SERVER = 8;

	int DISTRIBUTED_JNDI_SERVER__NAME = 0;

	int DISTRIBUTED_JNDI_SERVER__PORT = 1;

	/**
	 * KNOWN_SERVERS is a reference (getDistributedJNDIServer_KnownServers returns EReference), so
	 * it links to other model objects rather than holding a plain value.
	 */
	int DISTRIBUTED_JNDI_SERVER__KNOWN_SERVERS = 2;

	int DISTRIBUTED_JNDI_SERVER_FEATURE_COUNT = 3;

	int TCP_PROXY_SERVICE = 9;

	int TCP_PROXY_SERVICE__NAME = 0;

	int TCP_PROXY_SERVICE__PORT = 1;

	int TCP_PROXY_SERVICE_FEATURE_COUNT = 2;

	int CUSTOM_SERVICE = 10;

	int CUSTOM_SERVICE__CLASS_NAME = 0;

	int CUSTOM_SERVICE__ARGS = 1;

	int CUSTOM_SERVICE_FEATURE_COUNT = 2;

	int NETWORK_DOMAIN = 11;

	int NETWORK_DOMAIN__NAME = 0;

	/**
	 * Here NETWORK is an attribute, whereas SCAL_AGENT_SERVER__NETWORK is a reference, so the two
	 * share a name but not a kind.
	 */
	int NETWORK_DOMAIN__NETWORK = 1;

	int NETWORK_DOMAIN__PROPERTIES = 2;

	int NETWORK_DOMAIN_FEATURE_COUNT = 3;

	int NETWORK_PORT = 12;

	int NETWORK_PORT__PORT = 0;

	/**
	 * DOMAIN is a reference (see getNetworkPort_Domain), linking a port to another model object.
	 */
	int NETWORK_PORT__DOMAIN = 1;

	int NETWORK_PORT_FEATURE_COUNT = 2;

	int JMS_OBJECT = 13;

	/**
	 * JMS_OBJECT, like JORAM_SERVICE and PROPERTY, declares zero features.
	 */
	int JMS_OBJECT_FEATURE_COUNT = 0;

	int DESTINATION = 14;

	/**
	 * QUEUE and TOPIC both reuse indices 0 to 4 with the same meaning, so a reader, writer or
	 * JNDI-name index works the same on either.
	 */
	int DESTINATION__READERS = 0;

	int DESTINATION__WRITERS = 1;

	int DESTINATION__FREE_READER = 2;

	int DESTINATION__FREE_WRITER = 3;

	int DESTINATION__JNDI_NAME = 4;

	int DESTINATION_FEATURE_COUNT = 5;

	int QUEUE = 15;

	/**
	 * Queue keeps Destination's five indices (0 to 4) and appends NAME = 5, CLASS_NAME = 6 and
	 * DEAD_MESSAGE_QUEUE = 7, giving a count of 8.
	 */
	int QUEUE__READERS = 0;

	int QUEUE__WRITERS = 1;

	int QUEUE__FREE_READER = 2;

	int QUEUE__FREE_WRITER = 3;

	int QUEUE__JNDI_NAME = 4;

	int QUEUE__NAME = 5;

	int QUEUE__CLASS_NAME = 6;

	/**
	 * DEAD_MESSAGE_QUEUE is a reference (getQueue_DeadMessageQueue returns EReference) rather than
	 * a stored value.
	 */
	int QUEUE__DEAD_MESSAGE_QUEUE = 7;

	int QUEUE_FEATURE_COUNT = 8;

	int TOPIC = 16;

	/**
	 * Topic shares the same first five indices as Queue but adds only NAME and CLASS_NAME, with no
	 * dead-message-queue slot.
	 */
	int TOPIC__READERS = 0;

	int TOPIC__WRITERS = 1;

	int TOPIC__FREE_READER = 2;

	int TOPIC__FREE_WRITER = 3;

	int TOPIC__JNDI_NAME = 4;

	int TOPIC__NAME = 5;

	int TOPIC__CLASS_NAME = 6;

	/**
	 * Five inherited indices plus two of its own gives 7, one less than QUEUE_FEATURE_COUNT.
	 */
	int TOPIC_FEATURE_COUNT = 7;

	int USER = 17;

	int USER__NAME = 0;

	int USER__PASSWORD = 1;

	int USER_FEATURE_COUNT = 2;

	int CONNECTION_FACTORY = 18;

	int CONNECTION_FACTORY__CLASS_NAME = 0;

	int CONNECTION_FACTORY__JNDI_NAME = 1;

	int CONNECTION_FACTORY_FEATURE_COUNT = 2;

	int CONFIG_PROPERTIES = 19;

	/**
	 * The single feature of Config properties is a reference (getConfigProperties_Properties), so
	 * it holds other model objects rather than values.
	 */
	int CONFIG_PROPERTIES__PROPERTIES = 0;

	int CONFIG_PROPERTIES_FEATURE_COUNT = 1;

	int PROPERTY = 20;

	/**
	 * PROPERTY has no features; the property classes after it each number their own features from
	 * 0.
	 */
	int PROPERTY_FEATURE_COUNT = 0;

	int CUSTOM_PROPERTY = 21;

	int CUSTOM_PROPERTY__NAME = 0;

	int CUSTOM_PROPERTY__VALUE = 1;

	int CUSTOM_PROPERTY_FEATURE_COUNT = 2;

	int POOL_NETWORK_PROPERTIES = 22;

	/**
	 * Pool network properties group four settings, numbered 0 to 3, so the count is 4.
	 */
	int POOL_NETWORK_PROPERTIES__NB_MAX_CNX = 0;

	int POOL_NETWORK_PROPERTIES__COMPRESSED_FLOWS = 1;

	int POOL_NETWORK_PROPERTIES__MAX_MESSAGE_IN_FLOW = 2;

	int POOL_NETWORK_PROPERTIES__IDLE_TIMEOUT = 3;

	int POOL_NETWORK_PROPERTIES_FEATURE_COUNT = 4;

	int HTTP_NETWORK_PROPERTIES = 23;

	int HTTP_NETWORK_PROPERTIES__ACTIVATION_PERIOD = 0;

	int HTTP_NETWORK_PROPERTIES__NB_DAEMON = 1;

	int HTTP_NETWORK_PROPERTIES_FEATURE_COUNT = 2;

	int NETWORK_PROPERTIES = 24;

	int NETWORK_PROPERTIES__BACKLOG = 0;

	int NETWORK_PROPERTIES__CNX_RETRY = 1;

	int NETWORK_PROPERTIES__TCP_NO_DELAY = 2;

	int NETWORK_PROPERTIES__SO_LINGER = 3;

	int NETWORK_PROPERTIES__SO_TIMEOUT = 4;

	int NETWORK_PROPERTIES__CONNECT_TIMEOUT = 5;

	int NETWORK_PROPERTIES_FEATURE_COUNT = 6;

	/**
	 * The NT-prefixed settings take 0 to 4 within this class, independent of the numbering of the
	 * other property classes.
	 */
	int NTRANSACTION_PROPERTIES = 25;

	int NTRANSACTION_PROPERTIES__NT_LOG_MEMORY_SIZE = 0;

	int NTRANSACTION_PROPERTIES__NT_LOG_FILE_SIZE = 1;

	int NTRANSACTION_PROPERTIES__NT_NO_LOCK_FILE = 2;

	int NTRANSACTION_PROPERTIES__NT_LOG_THRESHOLD_OPERATION = 3;

	int NTRANSACTION_PROPERTIES__NT_LOG_MEMORY_CAPACITY = 4;

	int NTRANSACTION_PROPERTIES_FEATURE_COUNT = 5;

	int TRANSACTION_PROPERTY = 26;

	/**
	 * TRANSACTION_PROPERTY__TRANSACTION shares the name TRANSACTION with the enum classifier ID 32
	 * but is a feature index, not a classifier ID.
	 */
	int TRANSACTION_PROPERTY__TRANSACTION = 0;

	int TRANSACTION_PROPERTY_FEATURE_COUNT = 1;

	/**
	 * The enum IDs from here to 33 have no FEATURE_COUNT or feature constants, because an EEnum
	 * carries literals rather than structural features.
	 */
	int SHELL = 27;

	int PROTOCOL = 28;

	int TRANSFERT = 29;

	int JORAM_VERSION = 30;

	int CONNECTION_FACTORY_CLASS = 31;

	int TRANSACTION = 32;

	/**
	 * NETWORK is the highest classifier ID, and its int constant differs from the NETWORK field in
	 * Literals, which is an EEnum.
	 */
	int NETWORK = 33;

	/**
	 * Each accessor returns the metaobject matching one of the integer IDs above, taken from the
	 * package instance.
	 */
	EClass getConfig();

	/**
	 * Accessors typed EReference point to other model objects, while those typed EAttribute hold
	 * data values. The return type tells a caller which Ecore API applies.
	 */
	EReference getConfig_Servers();

	EReference getConfig_Domains();

	EReference getConfig_Hosts();

	EReference getConfig_Properties();

	EClass getHost();

	EAttribute getHost_HostName();

	EAttribute getHost_Login();

	EAttribute getHost_Password();

	EAttribute getHost_PrivateKeyPath();

	EAttribute getHost_Shell();

	EAttribute getHost_Protocol();

	EAttribute getHost_Transfert();

	EClass getScalAgentServer();

	EAttribute getScalAgentServer_Name();

	EReference getScalAgentServer_Services();

	EReference getScalAgentServer_Host();

	EAttribute getScalAgentServer_Sid();

	EAttribute getScalAgentServer_StorageDirectory();

	EReference getScalAgentServer_Network();

	EReference getScalAgentServer_Properties();

	/**
	 * Only the reference JORAM adds is exposed here; its other features are reached through the
	 * getScalAgentServer_ accessors.
	 */
	EClass getJORAM();

	EReference getJORAM_JmsObjects();

	EClass getJoramService();

	EClass getAdminProxy();

	EAttribute getAdminProxy_Name();

	EAttribute getAdminProxy_Port();

	EClass getConnectionManager();

	EAttribute getConnectionManager_User();

	EAttribute getConnectionManager_Password();

	EAttribute getConnectionManager_Name();

	EClass getJNDIServer();

	EAttribute getJNDIServer_Name();

	EAttribute getJNDIServer_Port();

	EClass getDistributedJNDIServer();

	EAttribute getDistributedJNDIServer_Name();

	EAttribute getDistributedJNDIServer_Port();

	EReference getDistributedJNDIServer_KnownServers();

	EClass getTCPProxyService();

	EAttribute getTCPProxyService_Name();

	EAttribute getTCPProxyService_Port();

	EClass getCustomService();

	EAttribute getCustomService_ClassName();

	EAttribute getCustomService_Args();

	EClass getNetworkDomain();

	EAttribute getNetworkDomain_Name();

	EAttribute getNetworkDomain_Network();

	EReference getNetworkDomain_Properties();

	EClass getNetworkPort();

	EAttribute getNetworkPort_Port();

	EReference getNetworkPort_Domain();

	EClass getJMSObject();

	EClass getDestination();

	EReference getDestination_Readers();

	EReference getDestination_Writers();

	EAttribute getDestination_FreeReader();

	EAttribute getDestination_FreeWriter();

	EAttribute getDestination_JndiName();

	/**
	 * Queue's accessors cover only its three added features; readers, writers and the JNDI name
	 * come from the getDestination_ accessors.
	 */
	EClass getQueue();

	EAttribute getQueue_Name();

	EAttribute getQueue_ClassName();

	EReference getQueue_DeadMessageQueue();

	EClass getTopic();

	EAttribute getTopic_Name();

	EAttribute getTopic_ClassName();

	EClass getUser();

	EAttribute getUser_Name();

	EAttribute getUser_Password();

	EClass getConnectionFactory();

	EAttribute getConnectionFactory_ClassName();

	EAttribute getConnectionFactory_JndiName();

	EClass getConfigProperties();

	EReference getConfigProperties_Properties();

	EClass getProperty();

	EClass getCustomProperty();

	EAttribute getCustomProperty_Name();

	EAttribute getCustomProperty_Value();

	EClass getPoolNetworkProperties();

	EAttribute getPoolNetworkProperties_NbMaxCnx();

	EAttribute getPoolNetworkProperties_CompressedFlows();

	EAttribute getPoolNetworkProperties_MaxMessageInFlow();

	EAttribute getPoolNetworkProperties_IdleTimeout();

	EClass getHttpNetworkProperties();

	EAttribute getHttpNetworkProperties_ActivationPeriod();

	EAttribute getHttpNetworkProperties_NbDaemon();

	EClass getNetworkProperties();

	EAttribute getNetworkProperties_Backlog();

	EAttribute getNetworkProperties_CnxRetry();

	EAttribute getNetworkProperties_TcpNoDelay();

	EAttribute getNetworkProperties_SoLinger();

	EAttribute getNetworkProperties_SoTimeout();

	EAttribute getNetworkProperties_ConnectTimeout();

	EClass getNTransactionProperties();

	EAttribute getNTransactionProperties_NTLogMemorySize();

	EAttribute getNTransactionProperties_NTLogFileSize();

	EAttribute getNTransactionProperties_NTNoLockFile();

	EAttribute getNTransactionProperties_NTLogThresholdOperation();

	EAttribute getNTransactionProperties_NTLogMemoryCapacity();

	EClass getTransactionProperty();

	EAttribute getTransactionProperty_Transaction();

	/**
	 * The seven EEnum accessors match classifier IDs 27 to 33 in the same order.
	 */
	EEnum getShell();

	EEnum getProtocol();

	EEnum getTransfert();

	EEnum getJoramVersion();

	EEnum getConnectionFactoryClass();

	EEnum getTransaction();

	EEnum getNetwork();

	/**
	 * Returns the factory that goes with this package, used to create instances of the classes
	 * described here.
	 */
	JoramFactory getJoramFactory();

	/**
	 * The constants here are computed when Literals is first used, by calling eINSTANCE's
	 * accessors. They are therefore the same objects those accessors return, and are never
	 * recomputed.
	 */
	public interface Literals {
		/**
		 * Inside Literals this EClass field hides the outer int CONFIG, so code here that needs
		 * the classifier ID must write JoramPackage.CONFIG.
		 */
		EClass CONFIG = eINSTANCE.getConfig();

		EReference CONFIG__SERVERS = eINSTANCE.getConfig_Servers();

		EReference CONFIG__DOMAINS = eINSTANCE.getConfig_Domains();

		EReference CONFIG__HOSTS = eINSTANCE.getConfig_Hosts();

		EReference CONFIG__PROPERTIES = eINSTANCE.getConfig_Properties();

		EClass HOST = eINSTANCE.getHost();

		EAttribute HOST__HOST_NAME = eINSTANCE.getHost_HostName();

		EAttribute HOST__LOGIN = eINSTANCE.getHost_Login();

		EAttribute HOST__PASSWORD = eINSTANCE.getHost_Password();

		EAttribute HOST__PRIVATE_KEY_PATH = eINSTANCE.getHost_PrivateKeyPath();

		EAttribute HOST__SHELL = eINSTANCE.getHost_Shell();

		EAttribute HOST__PROTOCOL = eINSTANCE.getHost_Protocol();

		EAttribute HOST__TRANSFERT = eINSTANCE.getHost_Transfert();

		EClass SCAL_AGENT_SERVER = eINSTANCE.getScalAgentServer();

		EAttribute SCAL_AGENT_SERVER__NAME = eINSTANCE.getScalAgentServer_Name();

		EReference SCAL_AGENT_SERVER__SERVICES = eINSTANCE.getScalAgentServer_Services();

		EReference SCAL_AGENT_SERVER__HOST = eINSTANCE.getScalAgentServer_Host();

		EAttribute SCAL_AGENT_SERVER__SID = eINSTANCE.getScalAgentServer_Sid();

		EAttribute SCAL_AGENT_SERVER__STORAGE_DIRECTORY = eINSTANCE.getScalAgentServer_StorageDirectory();

		EReference SCAL_AGENT_SERVER__NETWORK = eINSTANCE.getScalAgentServer_Network();

		EReference SCAL_AGENT_SERVER__PROPERTIES = eINSTANCE.getScalAgentServer_Properties();

		EClass JORAM = eINSTANCE.getJORAM();

		/**
		 * As in the accessor section, JORAM's only entry is its own added reference.
		 */
		EReference JORAM__JMS_OBJECTS = eINSTANCE.getJORAM_JmsObjects();

		EClass JORAM_SERVICE = eINSTANCE.getJoramService();

		EClass ADMIN_PROXY = eINSTANCE.getAdminProxy();

		EAttribute ADMIN_PROXY__NAME = eINSTANCE.getAdminProxy_Name();

		EAttribute ADMIN_PROXY__PORT = eINSTANCE.getAdminProxy_Port();

		EClass CONNECTION_MANAGER = eINSTANCE.getConnectionManager();

		EAttribute CONNECTION_MANAGER__USER = eINSTANCE.getConnectionManager_User();

		EAttribute CONNECTION_MANAGER__PASSWORD = eINSTANCE.getConnectionManager_Password();

		EAttribute CONNECTION_MANAGER__NAME = eINSTANCE.getConnectionManager_Name();

		EClass JNDI_SERVER = eINSTANCE.getJNDIServer();

		EAttribute JNDI_SERVER__NAME = eINSTANCE.getJNDIServer_Name();

		EAttribute JNDI_SERVER__PORT = eINSTANCE.getJNDIServer_Port();

		EClass DISTRIBUTED_JNDI_SERVER = eINSTANCE.getDistributedJNDIServer();

		EAttribute DISTRIBUTED_JNDI_SERVER__NAME = eINSTANCE.getDistributedJNDIServer_Name();

		EAttribute DISTRIBUTED_JNDI_SERVER__PORT = eINSTANCE.getDistributedJNDIServer_Port();

		EReference DISTRIBUTED_JNDI_SERVER__KNOWN_SERVERS = eINSTANCE.getDistributedJNDIServer_KnownServers();

		EClass TCP_PROXY_SERVICE = eINSTANCE.getTCPProxyService();

		EAttribute TCP_PROXY_SERVICE__NAME = eINSTANCE.getTCPProxyService_Name();

		EAttribute TCP_PROXY_SERVICE__PORT = eINSTANCE.getTCPProxyService_Port();

		EClass CUSTOM_SERVICE = eINSTANCE.getCustomService();

		EAttribute CUSTOM_SERVICE__CLASS_NAME = eINSTANCE.getCustomService_ClassName();

		EAttribute CUSTOM_SERVICE__ARGS = eINSTANCE.getCustomService_Args();

		EClass NETWORK_DOMAIN = eINSTANCE.getNetworkDomain();

		EAttribute NETWORK_DOMAIN__NAME = eINSTANCE.getNetworkDomain_Name();

		EAttribute NETWORK_DOMAIN__NETWORK = eINSTANCE.getNetworkDomain_Network();

		EReference NETWORK_DOMAIN__PROPERTIES = eINSTANCE.getNetworkDomain_Properties();

		EClass NETWORK_PORT = eINSTANCE.getNetworkPort();

		EAttribute NETWORK_PORT__PORT = eINSTANCE.getNetworkPort_Port();

		EReference NETWORK_PORT__DOMAIN = eINSTANCE.getNetworkPort_Domain();

		EClass JMS_OBJECT = eINSTANCE.getJMSObject();

		EClass DESTINATION = eINSTANCE.getDestination();

		EReference DESTINATION__READERS = eINSTANCE.getDestination_Readers();

		EReference DESTINATION__WRITERS = eINSTANCE.getDestination_Writers();

		EAttribute DESTINATION__FREE_READER = eINSTANCE.getDestination_FreeReader();

		EAttribute DESTINATION__FREE_WRITER = eINSTANCE.getDestination_FreeWriter();

		EAttribute DESTINATION__JNDI_NAME = eINSTANCE.getDestination_JndiName();

		EClass QUEUE = eINSTANCE.getQueue();

		EAttribute QUEUE__NAME = eINSTANCE.getQueue_Name();

		EAttribute QUEUE__CLASS_NAME = eINSTANCE.getQueue_ClassName();

		/**
		 * Dead message queue appears here as an EReference, consistent with its accessor's return
		 * type.
		 */
		EReference QUEUE__DEAD_MESSAGE_QUEUE = eINSTANCE.getQueue_DeadMessageQueue();

		EClass TOPIC = eINSTANCE.getTopic();

		EAttribute TOPIC__NAME = eINSTANCE.getTopic_Name();

		EAttribute TOPIC__CLASS_NAME = eINSTANCE.getTopic_ClassName();

		EClass USER = eINSTANCE.getUser();

		EAttribute USER__NAME = eINSTANCE.getUser_Name();

		EAttribute USER__PASSWORD = eINSTANCE.getUser_Password();

		EClass CONNECTION_FACTORY = eINSTANCE.getConnectionFactory();

		EAttribute CONNECTION_FACTORY__CLASS_NAME = eINSTANCE.getConnectionFactory_ClassName();

		EAttribute CONNECTION_FACTORY__JNDI_NAME = eINSTANCE.getConnectionFactory_JndiName();

		EClass CONFIG_PROPERTIES = eINSTANCE.getConfigProperties();

		EReference CONFIG_PROPERTIES__PROPERTIES = eINSTANCE.getConfigProperties_Properties();

		EClass PROPERTY = eINSTANCE.getProperty();

		EClass CUSTOM_PROPERTY = eINSTANCE.getCustomProperty();

		EAttribute CUSTOM_PROPERTY__NAME = eINSTANCE.getCustomProperty_Name();

		EAttribute CUSTOM_PROPERTY__VALUE = eINSTANCE.getCustomProperty_Value();

		EClass POOL_NETWORK_PROPERTIES = eINSTANCE.getPoolNetworkProperties();

		EAttribute POOL_NETWORK_PROPERTIES__NB_MAX_CNX = eINSTANCE.getPoolNetworkProperties_NbMaxCnx();

		EAttribute POOL_NETWORK_PROPERTIES__COMPRESSED_FLOWS = eINSTANCE.getPoolNetworkProperties_CompressedFlows();

		EAttribute POOL_NETWORK_PROPERTIES__MAX_MESSAGE_IN_FLOW = eINSTANCE.getPoolNetworkProperties_MaxMessageInFlow();

		EAttribute POOL_NETWORK_PROPERTIES__IDLE_TIMEOUT = eINSTANCE.getPoolNetworkProperties_IdleTimeout();

		EClass HTTP_NETWORK_PROPERTIES = eINSTANCE.getHttpNetworkProperties();

		EAttribute HTTP_NETWORK_PROPERTIES__ACTIVATION_PERIOD = eINSTANCE.getHttpNetworkProperties_ActivationPeriod();

		EAttribute HTTP_NETWORK_PROPERTIES__NB_DAEMON = eINSTANCE.getHttpNetworkProperties_NbDaemon();

		EClass NETWORK_PROPERTIES = eINSTANCE.getNetworkProperties();

		EAttribute NETWORK_PROPERTIES__BACKLOG = eINSTANCE.getNetworkProperties_Backlog();

		EAttribute NETWORK_PROPERTIES__CNX_RETRY = eINSTANCE.getNetworkProperties_CnxRetry();

		EAttribute NETWORK_PROPERTIES__TCP_NO_DELAY = eINSTANCE.getNetworkProperties_TcpNoDelay();

		EAttribute NETWORK_PROPERTIES__SO_LINGER = eINSTANCE.getNetworkProperties_SoLinger();

		EAttribute NETWORK_PROPERTIES__SO_TIMEOUT = eINSTANCE.getNetworkProperties_SoTimeout();

		EAttribute NETWORK_PROPERTIES__CONNECT_TIMEOUT = eINSTANCE.getNetworkProperties_ConnectTimeout();

		EClass NTRANSACTION_PROPERTIES = eINSTANCE.getNTransactionProperties();

		EAttribute NTRANSACTION_PROPERTIES__NT_LOG_MEMORY_SIZE = eINSTANCE.getNTransactionProperties_NTLogMemorySize();

		EAttribute NTRANSACTION_PROPERTIES__NT_LOG_FILE_SIZE = eINSTANCE.getNTransactionProperties_NTLogFileSize();

		EAttribute NTRANSACTION_PROPERTIES__NT_NO_LOCK_FILE = eINSTANCE.getNTransactionProperties_NTNoLockFile();

		EAttribute NTRANSACTION_PROPERTIES__NT_LOG_THRESHOLD_OPERATION = eINSTANCE.getNTransactionProperties_NTLogThresholdOperation();

		EAttribute NTRANSACTION_PROPERTIES__NT_LOG_MEMORY_CAPACITY = eINSTANCE.getNTransactionProperties_NTLogMemoryCapacity();

		EClass TRANSACTION_PROPERTY = eINSTANCE.getTransactionProperty();

		/**
		 * This attribute belongs to the transaction-property class and is distinct from the
		 * TRANSACTION enum just below.
		 */
		EAttribute TRANSACTION_PROPERTY__TRANSACTION = eINSTANCE.getTransactionProperty_Transaction();

		EEnum SHELL = eINSTANCE.getShell();

		EEnum PROTOCOL = eINSTANCE.getProtocol();

		EEnum TRANSFERT = eINSTANCE.getTransfert();

		EEnum JORAM_VERSION = eINSTANCE.getJoramVersion();

		EEnum CONNECTION_FACTORY_CLASS = eINSTANCE.getConnectionFactoryClass();

		EEnum TRANSACTION = eINSTANCE.getTransaction();

		/**
		 * NETWORK is the last Literals constant and mirrors classifier ID 33.
		 */
		EEnum NETWORK = eINSTANCE.getNetwork();

	}

}
