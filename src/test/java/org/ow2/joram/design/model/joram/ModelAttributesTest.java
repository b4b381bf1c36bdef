/*
 * Walks every attribute of every concrete class reflectively. For each one it checks the default
 * value, eIsSet, set, unset and the notification each change produces, so a new attribute is
 * covered without new test code. A second test covers storageDirectory, whose set state is tracked
 * apart from its value.
 */
package org.ow2.joram.design.model.joram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class ModelAttributesTest {
	/**
	 * Attaches an adapter and returns the live list it appends to, so later changes on object
	 * appear in the returned list.
	 */
	private static List<Notification> record(EObject object) {
		List<Notification> seen = new ArrayList<>();
		object.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		return seen;
	}

	/**
	 * Picks a value meant to differ from the default: the last enum literal, the negated boolean,
	 * 7 for integer types and "changed" otherwise. This relies on no default equaling these
	 * values.
	 */
	private static Object otherThan(EAttribute attribute, Object value) {
		Class<?> type = attribute.getEAttributeType().getInstanceClass();
		if (attribute.getEType() instanceof EEnum) {
			EEnum eEnum = (EEnum) attribute.getEType();
			return eEnum.getELiterals().get(eEnum.getELiterals().size() - 1).getInstance();
		}
		if (type == boolean.class) {
			return !(Boolean) value;
		}
		if (type == int.class) {
			return 7;
		}
		if (type == long.class) {
			return 7L;
		}
		if (type == short.class) {
			return (short) 7;
		}
		return "changed";
	}

	@Test
	public void everyAttributeHoldsItsDefaultAndRoundTripsWithNotifications() {
		int checked = 0;
		for (EClassifier classifier : JoramPackage.eINSTANCE.getEClassifiers()) {
			// Abstract classes are skipped; their attributes are still reached through concrete
			// subclasses by getEAllAttributes.
			if (!(classifier instanceof EClass) || ((EClass) classifier).isAbstract()) {
				continue;
			}
			EObject object = EcoreUtil.create((EClass) classifier);
			List<Notification> seen = record(object);
			for (EAttribute attribute : object.eClass().getEAllAttributes()) {
				String where = classifier.getName() + "." + attribute.getName();
				Object expected = attribute.getDefaultValue();
				assertEquals(where, expected, object.eGet(attribute));
				assertFalse(where, object.eIsSet(attribute));

				Object value = otherThan(attribute, expected);
				object.eSet(attribute, value);
				assertEquals(where, value, object.eGet(attribute));
				assertTrue(where, object.eIsSet(attribute));
				// The last notification must concern this attribute and carry the new value.
				assertSame(where, attribute, seen.get(seen.size() - 1).getFeature());
				assertEquals(where, value, seen.get(seen.size() - 1).getNewValue());

				object.eUnset(attribute);
				assertEquals(where, expected, object.eGet(attribute));
				assertFalse(where, object.eIsSet(attribute));
				// Only the feature is checked, because a reset can arrive as SET through a setter
				// or as UNSET.
				assertSame(where, attribute, seen.get(seen.size() - 1).getFeature());

				if (attribute.getEType() instanceof EEnum) {
					object.eSet(attribute, value);
					// Enum setters map null back to the default literal.
					object.eSet(attribute, null);
					assertEquals(where, expected, object.eGet(attribute));
				}
				checked++;
			}
		}
		// 63 attribute checks in all, counting each inherited attribute once per concrete class.
		assertEquals(63, checked);
	}

	@Test
	public void storageDirectorySetToNullStaysSetUntilUnset() {
		ScalAgentServer server = JoramFactory.eINSTANCE.createJORAM();
		List<Notification> seen = record(server);
		// An explicit null still counts as set, unlike attributes that are judged by comparison
		// with a default.
		server.setStorageDirectory(null);
		assertTrue(server.isSetStorageDirectory());
		assertTrue(server.eIsSet(JoramPackage.Literals.SCAL_AGENT_SERVER__STORAGE_DIRECTORY));
		assertNull(server.getStorageDirectory());
		server.setStorageDirectory("s0");
		server.unsetStorageDirectory();
		assertFalse(server.isSetStorageDirectory());
		assertNull(server.getStorageDirectory());
		// unsetStorageDirectory sends UNSET, with the previous value "s0" as the old value.
		assertEquals(Notification.UNSET, seen.get(seen.size() - 1).getEventType());
		assertEquals("s0", seen.get(seen.size() - 1).getOldValue());
	}
}
