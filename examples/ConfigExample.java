// The library's example: builds a small configuration through JoramFactory, saves it as XMI to
// the file named on the command line, loads that file back and prints what it holds.
import java.io.File;
import java.util.Iterator;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.ow2.joram.design.model.joram.*;
import org.ow2.joram.design.model.joram.util.JoramSwitch;

public class ConfigExample {
	/**
	 * Each call builds a new ResourceSet. Its registry maps every file extension ("*") to the XMI
	 * factory, so the output file may have any name.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return set;
	}

	public static void main(String[] args) throws Exception {
		// Exactly one argument, the output path, is required; otherwise the usage line is printed
		// and the process exits with status 2.
		if (args.length != 1) {
			System.err.println("usage: java -cp target/classes:$(cat target/classpath.txt) examples/ConfigExample.java FILE.xmi");
			System.exit(2);
		}
		JoramFactory factory = JoramFactory.eINSTANCE;
		Config config = factory.createConfig();
		Host host = factory.createHost();
		NetworkDomain domain = factory.createNetworkDomain();
		JORAM server = factory.createJORAM();
		NetworkPort port = factory.createNetworkPort();
		User user = factory.createUser();
		Queue queue = factory.createQueue();
		// Adding host, domain and server to the config's containment lists makes the config their
		// container, which puts them into the saved resource along with it.
		config.getHosts().add(host);
		config.getDomains().add(domain);
		config.getServers().add(server);
		server.setHost(host);
		port.setDomain(domain);
		server.getNetwork().add(port);
		server.getServices().add(factory.createAdminProxy());
		server.getServices().add(factory.createConnectionManager());
		queue.getReaders().add(user);
		// The user is also listed among the server's JMS objects, so the queue's reader reference
		// points at an object inside the same resource.
		server.getJmsObjects().add(user);
		server.getJmsObjects().add(queue);
		server.getJmsObjects().add(factory.createConnectionFactory());

		// The same absolute file URI is used both to save and to load, so both steps address one
		// file.
		URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());
		Resource saved = resourceSet().createResource(uri);
		saved.getContents().add(config);
		saved.save(null);

		JoramSwitch<String> printer = new JoramSwitch<String>() {
			public String caseHost(Host h) {
				return "Host " + h.getHostName() + " (" + h.getProtocol() + ", " + h.getShell() + ")";
			}
			public String caseNetworkDomain(NetworkDomain d) {
				return "NetworkDomain " + d.getName() + " (" + d.getNetwork() + ")";
			}
			// No caseJORAM is supplied, so the JORAM server falls back to this supertype case;
			// eClass().getName() still prints its own class name, JORAM.
			public String caseScalAgentServer(ScalAgentServer s) {
				return s.eClass().getName() + " " + s.getName() + " sid " + s.getSid() + " on " + s.getHost().getHostName();
			}
			public String caseNetworkPort(NetworkPort p) {
				return "NetworkPort " + p.getPort() + " in domain " + p.getDomain().getName();
			}
			public String caseAdminProxy(AdminProxy a) {
				return "AdminProxy " + a.getName() + " port " + a.getPort();
			}
			public String caseConnectionManager(ConnectionManager c) {
				return "ConnectionManager " + c.getName() + " user " + c.getUser();
			}
			public String caseUser(User u) {
				return "User " + u.getName();
			}
			public String caseQueue(Queue q) {
				return "Queue " + q.getName() + " readers " + q.getReaders().stream().map(User::getName).collect(Collectors.toList());
			}
			public String caseConnectionFactory(ConnectionFactory c) {
				return "ConnectionFactory " + c.getJndiName() + " (" + c.getClassName() + ")";
			}
			// Objects no case handles, such as the Config root, print only their class name.
			public String defaultCase(EObject o) {
				return o.eClass().getName();
			}
		};
		// A second, fresh ResourceSet holds no resource for this URI, so the file is actually read
		// back rather than the saved resource being reused.
		Resource loaded = resourceSet().getResource(uri, true);
		// getAllContents walks the whole containment tree, root included, so each stored object
		// prints on its own line.
		for (Iterator<EObject> all = loaded.getAllContents(); all.hasNext();) {
			System.out.println(printer.doSwitch(all.next()));
		}
	}
}
