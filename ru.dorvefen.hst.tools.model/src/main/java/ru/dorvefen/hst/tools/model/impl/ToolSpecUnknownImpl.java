/*
 * Holds a tool specification: five strings (id, name, description, notation, version); vendor and
 * miscellaneous references that may be proxies; non-owning lists of link times, purposes, and
 * input and output content types; an owned list of provided capabilities; and a groups list
 * computed on demand. The typed accessors do the work, and the reflective methods switch on
 * feature IDs 0 to 12 and call them. Groups (10) has no stored field, so eGet and eIsSet compute
 * it on each call. eSet and eUnset pass ID 10 on to the superclass.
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
import ru.dorvefen.hst.eps.model.api.ContentType;
import ru.dorvefen.hst.eps.model.api.PackagingLinktime;
import ru.dorvefen.hst.eps.model.api.PackagingPurpose;
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.tools.model.api.OptionGroup;
import ru.dorvefen.hst.tools.model.api.OptionGroupUnknownMiscellaneous;
import ru.dorvefen.hst.tools.model.api.ToolSpecUnknown;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * The implementation of ToolSpecUnknown.
 */
public final class ToolSpecUnknownImpl extends MinimalEObjectImpl.Container implements ToolSpecUnknown {

	/**
	 * Null defaults such as this one are what eUnset restores and eIsSet compares against, so each
	 * string counts as set exactly when it is non-null.
	 */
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
	 * May hold an unresolved proxy until getVendor resolves it; setVendor stores its argument
	 * without changing the vendor's container.
	 */
	private Vendor vendor;

	/**
	 * Link times, purposes, inputs and outputs refer to objects owned elsewhere; each field stays
	 * null until its getter first creates the list.
	 */
	private EList<PackagingLinktime> linktimes;

	private EList<PackagingPurpose> purposes;

	private EList<ContentType> inputs;

	private EList<ContentType> outputs;

	/**
	 * The only owned list in this class; eInverseRemove handles it as feature 11.
	 */
	private EList<Capability> provided;

	/**
	 * May hold a proxy, resolved lazily by getMiscellaneous; setMiscellaneous stores its argument
	 * as given.
	 */
	private OptionGroupUnknownMiscellaneous miscellaneous;

	protected ToolSpecUnknownImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToolsPackage.eINSTANCE.getToolSpecUnknown();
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
			// Sent whenever adapters listen, even for an unchanged value; the other string setters
			// follow the same rule with IDs 1 to 4.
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
	public String getNotation() {
		return notation;
	}

	@Override
	public void setNotation(String newNotation) {
		String oldNotation = notation;
		notation = newNotation;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNotation, notation));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVersion, version));
		}
	}

	@Override
	public Vendor getVendor() {
		// Only a non-null proxy is resolved. A successful resolution replaces the field and sends
		// RESOLVE with feature 5. A failed one leaves the proxy and sends nothing.
		if (vendor != null && vendor.eIsProxy()) {
			InternalEObject oldVendor = (InternalEObject) vendor;
			vendor = (Vendor) eResolveProxy(oldVendor);
			if (vendor != oldVendor && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldVendor, vendor));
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
		// Overwrites a proxy or a resolved vendor alike and sends SET with feature 5.
		Vendor oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVendor, vendor));
		}
	}

	@Override
	public EList<PackagingLinktime> getLinktimes() {
		if (linktimes == null) {
			// Non-containment list with feature ID 6; a proxy element is replaced by its resolved
			// object when read through the list, and the same holds for the lists at IDs 7, 8 and
			// 9.
			linktimes = new EObjectResolvingEList<PackagingLinktime>(PackagingLinktime.class, this, 6);
		}
		return linktimes;
	}

	@Override
	public EList<PackagingPurpose> getPurposes() {
		if (purposes == null) {
			purposes = new EObjectResolvingEList<PackagingPurpose>(PackagingPurpose.class, this, 7);
		}
		return purposes;
	}

	@Override
	public EList<ContentType> getInputs() {
		if (inputs == null) {
			inputs = new EObjectResolvingEList<ContentType>(ContentType.class, this, 8);
		}
		return inputs;
	}

	@Override
	public EList<ContentType> getOutputs() {
		if (outputs == null) {
			outputs = new EObjectResolvingEList<ContentType>(ContentType.class, this, 9);
		}
		return outputs;
	}

	/**
	 * Computed anew on each call by the query registered for this feature; the list is a copy.
	 */
	@Override
	public EList<OptionGroup> getGroups() {
		// Each call builds a new list, so two calls return distinct lists and adding to one does
		// not change the model; eGet and eIsSet pay this cost every time.
		return new BasicEList<OptionGroup>(new VolatileFeature<OptionGroup>(this, ToolsPackage.eINSTANCE.getToolSpec_Groups(), OptionGroup.class).multiple());
	}

	@Override
	public EList<Capability> getProvided() {
		if (provided == null) {
			// Containment list with feature ID 11: adding a capability makes this spec its
			// container and detaches it from any former one.
			provided = new EObjectContainmentEList<Capability>(Capability.class, this, 11);
		}
		return provided;
	}

	@Override
	public OptionGroupUnknownMiscellaneous getMiscellaneous() {
		// Same lazy resolution as getVendor, notified with feature 12.
		if (miscellaneous != null && miscellaneous.eIsProxy()) {
			InternalEObject oldMiscellaneous = (InternalEObject) miscellaneous;
			miscellaneous = (OptionGroupUnknownMiscellaneous) eResolveProxy(oldMiscellaneous);
			if (miscellaneous != oldMiscellaneous && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldMiscellaneous, miscellaneous));
			}
		}
		return miscellaneous;
	}

	/**
	 * Returns the stored value without resolving a proxy; eGet uses it when resolve is false.
	 */
	private OptionGroupUnknownMiscellaneous basicGetMiscellaneous() {
		return miscellaneous;
	}

	@Override
	public void setMiscellaneous(OptionGroupUnknownMiscellaneous newMiscellaneous) {
		OptionGroupUnknownMiscellaneous oldMiscellaneous = miscellaneous;
		miscellaneous = newMiscellaneous;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMiscellaneous, miscellaneous));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 11:
			// Only provided (11) owns its elements; every other ID, the reference lists included,
			// goes to the superclass.
			return ((InternalEList<?>) getProvided()).basicRemove(otherEnd, msgs);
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
			return getNotation();
		case 4:
			return getVersion();
		case 5:
			// With resolve false the raw vendor, possibly a proxy, is returned with no resolution
			// or notification; case 12 does the same for miscellaneous.
			if (resolve) {
				return getVendor();
			}
			return basicGetVendor();
		case 6:
			return getLinktimes();
		case 7:
			return getPurposes();
		case 8:
			return getInputs();
		case 9:
			return getOutputs();
		case 10:
			// Computed fresh on each eGet, so the returned list is not live and changes to it do
			// not reach the model.
			return getGroups();
		case 11:
			return getProvided();
		case 12:
			if (resolve) {
				return getMiscellaneous();
			}
			return basicGetMiscellaneous();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setId((String) newValue);
			return;
		case 1:
			setName((String) newValue);
			return;
		case 2:
			setDescription((String) newValue);
			return;
		case 3:
			setNotation((String) newValue);
			return;
		case 4:
			setVersion((String) newValue);
			return;
		case 5:
			setVendor((Vendor) newValue);
			return;
		case 6:
			// List features are replaced wholesale: cleared, then filled from newValue, which must
			// be a collection of the element type or the cast fails. Clearing provided detaches
			// the old capabilities from this spec.
			getLinktimes().clear();
			getLinktimes().addAll((Collection<? extends PackagingLinktime>) newValue);
			return;
		case 7:
			getPurposes().clear();
			getPurposes().addAll((Collection<? extends PackagingPurpose>) newValue);
			return;
		case 8:
			getInputs().clear();
			getInputs().addAll((Collection<? extends ContentType>) newValue);
			return;
		case 9:
			getOutputs().clear();
			getOutputs().addAll((Collection<? extends ContentType>) newValue);
			return;
		case 11:
			getProvided().clear();
			getProvided().addAll((Collection<? extends Capability>) newValue);
			return;
		case 12:
			setMiscellaneous((OptionGroupUnknownMiscellaneous) newValue);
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
			setNotation(NOTATION_EDEFAULT);
			return;
		case 4:
			setVersion(VERSION_EDEFAULT);
			return;
		case 5:
			setVendor((Vendor) null);
			return;
		case 6:
			// List features are unset by clearing, which leaves an empty list that eIsSet then
			// reports as unset.
			getLinktimes().clear();
			return;
		case 7:
			getPurposes().clear();
			return;
		case 8:
			getInputs().clear();
			return;
		case 9:
			getOutputs().clear();
			return;
		case 11:
			getProvided().clear();
			return;
		case 12:
			setMiscellaneous((OptionGroupUnknownMiscellaneous) null);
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
			return NOTATION_EDEFAULT == null ? notation != null : !NOTATION_EDEFAULT.equals(notation);
		case 4:
			return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		case 5:
			return vendor != null;
		case 6:
			// Set means non-empty; a list that was never created gives false without being built.
			return linktimes != null && !linktimes.isEmpty();
		case 7:
			return purposes != null && !purposes.isEmpty();
		case 8:
			return inputs != null && !inputs.isEmpty();
		case 9:
			return outputs != null && !outputs.isEmpty();
		case 10:
			// Runs the groups computation and builds a copy just to test for emptiness, since
			// there is no stored field to check.
			return !getGroups().isEmpty();
		case 11:
			return provided != null && !provided.isEmpty();
		case 12:
			// Checks the raw field, so an unresolved proxy counts as set.
			return miscellaneous != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise the five strings follow, e.g. " (id:
		// t1, name: null, description: null, notation: null, version: null)"; references and lists
		// are not printed.
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: "); //$NON-NLS-1$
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
