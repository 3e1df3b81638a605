/*
 * Builds and registers the Ecore metamodel of the base package. It has twelve EClasses: Holding
 * and Occurence are concrete, and the other ten are abstract interfaces, each with its generic
 * type parameters, features, operations and feature-map annotations. The static init() builds one
 * instance in two guarded phases. The first creates empty classes, features and operations by ID.
 * The second names them, adds type parameters bounded by WithId, sets supertypes and fills in
 * every feature, after which the package is frozen and put into the global registry. The accessors
 * find features and operations by their position in the class, so they depend on the creation
 * order of the first phase.
 */
package ru.dorvefen.hst.base.model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import ru.dorvefen.hst.base.model.api.Holding;
import ru.dorvefen.hst.base.model.api.Inherited;
import ru.dorvefen.hst.base.model.api.ItemPacked;
import ru.dorvefen.hst.base.model.api.Occurence;
import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithIdDistr;
import ru.dorvefen.hst.base.model.api.WithIdPack;
import ru.dorvefen.hst.base.model.api.WithIdSpec;
import ru.dorvefen.hst.base.model.api.WithName;
import ru.dorvefen.hst.base.model.api.WithNotation;
import ru.dorvefen.hst.base.model.api.WithVersion;
import ru.dorvefen.hst.base.model.meta.BaseFactory;
import ru.dorvefen.hst.base.model.meta.BasePackage;

public final class BasePackageImpl extends EPackageImpl implements BasePackage {

	/**
	 * Each EClass field stays null until the class-creation phase, and the getters return these
	 * fields directly.
	 */
	private EClass holding = null;
	private EClass inherited = null;
	private EClass itemPacked = null;
	private EClass occurence = null;
	private EClass withDescription = null;
	private EClass withId = null;
	private EClass withIdDistr = null;
	private EClass withIdPack = null;
	private EClass withIdSpec = null;
	private EClass withName = null;
	private EClass withNotation = null;
	private EClass withVersion = null;

	/**
	 * The constructor is private, so instances come only from init(). The super call records the
	 * namespace URI and the factory.
	 */
	private BasePackageImpl() {
		super("http://www.dorvefen.ru/hst/base/1.0.0", BaseFactory.eINSTANCE); //$NON-NLS-1$
	}

	/**
	 * Static, so it covers the class rather than one instance; once it is true, init() only looks
	 * the package up.
	 */
	private static boolean initialized = false;

	public static BasePackage init() {
		if (initialized) {
			// Later calls return whatever the registry holds for the namespace URI, cast to
			// BasePackage.
			return (BasePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.dorvefen.ru/hst/base/1.0.0"); //$NON-NLS-1$
		}
		Object existing;
		// An instance already in the registry is reused if it is a BasePackageImpl. Any other
		// registered value is ignored and overwritten by the registration at the end.
		BasePackageImpl pkg = (existing = EPackage.Registry.INSTANCE.get("http://www.dorvefen.ru/hst/base/1.0.0")) instanceof BasePackageImpl //$NON-NLS-1$
				? (BasePackageImpl) existing
				: new BasePackageImpl();
		// The flag is set before building, so a call to init() that arrives during the build takes
		// the registry branch rather than starting a second build.
		initialized = true;
		// Phase one. The IDs given to createEClass become classifier IDs, for example 0 for
		// Holding and 3 for Occurence, which the factory switches on. Features and operations are
		// added to their class in order, and that order fixes the positions the accessors read.
		if (!pkg.classesCreated) {
			pkg.classesCreated = true;
			pkg.holding = pkg.createEClass(0);
			pkg.createEReference(pkg.holding, 0);
			pkg.createEReference(pkg.holding, 1);
			pkg.createEAttribute(pkg.holding, 2);
			pkg.inherited = pkg.createEClass(1);
			pkg.createEReference(pkg.inherited, 0);
			pkg.itemPacked = pkg.createEClass(2);
			pkg.createEAttribute(pkg.itemPacked, 0);
			pkg.createEOperation(pkg.itemPacked, 0);
			pkg.occurence = pkg.createEClass(3);
			pkg.createEReference(pkg.occurence, 0);
			pkg.createEReference(pkg.occurence, 1);
			pkg.withDescription = pkg.createEClass(4);
			pkg.createEOperation(pkg.withDescription, 0);
			pkg.withId = pkg.createEClass(5);
			pkg.createEOperation(pkg.withId, 0);
			pkg.withIdDistr = pkg.createEClass(6);
			pkg.withIdPack = pkg.createEClass(7);
			pkg.withIdSpec = pkg.createEClass(8);
			pkg.withName = pkg.createEClass(9);
			pkg.createEOperation(pkg.withName, 0);
			pkg.withNotation = pkg.createEClass(10);
			pkg.createEOperation(pkg.withNotation, 0);
			pkg.withVersion = pkg.createEClass(11);
			pkg.createEOperation(pkg.withVersion, 0);
		}
		// Phase two needs every EClass from phase one, because the bounds and supertypes refer to
		// getWithId() and the feature setup looks features up by index.
		if (!pkg.featuresInitialized) {
			pkg.featuresInitialized = true;
			pkg.setName("base"); //$NON-NLS-1$
			pkg.setNsPrefix("base"); //$NON-NLS-1$
			pkg.setNsURI("http://www.dorvefen.ru/hst/base/1.0.0"); //$NON-NLS-1$
			// Holding and Occurence take parameters E and L, while Inherited and ItemPacked take
			// I. Each parameter is then bounded by WithId.
			ETypeParameter holdingE = pkg.addETypeParameter(pkg.holding, "E"); //$NON-NLS-1$
			ETypeParameter holdingL = pkg.addETypeParameter(pkg.holding, "L"); //$NON-NLS-1$
			ETypeParameter inheritedI = pkg.addETypeParameter(pkg.inherited, "I"); //$NON-NLS-1$
			ETypeParameter itemPackedI = pkg.addETypeParameter(pkg.itemPacked, "I"); //$NON-NLS-1$
			ETypeParameter occurenceE = pkg.addETypeParameter(pkg.occurence, "E"); //$NON-NLS-1$
			ETypeParameter occurenceL = pkg.addETypeParameter(pkg.occurence, "L"); //$NON-NLS-1$
			EGenericType holdingEBound = pkg.createEGenericType(pkg.getWithId());
			holdingE.getEBounds().add(holdingEBound);
			EGenericType holdingLBound = pkg.createEGenericType(pkg.getWithId());
			holdingL.getEBounds().add(holdingLBound);
			EGenericType inheritedIBound = pkg.createEGenericType(pkg.getWithId());
			inheritedI.getEBounds().add(inheritedIBound);
			EGenericType itemPackedIBound = pkg.createEGenericType(pkg.getWithId());
			itemPackedI.getEBounds().add(itemPackedIBound);
			EGenericType occurenceEBound = pkg.createEGenericType(pkg.getWithId());
			occurenceE.getEBounds().add(occurenceEBound);
			EGenericType occurenceLBound = pkg.createEGenericType(pkg.getWithId());
			occurenceL.getEBounds().add(occurenceLBound);
			// WithIdDistr, WithIdPack and WithIdSpec add no features of their own and get getId()
			// by extending WithId.
			pkg.withIdDistr.getESuperTypes().add(pkg.getWithId());
			pkg.withIdPack.getESuperTypes().add(pkg.getWithId());
			pkg.withIdSpec.getESuperTypes().add(pkg.getWithId());
			// Holding is neither abstract nor an interface, so the factory can instantiate it.
			pkg.initEClass(pkg.holding, Holding.class, "Holding", false, false, true); //$NON-NLS-1$
			EGenericType containedType = pkg.createEGenericType(holdingE);
			// contained is a many-valued (upper bound -1) containment of E. It is transient,
			// volatile and derived, with proxy resolution off, and its values come from the
			// visible feature map through the group annotation added below.
			pkg.initEReference(pkg.getHolding_Contained(), containedType, null, "contained", null, 0, -1, Holding.class, //$NON-NLS-1$
					true, true, true, true, false, false, true, true, true);
			// borrowed is typed Occurence<E, L> using Holding's own parameters, so a Holding of E
			// and L can borrow only occurrences of that same pair.
			EGenericType borrowedType = pkg.createEGenericType(pkg.getOccurence());
			EGenericType holdingEType = pkg.createEGenericType(holdingE);
			borrowedType.getETypeArguments().add(holdingEType);
			EGenericType holdingLType = pkg.createEGenericType(holdingL);
			borrowedType.getETypeArguments().add(holdingLType);
			// borrowed has the same flags as contained, so it is also a derived containment view
			// over visible.
			pkg.initEReference(pkg.getHolding_Borrowed(), borrowedType, null, "borrowed", null, 0, -1, Holding.class, true, //$NON-NLS-1$
					true, true, true, false, false, true, true, true);
			// visible is a many-valued feature-map attribute that is stored (neither transient nor
			// volatile) and changeable. It holds the real entries of both contained and borrowed
			// in one ordered list.
			pkg.initEAttribute(pkg.getHolding_Visible(), pkg.ecorePackage.getEFeatureMapEntry(), "visible", null, 0, -1, //$NON-NLS-1$
					Holding.class, false, false, true, false, false, true, false, true);
			pkg.initEClass(pkg.inherited, Inherited.class, "Inherited", true, true, true); //$NON-NLS-1$
			EGenericType ancestorType = pkg.createEGenericType(inheritedI);
			pkg.initEReference(pkg.getInherited_Ancestor(), ancestorType, null, "ancestor", null, 0, 1, Inherited.class, //$NON-NLS-1$
					false, false, true, false, true, false, true, false, true);
			pkg.initEClass(pkg.itemPacked, ItemPacked.class, "ItemPacked", true, true, true); //$NON-NLS-1$
			// path is a required single string attribute.
			pkg.initEAttribute(pkg.getItemPacked_Path(), pkg.ecorePackage.getEString(), "path", null, 1, 1, //$NON-NLS-1$
					ItemPacked.class, false, false, true, false, false, true, false, true);
			// getItem is first declared with no type and then given the generic return type I,
			// which a plain classifier cannot express.
			pkg.initEOperation(pkg.initEOperation(pkg.getItemPacked__GetItem(), null, "getItem", 1, 1, true, true), //$NON-NLS-1$
					pkg.createEGenericType(itemPackedI));
			// Occurence is the second concrete class, built by the factory for classifier ID 3.
			pkg.initEClass(pkg.occurence, Occurence.class, "Occurence", false, false, true); //$NON-NLS-1$
			EGenericType elementType = pkg.createEGenericType(occurenceE);
			// element and location are both required single non-containment references, typed by
			// Occurence's E and L.
			pkg.initEReference(pkg.getOccurence_Element(), elementType, null, "element", null, 1, 1, Occurence.class, //$NON-NLS-1$
					false, false, true, false, true, false, true, false, true);
			EGenericType locationType = pkg.createEGenericType(occurenceL);
			pkg.initEReference(pkg.getOccurence_Location(), locationType, null, "location", null, 1, 1, Occurence.class, //$NON-NLS-1$
					false, false, true, false, true, false, true, false, true);
			pkg.initEClass(pkg.withDescription, WithDescription.class, "WithDescription", true, true, true); //$NON-NLS-1$
			// getDescription may return nothing (lower bound 0), unlike getId, getName,
			// getNotation and getVersion, which require a value.
			pkg.initEOperation(pkg.getWithDescription__GetDescription(), pkg.ecorePackage.getEString(), "getDescription", //$NON-NLS-1$
					0, 1, true, true);
			pkg.initEClass(pkg.withId, WithId.class, "WithId", true, true, true); //$NON-NLS-1$
			pkg.initEOperation(pkg.getWithId__GetId(), pkg.ecorePackage.getEString(), "getId", 1, 1, true, true); //$NON-NLS-1$
			pkg.initEClass(pkg.withIdDistr, WithIdDistr.class, "WithIdDistr", true, true, true); //$NON-NLS-1$
			pkg.initEClass(pkg.withIdPack, WithIdPack.class, "WithIdPack", true, true, true); //$NON-NLS-1$
			pkg.initEClass(pkg.withIdSpec, WithIdSpec.class, "WithIdSpec", true, true, true); //$NON-NLS-1$
			pkg.initEClass(pkg.withName, WithName.class, "WithName", true, true, true); //$NON-NLS-1$
			pkg.initEOperation(pkg.getWithName__GetName(), pkg.ecorePackage.getEString(), "getName", 1, 1, true, true); //$NON-NLS-1$
			pkg.initEClass(pkg.withNotation, WithNotation.class, "WithNotation", true, true, true); //$NON-NLS-1$
			pkg.initEOperation(pkg.getWithNotation__GetNotation(), pkg.ecorePackage.getEString(), "getNotation", 1, 1, //$NON-NLS-1$
					true, true);
			pkg.initEClass(pkg.withVersion, WithVersion.class, "WithVersion", true, true, true); //$NON-NLS-1$
			pkg.initEOperation(pkg.getWithVersion__GetVersion(), pkg.ecorePackage.getEString(), "getVersion", 1, 1, true, //$NON-NLS-1$
					true);
			// createResource places the package in a resource whose URI is the namespace URI, so
			// references to the package resolve through that URI.
			pkg.createResource("http://www.dorvefen.ru/hst/base/1.0.0"); //$NON-NLS-1$
			String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
			// These ExtendedMetaData annotations make contained and borrowed members of the group
			// "#visible" and mark visible as a group, which turns the two references into views
			// over it.
			pkg.addAnnotation(pkg.getHolding_Contained(), source, new String[] { "group", "#visible" }); //$NON-NLS-1$ //$NON-NLS-2$
			pkg.addAnnotation(pkg.getHolding_Borrowed(), source, new String[] { "group", "#visible" }); //$NON-NLS-1$ //$NON-NLS-2$
			pkg.addAnnotation(pkg.getHolding_Visible(), source, new String[] { "kind", "group" }); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// The finished package is frozen before it is published.
		pkg.freeze();
		// Registration under the namespace URI is what the first branch of init() and the
		// factory's registry lookup read.
		EPackage.Registry.INSTANCE.put("http://www.dorvefen.ru/hst/base/1.0.0", pkg); //$NON-NLS-1$
		return pkg;
	}

	@Override
	public final EClass getHolding() {
		return this.holding;
	}

	@Override
	public final EReference getHolding_Contained() {
		// Index 0 of Holding's features is contained, created first in phase one; indices 1 and 2
		// are borrowed and visible, in that order.
		return (EReference) (getHolding().getEStructuralFeatures()).get(0);
	}

	@Override
	public final EReference getHolding_Borrowed() {
		return (EReference) (getHolding().getEStructuralFeatures()).get(1);
	}

	@Override
	public final EAttribute getHolding_Visible() {
		return (EAttribute) (getHolding().getEStructuralFeatures()).get(2);
	}

	@Override
	public final EClass getInherited() {
		return this.inherited;
	}

	@Override
	public final EReference getInherited_Ancestor() {
		return (EReference) (getInherited().getEStructuralFeatures()).get(0);
	}

	@Override
	public final EClass getItemPacked() {
		return this.itemPacked;
	}

	@Override
	public final EAttribute getItemPacked_Path() {
		return (EAttribute) (getItemPacked().getEStructuralFeatures()).get(0);
	}

	@Override
	public final EOperation getItemPacked__GetItem() {
		// Operations are indexed apart from features, so getItem is at index 0 even though
		// ItemPacked's attribute path is also at index 0.
		return (EOperation) (getItemPacked().getEOperations()).get(0);
	}

	@Override
	public final EClass getOccurence() {
		return this.occurence;
	}

	@Override
	public final EReference getOccurence_Element() {
		return (EReference) (getOccurence().getEStructuralFeatures()).get(0);
	}

	@Override
	public final EReference getOccurence_Location() {
		return (EReference) (getOccurence().getEStructuralFeatures()).get(1);
	}

	@Override
	public final EClass getWithDescription() {
		return this.withDescription;
	}

	@Override
	public final EOperation getWithDescription__GetDescription() {
		return (EOperation) (getWithDescription().getEOperations()).get(0);
	}

	@Override
	public final EClass getWithId() {
		return this.withId;
	}

	@Override
	public final EOperation getWithId__GetId() {
		return (EOperation) (getWithId().getEOperations()).get(0);
	}

	@Override
	public final EClass getWithIdDistr() {
		return this.withIdDistr;
	}

	@Override
	public final EClass getWithIdPack() {
		return this.withIdPack;
	}

	@Override
	public final EClass getWithIdSpec() {
		return this.withIdSpec;
	}

	@Override
	public final EClass getWithName() {
		return this.withName;
	}

	@Override
	public final EOperation getWithName__GetName() {
		return (EOperation) (getWithName().getEOperations()).get(0);
	}

	@Override
	public final EClass getWithNotation() {
		return this.withNotation;
	}

	@Override
	public final EOperation getWithNotation__GetNotation() {
		return (EOperation) (getWithNotation().getEOperations()).get(0);
	}

	@Override
	public final EClass getWithVersion() {
		return this.withVersion;
	}

	@Override
	public final EOperation getWithVersion__GetVersion() {
		return (EOperation) (getWithVersion().getEOperations()).get(0);
	}

	@Override
	public final BaseFactory getBaseFactory() {
		// Returns the factory set at construction, cast to BaseFactory.
		return (BaseFactory) getEFactoryInstance();
	}

	/**
	 * This guard is shared with init(): whichever runs class creation first sets it, and the other
	 * then skips that phase.
	 */
	private boolean classesCreated = false;

	/**
	 * Performs the same class creation as the first phase of init(). It must run before
	 * initializeFeatures, which reads the created classes and indexes into their feature lists.
	 */
	private void createClasses() {
		if (classesCreated) {
			return;
		}
		classesCreated = true;
		holding = createEClass(0);
		createEReference(holding, 0);
		createEReference(holding, 1);
		createEAttribute(holding, 2);
		inherited = createEClass(1);
		createEReference(inherited, 0);
		itemPacked = createEClass(2);
		createEAttribute(itemPacked, 0);
		createEOperation(itemPacked, 0);
		occurence = createEClass(3);
		createEReference(occurence, 0);
		createEReference(occurence, 1);
		withDescription = createEClass(4);
		createEOperation(withDescription, 0);
		withId = createEClass(5);
		createEOperation(withId, 0);
		withIdDistr = createEClass(6);
		withIdPack = createEClass(7);
		withIdSpec = createEClass(8);
		withName = createEClass(9);
		createEOperation(withName, 0);
		withNotation = createEClass(10);
		createEOperation(withNotation, 0);
		withVersion = createEClass(11);
		createEOperation(withVersion, 0);
	}

	/**
	 * Guard for the second phase, shared with init() in the same way as classesCreated.
	 */
	private boolean featuresInitialized = false;

	/**
	 * Performs the same work as the second phase of init(): naming, type parameters and bounds,
	 * supertypes, feature setup, then the resource and annotations.
	 */
	private void initializeFeatures() {
		if (featuresInitialized) {
			return;
		}
		featuresInitialized = true;
		setName("base"); //$NON-NLS-1$
		setNsPrefix("base"); //$NON-NLS-1$
		setNsURI("http://www.dorvefen.ru/hst/base/1.0.0"); //$NON-NLS-1$
		ETypeParameter holdingE = addETypeParameter(holding, "E"); //$NON-NLS-1$
		ETypeParameter holdingL = addETypeParameter(holding, "L"); //$NON-NLS-1$
		ETypeParameter inheritedI = addETypeParameter(inherited, "I"); //$NON-NLS-1$
		ETypeParameter itemPackedI = addETypeParameter(itemPacked, "I"); //$NON-NLS-1$
		ETypeParameter occurenceE = addETypeParameter(occurence, "E"); //$NON-NLS-1$
		ETypeParameter occurenceL = addETypeParameter(occurence, "L"); //$NON-NLS-1$
		EGenericType holdingEBound = createEGenericType(getWithId());
		holdingE.getEBounds().add(holdingEBound);
		EGenericType holdingLBound = createEGenericType(getWithId());
		holdingL.getEBounds().add(holdingLBound);
		EGenericType inheritedIBound = createEGenericType(getWithId());
		inheritedI.getEBounds().add(inheritedIBound);
		EGenericType itemPackedIBound = createEGenericType(getWithId());
		itemPackedI.getEBounds().add(itemPackedIBound);
		EGenericType occurenceEBound = createEGenericType(getWithId());
		occurenceE.getEBounds().add(occurenceEBound);
		EGenericType occurenceLBound = createEGenericType(getWithId());
		occurenceL.getEBounds().add(occurenceLBound);
		withIdDistr.getESuperTypes().add(getWithId());
		withIdPack.getESuperTypes().add(getWithId());
		withIdSpec.getESuperTypes().add(getWithId());
		initEClass(holding, Holding.class, "Holding", false, false, true); //$NON-NLS-1$
		EGenericType containedType = createEGenericType(holdingE);
		initEReference(getHolding_Contained(), containedType, null, "contained", null, 0, -1, Holding.class, true, true, //$NON-NLS-1$
				true, true, false, false, true, true, true);
		EGenericType borrowedType = createEGenericType(getOccurence());
		EGenericType holdingEType = createEGenericType(holdingE);
		borrowedType.getETypeArguments().add(holdingEType);
		EGenericType holdingLType = createEGenericType(holdingL);
		borrowedType.getETypeArguments().add(holdingLType);
		initEReference(getHolding_Borrowed(), borrowedType, null, "borrowed", null, 0, -1, Holding.class, true, true, //$NON-NLS-1$
				true, true, false, false, true, true, true);
		initEAttribute(getHolding_Visible(), ecorePackage.getEFeatureMapEntry(), "visible", null, 0, -1, Holding.class, //$NON-NLS-1$
				false, false, true, false, false, true, false, true);
		initEClass(inherited, Inherited.class, "Inherited", true, true, true); //$NON-NLS-1$
		EGenericType ancestorType = createEGenericType(inheritedI);
		initEReference(getInherited_Ancestor(), ancestorType, null, "ancestor", null, 0, 1, Inherited.class, false, //$NON-NLS-1$
				false, true, false, true, false, true, false, true);
		initEClass(itemPacked, ItemPacked.class, "ItemPacked", true, true, true); //$NON-NLS-1$
		initEAttribute(getItemPacked_Path(), ecorePackage.getEString(), "path", null, 1, 1, ItemPacked.class, false, //$NON-NLS-1$
				false, true, false, false, true, false, true);
		initEOperation(initEOperation(getItemPacked__GetItem(), null, "getItem", 1, 1, true, true), //$NON-NLS-1$
				createEGenericType(itemPackedI));
		initEClass(occurence, Occurence.class, "Occurence", false, false, true); //$NON-NLS-1$
		EGenericType elementType = createEGenericType(occurenceE);
		initEReference(getOccurence_Element(), elementType, null, "element", null, 1, 1, Occurence.class, false, false, //$NON-NLS-1$
				true, false, true, false, true, false, true);
		EGenericType locationType = createEGenericType(occurenceL);
		initEReference(getOccurence_Location(), locationType, null, "location", null, 1, 1, Occurence.class, false, false, //$NON-NLS-1$
				true, false, true, false, true, false, true);
		initEClass(withDescription, WithDescription.class, "WithDescription", true, true, true); //$NON-NLS-1$
		initEOperation(getWithDescription__GetDescription(), ecorePackage.getEString(), "getDescription", 0, 1, true, //$NON-NLS-1$
				true);
		initEClass(withId, WithId.class, "WithId", true, true, true); //$NON-NLS-1$
		initEOperation(getWithId__GetId(), ecorePackage.getEString(), "getId", 1, 1, true, true); //$NON-NLS-1$
		initEClass(withIdDistr, WithIdDistr.class, "WithIdDistr", true, true, true); //$NON-NLS-1$
		initEClass(withIdPack, WithIdPack.class, "WithIdPack", true, true, true); //$NON-NLS-1$
		initEClass(withIdSpec, WithIdSpec.class, "WithIdSpec", true, true, true); //$NON-NLS-1$
		initEClass(withName, WithName.class, "WithName", true, true, true); //$NON-NLS-1$
		initEOperation(getWithName__GetName(), ecorePackage.getEString(), "getName", 1, 1, true, true); //$NON-NLS-1$
		initEClass(withNotation, WithNotation.class, "WithNotation", true, true, true); //$NON-NLS-1$
		initEOperation(getWithNotation__GetNotation(), ecorePackage.getEString(), "getNotation", 1, 1, true, true); //$NON-NLS-1$
		initEClass(withVersion, WithVersion.class, "WithVersion", true, true, true); //$NON-NLS-1$
		initEOperation(getWithVersion__GetVersion(), ecorePackage.getEString(), "getVersion", 1, 1, true, true); //$NON-NLS-1$
		createResource("http://www.dorvefen.ru/hst/base/1.0.0"); //$NON-NLS-1$
		// Annotations come last because they target features that must already be initialized.
		createAnnotations();
	}

	/**
	 * Adds the ExtendedMetaData group annotations that tie contained and borrowed to the visible
	 * feature map.
	 */
	private void createAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
		addAnnotation(getHolding_Contained(), source, new String[] { "group", "#visible" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getHolding_Borrowed(), source, new String[] { "group", "#visible" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(getHolding_Visible(), source, new String[] { "kind", "group" }); //$NON-NLS-1$ //$NON-NLS-2$
	}

}
