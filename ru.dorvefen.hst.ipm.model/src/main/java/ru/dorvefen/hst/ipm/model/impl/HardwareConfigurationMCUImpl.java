package ru.dorvefen.hst.ipm.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import ru.dorvefen.etc.emf.ecore.dvt.VolatileFeature;
import ru.dorvefen.hst.eps.model.api.TemplateVariableExpanded;
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.ipm.model.api.HardwareConfigurationMCU;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;
import ru.dorvefen.hst.software.model.api.LibraryFragment;
import ru.dorvefen.hst.tools.model.api.OptionValues;

/**
 * An implementation of the model object '<em><b>Hardware Configuration MCU</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link HardwareConfigurationMCUImpl#getId <em>Id</em>}</li>
 *   <li>{@link HardwareConfigurationMCUImpl#getName <em>Name</em>}</li>
 *   <li>{@link HardwareConfigurationMCUImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link HardwareConfigurationMCUImpl#getValues <em>Values</em>}</li>
 *   <li>{@link HardwareConfigurationMCUImpl#getBuildVariables <em>Build Variables</em>}</li>
 *   <li>{@link HardwareConfigurationMCUImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link HardwareConfigurationMCUImpl#getFacility <em>Facility</em>}</li>
 *   <li>{@link HardwareConfigurationMCUImpl#getMcus <em>Mcus</em>}</li>
 *   <li>{@link HardwareConfigurationMCUImpl#getLibraryFragments <em>Library Fragments</em>}</li>
 * </ul>
 */
public final class HardwareConfigurationMCUImpl extends MinimalEObjectImpl.Container implements HardwareConfigurationMCU {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	private static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	private String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	private static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	private String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	private static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	private String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getValues() <em>Values</em>}' containment reference list.
	 * @see #getValues()
	 */
	private EList<OptionValues> values;

	/**
	 * The cached value of the '{@link #getBuildVariables() <em>Build Variables</em>}' containment reference list.
	 * @see #getBuildVariables()
	 */
	private EList<TemplateVariableExpanded> buildVariables;

	/**
	 * The default value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
	 * @see #getNamespace()
	 */
	private static final String NAMESPACE_EDEFAULT = "mcu";

	/**
	 * The cached value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
	 * @see #getNamespace()
	 */
	private String namespace = NAMESPACE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFacility() <em>Facility</em>}' reference.
	 * @see #getFacility()
	 */
	private MCU facility;

	/**
	 * The cached value of the '{@link #getLibraryFragments() <em>Library Fragments</em>}' reference list.
	 * @see #getLibraryFragments()
	 */
	private EList<LibraryFragment> libraryFragments;

	protected HardwareConfigurationMCUImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpmPackage.eINSTANCE.getHardwareConfigurationMCU();
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		// The old value is captured before assignment so the notification carries both values. A
		// notification is built only when listeners are attached. Feature IDs 0 to 8 here and in
		// the switch methods follow the feature order of this class in IpmPackage.
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
		}
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
		}
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
		}
	}

	@Override
	public EList<OptionValues> getValues() {
		if (values == null) {
			// Created on first access. Adding an element makes this object its container and
			// removes it from any previous container.
			values = new EObjectContainmentEList<OptionValues>(OptionValues.class, this, 3);
		}
		return values;
	}

	@Override
	public EList<TemplateVariableExpanded> getBuildVariables() {
		if (buildVariables == null) {
			buildVariables = new EObjectContainmentEList<TemplateVariableExpanded>(TemplateVariableExpanded.class, this, 4);
		}
		return buildVariables;
	}

	@Override
	public String getNamespace() {
		return namespace;
	}

	@Override
	public void setNamespace(String newNamespace) {
		String oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNamespace, namespace));
		}
	}

	@Override
	public MCU getFacility() {
		// A proxy facility is replaced by its resolved object on first access and the field keeps
		// the result. A RESOLVE notification is sent only when resolution yields a different
		// object, so a proxy that cannot be resolved is returned as is.
		if (facility != null && facility.eIsProxy()) {
			InternalEObject oldFacility = (InternalEObject)facility;
			facility = (MCU)eResolveProxy(oldFacility);
			if (facility != oldFacility) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldFacility, facility));
			}
		}
		return facility;
	}

	private MCU basicGetFacility() {
		return facility;
	}

	@Override
	public void setFacility(MCU newFacility) {
		MCU oldFacility = facility;
		facility = newFacility;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFacility, facility));
		}
	}

	/**
	 * Mcus is a derived feature (ID 7). Each call builds a new BasicEList from the VolatileFeature
	 * result, so edits to the returned list never reach the model and two calls never return the
	 * same list. No field stores it, so eSet and eUnset have no case 7 and pass it to the
	 * superclass.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public EList<MCU> getMcus() {
		// derived list, computed anew on every call
		return new BasicEList(new VolatileFeature(this, IpmPackage.eINSTANCE.getHardwareConfigurationMCU_Mcus(), MCU.class).multiple());
	}

	@Override
	public EList<LibraryFragment> getLibraryFragments() {
		if (libraryFragments == null) {
			libraryFragments = new EObjectResolvingEList<LibraryFragment>(LibraryFragment.class, this, 8);
		}
		return libraryFragments;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Values and build variables are containment lists. When a child moves to another
				// container, it is removed here through its feature ID. Library fragments are a
				// plain reference list and need no case.
				return ((InternalEList<?>)getValues()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getBuildVariables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				return getName();
			case 2:
				return getDescription();
			case 3:
				return getValues();
			case 4:
				return getBuildVariables();
			case 5:
				return getNamespace();
			case 6:
				// With resolve false the stored reference is returned unchanged, possibly as a
				// proxy, so no resolution is triggered.
				if (resolve) return getFacility();
				return basicGetFacility();
			case 7:
				return getMcus();
			case 8:
				return getLibraryFragments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setId((String)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setDescription((String)newValue);
				return;
			case 3:
				// The list is cleared before newValue is added, so newValue must be a collection
				// of OptionValues.
				getValues().clear();
				getValues().addAll((Collection<? extends OptionValues>)newValue);
				return;
			case 4:
				getBuildVariables().clear();
				getBuildVariables().addAll((Collection<? extends TemplateVariableExpanded>)newValue);
				return;
			case 5:
				setNamespace((String)newValue);
				return;
			case 6:
				setFacility((MCU)newValue);
				return;
			case 8:
				getLibraryFragments().clear();
				getLibraryFragments().addAll((Collection<? extends LibraryFragment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setId(ID_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 3:
				getValues().clear();
				return;
			case 4:
				getBuildVariables().clear();
				return;
			case 5:
				setNamespace(NAMESPACE_EDEFAULT);
				return;
			case 6:
				setFacility((MCU)null);
				return;
			case 8:
				getLibraryFragments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 3:
				// The field is checked first so that eIsSet never creates the lazy list. An empty
				// list counts as unset.
				return values != null && !values.isEmpty();
			case 4:
				return buildVariables != null && !buildVariables.isEmpty();
			case 5:
				// Namespace is the only attribute with a non-null default, so it is compared by
				// value. "mcu" counts as unset, while any other text, including null, counts as
				// set.
				return !NAMESPACE_EDEFAULT.equals(namespace);
			case 6:
				return facility != null;
			case 7:
				// The derived list is recomputed on every call, so this check costs a full
				// evaluation.
				return !getMcus().isEmpty();
			case 8:
				return libraryFragments != null && !libraryFragments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise only the four string attributes are
		// listed, never lists or the facility, so printing resolves nothing.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", namespace: ");
		result.append(namespace);
		result.append(')');
		return result.toString();
	}

} //HardwareConfigurationMCUImpl
