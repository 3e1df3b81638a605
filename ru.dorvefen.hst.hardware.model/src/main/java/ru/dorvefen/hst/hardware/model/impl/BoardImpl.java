/*
 * Implements the EMF model object for a board: string attributes (id, name, notation,
 * description), a vendor reference, a list of packaged microcontrollers, and list features (mcus,
 * cores, bitnesses, ISAs, provided capabilities, peripherals) that are not stored but computed on
 * each request through VolatileFeature. When listeners are attached, setters store the value and
 * emit a SET notification. That notification carries the same feature number used by the
 * reflective eGet, eSet, eUnset and eIsSet switches, so those numbers must stay in step with the
 * HardwarePackage feature order. The vendor getter resolves a stored proxy lazily and keeps the
 * resolved object.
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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import ru.dorvefen.etc.emf.ecore.dvt.VolatileFeature;
import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.hardware.model.api.Bitness;
import ru.dorvefen.hst.hardware.model.api.Board;
import ru.dorvefen.hst.hardware.model.api.ISA;
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.hardware.model.api.MCUCore;
import ru.dorvefen.hst.hardware.model.api.MCUPackaged;
import ru.dorvefen.hst.hardware.model.api.MCUPeripheral;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

public final class BoardImpl extends MinimalEObjectImpl.Container implements Board {

	private static String idKey = null;

	private String id = null;

	private static String nameKey = null;

	private String name = null;

	private static String notationKey = null;

	private String notation = null;

	private static String descriptionKey = null;

	private String description = null;

	/**
	 * Feature 6; may hold a proxy until getVendor resolves it.
	 */
	private Vendor vendor;

	/**
	 * Feature 7; stays null until getMicrocontrollers first needs it.
	 */
	private EList<MCUPackaged> microcontrollers;

	protected BoardImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HardwarePackage.eINSTANCE.getBoard();
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		// The old value is kept so the notification carries both, e.g. setId("b1") over null sends
		// SET for feature 2 with old null and new "b1".
		String oldId = id;
		id = newId;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNotation,
					notation));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDescription,
					description));
	}

	@Override
	public Vendor getVendor() {
		if (vendor != null && vendor.eIsProxy()) {
			InternalEObject oldVendor = (InternalEObject) vendor;
			vendor = (Vendor) eResolveProxy(oldVendor);
			// A RESOLVE notification for feature 6 goes out only when eResolveProxy returned a
			// different object; an unresolvable proxy comes back unchanged and is kept.
			if (vendor != oldVendor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldVendor,
							vendor));
			}
		}
		return vendor;
	}

	/**
	 * Returns the stored vendor without resolving, for eGet with resolve false.
	 */
	private Vendor basicGetVendor() {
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
	public EList<MCUPackaged> getMicrocontrollers() {
		// Created on first access with owner this and feature 7, so list changes notify as that
		// feature and proxy elements are resolved when read.
		if (microcontrollers == null) {
			microcontrollers = new EObjectResolvingEList<>(MCUPackaged.class, this,
					7);
		}
		return microcontrollers;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public EList<MCU> getMcus() {
		// Each call copies the values VolatileFeature computes for the mcus feature into a new
		// BasicEList; cores, bitnesses, ISAs, provided and peripherals follow the same pattern.
		return new BasicEList(new VolatileFeature(this, HardwarePackage.eINSTANCE.getBoard_Mcus(), MCU.class).multiple());

	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public EList<MCUCore> getCores() {
		return new BasicEList(new VolatileFeature(this, HardwarePackage.eINSTANCE.getBoard_Cores(), MCUCore.class).multiple());

	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public EList<Bitness> getBitnesses() {
		return new BasicEList(new VolatileFeature(this, HardwarePackage.eINSTANCE.getHardwareTarget_Bitnesses(), Bitness.class).multiple());

	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public EList<ISA> getIsas() {
		return new BasicEList(new VolatileFeature(this, HardwarePackage.eINSTANCE.getHardwareTarget_Isas(), ISA.class).multiple());

	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public EList<Capability> getProvided() {
		return new BasicEList(new VolatileFeature(this, HardwarePackage.eINSTANCE.getBoard_Provided(), Capability.class).multiple());

	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public EList<MCUPeripheral> getPeripherals() {
		return new BasicEList(new VolatileFeature(this, HardwarePackage.eINSTANCE.getBoard_Peripherals(), MCUPeripheral.class).multiple());

	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Features 0 and 1 are the HardwareTarget lists, 2 to 7 are stored fields, and 8 to 11 are
		// computed lists.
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
			if (resolve)
				return getVendor();
			return basicGetVendor();
		case 7:
			return getMicrocontrollers();
		case 8:
			return getMcus();
		case 9:
			return getCores();
		case 10:
			return getPeripherals();
		case 11:
			return getProvided();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Only features 0 to 7 are written here; 8 to 11 reach super.eSet. A list feature is
		// replaced by clearing it and adding every element of newValue, which must be a
		// Collection.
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
			getMicrocontrollers().clear();
			getMicrocontrollers().addAll((Collection<? extends MCUPackaged>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Strings and the vendor go back to null and lists are cleared; 8 to 11 reach
		// super.eUnset.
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
			getMicrocontrollers().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Stored values count as set when non-null, lists when non-empty; computed lists are
		// evaluated anew on each check.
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
			// The field is tested first so asking about a never-accessed list does not create it.
			return microcontrollers != null && !microcontrollers.isEmpty();
		case 8:
			return !getMcus().isEmpty();
		case 9:
			return !getCores().isEmpty();
		case 10:
			return !getPeripherals().isEmpty();
		case 11:
			return !getProvided().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// For example id "b1" and name "Dev" with the rest null give the base text plus " (id: b1,
		// name: Dev, notation: null, description: null)".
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
