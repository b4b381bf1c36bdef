/*
 * Builds the model objects of the joram package and converts attribute strings into values. The
 * init method reuses the factory registered under the package namespace URI, or makes a new one
 * when none is registered yet. The create method reads the EClass's classifier ID and passes it to
 * one method per concrete class. Each of those methods returns a new implementation object holding
 * its class's defaults. The createFromString method lets EFactoryImpl parse the string, then
 * unwraps enum literals into the value the model's setters accept.
 */
package org.ow2.joram.design.model.joram.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.ow2.joram.design.model.joram.AdminProxy;
import org.ow2.joram.design.model.joram.Config;
import org.ow2.joram.design.model.joram.ConfigProperties;
import org.ow2.joram.design.model.joram.ConnectionFactory;
import org.ow2.joram.design.model.joram.ConnectionManager;
import org.ow2.joram.design.model.joram.CustomProperty;
import org.ow2.joram.design.model.joram.CustomService;
import org.ow2.joram.design.model.joram.DistributedJNDIServer;
import org.ow2.joram.design.model.joram.Host;
import org.ow2.joram.design.model.joram.HttpNetworkProperties;
import org.ow2.joram.design.model.joram.JNDIServer;
import org.ow2.joram.design.model.joram.JORAM;
import org.ow2.joram.design.model.joram.JoramFactory;
import org.ow2.joram.design.model.joram.JoramPackage;
import org.ow2.joram.design.model.joram.NTransactionProperties;
import org.ow2.joram.design.model.joram.NetworkDomain;
import org.ow2.joram.design.model.joram.NetworkPort;
import org.ow2.joram.design.model.joram.NetworkProperties;
import org.ow2.joram.design.model.joram.PoolNetworkProperties;
import org.ow2.joram.design.model.joram.Queue;
import org.ow2.joram.design.model.joram.ScalAgentServer;
import org.ow2.joram.design.model.joram.TCPProxyService;
import org.ow2.joram.design.model.joram.Topic;
import org.ow2.joram.design.model.joram.TransactionProperty;
import org.ow2.joram.design.model.joram.User;

/**
 * Creates the model objects of the joram package, and turns the literals of its enums into their
 * Java enum values.
 */
public class JoramFactoryImpl extends EFactoryImpl implements JoramFactory {
  /**
   * Returns the factory registered with the package, else a new one. The package's constructor
   * reaches here before the package is registered.
   */
  public static JoramFactory init() {
    // Looks the factory up through the global package registry, keyed by the package namespace
    // URI.
    JoramFactory theJoramFactory = (JoramFactory)EPackage.Registry.INSTANCE.getEFactory(JoramPackage.eNS_URI);
    if (theJoramFactory != null)
      return theJoramFactory;
    // A new factory is not registered here.
    return new JoramFactoryImpl();
  }

  @Override
  public EObject create(EClass eClass) {
    // The abstract classes have no case.
    switch (eClass.getClassifierID()) {
      // Each case maps one classifier ID to its creation method; a new concrete class needs both a
      // case and a method.
      case JoramPackage.CONFIG:
        return createConfig();
      case JoramPackage.HOST:
        return createHost();
      case JoramPackage.SCAL_AGENT_SERVER:
        return createScalAgentServer();
      case JoramPackage.JORAM:
        return createJORAM();
      case JoramPackage.ADMIN_PROXY:
        return createAdminProxy();
      case JoramPackage.CONNECTION_MANAGER:
        return createConnectionManager();
      case JoramPackage.JNDI_SERVER:
        return createJNDIServer();
      case JoramPackage.DISTRIBUTED_JNDI_SERVER:
        return createDistributedJNDIServer();
      case JoramPackage.TCP_PROXY_SERVICE:
        return createTCPProxyService();
      case JoramPackage.CUSTOM_SERVICE:
        return createCustomService();
      case JoramPackage.NETWORK_DOMAIN:
        return createNetworkDomain();
      case JoramPackage.NETWORK_PORT:
        return createNetworkPort();
      case JoramPackage.QUEUE:
        return createQueue();
      case JoramPackage.TOPIC:
        return createTopic();
      case JoramPackage.USER:
        return createUser();
      case JoramPackage.CONNECTION_FACTORY:
        return createConnectionFactory();
      case JoramPackage.CONFIG_PROPERTIES:
        return createConfigProperties();
      case JoramPackage.CUSTOM_PROPERTY:
        return createCustomProperty();
      case JoramPackage.POOL_NETWORK_PROPERTIES:
        return createPoolNetworkProperties();
      case JoramPackage.HTTP_NETWORK_PROPERTIES:
        return createHttpNetworkProperties();
      case JoramPackage.NETWORK_PROPERTIES:
        return createNetworkProperties();
      case JoramPackage.NTRANSACTION_PROPERTIES:
        return createNTransactionProperties();
      case JoramPackage.TRANSACTION_PROPERTY:
        return createTransactionProperty();
      default:
        // An EClass whose ID has no case, abstract classes included, fails with an
        // IllegalArgumentException naming that class.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * EFactoryImpl hands back the EEnumLiteral of an enum's literal, and refuses an unknown one; the
   * model's setters take the Java enum value that the literal holds.
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue) {
    // EFactoryImpl does the parsing; for example the string "16400" for an int data type comes
    // back already converted and passes through unchanged.
    Object result = super.createFromString(eDataType, initialValue);
    // Only an EEnumLiteral is unwrapped, to the enumerator object it carries; every other result,
    // null included, is returned as is.
    return result instanceof EEnumLiteral ? ((EEnumLiteral)result).getInstance() : result;
  }

  /**
   * Implementation constructors are protected, and this factory lives in their package, so it can
   * call them; each call returns a new object.
   */
  public Config createConfig() {
    return new ConfigImpl();
  }

  public Host createHost() {
    return new HostImpl();
  }

  public ScalAgentServer createScalAgentServer() {
    return new ScalAgentServerImpl();
  }

  public JORAM createJORAM() {
    return new JORAMImpl();
  }

  public AdminProxy createAdminProxy() {
    return new AdminProxyImpl();
  }

  public ConnectionManager createConnectionManager() {
    // The new object starts with user and password "root" and name "ConnectionManager".
    return new ConnectionManagerImpl();
  }

  public JNDIServer createJNDIServer() {
    // Starts with name "JNDIServer" and port 16400.
    return new JNDIServerImpl();
  }

  public DistributedJNDIServer createDistributedJNDIServer() {
    // Starts with name "DistributedJNDIServer", port 16400 and no known-server list until one is
    // requested.
    return new DistributedJNDIServerImpl();
  }

  public TCPProxyService createTCPProxyService() {
    return new TCPProxyServiceImpl();
  }

  public CustomService createCustomService() {
    // Starts with a null class name and null args.
    return new CustomServiceImpl();
  }

  public NetworkDomain createNetworkDomain() {
    return new NetworkDomainImpl();
  }

  public NetworkPort createNetworkPort() {
    return new NetworkPortImpl();
  }

  public Queue createQueue() {
    return new QueueImpl();
  }

  public Topic createTopic() {
    return new TopicImpl();
  }

  public User createUser() {
    return new UserImpl();
  }

  public ConnectionFactory createConnectionFactory() {
    return new ConnectionFactoryImpl();
  }

  public ConfigProperties createConfigProperties() {
    return new ConfigPropertiesImpl();
  }

  public CustomProperty createCustomProperty() {
    // Starts with name "name" and value "value".
    return new CustomPropertyImpl();
  }

  public PoolNetworkProperties createPoolNetworkProperties() {
    return new PoolNetworkPropertiesImpl();
  }

  public HttpNetworkProperties createHttpNetworkProperties() {
    return new HttpNetworkPropertiesImpl();
  }

  public NetworkProperties createNetworkProperties() {
    return new NetworkPropertiesImpl();
  }

  public NTransactionProperties createNTransactionProperties() {
    // Starts with the five transaction defaults declared in NTransactionPropertiesImpl.
    return new NTransactionPropertiesImpl();
  }

  public TransactionProperty createTransactionProperty() {
    return new TransactionPropertyImpl();
  }

} //JoramFactoryImpl
