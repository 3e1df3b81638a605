/*
 * Implements the EMF model object for an MCU core: four string attributes, vendor and design
 * references resolved lazily from proxies, and three derived lists (bitnesses, isas and provided)
 * rebuilt on every read. Reflective eGet, eSet, eUnset and eIsSet map numeric feature IDs onto the
 * typed accessors. The first two IDs belong to the bitnesses and isas lists, which pushes id up to
 * 2. As a result, the notification IDs here differ from the bus's for the same attribute. Setters
 * notify only when listeners are attached.
 */
package ru.dorvefen.hst.hardware.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ru.dorvefen.etc.emf.ecore.dvt.VolatileFeature;
import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.hardware.model.api.Bitness;
import ru.dorvefen.hst.hardware.model.api.CoreDesign;
import ru.dorvefen.hst.hardware.model.api.ISA;
import ru.dorvefen.hst.hardware.model.api.MCUCore;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

/**
 * Holds no containment list, so unlike the bus it overrides neither eInverseAdd nor
 * eInverseRemove.
 */
public final class MCUCoreImpl extends MinimalEObjectImpl.Container implements MCUCore {
	/**
	 * Every ...Default is null, so null is the unset state for each string attribute, and eUnset
	 * restores it through the setter.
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

	/**
	 * May hold an unresolved proxy; getDesign resolves it on demand, while peekDesign returns it
	 * raw.
	 */
	private CoreDesign design;

	protected MCUCoreImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HardwarePackage.eINSTANCE.getMCUCore();
	}

	/**
	 * Reads the bitnesses feature declared on HardwareTarget and returns a new BasicEList built
	 * from what the VolatileFeature collects, so each call yields a separate list.
	 */
	@Override
	public EList<Bitness> getBitnesses() {
		EStructuralFeature eFeature = HardwarePackage.eINSTANCE.getHardwareTarget_Bitnesses();
		return new BasicEList<Bitness>(new VolatileFeature(this, eFeature, Bitness.class).multiple());
	}

	/**
	 * Same pattern as getBitnesses, for the isas feature declared on HardwareTarget.
	 */
	@Override
	public EList<ISA> getIsas() {
		EStructuralFeature eFeature = HardwarePackage.eINSTANCE.getHardwareTarget_Isas();
		return new BasicEList<ISA>(new VolatileFeature(this, eFeature, ISA.class).multiple());
	}

	@Override
	public String getId() {
		return id;
	}

	/**
	 * Notifies under feature ID 2, the ID eGet uses for id; reordering IDs here without updating
	 * eGet, eSet, eUnset and eIsSet would report changes under the wrong feature.
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNotation, notation));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDescription, description));
		}
	}

	/**
	 * A proxy vendor is resolved and the field overwritten, so later calls skip resolution;
	 * RESOLVE with feature 6 is sent only when a different object came back.
	 */
	@Override
	public Vendor getVendor() {
		if (vendor != null && vendor.eIsProxy()) {
			InternalEObject oldVendor = (InternalEObject) vendor;
			vendor = (Vendor) eResolveProxy(oldVendor);
			if (vendor != oldVendor) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldVendor, vendor));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVendor, vendor));
		}
	}

	/**
	 * Same lazy proxy resolution as getVendor, reporting RESOLVE under feature ID 7.
	 */
	@Override
	public CoreDesign getDesign() {
		if (design != null && design.eIsProxy()) {
			InternalEObject oldDesign = (InternalEObject) design;
			design = (CoreDesign) eResolveProxy(oldDesign);
			if (design != oldDesign) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldDesign, design));
				}
			}
		}
		return design;
	}

	private CoreDesign peekDesign() {
		return design;
	}

	@Override
	public void setDesign(CoreDesign newDesign) {
		CoreDesign oldDesign = design;
		design = newDesign;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDesign, design));
		}
	}

	/**
	 * Built fresh from the MCUCore Provided feature on each call, like the bus's provided list.
	 */
	@Override
	public EList<Capability> getProvided() {
		EStructuralFeature eFeature = HardwarePackage.eINSTANCE.getMCUCore_Provided();
		return new BasicEList<Capability>(new VolatileFeature(this, eFeature, Capability.class).multiple());
	}

	// feature ids: 0 bitnesses, 1 isas, 2 id, 3 name, 4 notation, 5 description, 6 vendor, 7 design, 8 provided
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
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
		// With resolve false the stored vendor is returned, possibly still a proxy.
		case 6:
			if (resolve) {
				return getVendor();
			}
			return peekVendor();
		case 7:
			if (resolve) {
				return getDesign();
			}
			return peekDesign();
		case 8:
			return getProvided();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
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
			setDesign((CoreDesign) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getBitnesses().clear();
			return;
		case 1:
			getIsas().clear();
			return;
		case 2:
			setId(idDefault);
			return;
		case 3:
			setName(nameDefault);
			return;
		case 4:
			setNotation(notationDefault);
			return;
		case 5:
			setDescription(descriptionDefault);
			return;
		case 6:
			setVendor((Vendor) null);
			return;
		case 7:
			setDesign((CoreDesign) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		// Derived lists count as set when the rebuilt list is non-empty, so each check on IDs 0, 1
		// and 8 builds a whole list.
		case 0:
			return !getBitnesses().isEmpty();
		case 1:
			return !getIsas().isEmpty();
		case 2:
			return id != null ? !id.equals(idDefault) : idDefault != null;
		case 3:
			// With a null default: name "M0" gives !"M0".equals(null), which is true, and a null
			// name gives nameDefault != null, which is false.
			return name != null ? !name.equals(nameDefault) : nameDefault != null;
		case 4:
			return notation != null ? !notation.equals(notationDefault) : notationDefault != null;
		case 5:
			return description != null ? !description.equals(descriptionDefault) : descriptionDefault != null;
		case 6:
			// A stored proxy counts as set here, since the field is tested without resolving it.
			return vendor != null;
		case 7:
			return design != null;
		case 8:
			return !getProvided().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form; otherwise the four strings are appended in the same
	 * format the bus uses.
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
