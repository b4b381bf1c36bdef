/*
 * Shows how doSwitch picks a result. It calls the case for the object's own class first. While
 * cases return null, it tries supertype cases and finally defaultCase.
 */
package org.ow2.joram.design.model.joram;

import static org.junit.Assert.assertEquals;

import org.eclipse.emf.ecore.EObject;
import org.ow2.joram.design.model.joram.util.JoramSwitch;
import org.junit.Test;

public class JoramSwitchTest {
	private final JoramFactory factory = JoramFactory.eINSTANCE;

	@Test
	public void answersFromTheMostSpecificCaseThenSupertypesThenDefault() {
		JoramSwitch<String> visitor = new JoramSwitch<String>() {
			@Override
			public String caseDestination(Destination object) {
				return "destination";
			}

			@Override
			public String caseTopic(Topic object) {
				// Returning null for the default name "topic" makes the switch fall through to
				// caseDestination.
				return object.getName().equals("topic") ? null : "topic";
			}

			@Override
			public String caseScalAgentServer(ScalAgentServer object) {
				return "server " + object.getName();
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		// No caseQueue override exists, so the Destination case answers.
		assertEquals("destination", visitor.doSwitch(factory.createQueue()));
		assertEquals("destination", visitor.doSwitch(factory.createTopic()));
		Topic named = factory.createTopic();
		named.setName("news");
		assertEquals("topic", visitor.doSwitch(named));
		assertEquals("default", visitor.doSwitch(factory.createUser()));
		// JORAM is handled by the ScalAgentServer case, and its default name is JORAM.
		assertEquals("server JORAM", visitor.doSwitch(factory.createJORAM()));
		// With no matching override anywhere in its hierarchy, AdminProxy reaches defaultCase.
		assertEquals("default", visitor.doSwitch(factory.createAdminProxy()));
	}
}
