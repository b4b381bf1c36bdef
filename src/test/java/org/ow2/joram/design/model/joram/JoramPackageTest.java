/*
 * Verifies that the registered package and every int constant in JoramPackage agree. Classifier
 * IDs must index getEClassifiers, X__Y feature IDs must name the matching structural feature, and
 * X_FEATURE_COUNT must equal that class's feature count. The test ends with an Ecore validation of
 * the whole package.
 */
package org.ow2.joram.design.model.joram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

public class JoramPackageTest {
	/**
	 * Drops underscores and case so constant names match model names; for example,
	 * SCAL_AGENT_SERVER and ScalAgentServer both become scalagentserver.
	 */
	private static String plain(String name) {
		return name.replace("_", "").toLowerCase();
	}

	private static EClassifier classifier(String constant) throws Exception {
		// Reads the static int constant by reflection and uses it as a list index, so a wrong or
		// out-of-range ID fails here.
		return JoramPackage.eINSTANCE.getEClassifiers().get(JoramPackage.class.getField(constant).getInt(null));
	}

	@Test
	public void registeredPackageAgreesWithEveryConstant() throws Exception {
		JoramPackage p = JoramPackage.eINSTANCE;
		assertSame(p, EPackage.Registry.INSTANCE.getEPackage(JoramPackage.eNS_URI));
		assertEquals(27, p.getEClassifiers().stream().filter(c -> c instanceof EClass).count());
		assertEquals(7, p.getEClassifiers().stream().filter(c -> c instanceof EEnum).count());
		int checked = 0;
		for (Field field : JoramPackage.class.getFields()) {
			if (field.getType() != int.class) {
				continue;
			}
			String name = field.getName();
			int value = field.getInt(null);
			if (name.endsWith("_FEATURE_COUNT")) {
				// 14 is the length of "_FEATURE_COUNT", so TOPIC_FEATURE_COUNT yields TOPIC.
				EClass eClass = (EClass) classifier(name.substring(0, name.length() - 14));
				assertEquals(name, eClass.getFeatureCount(), value);
			} else if (name.contains("__")) {
				// For example, TOPIC__CLASS_NAME splits into TOPIC and CLASS_NAME, which is
				// compared with className as classname.
				EClass eClass = (EClass) classifier(name.substring(0, name.indexOf("__")));
				String feature = name.substring(name.indexOf("__") + 2);
				assertEquals(name, plain(feature), plain(eClass.getEStructuralFeature(value).getName()));
			} else {
				assertEquals(name, value, p.getEClassifiers().indexOf(classifier(name)));
				assertEquals(name, plain(name), plain(classifier(name).getName()));
				assertSame(name, classifier(name), JoramPackage.Literals.class.getField(name).get(null));
			}
			checked++;
		}
		// There are 151 int constants in all, so adding or removing one changes this count.
		assertEquals(151, checked);
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(p).getSeverity());
	}
}
