/*
 * Holds a packaged MCU as an EMF object with four string attributes and references to a vendor, an
 * MCU and a packaging; each setter announces its change to listeners through an ENotificationImpl.
 * The list features (bitnesses, ISAs, MCUs, cores, peripherals, provided capabilities) are not
 * stored. Each of their getters builds a new BasicEList from a VolatileFeature computed for this
 * object and the matching HardwarePackage feature. The reflective eGet, eSet, eUnset and eIsSet
 * dispatch on feature IDs 0 to 12 to these accessors, and notifications carry the same IDs.
 */
package ru.dorvefen.hst.hardware.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ru.dorvefen.etc.emf.ecore.dvt.VolatileFeature;
import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.hardware.model.api.Bitness;
import ru.dorvefen.hst.hardware.model.api.ISA;
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.hardware.model.api.MCUCore;
import ru.dorvefen.hst.hardware.model.api.MCUPackaged;
import ru.dorvefen.hst.hardware.model.api.MCUPeripheral;
import ru.dorvefen.hst.hardware.model.api.Packaging;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

public final class MCUPackagedImpl extends MinimalEObjectImpl.Container implements MCUPackaged {

	private static String defaultId = null;
	private String id = null;
	private static String defaultName = null;
	private String name = null;
	private static String defaultNotation = null;
	private String notation = null;
	private static String defaultDescription = null;
	private String description = null;
	/**
	 * Reference fields may hold an unresolved proxy; the public getters resolve it lazily, while
	 * the getRaw methods return the field as stored.
	 */
	private Vendor vendor;
	private MCU mcu;
	private Packaging packaging;

	protected MCUPackagedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HardwarePackage.eINSTANCE.getMCUPackaged();
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		// The old value is kept so the SET notification carries both old and new value; ID 2
		// matches the id case in eGet, eSet and eIsSet.
		String oldId = id;
		id = newId;
		// A notification is only built when eNotificationRequired reports listeners, so an
		// unobserved object allocates no events.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	@Override
	public String getNotation() {
		return notation;
	}

	@Override
	public void setNotation(String newNotation) {
		String oldNotation = notation;
		notation = newNotation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNotation, notation));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDescription, description));
	}

	@Override
	public MCU getMCU() {
		// A proxy is replaced by what eResolveProxy returns and written back to the field, so a
		// successful resolution happens once; a RESOLVE notification with ID 7 fires only if the
		// object changed and someone listens. An unresolvable proxy stays in place and is tested
		// again on the next call.
		if (mcu != null && mcu.eIsProxy()) {
			InternalEObject oldMCU = (InternalEObject) mcu;
			mcu = (MCU) eResolveProxy(oldMCU);
			if (mcu != oldMCU && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldMCU, mcu));
		}
		return mcu;
	}

	/**
	 * Skips proxy resolution; eGet uses this when resolve is false.
	 */
	private MCU getRawMcu() {
		return mcu;
	}

	@Override
	public void setMCU(MCU newMcu) {
		MCU oldMcu = mcu;
		mcu = newMcu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMcu, mcu));
	}

	@Override
	public Packaging getPackaging() {
		// Same lazy proxy resolution as getMCU, reported under feature ID 8.
		if (packaging != null && packaging.eIsProxy()) {
			InternalEObject oldPackaging = (InternalEObject) packaging;
			packaging = (Packaging) eResolveProxy(oldPackaging);
			if (packaging != oldPackaging && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldPackaging, packaging));
		}
		return packaging;
	}

	private Packaging getRawPackaging() {
		return packaging;
	}

	@Override
	public void setPackaging(Packaging newPackaging) {
		Packaging oldPackaging = packaging;
		packaging = newPackaging;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPackaging, packaging));
	}

	@Override
	public EList<MCU> getMcus() {
		// Each call computes a fresh copy, so two calls return distinct lists and edits to a
		// returned list stay in that list only.
		return new BasicEList<>(new VolatileFeature(this, HardwarePackage.eINSTANCE.getMCUPackaged_Mcus(), MCU.class)
				.multiple());
	}

	@Override
	public EList<MCUCore> getCores() {
		return new BasicEList<>(new VolatileFeature(this, HardwarePackage.eINSTANCE.getMCUPackaged_Cores(),
				MCUCore.class).multiple());
	}

	@Override
	public Vendor getVendor() {
		// Same lazy proxy resolution as getMCU, reported under feature ID 6.
		if (vendor != null && vendor.eIsProxy()) {
			InternalEObject oldVendor = (InternalEObject) vendor;
			vendor = (Vendor) eResolveProxy(oldVendor);
			if (vendor != oldVendor && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldVendor, vendor));
		}
		return vendor;
	}

	private Vendor getRawVendor() {
		return vendor;
	}

	@Override
	public void setVendor(Vendor newVendor) {
		Vendor oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVendor, vendor));
	}

	@Override
	public EList<Bitness> getBitnesses() {
		// Bitnesses and ISAs use HardwareTarget features rather than MCUPackaged ones but are
		// computed the same way.
		return new BasicEList<>(new VolatileFeature(this, HardwarePackage.eINSTANCE.getHardwareTarget_Bitnesses(),
				Bitness.class).multiple());
	}

	@Override
	public EList<ISA> getIsas() {
		return new BasicEList<>(new VolatileFeature(this, HardwarePackage.eINSTANCE.getHardwareTarget_Isas(),
				ISA.class).multiple());
	}

	@Override
	public EList<Capability> getProvided() {
		return new BasicEList<>(new VolatileFeature(this, HardwarePackage.eINSTANCE.getMCUPackaged_Provided(),
				Capability.class).multiple());
	}

	@Override
	public EList<MCUPeripheral> getPeripherals() {
		return new BasicEList<>(new VolatileFeature(this, HardwarePackage.eINSTANCE.getMCUPackaged_Peripherals(),
				MCUPeripheral.class).multiple());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 0 and 1 are the HardwareTarget lists, 2 to 8 the stored attributes and references, 9
		// to 12 the derived lists; any other ID goes to the superclass.
		switch (featureID) {
		case 0:
			return getBitnesses();
		case 1:
			return getIsas();
		case 2:
			return getId();
		case 3:
			return getName();
		case 4:
			return getNotation();
		case 5:
			return getDescription();
		case 6:
			// With resolve false the stored reference is returned even if it is still a proxy.
			if (resolve)
				return getVendor();
			return getRawVendor();
		case 7:
			if (resolve)
				return getMCU();
			return getRawMcu();
		case 8:
			if (resolve)
				return getPackaging();
			return getRawPackaging();
		case 9:
			return getMcus();
		case 10:
			return getCores();
		case 11:
			return getPeripherals();
		case 12:
			return getProvided();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Only IDs 0 to 8 are handled here; IDs 9 to 12 fall through to the superclass. For list
		// features newValue must be a Collection, otherwise the cast throws ClassCastException.
		switch (featureID) {
		case 0:
			getBitnesses().clear();
			getBitnesses().addAll((Collection<? extends Bitness>) newValue);
			return;
		case 1:
			getIsas().clear();
			getIsas().addAll((Collection<? extends ISA>) newValue);
			return;
		case 2:
			setId((String) newValue);
			return;
		case 3:
			setName((String) newValue);
			return;
		case 4:
			setNotation((String) newValue);
			return;
		case 5:
			setDescription((String) newValue);
			return;
		case 6:
			setVendor((Vendor) newValue);
			return;
		case 7:
			setMCU((MCU) newValue);
			return;
		case 8:
			setPackaging((Packaging) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Single-valued features are unset by storing null, which fires a SET notification with
		// null as the new value and makes eIsSet report false.
		switch (featureID) {
		case 0:
			getBitnesses().clear();
			return;
		case 1:
			getIsas().clear();
			return;
		case 2:
			setId((String) null);
			return;
		case 3:
			setName((String) null);
			return;
		case 4:
			setNotation((String) null);
			return;
		case 5:
			setDescription((String) null);
			return;
		case 6:
			setVendor((Vendor) null);
			return;
		case 7:
			setMCU((MCU) null);
			return;
		case 8:
			setPackaging((Packaging) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Stored features count as set when non-null. List features count as set when their
		// computed list is non-empty, so each check on IDs 0, 1 and 9 to 12 evaluates the whole
		// volatile feature again.
		switch (featureID) {
		case 0:
			return !getBitnesses().isEmpty();
		case 1:
			return !getIsas().isEmpty();
		case 2:
			return id != null;
		case 3:
			return name != null;
		case 4:
			return notation != null;
		case 5:
			return description != null;
		case 6:
			return vendor != null;
		case 7:
			return mcu != null;
		case 8:
			return packaging != null;
		case 9:
			return !getMcus().isEmpty();
		case 10:
			return !getCores().isEmpty();
		case 11:
			return !getPeripherals().isEmpty();
		case 12:
			return !getProvided().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is printed. Otherwise the four attributes follow,
		// e.g. id m1 with everything else unset gives "(id: m1, name: null, notation: null,
		// description: null)" after the superclass text.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", notation: "); //$NON-NLS-1$
		result.append(notation);
		result.append(", description: "); //$NON-NLS-1$
		result.append(description);
		result.append(')');
		return result.toString();
	}

}
