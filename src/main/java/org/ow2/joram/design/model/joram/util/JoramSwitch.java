/*
 * Maps each model object to a handler chosen by its metaclass and returns that handler's value. A
 * call enters through doSwitch(EObject), which takes the object's EClass. If that class belongs to
 * this model package, doSwitch(int) switches on its classifier ID. Otherwise the code walks up the
 * class's first super type until it reaches a package class or has none left. Each typed case
 * method returns null, and null means "not handled", so the dispatch falls back to the handler of
 * a super type and finally to defaultCase. A subclass overrides only the cases it needs and sets T
 * as the result type.
 */
package org.ow2.joram.design.model.joram.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.ow2.joram.design.model.joram.AdminProxy;
import org.ow2.joram.design.model.joram.Config;
import org.ow2.joram.design.model.joram.ConfigProperties;
import org.ow2.joram.design.model.joram.ConnectionFactory;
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
import org.ow2.joram.design.model.joram.JoramPackage;
import org.ow2.joram.design.model.joram.JoramService;
import org.ow2.joram.design.model.joram.NTransactionProperties;
import org.ow2.joram.design.model.joram.NetworkDomain;
import org.ow2.joram.design.model.joram.NetworkPort;
import org.ow2.joram.design.model.joram.NetworkProperties;
import org.ow2.joram.design.model.joram.PoolNetworkProperties;
import org.ow2.joram.design.model.joram.Property;
import org.ow2.joram.design.model.joram.Queue;
import org.ow2.joram.design.model.joram.ScalAgentServer;
import org.ow2.joram.design.model.joram.TCPProxyService;
import org.ow2.joram.design.model.joram.Topic;
import org.ow2.joram.design.model.joram.TransactionProperty;
import org.ow2.joram.design.model.joram.User;

/**
 * Every case method here returns null. A subclass that returns non-null from a method stops the
 * fallback chain at that type.
 */
public class JoramSwitch<T> {

	/**
	 * Static, so every instance and subclass uses the same package reference. It is set by the
	 * first constructor call and compared by identity in doSwitch(EClass, EObject).
	 */
	protected static JoramPackage modelPackage;

 
	/**
	 * The null check means only the first construction assigns the field. Later constructions
	 * reuse the value already stored.
	 */
	public JoramSwitch() {
		if (modelPackage == null) {
			modelPackage = JoramPackage.eINSTANCE;
		}
	}

	 
	/**
	 * A null argument fails with a NullPointerException at eClass(). Whatever the chosen handler
	 * returns, null included, is passed back to the caller unchanged.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

 
	// Classes outside this package are resolved through their first super type.
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// This is a reference comparison between the class's container and the package instance.
		// Classes from any other package, even subclasses of these model types, take the else
		// branch.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only index 0 is followed, so handlers for a foreign class's second and later super
			// types are never tried. For example, a foreign class whose first super type is Topic
			// ends up in the TOPIC case. A foreign class with no super types goes straight to
			// defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

 
	// Each case tries the most specific handler first, then those of its super types.
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The cast in each branch relies on the classifier ID having come from the object's own
		// EClass. The public entry path ensures that.
		switch (classifierID) {
			case JoramPackage.CONFIG: {
				Config config = (Config) theEObject;
				T result = caseConfig(config);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case JoramPackage.HOST: {
				Host host = (Host) theEObject;
				T result = caseHost(host);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case JoramPackage.SCAL_AGENT_SERVER: {
				ScalAgentServer scalAgentServer = (ScalAgentServer) theEObject;
				T result = caseScalAgentServer(scalAgentServer);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// JORAM is the one subtype of ScalAgentServer handled here. If caseJORAM returns null,
			// the server handler is asked before the default.
			case JoramPackage.JORAM: {
				JORAM joram = (JORAM) theEObject;
				T result = caseJORAM(joram);
				if (result == null) {
					result = caseScalAgentServer(joram);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case JoramPackage.JORAM_SERVICE: {
				JoramService joramService = (JoramService) theEObject;
				T result = caseJoramService(joramService);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// Six service branches follow the same pattern: the specific handler, then
			// caseJoramService, then defaultCase. This one and the next five are alike.
			case JoramPackage.ADMIN_PROXY: {
				AdminProxy adminProxy = (AdminProxy) theEObject;
				T result = caseAdminProxy(adminProxy);
				if (result == null) {
					result = caseJoramService(adminProxy);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case JoramPackage.CONNECTION_MANAGER: {
				ConnectionManager connectionManager = (ConnectionManager) theEObject;
				T result = caseConnectionManager(connectionManager);
				if (result == null) {
					result = caseJoramService(connectionManager);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case JoramPackage.JNDI_SERVER: {
				JNDIServer jndiServer = (JNDIServer) theEObject;
				T result = caseJNDIServer(jndiServer);
				if (result == null) {
					result = caseJoramService(jndiServer);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case JoramPackage.DISTRIBUTED_JNDI_SERVER: {
				DistributedJNDIServer distributedJNDIServer = (DistributedJNDIServer) theEObject;
				T result = caseDistributedJNDIServer(distributedJNDIServer);
				if (result == null) {
					result = caseJoramService(distributedJNDIServer);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case JoramPackage.TCP_PROXY_SERVICE: {
				TCPProxyService tcpProxyService = (TCPProxyService) theEObject;
				T result = caseTCPProxyService(tcpProxyService);
				if (result == null) {
					result = caseJoramService(tcpProxyService);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case JoramPackage.CUSTOM_SERVICE: {
				CustomService customService = (CustomService) theEObject;
				T result = caseCustomService(customService);
				if (result == null) {
					result = caseJoramService(customService);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case JoramPackage.NETWORK_DOMAIN: {
				NetworkDomain networkDomain = (NetworkDomain) theEObject;
				T result = caseNetworkDomain(networkDomain);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case JoramPackage.NETWORK_PORT: {
				NetworkPort networkPort = (NetworkPort) theEObject;
				T result = caseNetworkPort(networkPort);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case JoramPackage.JMS_OBJECT: {
				JMSObject jmsObject = (JMSObject) theEObject;
				T result = caseJMSObject(jmsObject);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// A Destination falls back to caseJMSObject. Queue and Topic below add one more level
			// before reaching it.
			case JoramPackage.DESTINATION: {
				Destination destination = (Destination) theEObject;
				T result = caseDestination(destination);
				if (result == null) {
					result = caseJMSObject(destination);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// The order goes from most specific to most general. For example, if caseQueue returns
			// null and caseDestination returns "d", the result is "d", and neither caseJMSObject
			// nor defaultCase is called.
			case JoramPackage.QUEUE: {
				Queue queue = (Queue) theEObject;
				T result = caseQueue(queue);
				if (result == null) {
					result = caseDestination(queue);
				}
				if (result == null) {
					result = caseJMSObject(queue);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case JoramPackage.TOPIC: {
				Topic topic = (Topic) theEObject;
				T result = caseTopic(topic);
				if (result == null) {
					result = caseDestination(topic);
				}
				if (result == null) {
					result = caseJMSObject(topic);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// User and ConnectionFactory skip the Destination level and fall back directly to
			// caseJMSObject.
			case JoramPackage.USER: {
				User user = (User) theEObject;
				T result = caseUser(user);
				if (result == null) {
					result = caseJMSObject(user);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case JoramPackage.CONNECTION_FACTORY: {
				ConnectionFactory connectionFactory = (ConnectionFactory) theEObject;
				T result = caseConnectionFactory(connectionFactory);
				if (result == null) {
					result = caseJMSObject(connectionFactory);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case JoramPackage.CONFIG_PROPERTIES: {
				ConfigProperties configProperties = (ConfigProperties) theEObject;
				T result = caseConfigProperties(configProperties);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// A plain Property has no super type handler, so a null result goes straight to
			// defaultCase. Each of the six property subtypes below tries caseProperty first.
			case JoramPackage.PROPERTY: {
				Property property = (Property) theEObject;
				T result = caseProperty(property);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case JoramPackage.CUSTOM_PROPERTY: {
				CustomProperty customProperty = (CustomProperty) theEObject;
				T result = caseCustomProperty(customProperty);
				if (result == null) {
					result = caseProperty(customProperty);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case JoramPackage.POOL_NETWORK_PROPERTIES: {
				PoolNetworkProperties poolNetworkProperties = (PoolNetworkProperties) theEObject;
				T result = casePoolNetworkProperties(poolNetworkProperties);
				if (result == null) {
					result = caseProperty(poolNetworkProperties);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case JoramPackage.HTTP_NETWORK_PROPERTIES: {
				HttpNetworkProperties httpNetworkProperties = (HttpNetworkProperties) theEObject;
				T result = caseHttpNetworkProperties(httpNetworkProperties);
				if (result == null) {
					result = caseProperty(httpNetworkProperties);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case JoramPackage.NETWORK_PROPERTIES: {
				NetworkProperties networkProperties = (NetworkProperties) theEObject;
				T result = caseNetworkProperties(networkProperties);
				if (result == null) {
					result = caseProperty(networkProperties);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case JoramPackage.NTRANSACTION_PROPERTIES: {
				NTransactionProperties nTransactionProperties = (NTransactionProperties) theEObject;
				T result = caseNTransactionProperties(nTransactionProperties);
				if (result == null) {
					result = caseProperty(nTransactionProperties);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case JoramPackage.TRANSACTION_PROPERTY: {
				TransactionProperty transactionProperty = (TransactionProperty) theEObject;
				T result = caseTransactionProperty(transactionProperty);
				if (result == null) {
					result = caseProperty(transactionProperty);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// Any classifier ID without a branch, such as one for a package class not listed
			// above, goes to defaultCase without a cast.
			default:
				return defaultCase(theEObject);
		}
	}

 
	public T caseConfig(Config object) {
		return null;
	}

 
	public T caseHost(Host object) {
		return null;
	}

 
	/**
	 * Called for ScalAgentServer objects and also as the fallback for JORAM objects.
	 */
	public T caseScalAgentServer(ScalAgentServer object) {
		return null;
	}

 
	/**
	 * Overriding this handler hides caseScalAgentServer for JORAM objects whenever it returns a
	 * non-null value.
	 */
	public T caseJORAM(JORAM object) {
		return null;
	}

 
	/**
	 * Called for JoramService objects and as the shared fallback for all six service subtypes.
	 * Overriding it alone covers every service kind that has no specific handler.
	 */
	public T caseJoramService(JoramService object) {
		return null;
	}

 
	public T caseAdminProxy(AdminProxy object) {
		return null;
	}

 
	public T caseConnectionManager(ConnectionManager object) {
		return null;
	}

 
	public T caseJNDIServer(JNDIServer object) {
		return null;
	}

 
	public T caseDistributedJNDIServer(DistributedJNDIServer object) {
		return null;
	}

 
	public T caseTCPProxyService(TCPProxyService object) {
		return null;
	}

 
	public T caseCustomService(CustomService object) {
		return null;
	}

 
	public T caseNetworkDomain(NetworkDomain object) {
		return null;
	}

 
	public T caseNetworkPort(NetworkPort object) {
		return null;
	}

 
	/**
	 * Reached by five other model types: Destination, Queue, Topic, User and ConnectionFactory. It
	 * is the last handler tried before defaultCase for each of them.
	 */
	public T caseJMSObject(JMSObject object) {
		return null;
	}

 
	/**
	 * Called for Destination objects and as the fallback for Queue and Topic when their own
	 * handlers return null.
	 */
	public T caseDestination(Destination object) {
		return null;
	}

 
	public T caseQueue(Queue object) {
		return null;
	}

 
	public T caseTopic(Topic object) {
		return null;
	}

 
	public T caseUser(User object) {
		return null;
	}

 
	public T caseConnectionFactory(ConnectionFactory object) {
		return null;
	}

 
	public T caseConfigProperties(ConfigProperties object) {
		return null;
	}

 
	/**
	 * The shared fallback for Property and its six subtypes, CustomProperty,
	 * PoolNetworkProperties, HttpNetworkProperties, NetworkProperties, NTransactionProperties and
	 * TransactionProperty.
	 */
	public T caseProperty(Property object) {
		return null;
	}

 
	public T caseCustomProperty(CustomProperty object) {
		return null;
	}

 
	public T casePoolNetworkProperties(PoolNetworkProperties object) {
		return null;
	}

 
	public T caseHttpNetworkProperties(HttpNetworkProperties object) {
		return null;
	}

 
	public T caseNetworkProperties(NetworkProperties object) {
		return null;
	}

 
	public T caseNTransactionProperties(NTransactionProperties object) {
		return null;
	}

 
	public T caseTransactionProperty(TransactionProperty object) {
		return null;
	}

 
	/**
	 * Reached when every typed handler on an object's path returns null, when a foreign class has
	 * no super types, or when no branch matches the classifier ID. Its return value is the final
	 * result of doSwitch, so leaving it at null makes unhandled objects yield null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
