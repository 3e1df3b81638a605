/*
 * Implements the EMF model object for an MCU bus: four plain string attributes, two single
 * references (vendor and region) resolved lazily from proxies, a containment list of peripherals
 * kept in step with each peripheral's back-reference, and a derived list of provided capabilities.
 * The typed getters and setters hold the state. The reflective eGet, eSet, eUnset and eIsSet
 * switch on numeric feature IDs and delegate to those accessors. For that reason the IDs in those
 * switches, the IDs passed to each notification and the IDs given to the peripherals list must all
 * agree. Setters notify only when eNotificationRequired reports listeners.
 */
package ru.dorvefen.hst.hardware.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

import ru.dorvefen.etc.emf.ecore.dvt.VolatileFeature;
import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.hardware.model.api.MCUBus;
import ru.dorvefen.hst.hardware.model.api.MCUMemoryGroup;
import ru.dorvefen.hst.hardware.model.api.MCUPeripheral;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

/**
 * Abstract, so concrete buses come from subclasses; the state lives here, and reflective access
 * for IDs 0 to 7 is answered here before falling back to the superclass.
 */
public abstract class AbstractMCUBus extends MinimalEObjectImpl.Container implements MCUBus {
	/**
	 * Every ...Default is null, so for each string attribute null is the unset state; eUnset
	 * writes the default back through the setter so listeners see the change.
	 */
	private static String idDefault = null;
	private String id = null;

	private static String nameDefault = null;
	private String name = null;

	private static String notationDefault = null;
	private String notation = null;

	private static String descriptionDefault = null;
	private String description = null;

	/**
	 * May hold an unresolved proxy until getVendor runs; peekVendor hands it back exactly as
	 * stored.
	 */
	private Vendor vendor;

	/**
	 * Stays null until getPeripherals first runs; eIsSet reads this field directly, so asking
	 * whether the list is set never creates it.
	 */
	private EList<MCUPeripheral> peripherals;

	private MCUMemoryGroup region;

	protected AbstractMCUBus() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HardwarePackage.eINSTANCE.getMCUBus();
	}

	@Override
	public String getId() {
		return id;
	}

	/**
	 * The value is stored before notifying with feature ID 0 and the old and new values; there is
	 * no equality check, so setting the same value still sends a SET notification.
	 */
	@Override
	public void setId(String newId) {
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
	public String getNotation() {
		return notation;
	}

	@Override
	public void setNotation(String newNotation) {
		String oldNotation = notation;
		notation = newNotation;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNotation, notation));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
		}
	}

	/**
	 * If the stored vendor is a proxy, eResolveProxy is called and the field is overwritten, so
	 * later calls return the result directly; a RESOLVE notification with feature 4 goes out only
	 * when resolution yielded a different object.
	 */
	@Override
	public Vendor getVendor() {
		if (vendor != null && vendor.eIsProxy()) {
			InternalEObject oldVendor = (InternalEObject) vendor;
			vendor = (Vendor) eResolveProxy(oldVendor);
			if (vendor != oldVendor) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldVendor, vendor));
				}
			}
		}
		return vendor;
	}

	/**
	 * Returns the stored reference without resolving it; eGet uses this when resolve is false.
	 */
	private Vendor peekVendor() {
		return vendor;
	}

	@Override
	public void setVendor(Vendor newVendor) {
		Vendor oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVendor, vendor));
		}
	}

	/**
	 * The list is created on first call; being a containment list with inverse, adding a
	 * peripheral makes this bus its container and removing one clears that, both through the
	 * peripheral's feature 6.
	 */
	@Override
	public EList<MCUPeripheral> getPeripherals() {
		if (peripherals == null) {
			// feature 5 here, inverse feature 6 on the peripheral
			peripherals = new EObjectContainmentWithInverseEList<MCUPeripheral>(MCUPeripheral.class, this, 5, 6);
		}
		return peripherals;
	}

	/**
	 * Same lazy proxy resolution as getVendor, reporting RESOLVE under feature ID 6.
	 */
	@Override
	public MCUMemoryGroup getRegion() {
		if (region != null && region.eIsProxy()) {
			InternalEObject oldRegion = (InternalEObject) region;
			region = (MCUMemoryGroup) eResolveProxy(oldRegion);
			if (region != oldRegion) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldRegion, region));
				}
			}
		}
		return region;
	}

	private MCUMemoryGroup peekRegion() {
		return region;
	}

	@Override
	public void setRegion(MCUMemoryGroup newRegion) {
		MCUMemoryGroup oldRegion = region;
		region = newRegion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRegion, region));
		}
	}

	/**
	 * A new BasicEList is built on every call from what the VolatileFeature collects for the
	 * Provided feature, so edits to the returned list do not reach this object and each call pays
	 * for a rebuild.
	 */
	@Override
	public EList<Capability> getProvided() {
		EStructuralFeature eFeature = HardwarePackage.eINSTANCE.getMCUBus_Provided();
		return new BasicEList<Capability>(new VolatileFeature(this, eFeature, Capability.class).multiple());
	}

	/**
	 * Reached when the link is set from the peripheral's side; basicAdd inserts without firing the
	 * inverse update again, which would otherwise call back into the peripheral.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain notifications) {
		switch (featureID) {
		case 5:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPeripherals()).basicAdd(otherEnd, notifications);
		}
		return super.eInverseAdd(otherEnd, featureID, notifications);
	}

	/**
	 * Counterpart of eInverseAdd: basicRemove drops the peripheral without calling back into it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain notifications) {
		switch (featureID) {
		case 5:
			return ((InternalEList<?>) getPeripherals()).basicRemove(otherEnd, notifications);
		}
		return super.eInverseRemove(otherEnd, featureID, notifications);
	}

	// feature ids: 0 id, 1 name, 2 notation, 3 description, 4 vendor, 5 peripherals, 6 region, 7 provided
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getId();
		case 1:
			return getName();
		case 2:
			return getNotation();
		case 3:
			return getDescription();
		// With resolve false the stored reference is returned even if it is still a proxy, so
		// callers can inspect it without resolving it.
		case 4:
			if (resolve) {
				return getVendor();
			}
			return peekVendor();
		case 5:
			return getPeripherals();
		case 6:
			if (resolve) {
				return getRegion();
			}
			return peekRegion();
		case 7:
			return getProvided();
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
			setNotation((String) newValue);
			return;
		case 3:
			setDescription((String) newValue);
			return;
		case 4:
			setVendor((Vendor) newValue);
			return;
		// Replaces the contents: clear releases every current peripheral from containment, then
		// each element of newValue is added and becomes contained here.
		case 5:
			getPeripherals().clear();
			getPeripherals().addAll((Collection<? extends MCUPeripheral>) newValue);
			return;
		case 6:
			setRegion((MCUMemoryGroup) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setId(idDefault);
			return;
		case 1:
			setName(nameDefault);
			return;
		case 2:
			setNotation(notationDefault);
			return;
		case 3:
			setDescription(descriptionDefault);
			return;
		case 4:
			setVendor((Vendor) null);
			return;
		case 5:
			getPeripherals().clear();
			return;
		case 6:
			setRegion((MCUMemoryGroup) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// With a null default this means "set when non-null": id "A1" gives
			// !"A1".equals(null), which is true, and a null id gives idDefault != null, which is
			// false.
			return id != null ? !id.equals(idDefault) : idDefault != null;
		case 1:
			return name != null ? !name.equals(nameDefault) : nameDefault != null;
		case 2:
			return notation != null ? !notation.equals(notationDefault) : notationDefault != null;
		case 3:
			return description != null ? !description.equals(descriptionDefault) : descriptionDefault != null;
		case 4:
			return vendor != null;
		case 5:
			return peripherals != null && !peripherals.isEmpty();
		case 6:
			return region != null;
		// Provided is derived, so it counts as set whenever a freshly built list has any element.
		case 7:
			return !getProvided().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form; otherwise the four strings are appended, e.g. "
	 * (id: A1, name: null, notation: null, description: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", notation: ");
		result.append(notation);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

}
