/*
 * Checks the factory against the package metadata. Every concrete class must instantiate to an
 * object of the right Java type and EClass, while abstract classes are refused. Every enum literal
 * must convert from and back to its string form, and unknown strings must be rejected.
 */
package org.ow2.joram.design.model.joram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class JoramFactoryTest {
	private final JoramFactory factory = JoramFactory.eINSTANCE;

	@Test
	public void createsEveryConcreteClassAndRefusesAbstractOnes() {
		int concrete = 0;
		for (EClassifier classifier : JoramPackage.eINSTANCE.getEClassifiers()) {
			if (!(classifier instanceof EClass)) {
				continue;
			}
			EClass eClass = (EClass) classifier;
			if (eClass.isAbstract()) {
				try {
					// factory.create throws IllegalArgumentException for an abstract class;
					// reaching fail means it built an instance.
					factory.create(eClass);
					fail(eClass.getName() + " is abstract");
				} catch (IllegalArgumentException expected) {
				}
				continue;
			}
			EObject created = EcoreUtil.create(eClass);
			assertTrue(eClass.getInstanceClass().isInstance(created));
			assertSame(eClass, created.eClass());
			concrete++;
		}
		// With 27 EClasses in the package, this leaves 4 for which isAbstract is true.
		assertEquals(23, concrete);
		assertSame(JoramPackage.Literals.QUEUE, factory.createQueue().eClass());
		assertSame(factory, JoramPackage.eINSTANCE.getJoramFactory());
	}

	@Test
	public void enumLiteralsConvertBothWays() {
		for (EClassifier classifier : JoramPackage.eINSTANCE.getEClassifiers()) {
			if (!(classifier instanceof EEnum)) {
				continue;
			}
			EEnum eEnum = (EEnum) classifier;
			Object[] values = eEnum.getInstanceClass().getEnumConstants();
			assertEquals(values.length, eEnum.getELiterals().size());
			for (EEnumLiteral literal : eEnum.getELiterals()) {
				Object value = EcoreUtil.createFromString(eEnum, literal.getLiteral());
				// Indexing getEnumConstants by the literal's value assumes the values run 0, 1, 2
				// and so on in declaration order; a gap or reordering fails here.
				assertSame(values[literal.getValue()], value);
				assertEquals(literal.getLiteral(), factory.convertToString(eEnum, value));
			}
			try {
				// Unknown text must be rejected, not mapped to some default literal.
				factory.createFromString(eEnum, "Unknown");
				fail(eEnum.getName());
			} catch (IllegalArgumentException expected) {
			}
		}
		// A Network literal's string form is a class name, so this is the text that files store.
		assertSame(Network.POOL_NETWORK, factory.createFromString(JoramPackage.Literals.NETWORK, "fr.dyade.aaa.agent.PoolNetwork"));
	}
}
