/*
 * Exercises the containment rules of the model. An object sits in at most one containment slot,
 * and adding it to another container's list or single-valued feature detaches it from the old one.
 * Plain references such as host, domain, readers, known servers and the dead message queue keep
 * pointing at their targets across these moves. The test also covers replacing and unsetting a
 * single-valued containment.
 */
package org.ow2.joram.design.model.joram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTreeTest {
	private final JoramFactory factory = JoramFactory.eINSTANCE;

	@Test
	public void containmentsOwnTheirChildrenAndReferencesDoNot() {
		Config config = factory.createConfig();
		Host host = factory.createHost();
		NetworkDomain domain = factory.createNetworkDomain();
		JORAM joram = factory.createJORAM();
		ScalAgentServer other = factory.createScalAgentServer();
		config.getHosts().add(host);
		config.getDomains().add(domain);
		config.getServers().add(joram);
		config.getServers().add(other);
		NetworkProperties networkProperties = factory.createNetworkProperties();
		domain.getProperties().add(networkProperties);
		NetworkPort port = factory.createNetworkPort();
		joram.getNetwork().add(port);
		AdminProxy admin = factory.createAdminProxy();
		joram.getServices().add(admin);
		DistributedJNDIServer jndi = factory.createDistributedJNDIServer();
		joram.getServices().add(jndi);
		User user = factory.createUser();
		Queue queue = factory.createQueue();
		joram.getJmsObjects().add(user);
		joram.getJmsObjects().add(queue);

		joram.setHost(host);
		port.setDomain(domain);
		jndi.getKnownServers().add(other);
		queue.getReaders().add(user);
		queue.getWriters().add(user);
		// A queue may name itself as its dead message queue; because this is a reference, no
		// containment cycle arises.
		queue.setDeadMessageQueue(queue);
		assertSame(config, host.eContainer());
		assertSame(config, domain.eContainer());
		assertSame(config, other.eContainer());
		assertSame(joram, user.eContainer());
		assertSame(joram, queue.eContainer());
		assertSame(joram, port.eContainer());
		assertSame(domain, networkProperties.eContainer());
		// admin lives in the services list that JORAM inherits, so its containing feature belongs
		// to ScalAgentServer.
		assertSame(JoramPackage.Literals.SCAL_AGENT_SERVER__SERVICES, admin.eContainingFeature());
		// There are five direct children: one port, two services and two JMS objects. The
		// referenced host is not counted.
		assertEquals(5, joram.eContents().size());
		assertFalse(queue.eContents().contains(user));

		// Adding to another container's list moves the child; no explicit remove is needed.
		other.getServices().add(admin);
		assertSame(other, admin.eContainer());
		assertFalse(joram.getServices().contains(admin));
		// A move also works across different features and container types, here from a domain's
		// properties to a server's.
		other.getProperties().add(networkProperties);
		assertTrue(domain.getProperties().isEmpty());
		assertSame(other, networkProperties.eContainer());
		other.getNetwork().add(port);
		assertTrue(joram.getNetwork().isEmpty());
		// The references held by the moved port are unaffected by the move.
		assertSame(domain, port.getDomain());
		JORAM second = factory.createJORAM();
		second.getJmsObjects().add(user);
		assertFalse(joram.getJmsObjects().contains(user));
		// Moving user to another server leaves the queue's reader reference untouched.
		assertTrue(queue.getReaders().contains(user));

		ConfigProperties first = factory.createConfigProperties();
		TransactionProperty transaction = factory.createTransactionProperty();
		first.getProperties().add(transaction);
		config.setProperties(first);
		assertSame(config, first.eContainer());
		assertSame(first, transaction.eContainer());
		ConfigProperties replacement = factory.createConfigProperties();
		config.setProperties(replacement);
		// Setting a new single-valued containment clears the old child's container.
		assertNull(first.eContainer());
		assertSame(config, replacement.eContainer());
		Config otherConfig = factory.createConfig();
		otherConfig.setProperties(replacement);
		// When another config takes the child, the first config's feature becomes null.
		assertNull(config.getProperties());
		assertSame(otherConfig, replacement.eContainer());
		// Unset both detaches the child and makes eIsSet report false.
		otherConfig.eUnset(JoramPackage.Literals.CONFIG__PROPERTIES);
		assertNull(replacement.eContainer());
		assertFalse(otherConfig.eIsSet(JoramPackage.Literals.CONFIG__PROPERTIES));
	}
}
