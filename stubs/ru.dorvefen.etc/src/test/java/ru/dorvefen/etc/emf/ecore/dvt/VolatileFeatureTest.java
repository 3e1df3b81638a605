package ru.dorvefen.etc.emf.ecore.dvt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.QueryDelegate;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class VolatileFeatureTest {

	private static final String nsURI = "http://test/dvt";

	private final EPackage ePackage = EcoreFactory.eINSTANCE.createEPackage();
	private final EClass board = eClass("Board");
	private final EClass field = eClass("Field");
	private final EAttribute names = attribute(board, ETypedElement.UNBOUNDED_MULTIPLICITY);
	private final EAttribute start = attribute(board, 1);

	private EClass eClass(String name) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		ePackage.getEClassifiers().add(eClass);
		ePackage.setNsURI(nsURI);
		return eClass;
	}

	private static EAttribute attribute(EClass owner, int upperBound) {
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setName("a" + owner.getEStructuralFeatures().size());
		attribute.setEType(EcorePackage.Literals.ESTRING);
		attribute.setUpperBound(upperBound);
		owner.getEStructuralFeatures().add(attribute);
		return attribute;
	}

	private void register() {
		QueryDelegate.Factory.Registry.INSTANCE.put(nsURI, new QueryDelegateFactory() {
			@Override
			protected void registerDelegates() {
				registerDelegate(board, names, new MultipleValues<EObject, String>(EObject.class) {
					@Override
					protected List<String> values(EObject object) {
						return List.of("a", "b");
					}
				});
				registerDelegate(board, start, new RequiredValue<EObject, String>(EObject.class) {
					@Override
					protected Object value(EObject object) {
						return "0x0";
					}
				});
			}
		});
	}

	@AfterEach
	void unregister() {
		QueryDelegate.Factory.Registry.INSTANCE.remove(nsURI);
	}

	@Test
	void computesThroughTheRegisteredDelegate() {
		register();
		EObject object = EcoreUtil.create(board);
		assertEquals(List.of("a", "b"), new VolatileFeature<>(object, names, String.class).multiple());
		assertEquals("0x0", new VolatileFeature<>(object, start, String.class).single().orElseThrow());
	}

	@Test
	void emptyWhereNothingIsRegistered() {
		register();
		assertTrue(new VolatileFeature<>(EcoreUtil.create(field), names, String.class).multiple().isEmpty());
		unregister();
		assertTrue(new VolatileFeature<>(EcoreUtil.create(board), start, String.class).single().isEmpty());
	}

}
