/*
 * Builds and registers the Ecore meta-model of this package: its classes and enums, their
 * attributes and references, supertypes, bounds, defaults and enum literals. The static init() is
 * the entry point: it picks or creates one instance, then runs createPackageContents() and
 * initializePackageContents() in that order, freezes the result and stores it in the global
 * EPackage registry under eNS_URI. createPackageContents() fills the private EClass and EEnum
 * fields and gives each class its features in a fixed order. The typed getters read those features
 * back by position in each class's own feature list, so creation order and getter indexes must
 * stay in step. initializePackageContents() must run second, because it reaches every class and
 * feature through those fields and getters.
 */
package org.ow2.joram.design.model.joram.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.ow2.joram.design.model.joram.AdminProxy;
import org.ow2.joram.design.model.joram.Config;
import org.ow2.joram.design.model.joram.ConfigProperties;
import org.ow2.joram.design.model.joram.ConnectionFactory;
import org.ow2.joram.design.model.joram.ConnectionFactoryClass;
import org.ow2.joram.design.model.joram.ConnectionManager;
import org.ow2.joram.design.model.joram.CustomProperty;
import org.ow2.joram.design.model.joram.CustomService;
import org.ow2.joram.design.model.joram.Destination;
import org.ow2.joram.design.model.joram.DistributedJNDIServer;
import org.ow2.joram.design.model.joram.Host;
import org.ow2.joram.design.model.joram.HttpNetworkProperties;
import org.ow2.joram.design.model.joram.JMSObject;
import org.ow2.joram.design.model.joram.JNDIServer;
import org.ow2.joram.design.model.joram.JORAM;
import org.ow2.joram.design.model.joram.JoramFactory;
import org.ow2.joram.design.model.joram.JoramPackage;
import org.ow2.joram.design.model.joram.JoramService;
import org.ow2.joram.design.model.joram.JoramVersion;
import org.ow2.joram.design.model.joram.NTransactionProperties;
import org.ow2.joram.design.model.joram.Network;
import org.ow2.joram.design.model.joram.NetworkDomain;
import org.ow2.joram.design.model.joram.NetworkPort;
import org.ow2.joram.design.model.joram.NetworkProperties;
import org.ow2.joram.design.model.joram.PoolNetworkProperties;
import org.ow2.joram.design.model.joram.Property;
import org.ow2.joram.design.model.joram.Protocol;
import org.ow2.joram.design.model.joram.Queue;
import org.ow2.joram.design.model.joram.ScalAgentServer;
import org.ow2.joram.design.model.joram.Shell;
import org.ow2.joram.design.model.joram.TCPProxyService;
import org.ow2.joram.design.model.joram.Topic;
import org.ow2.joram.design.model.joram.Transaction;
import org.ow2.joram.design.model.joram.TransactionProperty;
import org.ow2.joram.design.model.joram.Transfert;
import org.ow2.joram.design.model.joram.User;

public class JoramPackageImpl extends EPackageImpl implements JoramPackage {
  /**
   * Holds the meta-object for the Config class; it stays null until createPackageContents() runs,
   * so getConfig() and every Config feature getter return null or throw before init() has built
   * the package.
   */
  private EClass configEClass = null;

  private EClass hostEClass = null;

  /**
   * The EClass fields are written only by createPackageContents(). Later code, including
   * initializePackageContents() and the getters, reads them without null checks and relies on that
   * method having run first.
   */
  private EClass scalAgentServerEClass = null;

  /**
   * Meta-object for JORAM; initializePackageContents() makes ScalAgentServer its supertype, so a
   * JORAM object carries every server feature plus its own jmsObjects list.
   */
  private EClass joramEClass = null;

  /**
   * Meta-object for JoramService; it declares no features of its own and is marked abstract. Six
   * service classes take it as their supertype so that they can sit in a server's services list.
   */
  private EClass joramServiceEClass = null;

  private EClass adminProxyEClass = null;

  private EClass connectionManagerEClass = null;

  private EClass jndiServerEClass = null;

  private EClass distributedJNDIServerEClass = null;

  private EClass tcpProxyServiceEClass = null;

  private EClass customServiceEClass = null;

  private EClass networkDomainEClass = null;

  private EClass networkPortEClass = null;

  /**
   * Abstract root of the types allowed in JORAM.jmsObjects: Destination, and through it Queue and
   * Topic, plus User and ConnectionFactory.
   */
  private EClass jmsObjectEClass = null;

  private EClass destinationEClass = null;

  private EClass queueEClass = null;

  private EClass topicEClass = null;

  private EClass userEClass = null;

  private EClass connectionFactoryEClass = null;

  private EClass configPropertiesEClass = null;

  /**
   * Meta-object for Property, declared abstract and as an interface; six property classes extend
   * it so that server, domain and config property lists can hold any of them.
   */
  private EClass propertyEClass = null;

  private EClass customPropertyEClass = null;

  private EClass poolNetworkPropertiesEClass = null;

  private EClass httpNetworkPropertiesEClass = null;

  private EClass networkPropertiesEClass = null;

  private EClass nTransactionPropertiesEClass = null;

  private EClass transactionPropertyEClass = null;

  /**
   * The EEnum fields are created empty in createPackageContents(); their literals are added only
   * in initializePackageContents(), so an enum read between the two calls has no literals yet.
   */
  private EEnum shellEEnum = null;

  private EEnum protocolEEnum = null;

  private EEnum transfertEEnum = null;

  private EEnum joramVersionEEnum = null;

  private EEnum connectionFactoryClassEEnum = null;

  private EEnum transactionEEnum = null;

  private EEnum networkEEnum = null;

  /**
   * Private, so instances come only through init().
   */
  private JoramPackageImpl()
  {
    // Hands the namespace URI and the factory singleton to EPackageImpl; the classes, enums and
    // features are not built here but by the two content methods that init() calls afterwards.
    super(eNS_URI, JoramFactory.eINSTANCE);
  }

  /**
   * Static, so it is shared by every instance and records only whether init() has already run in
   * this class loader; it is separate from the per-instance isCreated and isInitialized guards.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this
   * model. If the package has already been initialized, the registered
   * instance is returned.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static JoramPackage init() {
    // On repeat calls the registry lookup returns the instance stored by the put at the end of the
    // first call, so every caller gets the same package object. Otherwise an instance already
    // registered under eNS_URI is reused if it is a JoramPackageImpl; any other entry is replaced
    // by a new instance.
    if (isInited)
      return (JoramPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

    // Obtain or create and register package
    JoramPackageImpl theJoramPackage = (JoramPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof JoramPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new JoramPackageImpl());

    // The flag is raised before the contents are built, so a nested call to init() during creation
    // or initialization takes the early return instead of starting a second build of the same
    // package.
    isInited = true;

    // Create package meta-data objects
    theJoramPackage.createPackageContents();

    // Initialize created meta-data
    theJoramPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theJoramPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(eNS_URI, theJoramPackage);
    // From here on the registry maps eNS_URI to this fully built and frozen instance, which later
    // init() calls and registry lookups both return.
    return theJoramPackage;
  }

  /**
   * Returns the field set by createPackageContents(); nothing is built lazily here, so the result
   * is null if init() has not run.
   */
  public EClass getConfig() {
    return configEClass;
  }

  public EReference getConfig_Servers() {
    // Index 0 is the position the servers reference got because it was the first createEReference
    // call on configEClass; the four Config getters stay correct only while indexes 0 to 3 match
    // the creation order.
    return (EReference)configEClass.getEStructuralFeatures().get(0);
  }

  public EReference getConfig_Domains() {
    return (EReference)configEClass.getEStructuralFeatures().get(1);
  }

  public EReference getConfig_Hosts() {
    return (EReference)configEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Properties is the fourth feature created for Config, hence index 3;
   * initializePackageContents() gives it an upper bound of 1, so unlike the other three it holds a
   * single object.
   */
  public EReference getConfig_Properties() {
    return (EReference)configEClass.getEStructuralFeatures().get(3);
  }

  public EClass getHost() {
    return hostEClass;
  }

  public EAttribute getHost_HostName() {
    // Host has seven features, all attributes, created in this same order; indexes 4 to 6 are the
    // shell, protocol and transfert attributes, whose types are the Shell, Protocol and Transfert
    // enums.
    return (EAttribute)hostEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getHost_Login() {
    return (EAttribute)hostEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getHost_Password() {
    return (EAttribute)hostEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getHost_PrivateKeyPath() {
    return (EAttribute)hostEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getHost_Shell() {
    return (EAttribute)hostEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getHost_Protocol() {
    return (EAttribute)hostEClass.getEStructuralFeatures().get(5);
  }

  public EAttribute getHost_Transfert() {
    return (EAttribute)hostEClass.getEStructuralFeatures().get(6);
  }

  public EClass getScalAgentServer() {
    return scalAgentServerEClass;
  }

  public EAttribute getScalAgentServer_Name() {
    // ScalAgentServer mixes attributes and references in one list, and both kinds count toward the
    // index. For example, sid is at index 3 because name, services and host were created before
    // it.
    return (EAttribute)scalAgentServerEClass.getEStructuralFeatures().get(0);
  }

  public EReference getScalAgentServer_Services() {
    return (EReference)scalAgentServerEClass.getEStructuralFeatures().get(1);
  }

  public EReference getScalAgentServer_Host() {
    // The host reference is created third, after name and services, so it is read at index 2 and
    // cast to EReference; swapping the creation order would make this cast fail at run time.
    return (EReference)scalAgentServerEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getScalAgentServer_Sid() {
    return (EAttribute)scalAgentServerEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getScalAgentServer_StorageDirectory() {
    return (EAttribute)scalAgentServerEClass.getEStructuralFeatures().get(4);
  }

  public EReference getScalAgentServer_Network() {
    return (EReference)scalAgentServerEClass.getEStructuralFeatures().get(5);
  }

  public EReference getScalAgentServer_Properties() {
    return (EReference)scalAgentServerEClass.getEStructuralFeatures().get(6);
  }

  public EClass getJORAM() {
    return joramEClass;
  }

  public EReference getJORAM_JmsObjects() {
    // Index 0 although JORAM inherits seven ScalAgentServer features, because
    // getEStructuralFeatures() lists only the features a class declares itself; the inherited ones
    // are reached through the ScalAgentServer getters.
    return (EReference)joramEClass.getEStructuralFeatures().get(0);
  }

  public EClass getJoramService() {
    // JoramService declares no features, so this class has no feature getters for it.
    return joramServiceEClass;
  }

  public EClass getAdminProxy() {
    return adminProxyEClass;
  }

  public EAttribute getAdminProxy_Name() {
    // AdminProxy, JNDIServer, DistributedJNDIServer and TCPProxyService each put name first and
    // port second in their own feature lists, so each class has its own index 0 and 1 even though
    // their names match.
    return (EAttribute)adminProxyEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getAdminProxy_Port() {
    return (EAttribute)adminProxyEClass.getEStructuralFeatures().get(1);
  }

  public EClass getConnectionManager() {
    return connectionManagerEClass;
  }

  public EAttribute getConnectionManager_User() {
    // User comes first in ConnectionManager's list and name last, unlike the other services,
    // because this is the order of the createEAttribute calls for this class.
    return (EAttribute)connectionManagerEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getConnectionManager_Password() {
    return (EAttribute)connectionManagerEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getConnectionManager_Name() {
    return (EAttribute)connectionManagerEClass.getEStructuralFeatures().get(2);
  }

  public EClass getJNDIServer() {
    return jndiServerEClass;
  }

  public EAttribute getJNDIServer_Name() {
    return (EAttribute)jndiServerEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getJNDIServer_Port() {
    return (EAttribute)jndiServerEClass.getEStructuralFeatures().get(1);
  }

  public EClass getDistributedJNDIServer() {
    return distributedJNDIServerEClass;
  }

  public EAttribute getDistributedJNDIServer_Name() {
    return (EAttribute)distributedJNDIServerEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getDistributedJNDIServer_Port() {
    return (EAttribute)distributedJNDIServerEClass.getEStructuralFeatures().get(1);
  }

  public EReference getDistributedJNDIServer_KnownServers() {
    // The third feature of DistributedJNDIServer is a reference, not an attribute, so it is cast
    // to EReference; it lists other ScalAgentServer objects without owning them.
    return (EReference)distributedJNDIServerEClass.getEStructuralFeatures().get(2);
  }

  public EClass getTCPProxyService() {
    return tcpProxyServiceEClass;
  }

  public EAttribute getTCPProxyService_Name() {
    return (EAttribute)tcpProxyServiceEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getTCPProxyService_Port() {
    return (EAttribute)tcpProxyServiceEClass.getEStructuralFeatures().get(1);
  }

  public EClass getCustomService() {
    return customServiceEClass;
  }

  public EAttribute getCustomService_ClassName() {
    return (EAttribute)customServiceEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getCustomService_Args() {
    return (EAttribute)customServiceEClass.getEStructuralFeatures().get(1);
  }

  public EClass getNetworkDomain() {
    return networkDomainEClass;
  }

  public EAttribute getNetworkDomain_Name() {
    return (EAttribute)networkDomainEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getNetworkDomain_Network() {
    // Network on NetworkDomain is an attribute typed by the Network enum, so it is cast to
    // EAttribute, while the property list at index 2 is a containment reference.
    return (EAttribute)networkDomainEClass.getEStructuralFeatures().get(1);
  }

  public EReference getNetworkDomain_Properties() {
    return (EReference)networkDomainEClass.getEStructuralFeatures().get(2);
  }

  public EClass getNetworkPort() {
    return networkPortEClass;
  }

  public EAttribute getNetworkPort_Port() {
    return (EAttribute)networkPortEClass.getEStructuralFeatures().get(0);
  }

  public EReference getNetworkPort_Domain() {
    // The domain feature of a port is a plain cross-reference to a NetworkDomain; the domain
    // object itself is owned by Config's domains list.
    return (EReference)networkPortEClass.getEStructuralFeatures().get(1);
  }

  public EClass getJMSObject() {
    return jmsObjectEClass;
  }

  public EClass getDestination() {
    return destinationEClass;
  }

  public EReference getDestination_Readers() {
    // Readers and writers are the first two Destination features, both references to User objects;
    // the three attributes follow at indexes 2 to 4.
    return (EReference)destinationEClass.getEStructuralFeatures().get(0);
  }

  public EReference getDestination_Writers() {
    return (EReference)destinationEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getDestination_FreeReader() {
    return (EAttribute)destinationEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getDestination_FreeWriter() {
    return (EAttribute)destinationEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getDestination_JndiName() {
    return (EAttribute)destinationEClass.getEStructuralFeatures().get(4);
  }

  public EClass getQueue() {
    return queueEClass;
  }

  public EAttribute getQueue_Name() {
    // Index 0 counts only Queue's own features; the five features Queue inherits from Destination
    // are read through the Destination getters, not at indexes 0 to 4 here.
    return (EAttribute)queueEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getQueue_ClassName() {
    return (EAttribute)queueEClass.getEStructuralFeatures().get(1);
  }

  public EReference getQueue_DeadMessageQueue() {
    // Dead message queue is Queue's third own feature and refers back to the Queue class itself,
    // so one queue can name another, or itself, without owning it.
    return (EReference)queueEClass.getEStructuralFeatures().get(2);
  }

  public EClass getTopic() {
    return topicEClass;
  }

  public EAttribute getTopic_Name() {
    // Topic has only name and className of its own; everything else comes from Destination.
    return (EAttribute)topicEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getTopic_ClassName() {
    return (EAttribute)topicEClass.getEStructuralFeatures().get(1);
  }

  public EClass getUser() {
    return userEClass;
  }

  public EAttribute getUser_Name() {
    return (EAttribute)userEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getUser_Password() {
    return (EAttribute)userEClass.getEStructuralFeatures().get(1);
  }

  public EClass getConnectionFactory() {
    return connectionFactoryEClass;
  }

  public EAttribute getConnectionFactory_ClassName() {
    // ClassName is typed by the ConnectionFactoryClass enum, not by a string as it is on Queue and
    // Topic.
    return (EAttribute)connectionFactoryEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getConnectionFactory_JndiName() {
    return (EAttribute)connectionFactoryEClass.getEStructuralFeatures().get(1);
  }

  public EClass getConfigProperties() {
    return configPropertiesEClass;
  }

  public EReference getConfigProperties_Properties() {
    // ConfigProperties has one feature, a containment list typed by the abstract Property class.
    return (EReference)configPropertiesEClass.getEStructuralFeatures().get(0);
  }

  public EClass getProperty() {
    // Property declares no features; each concrete property class defines its own.
    return propertyEClass;
  }

  public EClass getCustomProperty() {
    return customPropertyEClass;
  }

  public EAttribute getCustomProperty_Name() {
    return (EAttribute)customPropertyEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getCustomProperty_Value() {
    return (EAttribute)customPropertyEClass.getEStructuralFeatures().get(1);
  }

  public EClass getPoolNetworkProperties() {
    return poolNetworkPropertiesEClass;
  }

  public EAttribute getPoolNetworkProperties_NbMaxCnx() {
    // The four pool network features are read at indexes 0 to 3 in the order they were created,
    // matching the create calls for this class.
    return (EAttribute)poolNetworkPropertiesEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getPoolNetworkProperties_CompressedFlows() {
    return (EAttribute)poolNetworkPropertiesEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getPoolNetworkProperties_MaxMessageInFlow() {
    return (EAttribute)poolNetworkPropertiesEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getPoolNetworkProperties_IdleTimeout() {
    return (EAttribute)poolNetworkPropertiesEClass.getEStructuralFeatures().get(3);
  }

  public EClass getHttpNetworkProperties() {
    return httpNetworkPropertiesEClass;
  }

  public EAttribute getHttpNetworkProperties_ActivationPeriod() {
    return (EAttribute)httpNetworkPropertiesEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getHttpNetworkProperties_NbDaemon() {
    return (EAttribute)httpNetworkPropertiesEClass.getEStructuralFeatures().get(1);
  }

  public EClass getNetworkProperties() {
    return networkPropertiesEClass;
  }

  public EAttribute getNetworkProperties_Backlog() {
    // Six features in creation order, index 0 for backlog up to index 5 for connect timeout; keep
    // getter indexes in step when adding or moving one.
    return (EAttribute)networkPropertiesEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getNetworkProperties_CnxRetry() {
    return (EAttribute)networkPropertiesEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getNetworkProperties_TcpNoDelay() {
    return (EAttribute)networkPropertiesEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getNetworkProperties_SoLinger() {
    return (EAttribute)networkPropertiesEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getNetworkProperties_SoTimeout() {
    return (EAttribute)networkPropertiesEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getNetworkProperties_ConnectTimeout() {
    return (EAttribute)networkPropertiesEClass.getEStructuralFeatures().get(5);
  }

  public EClass getNTransactionProperties() {
    return nTransactionPropertiesEClass;
  }

  public EAttribute getNTransactionProperties_NTLogMemorySize() {
    // Five attributes at indexes 0 to 4, in the same order as the createEAttribute calls for this
    // class.
    return (EAttribute)nTransactionPropertiesEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getNTransactionProperties_NTLogFileSize() {
    return (EAttribute)nTransactionPropertiesEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getNTransactionProperties_NTNoLockFile() {
    return (EAttribute)nTransactionPropertiesEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getNTransactionProperties_NTLogThresholdOperation() {
    return (EAttribute)nTransactionPropertiesEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getNTransactionProperties_NTLogMemoryCapacity() {
    return (EAttribute)nTransactionPropertiesEClass.getEStructuralFeatures().get(4);
  }

  public EClass getTransactionProperty() {
    return transactionPropertyEClass;
  }

  public EAttribute getTransactionProperty_Transaction() {
    // TransactionProperty holds one attribute, typed by the Transaction enum.
    return (EAttribute)transactionPropertyEClass.getEStructuralFeatures().get(0);
  }

  public EEnum getShell() {
    // Returns the enum field; its literals exist only after initializePackageContents() has run.
    return shellEEnum;
  }

  public EEnum getProtocol() {
    return protocolEEnum;
  }

  public EEnum getTransfert() {
    return transfertEEnum;
  }

  public EEnum getJoramVersion() {
    return joramVersionEEnum;
  }

  public EEnum getConnectionFactoryClass() {
    return connectionFactoryClassEEnum;
  }

  public EEnum getTransaction() {
    return transactionEEnum;
  }

  public EEnum getNetwork() {
    return networkEEnum;
  }

  public JoramFactory getJoramFactory() {
    // The cast assumes the factory passed to the constructor, JoramFactory.eINSTANCE, is still the
    // package's factory instance.
    return (JoramFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard, separate from the static isInited, so calling this method again on the
   * same instance does not add a second set of classes.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no effect on any invocation but its first.
   */
  public void createPackageContents()
  {
    // Returning early keeps a second call from appending duplicate classes and features, which
    // would shift every index the getters rely on.
    if (isCreated) return;
    // Set before any class is built, so a nested call made while building also returns at once.
    isCreated = true;

    // Create classes and their features
    configEClass = createEClass(CONFIG);
    // Each createEReference or createEAttribute call appends to configEClass's own feature list,
    // so the call order here fixes indexes 0 to 3 read by the Config getters.
    createEReference(configEClass, CONFIG__SERVERS);
    createEReference(configEClass, CONFIG__DOMAINS);
    createEReference(configEClass, CONFIG__HOSTS);
    createEReference(configEClass, CONFIG__PROPERTIES);

    // createEClass uses the classifier ID constant for the new class; the constant and the index
    // the getter reads both depend on the order kept in this method.
    hostEClass = createEClass(HOST);
    createEAttribute(hostEClass, HOST__HOST_NAME);
    createEAttribute(hostEClass, HOST__LOGIN);
    createEAttribute(hostEClass, HOST__PASSWORD);
    createEAttribute(hostEClass, HOST__PRIVATE_KEY_PATH);
    createEAttribute(hostEClass, HOST__SHELL);
    createEAttribute(hostEClass, HOST__PROTOCOL);
    createEAttribute(hostEClass, HOST__TRANSFERT);

    // References and attributes are created interleaved here, and this exact mix sets the indexes
    // 0 to 6 used by the seven ScalAgentServer getters.
    scalAgentServerEClass = createEClass(SCAL_AGENT_SERVER);
    createEAttribute(scalAgentServerEClass, SCAL_AGENT_SERVER__NAME);
    createEReference(scalAgentServerEClass, SCAL_AGENT_SERVER__SERVICES);
    createEReference(scalAgentServerEClass, SCAL_AGENT_SERVER__HOST);
    createEAttribute(scalAgentServerEClass, SCAL_AGENT_SERVER__SID);
    createEAttribute(scalAgentServerEClass, SCAL_AGENT_SERVER__STORAGE_DIRECTORY);
    createEReference(scalAgentServerEClass, SCAL_AGENT_SERVER__NETWORK);
    createEReference(scalAgentServerEClass, SCAL_AGENT_SERVER__PROPERTIES);

    // feature IDs of subclasses continue after the inherited ones
    joramEClass = createEClass(JORAM);
    // Only the one reference JORAM declares itself is created here; the ScalAgentServer features
    // reach JORAM through the supertype link added later.
    createEReference(joramEClass, JORAM__JMS_OBJECTS);

    // Created with no features; the six service classes below are linked to it as their supertype
    // in initializePackageContents().
    joramServiceEClass = createEClass(JORAM_SERVICE);

    adminProxyEClass = createEClass(ADMIN_PROXY);
    createEAttribute(adminProxyEClass, ADMIN_PROXY__NAME);
    createEAttribute(adminProxyEClass, ADMIN_PROXY__PORT);

    connectionManagerEClass = createEClass(CONNECTION_MANAGER);
    createEAttribute(connectionManagerEClass, CONNECTION_MANAGER__USER);
    createEAttribute(connectionManagerEClass, CONNECTION_MANAGER__PASSWORD);
    createEAttribute(connectionManagerEClass, CONNECTION_MANAGER__NAME);

    jndiServerEClass = createEClass(JNDI_SERVER);
    createEAttribute(jndiServerEClass, JNDI_SERVER__NAME);
    createEAttribute(jndiServerEClass, JNDI_SERVER__PORT);

    distributedJNDIServerEClass = createEClass(DISTRIBUTED_JNDI_SERVER);
    createEAttribute(distributedJNDIServerEClass, DISTRIBUTED_JNDI_SERVER__NAME);
    createEAttribute(distributedJNDIServerEClass, DISTRIBUTED_JNDI_SERVER__PORT);
    createEReference(distributedJNDIServerEClass, DISTRIBUTED_JNDI_SERVER__KNOWN_SERVERS);

    tcpProxyServiceEClass = createEClass(TCP_PROXY_SERVICE);
    createEAttribute(tcpProxyServiceEClass, TCP_PROXY_SERVICE__NAME);
    createEAttribute(tcpProxyServiceEClass, TCP_PROXY_SERVICE__PORT);

    customServiceEClass = createEClass(CUSTOM_SERVICE);
    createEAttribute(customServiceEClass, CUSTOM_SERVICE__CLASS_NAME);
    createEAttribute(customServiceEClass, CUSTOM_SERVICE__ARGS);

    networkDomainEClass = createEClass(NETWORK_DOMAIN);
    createEAttribute(networkDomainEClass, NETWORK_DOMAIN__NAME);
    createEAttribute(networkDomainEClass, NETWORK_DOMAIN__NETWORK);
    createEReference(networkDomainEClass, NETWORK_DOMAIN__PROPERTIES);

    networkPortEClass = createEClass(NETWORK_PORT);
    createEAttribute(networkPortEClass, NETWORK_PORT__PORT);
    createEReference(networkPortEClass, NETWORK_PORT__DOMAIN);

    // JMSObject gets no features; it only serves as a common supertype.
    jmsObjectEClass = createEClass(JMS_OBJECT);

    // Destination's five features are created here once and are shared by Queue and Topic through
    // inheritance, not created again for them.
    destinationEClass = createEClass(DESTINATION);
    createEReference(destinationEClass, DESTINATION__READERS);
    createEReference(destinationEClass, DESTINATION__WRITERS);
    createEAttribute(destinationEClass, DESTINATION__FREE_READER);
    createEAttribute(destinationEClass, DESTINATION__FREE_WRITER);
    createEAttribute(destinationEClass, DESTINATION__JNDI_NAME);

    // Queue's own features only; the dead message queue reference is created third, matching the
    // getter at index 2.
    queueEClass = createEClass(QUEUE);
    createEAttribute(queueEClass, QUEUE__NAME);
    createEAttribute(queueEClass, QUEUE__CLASS_NAME);
    createEReference(queueEClass, QUEUE__DEAD_MESSAGE_QUEUE);

    topicEClass = createEClass(TOPIC);
    createEAttribute(topicEClass, TOPIC__NAME);
    createEAttribute(topicEClass, TOPIC__CLASS_NAME);

    userEClass = createEClass(USER);
    createEAttribute(userEClass, USER__NAME);
    createEAttribute(userEClass, USER__PASSWORD);

    connectionFactoryEClass = createEClass(CONNECTION_FACTORY);
    createEAttribute(connectionFactoryEClass, CONNECTION_FACTORY__CLASS_NAME);
    createEAttribute(connectionFactoryEClass, CONNECTION_FACTORY__JNDI_NAME);

    configPropertiesEClass = createEClass(CONFIG_PROPERTIES);
    createEReference(configPropertiesEClass, CONFIG_PROPERTIES__PROPERTIES);

    // Property is created with no features, like JoramService and JMSObject.
    propertyEClass = createEClass(PROPERTY);

    customPropertyEClass = createEClass(CUSTOM_PROPERTY);
    createEAttribute(customPropertyEClass, CUSTOM_PROPERTY__NAME);
    createEAttribute(customPropertyEClass, CUSTOM_PROPERTY__VALUE);

    poolNetworkPropertiesEClass = createEClass(POOL_NETWORK_PROPERTIES);
    createEAttribute(poolNetworkPropertiesEClass, POOL_NETWORK_PROPERTIES__NB_MAX_CNX);
    createEAttribute(poolNetworkPropertiesEClass, POOL_NETWORK_PROPERTIES__COMPRESSED_FLOWS);
    createEAttribute(poolNetworkPropertiesEClass, POOL_NETWORK_PROPERTIES__MAX_MESSAGE_IN_FLOW);
    createEAttribute(poolNetworkPropertiesEClass, POOL_NETWORK_PROPERTIES__IDLE_TIMEOUT);

    httpNetworkPropertiesEClass = createEClass(HTTP_NETWORK_PROPERTIES);
    createEAttribute(httpNetworkPropertiesEClass, HTTP_NETWORK_PROPERTIES__ACTIVATION_PERIOD);
    createEAttribute(httpNetworkPropertiesEClass, HTTP_NETWORK_PROPERTIES__NB_DAEMON);

    // Six attributes; any new one appended here must get a getter at the next index, 6.
    networkPropertiesEClass = createEClass(NETWORK_PROPERTIES);
    createEAttribute(networkPropertiesEClass, NETWORK_PROPERTIES__BACKLOG);
    createEAttribute(networkPropertiesEClass, NETWORK_PROPERTIES__CNX_RETRY);
    createEAttribute(networkPropertiesEClass, NETWORK_PROPERTIES__TCP_NO_DELAY);
    createEAttribute(networkPropertiesEClass, NETWORK_PROPERTIES__SO_LINGER);
    createEAttribute(networkPropertiesEClass, NETWORK_PROPERTIES__SO_TIMEOUT);
    createEAttribute(networkPropertiesEClass, NETWORK_PROPERTIES__CONNECT_TIMEOUT);

    nTransactionPropertiesEClass = createEClass(NTRANSACTION_PROPERTIES);
    createEAttribute(nTransactionPropertiesEClass, NTRANSACTION_PROPERTIES__NT_LOG_MEMORY_SIZE);
    createEAttribute(nTransactionPropertiesEClass, NTRANSACTION_PROPERTIES__NT_LOG_FILE_SIZE);
    createEAttribute(nTransactionPropertiesEClass, NTRANSACTION_PROPERTIES__NT_NO_LOCK_FILE);
    createEAttribute(nTransactionPropertiesEClass, NTRANSACTION_PROPERTIES__NT_LOG_THRESHOLD_OPERATION);
    createEAttribute(nTransactionPropertiesEClass, NTRANSACTION_PROPERTIES__NT_LOG_MEMORY_CAPACITY);

    transactionPropertyEClass = createEClass(TRANSACTION_PROPERTY);
    createEAttribute(transactionPropertyEClass, TRANSACTION_PROPERTY__TRANSACTION);

    // Create enums
    shellEEnum = createEEnum(SHELL);
    // Enums are created after all classes and are still empty; initEEnum and the literals come in
    // initializePackageContents().
    protocolEEnum = createEEnum(PROTOCOL);
    transfertEEnum = createEEnum(TRANSFERT);
    joramVersionEEnum = createEEnum(JORAM_VERSION);
    connectionFactoryClassEEnum = createEEnum(CONNECTION_FACTORY_CLASS);
    transactionEEnum = createEEnum(TRANSACTION);
    // This is the last enum created, so after this method every EClass and EEnum field is non-null
    // and the feature getters can be used.
    networkEEnum = createEEnum(NETWORK);
  }

  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no effect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    // Like createPackageContents(), guarded per instance, so a second call does not add duplicate
    // supertypes or literals.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    // The name and prefix come from the interface constants; the namespace URI set next is the one
    // init() uses as the registry key.
    setNsPrefix(eNS_PREFIX);
    // Serialized models refer to the package by this URI.
    setNsURI(eNS_URI);

    // Add supertypes to classes
    joramEClass.getESuperTypes().add(this.getScalAgentServer());
    // Making each service class a subtype of JoramService lets it sit in a server's services list,
    // which is typed JoramService.
    adminProxyEClass.getESuperTypes().add(this.getJoramService());
    connectionManagerEClass.getESuperTypes().add(this.getJoramService());
    jndiServerEClass.getESuperTypes().add(this.getJoramService());
    distributedJNDIServerEClass.getESuperTypes().add(this.getJoramService());
    tcpProxyServiceEClass.getESuperTypes().add(this.getJoramService());
    customServiceEClass.getESuperTypes().add(this.getJoramService());
    // Destination extends JMSObject and Queue and Topic extend Destination, so a Queue counts as a
    // JMSObject through two levels and fits JORAM.jmsObjects.
    destinationEClass.getESuperTypes().add(this.getJMSObject());
    queueEClass.getESuperTypes().add(this.getDestination());
    topicEClass.getESuperTypes().add(this.getDestination());
    userEClass.getESuperTypes().add(this.getJMSObject());
    connectionFactoryEClass.getESuperTypes().add(this.getJMSObject());
    // Six property classes extend Property, so the property lists on Config, ScalAgentServer and
    // NetworkDomain, all typed Property, accept any of them.
    customPropertyEClass.getESuperTypes().add(this.getProperty());
    poolNetworkPropertiesEClass.getESuperTypes().add(this.getProperty());
    httpNetworkPropertiesEClass.getESuperTypes().add(this.getProperty());
    networkPropertiesEClass.getESuperTypes().add(this.getProperty());
    nTransactionPropertiesEClass.getESuperTypes().add(this.getProperty());
    transactionPropertyEClass.getESuperTypes().add(this.getProperty());

    // Initialize classes and features
    initEClass(configEClass, Config.class, "Config", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Upper bound -1 means unbounded; IS_COMPOSITE makes Config the owner of its servers, and
    // since JORAM extends ScalAgentServer the list also accepts JORAM objects.
    initEReference(getConfig_Servers(), this.getScalAgentServer(), null, "servers", null, 0, -1, Config.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getConfig_Domains(), this.getNetworkDomain(), null, "domains", null, 0, -1, Config.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Config owns the hosts; servers only point at them through their host reference.
    initEReference(getConfig_Hosts(), this.getHost(), null, "hosts", null, 0, -1, Config.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Upper bound 1 makes this a single-valued containment, unlike the three unbounded lists
    // above.
    initEReference(getConfig_Properties(), this.getConfigProperties(), null, "properties", null, 0, 1, Config.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(hostEClass, Host.class, "Host", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The hostName attribute is marked as the ID of Host, so EMF uses its value as the object's
    // ID; two hosts with the same name share one ID. Its default literal is "localhost".
    initEAttribute(getHost_HostName(), ecorePackage.getEString(), "hostName", "localhost", 0, 1, Host.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getHost_Login(), ecorePackage.getEString(), "login", null, 0, 1, Host.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Login, password and private key path have no default literal, so they start as null strings.
    initEAttribute(getHost_Password(), ecorePackage.getEString(), "password", null, 0, 1, Host.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getHost_PrivateKeyPath(), ecorePackage.getEString(), "privateKeyPath", null, 0, 1, Host.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // With a null default literal an enum-typed attribute takes the enum's first literal as its
    // default; for shell that is Shell.SH, added first at the end of this method.
    initEAttribute(getHost_Shell(), this.getShell(), "shell", null, 0, 1, Host.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getHost_Protocol(), this.getProtocol(), "protocol", null, 0, 1, Host.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getHost_Transfert(), this.getTransfert(), "transfert", null, 0, 1, Host.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(scalAgentServerEClass, ScalAgentServer.class, "ScalAgentServer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Lower bound 1 marks name as required; the default literal "JORAM" is what a new server
    // reports until set.
    initEAttribute(getScalAgentServer_Name(), ecorePackage.getEString(), "name", "JORAM", 1, 1, ScalAgentServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getScalAgentServer_Services(), this.getJoramService(), null, "services", null, 0, -1, ScalAgentServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Bounds 1..1 make host required, while !IS_COMPOSITE and IS_RESOLVE_PROXIES make it a
    // cross-reference to a Host owned elsewhere, resolved on access if it points into another
    // resource.
    initEReference(getScalAgentServer_Host(), this.getHost(), null, "host", null, 1, 1, ScalAgentServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The default literal "0" is converted to a short for this EShort attribute, so a new server
    // has sid 0 and a required value from the start.
    initEAttribute(getScalAgentServer_Sid(), ecorePackage.getEShort(), "sid", "0", 1, 1, ScalAgentServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // IS_UNSETTABLE is set only for StorageDirectory among the server's attributes, so the model
    // tracks whether it was explicitly set, apart from its null value.
    initEAttribute(getScalAgentServer_StorageDirectory(), ecorePackage.getEString(), "StorageDirectory", null, 0, 1, ScalAgentServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Servers own their NetworkPort objects; each port only refers to a domain, which Config owns.
    initEReference(getScalAgentServer_Network(), this.getNetworkPort(), null, "network", null, 0, -1, ScalAgentServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Typed by the abstract Property, so any of the six property classes can be added here.
    initEReference(getScalAgentServer_Properties(), this.getProperty(), null, "properties", null, 0, -1, ScalAgentServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(joramEClass, JORAM.class, "JORAM", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // JORAM owns its JMS objects; destinations later refer to users in this or another list by
    // cross-reference.
    initEReference(getJORAM_JmsObjects(), this.getJMSObject(), null, "jmsObjects", null, 0, -1, JORAM.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // IS_ABSTRACT means the factory cannot create a plain JoramService; only its concrete subtypes
    // can be created.
    initEClass(joramServiceEClass, JoramService.class, "JoramService", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(adminProxyEClass, AdminProxy.class, "AdminProxy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Default literals are strings converted to the attribute type when read; "8091" becomes the
    // int default of port.
    initEAttribute(getAdminProxy_Name(), ecorePackage.getEString(), "name", "AdminProxy", 0, 1, AdminProxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAdminProxy_Port(), ecorePackage.getEInt(), "port", "8091", 0, 1, AdminProxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(connectionManagerEClass, ConnectionManager.class, "ConnectionManager", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // User and password both default to "root" here; these defaults apply only to
    // ConnectionManager objects.
    initEAttribute(getConnectionManager_User(), ecorePackage.getEString(), "user", "root", 0, 1, ConnectionManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConnectionManager_Password(), ecorePackage.getEString(), "password", "root", 0, 1, ConnectionManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConnectionManager_Name(), ecorePackage.getEString(), "name", "ConnectionManager", 0, 1, ConnectionManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(jndiServerEClass, JNDIServer.class, "JNDIServer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getJNDIServer_Name(), ecorePackage.getEString(), "name", "JNDIServer", 0, 1, JNDIServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // JNDIServer and DistributedJNDIServer share the same port default literal, so two such
    // services on one server start with equal ports until one is changed.
    initEAttribute(getJNDIServer_Port(), ecorePackage.getEInt(), "port", "16400", 0, 1, JNDIServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(distributedJNDIServerEClass, DistributedJNDIServer.class, "DistributedJNDIServer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDistributedJNDIServer_Name(), ecorePackage.getEString(), "name", "DistributedJNDIServer", 0, 1, DistributedJNDIServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDistributedJNDIServer_Port(), ecorePackage.getEInt(), "port", "16400", 0, 1, DistributedJNDIServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Unbounded, non-containment and proxy-resolving: the known servers stay owned by
    // Config.servers and are only pointed at here.
    initEReference(getDistributedJNDIServer_KnownServers(), this.getScalAgentServer(), null, "knownServers", null, 0, -1, DistributedJNDIServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(tcpProxyServiceEClass, TCPProxyService.class, "TCPProxyService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTCPProxyService_Name(), ecorePackage.getEString(), "name", "TCPProxyService", 0, 1, TCPProxyService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTCPProxyService_Port(), ecorePackage.getEInt(), "port", "16010", 0, 1, TCPProxyService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(customServiceEClass, CustomService.class, "CustomService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Class name and args have no defaults and start as null strings.
    initEAttribute(getCustomService_ClassName(), ecorePackage.getEString(), "className", null, 0, 1, CustomService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCustomService_Args(), ecorePackage.getEString(), "args", null, 0, 1, CustomService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(networkDomainEClass, NetworkDomain.class, "NetworkDomain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getNetworkDomain_Name(), ecorePackage.getEString(), "name", "D0", 0, 1, NetworkDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The default literal is given as a string for an enum-typed attribute, so it has to match a
    // literal of the Network enum to convert into a default value.
    initEAttribute(getNetworkDomain_Network(), this.getNetwork(), "network", "fr.dyade.aaa.agent.PoolNetwork", 0, 1, NetworkDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getNetworkDomain_Properties(), this.getProperty(), null, "properties", null, 0, -1, NetworkDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(networkPortEClass, NetworkPort.class, "NetworkPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Default literal "16100" becomes the int default of each new port.
    initEAttribute(getNetworkPort_Port(), ecorePackage.getEInt(), "port", "16100", 0, 1, NetworkPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Optional cross-reference (0..1) to a domain held in Config.domains; not owned here.
    initEReference(getNetworkPort_Domain(), this.getNetworkDomain(), null, "domain", null, 0, 1, NetworkPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Abstract, so no JMSObject can be created directly; only Queue, Topic, User and
    // ConnectionFactory are concrete.
    initEClass(jmsObjectEClass, JMSObject.class, "JMSObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Destination is abstract too, so its features are only ever used through Queue or Topic.
    initEClass(destinationEClass, Destination.class, "Destination", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Readers and writers are unbounded cross-references to User objects, so a destination never
    // owns the users it lists.
    initEReference(getDestination_Readers(), this.getUser(), null, "readers", null, 0, -1, Destination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDestination_Writers(), this.getUser(), null, "writers", null, 0, -1, Destination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // EBoolean with a null default literal falls back to the type's default of false for both free
    // flags.
    initEAttribute(getDestination_FreeReader(), ecorePackage.getEBoolean(), "freeReader", null, 0, 1, Destination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDestination_FreeWriter(), ecorePackage.getEBoolean(), "freeWriter", null, 0, 1, Destination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDestination_JndiName(), ecorePackage.getEString(), "jndiName", null, 0, 1, Destination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(queueEClass, Queue.class, "Queue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getQueue_Name(), ecorePackage.getEString(), "name", "queue", 0, 1, Queue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getQueue_ClassName(), ecorePackage.getEString(), "className", "org.objectweb.joram.mom.dest.Queue", 0, 1, Queue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Typed by Queue itself and not a containment, so a queue can point to any queue, including
    // itself.
    initEReference(getQueue_DeadMessageQueue(), this.getQueue(), null, "deadMessageQueue", null, 0, 1, Queue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(topicEClass, Topic.class, "Topic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTopic_Name(), ecorePackage.getEString(), "name", "topic", 0, 1, Topic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTopic_ClassName(), ecorePackage.getEString(), "className", "org.objectweb.joram.mom.dest.Topic", 0, 1, Topic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(userEClass, User.class, "User", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Name is the ID of User, as hostName is for Host, with default "anonymous"; the password
    // attribute below is not an ID.
    initEAttribute(getUser_Name(), ecorePackage.getEString(), "name", "anonymous", 0, 1, User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getUser_Password(), ecorePackage.getEString(), "password", "anonymous", 0, 1, User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(connectionFactoryEClass, ConnectionFactory.class, "ConnectionFactory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Enum-typed with a null default literal, so className defaults to the first
    // ConnectionFactoryClass literal, TCP_CONNECTION_FACTORY.
    initEAttribute(getConnectionFactory_ClassName(), this.getConnectionFactoryClass(), "className", null, 0, 1, ConnectionFactory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConnectionFactory_JndiName(), ecorePackage.getEString(), "jndiName", "cf", 0, 1, ConnectionFactory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(configPropertiesEClass, ConfigProperties.class, "ConfigProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getConfigProperties_Properties(), this.getProperty(), null, "properties", null, 0, -1, ConfigProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Property is the only class marked both abstract and interface, so it has no instances of its
    // own and exists to type the property lists.
    initEClass(propertyEClass, Property.class, "Property", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(customPropertyEClass, CustomProperty.class, "CustomProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Name and value default to literals equal to their own attribute names.
    initEAttribute(getCustomProperty_Name(), ecorePackage.getEString(), "name", "name", 0, 1, CustomProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCustomProperty_Value(), ecorePackage.getEString(), "value", "value", 0, 1, CustomProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(poolNetworkPropertiesEClass, PoolNetworkProperties.class, "PoolNetworkProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Default literal "-1" converts to the int -1 for nbMaxCnx, and the same holds for
    // maxMessageInFlow below.
    initEAttribute(getPoolNetworkProperties_NbMaxCnx(), ecorePackage.getEInt(), "nbMaxCnx", "-1", 0, 1, PoolNetworkProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPoolNetworkProperties_CompressedFlows(), ecorePackage.getEBoolean(), "compressedFlows", "false", 0, 1, PoolNetworkProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPoolNetworkProperties_MaxMessageInFlow(), ecorePackage.getEInt(), "maxMessageInFlow", "-1", 0, 1, PoolNetworkProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // ELong attribute, so "60000" converts to a long; the attribute name starts with an uppercase
    // letter, which serialized models must match exactly.
    initEAttribute(getPoolNetworkProperties_IdleTimeout(), ecorePackage.getELong(), "IdleTimeout", "60000", 0, 1, PoolNetworkProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(httpNetworkPropertiesEClass, HttpNetworkProperties.class, "HttpNetworkProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getHttpNetworkProperties_ActivationPeriod(), ecorePackage.getELong(), "activationPeriod", "10000", 0, 1, HttpNetworkProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getHttpNetworkProperties_NbDaemon(), ecorePackage.getEInt(), "nbDaemon", "1", 0, 1, HttpNetworkProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(networkPropertiesEClass, NetworkProperties.class, "NetworkProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Several attribute names in this class start with an uppercase letter while backlog does not;
    // serialized models use these exact names.
    initEAttribute(getNetworkProperties_Backlog(), ecorePackage.getEInt(), "backlog", "5", 0, 1, NetworkProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNetworkProperties_CnxRetry(), ecorePackage.getEInt(), "CnxRetry", "3", 0, 1, NetworkProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNetworkProperties_TcpNoDelay(), ecorePackage.getEBoolean(), "TcpNoDelay", "false", 0, 1, NetworkProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNetworkProperties_SoLinger(), ecorePackage.getEInt(), "SoLinger", "-1", 0, 1, NetworkProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNetworkProperties_SoTimeout(), ecorePackage.getEInt(), "SoTimeout", "0", 0, 1, NetworkProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNetworkProperties_ConnectTimeout(), ecorePackage.getEInt(), "ConnectTimeout", "0", 0, 1, NetworkProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(nTransactionPropertiesEClass, NTransactionProperties.class, "NTransactionProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // All NTransactionProperties attributes except NTNoLockFile are ints, each with a numeric
    // default literal.
    initEAttribute(getNTransactionProperties_NTLogMemorySize(), ecorePackage.getEInt(), "NTLogMemorySize", "2048", 0, 1, NTransactionProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNTransactionProperties_NTLogFileSize(), ecorePackage.getEInt(), "NTLogFileSize", "16", 0, 1, NTransactionProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNTransactionProperties_NTNoLockFile(), ecorePackage.getEBoolean(), "NTNoLockFile", "false", 0, 1, NTransactionProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNTransactionProperties_NTLogThresholdOperation(), ecorePackage.getEInt(), "NTLogThresholdOperation", "1000", 0, 1, NTransactionProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNTransactionProperties_NTLogMemoryCapacity(), ecorePackage.getEInt(), "NTLogMemoryCapacity", "4096", 0, 1, NTransactionProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(transactionPropertyEClass, TransactionProperty.class, "TransactionProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Enum-typed with no default literal, so transaction defaults to the first Transaction
    // literal, NTRANSACTION.
    initEAttribute(getTransactionProperty_Transaction(), this.getTransaction(), "transaction", null, 0, 1, TransactionProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(shellEEnum, Shell.class, "Shell");
    // Literals are appended in order, and the first one is the enum's default; reordering these
    // calls changes the default of Host.shell.
    addEEnumLiteral(shellEEnum, Shell.SH);
    addEEnumLiteral(shellEEnum, Shell.CSH);
    addEEnumLiteral(shellEEnum, Shell.WIN_COMMAND);

    initEEnum(protocolEEnum, Protocol.class, "Protocol");
    // OPEN_SSH comes first, so it is the default for Host.protocol, whose default literal is null.
    addEEnumLiteral(protocolEEnum, Protocol.OPEN_SSH);
    addEEnumLiteral(protocolEEnum, Protocol.SSH);
    addEEnumLiteral(protocolEEnum, Protocol.JSSH);
    addEEnumLiteral(protocolEEnum, Protocol.APACHE_TELNET);
    addEEnumLiteral(protocolEEnum, Protocol.JTELNET);
    addEEnumLiteral(protocolEEnum, Protocol.EXTERNAL_TELNET);
    addEEnumLiteral(protocolEEnum, Protocol.PLINK);
    addEEnumLiteral(protocolEEnum, Protocol.LOCAL_SH);
    addEEnumLiteral(protocolEEnum, Protocol.LOCAL_CSH);
    addEEnumLiteral(protocolEEnum, Protocol.LOCAL_WIN);

    initEEnum(transfertEEnum, Transfert.class, "Transfert");
    // JSCP comes first, so it is the default value of Host.transfert.
    addEEnumLiteral(transfertEEnum, Transfert.JSCP);
    addEEnumLiteral(transfertEEnum, Transfert.SCP);
    addEEnumLiteral(transfertEEnum, Transfert.PSCP);
    addEEnumLiteral(transfertEEnum, Transfert.JSFTP);
    addEEnumLiteral(transfertEEnum, Transfert.APACHE_FTP);

    initEEnum(joramVersionEEnum, JoramVersion.class, "JoramVersion");
    // No attribute shown in this package uses JoramVersion as its type; its literals are still
    // registered here.
    addEEnumLiteral(joramVersionEEnum, JoramVersion.JORAM_530);
    addEEnumLiteral(joramVersionEEnum, JoramVersion.JORAM_526);
    addEEnumLiteral(joramVersionEEnum, JoramVersion.JORAM_525);
    addEEnumLiteral(joramVersionEEnum, JoramVersion.JORAM_524);
    addEEnumLiteral(joramVersionEEnum, JoramVersion.JORAM_523);

    initEEnum(connectionFactoryClassEEnum, ConnectionFactoryClass.class, "ConnectionFactoryClass");
    // TCP_CONNECTION_FACTORY is first, making it the default className of a new ConnectionFactory.
    addEEnumLiteral(connectionFactoryClassEEnum, ConnectionFactoryClass.TCP_CONNECTION_FACTORY);
    addEEnumLiteral(connectionFactoryClassEEnum, ConnectionFactoryClass.SOAP_CONNECTION_FACTORY);
    addEEnumLiteral(connectionFactoryClassEEnum, ConnectionFactoryClass.LOCAL_CONNECTION_FACTORY);
    addEEnumLiteral(connectionFactoryClassEEnum, ConnectionFactoryClass.POOLED_CONNECTION_FACTORY);
    addEEnumLiteral(connectionFactoryClassEEnum, ConnectionFactoryClass.HA_TCP_CONNECTION_FACTORY);

    initEEnum(transactionEEnum, Transaction.class, "Transaction");
    // NTRANSACTION is first, and it becomes the default of TransactionProperty.transaction.
    addEEnumLiteral(transactionEEnum, Transaction.NTRANSACTION);
    addEEnumLiteral(transactionEEnum, Transaction.NG_TRANSACTION);
    addEEnumLiteral(transactionEEnum, Transaction.JTRANSACTION);
    addEEnumLiteral(transactionEEnum, Transaction.ATRANSACTION);
    addEEnumLiteral(transactionEEnum, Transaction.NULL_TRANSACTION);

    initEEnum(networkEEnum, Network.class, "Network");
    // The NetworkDomain.network default literal must match one of these literals.
    addEEnumLiteral(networkEEnum, Network.POOL_NETWORK);
    addEEnumLiteral(networkEEnum, Network.SIMPLE_NETWORK);
    addEEnumLiteral(networkEEnum, Network.NG_NETWORK);
    addEEnumLiteral(networkEEnum, Network.HTTP_NETWORK);
    addEEnumLiteral(networkEEnum, Network.HTTPS_NETWORK);
    // After the last literal the method places the package in a resource named by eNS_URI, so
    // references to its classifiers resolve through that URI.
    addEEnumLiteral(networkEEnum, Network.SSL_NETWORK);

    // Create resource
    createResource(eNS_URI);
  }

} //JoramPackageImpl
