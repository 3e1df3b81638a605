package ru.dorvefen.hst.eps.model.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.hst.eps.model.api.Area;
import ru.dorvefen.hst.eps.model.api.Author;
import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.ContentTemplate;
import ru.dorvefen.hst.eps.model.api.ContentType;
import ru.dorvefen.hst.eps.model.api.Copyright;
import ru.dorvefen.hst.eps.model.api.Language;
import ru.dorvefen.hst.eps.model.api.License;
import ru.dorvefen.hst.eps.model.api.MemoryMeasureUnit;
import ru.dorvefen.hst.eps.model.api.Owner;
import ru.dorvefen.hst.eps.model.api.PackagingFormat;
import ru.dorvefen.hst.eps.model.api.PackagingLinktime;
import ru.dorvefen.hst.eps.model.api.PackagingPurpose;
import ru.dorvefen.hst.eps.model.api.Problem;
import ru.dorvefen.hst.eps.model.api.TemplateVariableDefinition;
import ru.dorvefen.hst.eps.model.api.TemplateVariableExpanded;
import ru.dorvefen.hst.eps.model.api.TemplateVariablePlaceholder;
import ru.dorvefen.hst.eps.model.api.TemplateVariableValue;
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.eps.model.api.VersionControlLocation;
import ru.dorvefen.hst.eps.model.api.VersionControlSystem;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each concrete class of the model.
 * <!-- end-user-doc -->
 * @see ru.dorvefen.hst.eps.model.meta.EpsPackage
 * @generated
 */
public class EpsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static EpsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EpsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = EpsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EpsSwitch<Adapter> modelSwitch = new EpsSwitch<Adapter>() {
		@Override
		public Adapter caseArea(Area object) {
			return createAreaAdapter();
		}

		@Override
		public Adapter caseAuthor(Author object) {
			return createAuthorAdapter();
		}

		@Override
		public Adapter caseCapability(Capability object) {
			return createCapabilityAdapter();
		}

		@Override
		public Adapter caseContentTemplate(ContentTemplate object) {
			return createContentTemplateAdapter();
		}

		@Override
		public Adapter caseContentType(ContentType object) {
			return createContentTypeAdapter();
		}

		@Override
		public Adapter caseCopyright(Copyright object) {
			return createCopyrightAdapter();
		}

		@Override
		public Adapter caseLanguage(Language object) {
			return createLanguageAdapter();
		}

		@Override
		public Adapter caseLicense(License object) {
			return createLicenseAdapter();
		}

		@Override
		public Adapter caseMemoryMeasureUnit(MemoryMeasureUnit object) {
			return createMemoryMeasureUnitAdapter();
		}

		@Override
		public Adapter caseOwner(Owner object) {
			return createOwnerAdapter();
		}

		@Override
		public Adapter casePackagingFormat(PackagingFormat object) {
			return createPackagingFormatAdapter();
		}

		@Override
		public Adapter casePackagingLinktime(PackagingLinktime object) {
			return createPackagingLinktimeAdapter();
		}

		@Override
		public Adapter casePackagingPurpose(PackagingPurpose object) {
			return createPackagingPurposeAdapter();
		}

		@Override
		public Adapter caseProblem(Problem object) {
			return createProblemAdapter();
		}

		@Override
		public Adapter caseTemplateVariableDefinition(TemplateVariableDefinition object) {
			return createTemplateVariableDefinitionAdapter();
		}

		@Override
		public Adapter caseTemplateVariableExpanded(TemplateVariableExpanded object) {
			return createTemplateVariableExpandedAdapter();
		}

		@Override
		public Adapter caseTemplateVariablePlaceholder(TemplateVariablePlaceholder object) {
			return createTemplateVariablePlaceholderAdapter();
		}

		@Override
		public Adapter caseTemplateVariableValue(TemplateVariableValue object) {
			return createTemplateVariableValueAdapter();
		}

		@Override
		public Adapter caseVendor(Vendor object) {
			return createVendorAdapter();
		}

		@Override
		public Adapter caseVersionControlLocation(VersionControlLocation object) {
			return createVersionControlLocationAdapter();
		}

		@Override
		public Adapter caseVersionControlSystem(VersionControlSystem object) {
			return createVersionControlSystemAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.eps.model.api.Area <em>Area</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.eps.model.api.Area
	 * @generated
	 */
	public Adapter createAreaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.eps.model.api.Author <em>Author</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.eps.model.api.Author
	 * @generated
	 */
	public Adapter createAuthorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.eps.model.api.Capability <em>Capability</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.eps.model.api.Capability
	 * @generated
	 */
	public Adapter createCapabilityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.eps.model.api.ContentTemplate <em>Content Template</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.eps.model.api.ContentTemplate
	 * @generated
	 */
	public Adapter createContentTemplateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.eps.model.api.ContentType <em>Content Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.eps.model.api.ContentType
	 * @generated
	 */
	public Adapter createContentTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.eps.model.api.Copyright <em>Copyright</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.eps.model.api.Copyright
	 * @generated
	 */
	public Adapter createCopyrightAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.eps.model.api.Language <em>Language</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.eps.model.api.Language
	 * @generated
	 */
	public Adapter createLanguageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.eps.model.api.License <em>License</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.eps.model.api.License
	 * @generated
	 */
	public Adapter createLicenseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.eps.model.api.MemoryMeasureUnit <em>Memory Measure Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.eps.model.api.MemoryMeasureUnit
	 * @generated
	 */
	public Adapter createMemoryMeasureUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.eps.model.api.Owner <em>Owner</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.eps.model.api.Owner
	 * @generated
	 */
	public Adapter createOwnerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.eps.model.api.PackagingFormat <em>Packaging Format</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.eps.model.api.PackagingFormat
	 * @generated
	 */
	public Adapter createPackagingFormatAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.eps.model.api.PackagingLinktime <em>Packaging Linktime</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.eps.model.api.PackagingLinktime
	 * @generated
	 */
	public Adapter createPackagingLinktimeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.eps.model.api.PackagingPurpose <em>Packaging Purpose</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.eps.model.api.PackagingPurpose
	 * @generated
	 */
	public Adapter createPackagingPurposeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.eps.model.api.Problem <em>Problem</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.eps.model.api.Problem
	 * @generated
	 */
	public Adapter createProblemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.eps.model.api.TemplateVariableDefinition <em>Template Variable Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.eps.model.api.TemplateVariableDefinition
	 * @generated
	 */
	public Adapter createTemplateVariableDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.eps.model.api.TemplateVariableExpanded <em>Template Variable Expanded</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.eps.model.api.TemplateVariableExpanded
	 * @generated
	 */
	public Adapter createTemplateVariableExpandedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.eps.model.api.TemplateVariablePlaceholder <em>Template Variable Placeholder</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.eps.model.api.TemplateVariablePlaceholder
	 * @generated
	 */
	public Adapter createTemplateVariablePlaceholderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.eps.model.api.TemplateVariableValue <em>Template Variable Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.eps.model.api.TemplateVariableValue
	 * @generated
	 */
	public Adapter createTemplateVariableValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.eps.model.api.Vendor <em>Vendor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.eps.model.api.Vendor
	 * @generated
	 */
	public Adapter createVendorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.eps.model.api.VersionControlLocation <em>Version Control Location</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.eps.model.api.VersionControlLocation
	 * @generated
	 */
	public Adapter createVersionControlLocationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.eps.model.api.VersionControlSystem <em>Version Control System</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.eps.model.api.VersionControlSystem
	 * @generated
	 */
	public Adapter createVersionControlSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
