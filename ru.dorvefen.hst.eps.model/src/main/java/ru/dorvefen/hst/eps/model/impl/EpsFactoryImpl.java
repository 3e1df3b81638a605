/*
 * Creates instances of the model's concrete classes for the package registered under
 * EpsPackage.eNS_URI. init hands back the factory the registry already holds, or a fresh
 * EpsFactoryImpl if none is there or the lookup fails. create(EClass) maps a classifier id to its
 * implementation class, and the typed create methods build the same objects without that lookup.
 * The ids in create must stay in step with the numbers EpsPackageImpl.createPackageContents passes
 * to createEClass.
 */
package ru.dorvefen.hst.eps.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.Copyright;
import ru.dorvefen.hst.eps.model.api.TemplateVariableDefinition;
import ru.dorvefen.hst.eps.model.api.TemplateVariableExpanded;
import ru.dorvefen.hst.eps.model.api.TemplateVariablePlaceholder;
import ru.dorvefen.hst.eps.model.api.TemplateVariableValue;
import ru.dorvefen.hst.eps.model.api.VersionControlLocation;
import ru.dorvefen.hst.eps.model.meta.EpsFactory;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public final class EpsFactoryImpl extends EFactoryImpl implements EpsFactory {

	/**
	 * Creates the default factory implementation.
	 */
	public static EpsFactory init() {
		// Shares the factory the package installed under its namespace URI, if there is one.
		try {
			// Any exception from the lookup is logged and falls through to a new instance,
			// including a ClassCastException when the registered factory is not an EpsFactory.
			EpsFactory theEpsFactory = (EpsFactory) EPackage.Registry.INSTANCE
					.getEFactory(EpsPackage.eNS_URI);
			if (theEpsFactory != null) {
				return theEpsFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered under the URI or the lookup failed; this new factory
		// is not put into the registry here.
		return new EpsFactoryImpl();
	}

	public EpsFactoryImpl() {
		super();
	}

	/**
	 * The reflective creation entry point used by loaders and EcoreUtil. The case numbers are the
	 * classifier ids of the concrete classes; the eight abstract ones (3, 4, 8, 17, 18, 26, 27, 28)
	 * cannot be created.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Only the classifier id is read, so each case number must equal the id
		// createPackageContents gave that class. Abstract ids and unknown ids reach the default
		// and throw. Example: id 24 returns a VersionControlLocationImpl, and id 26 throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
		case 0:
			return new AreaImpl();
		case 1:
			return new AuthorImpl();
		case 2:
			return new CapabilityImpl();
		case 5:
			return new ContentTemplateImpl();
		case 6:
			return new ContentTypeImpl();
		case 7:
			return new CopyrightImpl();
		case 9:
			return new LanguageImpl();
		case 10:
			return new LicenseImpl();
		case 11:
			return new MemoryMeasureUnitImpl();
		case 12:
			return new OwnerImpl();
		case 13:
			return new PackagingFormatImpl();
		case 14:
			return new PackagingLinktimeImpl();
		case 15:
			return new PackagingPurposeImpl();
		case 16:
			return new ProblemImpl();
		case 19:
			return new TemplateVariableDefinitionImpl();
		case 20:
			return new TemplateVariableExpandedImpl();
		case 21:
			return new TemplateVariablePlaceholderImpl();
		case 22:
			return new TemplateVariableValueImpl();
		case 23:
			return new VendorImpl();
		case 24:
			return new VersionControlLocationImpl();
		case 25:
			return new VersionControlSystemImpl();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * The typed methods cover seven of the concrete classes; the rest are made only through
	 * create(EClass), which returns the same implementation types.
	 */
	@Override
	public Capability createCapability() {
		return new CapabilityImpl();
	}

	@Override
	public Copyright createCopyright() {
		return new CopyrightImpl();
	}

	@Override
	public TemplateVariableDefinition createTemplateVariableDefinition() {
		return new TemplateVariableDefinitionImpl();
	}

	@Override
	public TemplateVariableExpanded createTemplateVariableExpanded() {
		return new TemplateVariableExpandedImpl();
	}

	@Override
	public TemplateVariablePlaceholder createTemplateVariablePlaceholder() {
		return new TemplateVariablePlaceholderImpl();
	}

	@Override
	public TemplateVariableValue createTemplateVariableValue() {
		return new TemplateVariableValueImpl();
	}

	@Override
	public VersionControlLocation createVersionControlLocation() {
		return new VersionControlLocationImpl();
	}

}
