/*
 * Carries the state common to every MCU peripheral: four strings, vendor and region references, a
 * containment link to an owning bus and a contained list of provided capabilities. Typed setters
 * store the value and then notify listeners with a feature ID. eGet, eSet, eUnset and eIsSet map
 * the same IDs, 0 to 7, onto those accessors, so the typed and reflective routes behave alike. The
 * bus link is updated from both ends, with setBus and the inverse methods handing off to the bus's
 * own feature, so the peripheral is never in two containers at once.
 */
package ru.dorvefen.hst.hardware.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.hardware.model.api.MCUBus;
import ru.dorvefen.hst.hardware.model.api.MCUMemoryPeripheral;
import ru.dorvefen.hst.hardware.model.api.MCUPeripheral;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

/**
 * Base implementation of MCUPeripheral, shared by every concrete peripheral. The attributes and
 * the vendor and region references are plain fields. The bus is the container, reached through
 * the bus's peripherals list (feature 5 there). Provided is a stored containment list.
 */
public abstract class AbstractMCUPeripheral extends MinimalEObjectImpl.Container implements MCUPeripheral {
	/**
	 * The string defaults are all null; eUnset writes them back and eIsSet compares against them,
	 * so a string counts as set only when it is non-null.
	 */
	private static String idDefault = null;
	private String id = null;

	private static String nameDefault = null;
	private String name = null;

	private static String notationDefault = null;
	private String notation = null;

	private static String descriptionDefault = null;
	private String description = null;

	private Vendor vendor;

	private MCUMemoryPeripheral region;

	/**
	 * Stays null until getProvided first runs, which lets eIsSet answer false without creating the
	 * list.
	 */
	private EList<Capability> provided;

	protected AbstractMCUPeripheral() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HardwarePackage.eINSTANCE.getMCUPeripheral();
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// The field is written before the check, so listeners always observe the new value; with
		// no listeners attached, no notification object is created.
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

	@Override
	public Vendor getVendor() {
		// Only a non-null proxy triggers resolution; the resolved object replaces the field so
		// later calls skip this step, and RESOLVE is sent only when resolution produced a
		// different object.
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
	 * The region is a memory peripheral held elsewhere, in the MCU's memory groups. It also
	 * answers MemoryMapped.getRegion.
	 */
	@Override
	public MCUMemoryPeripheral getRegion() {
		if (region != null && region.eIsProxy()) {
			InternalEObject oldRegion = (InternalEObject) region;
			region = (MCUMemoryPeripheral) eResolveProxy(oldRegion);
			if (region != oldRegion) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldRegion, region));
				}
			}
		}
		return region;
	}

	private MCUMemoryPeripheral peekRegion() {
		return region;
	}

	@Override
	public void setRegion(MCUMemoryPeripheral newRegion) {
		MCUMemoryPeripheral oldRegion = region;
		region = newRegion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRegion, region));
		}
	}

	@Override
	public MCUBus getBus() {
		// Null when the peripheral has no container or sits in another container feature.
		if (eContainerFeatureID() != 6) {
			return null;
		}
		// Feature 6 is the bus link, so the container here is an MCUBus and the cast holds.
		return (MCUBus) eInternalContainer();
	}

	private NotificationChain basicSetBus(MCUBus newBus, NotificationChain msgs) {
		// Only records the container and feature ID and leaves the bus's list alone, which is why
		// callers pair it with eInverseAdd or eBasicRemoveFromContainer.
		msgs = eBasicSetContainer((InternalEObject) newBus, 6, msgs);
		return msgs;
	}

	@Override
	public void setBus(MCUBus newBus) {
		// A real move happens when the bus differs from the current container, or when the same
		// object holds this peripheral through another feature. Example: on bus A, setBus(B) takes
		// this branch, while setBus(A) from A's feature 6 only sends the touch notification below.
		if (newBus != eInternalContainer() || (eContainerFeatureID() != 6 && newBus != null)) {
			// Rejects a bus that is this peripheral or lies inside it, since that would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newBus)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newBus != null) {
				// 5 is the bus's peripherals list, the opposite of this feature
				msgs = ((InternalEObject) newBus).eInverseAdd(this, 5, MCUBus.class, msgs);
			}
			// Records the new container last; with newBus null this clears the container after the
			// removal above.
			msgs = basicSetBus(newBus, msgs);
			// Notifications are gathered in one chain and sent only once both ends and the
			// container field agree, so listeners never see a half-moved peripheral.
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Same bus through the same feature: nothing changes, but a SET with equal old and new
			// values still reaches listeners.
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newBus, newBus));
		}
	}

	@Override
	public EList<Capability> getProvided() {
		// Adding a capability makes this peripheral its container, and a capability held elsewhere
		// is first taken out of its old container.
		if (provided == null) {
			provided = new EObjectContainmentEList<Capability>(Capability.class, this, 7);
		}
		return provided;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 6:
			// Called when a bus adds this peripheral. It leaves its previous container first.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetBus((MCUBus) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 6:
			// The bus is already removing this peripheral on its side, so only the container field
			// is cleared here.
			return basicSetBus(null, msgs);
		case 7:
			// Runs when a contained capability moves elsewhere; basicRemove drops it without
			// calling back into the inverse.
			return ((InternalEList<?>) getProvided()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 6:
			// Tells the bus, through its feature 5, to drop this peripheral from its list.
			return eInternalContainer().eInverseRemove(this, 5, MCUBus.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	// feature ids: 0 id, 1 name, 2 notation, 3 description, 4 vendor, 5 region, 6 bus, 7 provided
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
		case 4:
			// With resolve false the raw field, possibly a proxy, is returned and no other
			// resource is loaded.
			if (resolve) {
				return getVendor();
			}
			return peekVendor();
		case 5:
			if (resolve) {
				return getRegion();
			}
			return peekRegion();
		case 6:
			return getBus();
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
		case 5:
			setRegion((MCUMemoryPeripheral) newValue);
			return;
		case 6:
			setBus((MCUBus) newValue);
			return;
		case 7:
			// Clearing first detaches every current capability, and the given collection then
			// becomes the whole content; a value that is not a Collection throws
			// ClassCastException.
			getProvided().clear();
			getProvided().addAll((Collection<? extends Capability>) newValue);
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
			setRegion((MCUMemoryPeripheral) null);
			return;
		case 6:
			setBus((MCUBus) null);
			return;
		case 7:
			getProvided().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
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
			return region != null;
		case 6:
			// Derived from the container, so a peripheral held through any other feature reports
			// its bus as unset.
			return getBus() != null;
		case 7:
			return provided != null && !provided.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		// Only the four strings follow the base form; references, bus and capabilities are left
		// out, so printing never resolves a proxy. Example: '... (id: p1, name: ADC1, notation:
		// null, description: null)'.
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
