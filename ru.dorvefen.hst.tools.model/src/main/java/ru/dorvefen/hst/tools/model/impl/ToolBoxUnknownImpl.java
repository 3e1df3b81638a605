/*
 * Describes a tool box by seven string attributes, three non-containment lists of hardware
 * descriptors, a single vendor reference, and a containment list of packed tool executables. Two
 * further list features, tools and provided, are not stored at all; each call to getTools or
 * getProvided asks VolatileFeature for them. Feature IDs 0 to 13 tie each setter's notification to
 * the cases of the reflective switches, and the same numbers are given to the list constructors.
 * List fields stay null until their getter first runs, and eIsSet reads the fields directly so
 * that testing does not create them.
 */
package ru.dorvefen.hst.tools.model.impl;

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
import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.hardware.model.api.Bitness;
import ru.dorvefen.hst.hardware.model.api.ISA;
import ru.dorvefen.hst.hardware.model.api.ISAExtension;
import ru.dorvefen.hst.tools.model.api.ToolBoxUnknown;
import ru.dorvefen.hst.tools.model.api.ToolExec;
import ru.dorvefen.hst.tools.model.api.ToolExecPacked;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * The implementation of ToolBoxUnknown.
 */
public final class ToolBoxUnknownImpl extends MinimalEObjectImpl.Container implements ToolBoxUnknown {

	/**
	 * Every string attribute here defaults to null, so for each one eIsSet reduces to a non-null
	 * test and eUnset writes null back.
	 */
	private static final String PREFIX_EDEFAULT = null;

	private String prefix = PREFIX_EDEFAULT;

	private static final String SUFFIX_EDEFAULT = null;

	private String suffix = SUFFIX_EDEFAULT;

	/**
	 * Each list is created on first access by its getter; until then the field is null and eIsSet
	 * reports the feature as unset.
	 */
	private EList<Bitness> bitness;

	private EList<ISA> isa;

	private EList<ISAExtension> isaExtensions;

	private static final String ID_EDEFAULT = null;

	private String id = ID_EDEFAULT;

	private static final String NAME_EDEFAULT = null;

	private String name = NAME_EDEFAULT;

	private static final String DESCRIPTION_EDEFAULT = null;

	private String description = DESCRIPTION_EDEFAULT;

	private static final String NOTATION_EDEFAULT = null;

	private String notation = NOTATION_EDEFAULT;

	private static final String VERSION_EDEFAULT = null;

	private String version = VERSION_EDEFAULT;

	/**
	 * A single non-containment reference with feature ID 11; it may hold an unresolved proxy until
	 * getVendor runs.
	 */
	private Vendor vendor;

	/**
	 * A containment list with feature ID 13. Objects added here take this box as their container,
	 * and eInverseRemove releases them when they are moved elsewhere.
	 */
	private EList<ToolExecPacked<? extends ToolExec>> unknowns;

	protected ToolBoxUnknownImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToolsPackage.eINSTANCE.getToolBoxUnknown();
	}

	@Override
	public String getPrefix() {
		return prefix;
	}

	@Override
	public void setPrefix(String newPrefix) {
		String oldPrefix = prefix;
		prefix = newPrefix;
		if (eNotificationRequired()) {
			// Notification feature IDs: 0 prefix, 1 suffix, 2 to 4 the hardware lists, 5 to 9 id,
			// name, description, notation and version, 10 tools, 11 vendor, 12 provided, 13
			// unknowns. The reflective switches below use the same numbers.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPrefix, prefix));
		}
	}

	@Override
	public String getSuffix() {
		return suffix;
	}

	@Override
	public void setSuffix(String newSuffix) {
		String oldSuffix = suffix;
		suffix = newSuffix;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSuffix, suffix));
		}
	}

	@Override
	public EList<Bitness> getBitness() {
		if (bitness == null) {
			// The list sends its own add and remove notifications under feature 2 and resolves
			// proxies as elements are read, so no setter is needed.
			bitness = new EObjectResolvingEList<Bitness>(Bitness.class, this, 2);
		}
		return bitness;
	}

	@Override
	public EList<ISA> getISA() {
		if (isa == null) {
			isa = new EObjectResolvingEList<ISA>(ISA.class, this, 3);
		}
		return isa;
	}

	@Override
	public EList<ISAExtension> getISAExtensions() {
		if (isaExtensions == null) {
			isaExtensions = new EObjectResolvingEList<ISAExtension>(ISAExtension.class, this, 4);
		}
		return isaExtensions;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDescription, description));
		}
	}

	@Override
	public String getNotation() {
		return notation;
	}

	@Override
	public void setNotation(String newNotation) {
		String oldNotation = notation;
		notation = newNotation;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNotation, notation));
		}
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldVersion, version));
		}
	}

	/**
	 * Computed anew on each call by the query registered for this feature; the list is a copy.
	 */
	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<ToolExecPacked<? extends ToolExec>> getTools() {
		// The raw VolatileFeature is why rawtypes and unchecked warnings are suppressed. The
		// elements are asked to be ToolExecPacked instances.
		return new BasicEList<>(new VolatileFeature(this, ToolsPackage.eINSTANCE.getToolBox_Tools(), ToolExecPacked.class).multiple());
	}

	@Override
	public Vendor getVendor() {
		if (vendor != null && vendor.eIsProxy()) {
			InternalEObject oldVendor = (InternalEObject) vendor;
			// Same lazy resolution as in the other references: a successful resolve replaces the
			// field and sends RESOLVE under feature 11, and a failed one leaves the proxy in
			// place.
			vendor = (Vendor) eResolveProxy(oldVendor);
			if (vendor != oldVendor && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldVendor, vendor));
			}
		}
		return vendor;
	}

	/**
	 * Returns the stored value without resolving a proxy; eGet uses it when resolve is false.
	 */
	private Vendor basicGetVendor() {
		return vendor;
	}

	@Override
	public void setVendor(Vendor newVendor) {
		Vendor oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldVendor, vendor));
		}
	}

	/**
	 * Computed anew on each call by the query registered for this feature; the list is a copy.
	 */
	@Override
	public EList<Capability> getProvided() {
		return new BasicEList<Capability>(new VolatileFeature<Capability>(this, ToolsPackage.eINSTANCE.getToolBox_Provided(), Capability.class).multiple());
	}

	@Override
	public EList<ToolExecPacked<? extends ToolExec>> getUnknowns() {
		if (unknowns == null) {
			// Created as a containment list, so adding an element detaches it from any previous
			// container first.
			unknowns = new EObjectContainmentEList<ToolExecPacked<? extends ToolExec>>(ToolExecPacked.class, this, 13);
		}
		return unknowns;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 13:
			// Reached when a contained unknown is moved to another container or removed.
			// basicRemove takes it out of the list without calling back into the inverse path.
			return ((InternalEList<?>) getUnknowns()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getPrefix();
		case 1:
			return getSuffix();
		case 2:
			return getBitness();
		case 3:
			return getISA();
		case 4:
			return getISAExtensions();
		case 5:
			return getId();
		case 6:
			return getName();
		case 7:
			return getDescription();
		case 8:
			return getNotation();
		case 9:
			return getVersion();
		case 10:
			return getTools();
		case 11:
			// With resolve false the stored vendor is returned without resolution, so a proxy
			// stays a proxy.
			if (resolve) {
				return getVendor();
			}
			return basicGetVendor();
		case 12:
			return getProvided();
		case 13:
			return getUnknowns();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setPrefix((String) newValue);
			return;
		case 1:
			setSuffix((String) newValue);
			return;
		case 2:
			// Replaces the whole list by clearing it and then adding all elements. Listeners see
			// remove events followed by add events rather than one SET, and newValue must be a
			// non-null Collection.
			getBitness().clear();
			getBitness().addAll((Collection<? extends Bitness>) newValue);
			return;
		case 3:
			getISA().clear();
			getISA().addAll((Collection<? extends ISA>) newValue);
			return;
		case 4:
			getISAExtensions().clear();
			getISAExtensions().addAll((Collection<? extends ISAExtension>) newValue);
			return;
		case 5:
			setId((String) newValue);
			return;
		case 6:
			setName((String) newValue);
			return;
		case 7:
			setDescription((String) newValue);
			return;
		case 8:
			setNotation((String) newValue);
			return;
		case 9:
			setVersion((String) newValue);
			return;
		// Features 10 and 12 have no case here or in eUnset, so those calls go to the superclass;
		// the derived lists can only be read.
		case 11:
			setVendor((Vendor) newValue);
			return;
		case 13:
			// Clearing first removes the old children from this container, then addAll adopts the
			// new ones.
			getUnknowns().clear();
			getUnknowns().addAll((Collection<? extends ToolExecPacked<? extends ToolExec>>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setPrefix(PREFIX_EDEFAULT);
			return;
		case 1:
			setSuffix(SUFFIX_EDEFAULT);
			return;
		case 2:
			getBitness().clear();
			return;
		case 3:
			getISA().clear();
			return;
		case 4:
			getISAExtensions().clear();
			return;
		case 5:
			setId(ID_EDEFAULT);
			return;
		case 6:
			setName(NAME_EDEFAULT);
			return;
		case 7:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case 8:
			setNotation(NOTATION_EDEFAULT);
			return;
		case 9:
			setVersion(VERSION_EDEFAULT);
			return;
		case 11:
			setVendor((Vendor) null);
			return;
		case 13:
			getUnknowns().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return PREFIX_EDEFAULT == null ? prefix != null : !PREFIX_EDEFAULT.equals(prefix);
		case 1:
			return SUFFIX_EDEFAULT == null ? suffix != null : !SUFFIX_EDEFAULT.equals(suffix);
		case 2:
			// An empty list counts as unset, the same as a list never created.
			return bitness != null && !bitness.isEmpty();
		case 3:
			return isa != null && !isa.isEmpty();
		case 4:
			return isaExtensions != null && !isaExtensions.isEmpty();
		case 5:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case 6:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 7:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case 8:
			return NOTATION_EDEFAULT == null ? notation != null : !NOTATION_EDEFAULT.equals(notation);
		case 9:
			return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		case 10:
			// Runs the registered query on every call and builds a fresh list just to test whether
			// it is empty.
			return !getTools().isEmpty();
		case 11:
			return vendor != null;
		case 12:
			return !getProvided().isEmpty();
		case 13:
			return unknowns != null && !unknowns.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuilder result = new StringBuilder(super.toString());
		// Only the seven string attributes are printed; the lists and the vendor are left out.
		result.append(" (prefix: "); //$NON-NLS-1$
		result.append(prefix);
		result.append(", suffix: "); //$NON-NLS-1$
		result.append(suffix);
		result.append(", id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", description: "); //$NON-NLS-1$
		result.append(description);
		result.append(", notation: "); //$NON-NLS-1$
		result.append(notation);
		result.append(", version: "); //$NON-NLS-1$
		result.append(version);
		result.append(')');
		return result.toString();
	}

}
