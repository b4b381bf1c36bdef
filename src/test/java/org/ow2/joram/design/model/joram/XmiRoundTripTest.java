/*
 * Checks XMI persistence of the model. One test builds a configuration touching every containment
 * and reference kind, saves it to an in-memory stream and loads it into a new resource. It then
 * compares the result structurally and checks that every reference resolves locally. The other
 * test stores a host and a server in two files and checks that the cross-file reference loads as a
 * proxy and is resolved on typed access.
 */
package org.ow2.joram.design.model.joram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XmiRoundTripTest {
	private final JoramFactory factory = JoramFactory.eINSTANCE;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		// Maps the xmi extension to the XMI factory for this set only; without it, createResource
		// has no resource type for config.xmi.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return set;
	}

	private static Resource resource() {
		// The relative URI is never written to, because save and load below use streams.
		return resourceSet().createResource(URI.createURI("config.xmi"));
	}

	/**
	 * XMI writes only features that are set, so the non-default values here are what actually
	 * reach the XML and get compared after loading.
	 */
	private Config configuration() {
		Config config = factory.createConfig();
		Host local = factory.createHost();
		Host remote = factory.createHost();
		remote.setHostName("node2.example");
		remote.setLogin("admin");
		remote.setShell(Shell.CSH);
		remote.setProtocol(Protocol.PLINK);
		remote.setTransfert(Transfert.APACHE_FTP);
		config.getHosts().add(local);
		config.getHosts().add(remote);
		NetworkDomain domain = factory.createNetworkDomain();
		domain.setNetwork(Network.HTTP_NETWORK);
		NetworkProperties networkProperties = factory.createNetworkProperties();
		networkProperties.setTcpNoDelay(true);
		domain.getProperties().add(networkProperties);
		config.getDomains().add(domain);

		ScalAgentServer agent = factory.createScalAgentServer();
		JORAM joram = factory.createJORAM();
		config.getServers().add(agent);
		config.getServers().add(joram);
		agent.setName("S1");
		agent.setHost(remote);
		agent.setSid((short) 1);
		agent.setStorageDirectory("s1");
		joram.setHost(local);
		joram.setStorageDirectory("s0");
		for (ScalAgentServer server : new ScalAgentServer[] { agent, joram }) {
			NetworkPort port = factory.createNetworkPort();
			// Each port is 16300 plus the server's sid; for agent, sid 1 gives 16301.
			port.setPort(16300 + server.getSid());
			port.setDomain(domain);
			server.getNetwork().add(port);
		}
		joram.getServices().add(factory.createAdminProxy());
		joram.getServices().add(factory.createConnectionManager());
		joram.getServices().add(factory.createJNDIServer());
		DistributedJNDIServer jndi = factory.createDistributedJNDIServer();
		jndi.getKnownServers().add(agent);
		joram.getServices().add(jndi);

		User reader = factory.createUser();
		User writer = factory.createUser();
		writer.setName("writer");
		Queue queue = factory.createQueue();
		Queue dead = factory.createQueue();
		dead.setName("dmq");
		queue.getReaders().add(reader);
		queue.getWriters().add(writer);
		// Readers, writers and the dead message queue are references. Their targets are added to
		// jmsObjects below so they live in the same resource and save as local links.
		queue.setDeadMessageQueue(dead);
		ConnectionFactory cf = factory.createConnectionFactory();
		cf.setClassName(ConnectionFactoryClass.HA_TCP_CONNECTION_FACTORY);
		// Order matters: the loading test reads the connection factory back at index 5.
		joram.getJmsObjects().addAll(List.of(reader, writer, queue, dead, factory.createTopic(), cf));

		ConfigProperties properties = factory.createConfigProperties();
		TransactionProperty transaction = factory.createTransactionProperty();
		transaction.setTransaction(Transaction.NULL_TRANSACTION);
		CustomProperty custom = factory.createCustomProperty();
		custom.setValue("v");
		properties.getProperties().add(transaction);
		properties.getProperties().add(custom);
		config.setProperties(properties);
		return config;
	}

	@Test
	public void savedConfigurationLoadsBackEqualWithResolvedReferences() throws Exception {
		Config saved = configuration();
		Resource out = resource();
		out.getContents().add(saved);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Saving to a stream writes no file; the same bytes are checked as text and then loaded.
		out.save(bytes, Collections.emptyMap());
		String xml = bytes.toString("UTF-8");
		// The package namespace must be declared under the joram prefix so loading finds the
		// registered package.
		assertTrue(xml, xml.contains("xmlns:joram=\"" + JoramPackage.eNS_URI + "\""));

		Resource in = resource();
		in.load(new ByteArrayInputStream(bytes.toByteArray()), Collections.emptyMap());
		Config loaded = (Config) in.getContents().get(0);
		// EcoreUtil.equals compares attributes, contents and references structurally, so a lost
		// value or a reference to the wrong object fails here.
		assertTrue(EcoreUtil.equals(saved, loaded));
		assertEquals(Network.HTTP_NETWORK, loaded.getDomains().get(0).getNetwork());
		// Index 1 holds joram because agent was added to servers first.
		JORAM joram = (JORAM) loaded.getServers().get(1);
		assertEquals(ConnectionFactoryClass.HA_TCP_CONNECTION_FACTORY, ((ConnectionFactory) joram.getJmsObjects().get(5)).getClassName());
		// The explicitly set storage directory is still set after reload.
		assertTrue(joram.isSetStorageDirectory());

		int references = 0;
		for (TreeIterator<EObject> all = in.getAllContents(); all.hasNext();) {
			EObject object = all.next();
			// eCrossReferences lists only non-containment targets, and each must be a resolved
			// object in the same resource.
			for (EObject target : object.eCrossReferences()) {
				assertFalse(target.eIsProxy());
				assertSame(in, target.eResource());
				references++;
			}
		}
		// 8 = two server hosts, two port domains, one known server, one reader, one writer and one
		// dead message queue.
		assertEquals(8, references);
	}

	@Test
	public void hostInAnotherResourceLoadsAsProxyAndResolvesOnGet() throws Exception {
		ResourceSet set = resourceSet();
		// Both resources share one set and have file URIs, so the server's host reference is saved
		// as a link into the hosts file.
		Resource hosts = set.createResource(URI.createFileURI(folder.newFile("hosts.xmi").getPath()));
		Resource servers = set.createResource(URI.createFileURI(folder.newFile("servers.xmi").getPath()));
		Host host = factory.createHost();
		host.setHostName("remote");
		hosts.getContents().add(host);
		JORAM server = factory.createJORAM();
		server.setHost(host);
		servers.getContents().add(server);
		hosts.save(null);
		servers.save(null);

		// The fresh set holds neither resource, so loading the servers file leaves the host
		// unloaded.
		ResourceSet fresh = resourceSet();
		JORAM loaded = (JORAM) fresh.getResource(servers.getURI(), true).getContents().get(0);
		// Passing resolve=false returns the stored proxy without loading the hosts file.
		Host proxy = (Host) loaded.eGet(JoramPackage.Literals.SCAL_AGENT_SERVER__HOST, false);
		assertTrue(proxy.eIsProxy());
		// The typed getter resolves the proxy, loading the hosts file into the fresh set.
		Host resolved = loaded.getHost();
		assertFalse(resolved.eIsProxy());
		assertEquals("remote", resolved.getHostName());
		assertEquals(hosts.getURI(), resolved.eResource().getURI());
		// After resolution the real object replaces the proxy in the feature, so even a
		// non-resolving read returns it.
		assertSame(resolved, loaded.eGet(JoramPackage.Literals.SCAL_AGENT_SERVER__HOST, false));
	}
}
