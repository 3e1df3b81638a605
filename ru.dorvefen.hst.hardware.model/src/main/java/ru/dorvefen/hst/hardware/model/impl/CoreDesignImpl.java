/*
 * Implements the EMF model object for a core design with string attributes (id, name, notation,
 * description, revision) and single references to a vendor, core family, bitness, ISA and
 * microarchitecture. It also holds a list of ISA extensions and three list features (bitnesses,
 * ISAs, provided capabilities) computed on each request through VolatileFeature. When listeners
 * are attached, each setter stores its value and emits a SET notification tagged with the same
 * feature number, 0 to 13, used by the reflective switches. Single-reference getters resolve a
 * stored proxy on first read, keep the resolved object and report the change with a RESOLVE
 * notification; the basicGet counterparts return the raw field.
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
import ru.dorvefen.hst.hardware.model.api.CoreDesign;
import ru.dorvefen.hst.hardware.model.api.CoreFamily;
import ru.dorvefen.hst.hardware.model.api.ISA;
import ru.dorvefen.hst.hardware.model.api.ISAExtension;
import ru.dorvefen.hst.hardware.model.api.Microarchitecture;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

public final class CoreDesignImpl extends MinimalEObjectImpl.Container implements CoreDesign {

	private static String idKey = null;

	private String id = null;

	private static String nameKey = null;

	private String name = null;

	private static String notationKey = null;

	private String notation = null;

	private static String descriptionKey = null;

	private String description = null;

	private Vendor vendor;

	private static String revisionKey = null;

	private String revision = null;

	/**
	 * Feature 8; like the other single references here it may hold a proxy until its getter
	 * resolves it.
	 */
	private CoreFamily family;

	/**
	 * Feature 9, a single stored bitness, separate from the computed bitnesses list of feature 0.
	 */
	private Bitness bitness;

	private ISA isa;

	/**
	 * Feature 11; null until getExtensions first creates it.
	 */
	private EList<ISAExtension> extensions;

	private Microarchitecture microarchitecture;

	protected CoreDesignImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HardwarePackage.eINSTANCE.getCoreDesign();
	}

	/**
	 * Reads the HardwareTarget bitnesses feature, the same descriptor BoardImpl uses for its
	 * feature 0, into a fresh BasicEList on every call.
	 */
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

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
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
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldDescription, description));
	}

	@Override
	public String getRevision() {
		return revision;
	}

	@Override
	public void setRevision(String newRevision) {
		// Revision is feature 7, e.g. setRevision("r2") over "r1" sends SET with old "r1" and new
		// "r2".
		String oldRevision = revision;
		revision = newRevision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRevision,
					revision));
	}

	@Override
	public CoreFamily getFamily() {
		// A proxy family is replaced by whatever eResolveProxy returns, and a RESOLVE notification
		// for feature 8 is sent only when that differs from the proxy.
		if (family != null && family.eIsProxy()) {
			InternalEObject oldFamily = (InternalEObject) family;
			family = (CoreFamily) eResolveProxy(oldFamily);
			if (family != oldFamily) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8,
							oldFamily, family));
			}
		}
		return family;
	}

	/**
	 * Raw field access for eGet with resolve false, so a proxy family is returned without loading
	 * its target.
	 */
	private CoreFamily basicGetFamily() {
		return family;
	}

	@Override
	public void setFamily(CoreFamily newFamily) {
		CoreFamily oldFamily = family;
		family = newFamily;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFamily,
					family));
	}

	@Override
	public Bitness getBitness() {
		// Same resolve-and-replace step as getFamily, reporting feature 9.
		if (bitness != null && bitness.eIsProxy()) {
			InternalEObject oldBitness = (InternalEObject) bitness;
			bitness = (Bitness) eResolveProxy(oldBitness);
			if (bitness != oldBitness) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9,
							oldBitness, bitness));
			}
		}
		return bitness;
	}

	private Bitness basicGetBitness() {
		return bitness;
	}

	@Override
	public void setBitness(Bitness newBitness) {
		Bitness oldBitness = bitness;
		bitness = newBitness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBitness,
					bitness));
	}

	@Override
	public ISA getISA() {
		// Feature 10; resolved the same way, so a proxy ISA is swapped for its target on first
		// read.
		if (isa != null && isa.eIsProxy()) {
			InternalEObject oldISA = (InternalEObject) isa;
			isa = (ISA) eResolveProxy(oldISA);
			if (isa != oldISA) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10,
							oldISA, isa));
			}
		}
		return isa;
	}

	private ISA basicGetISA() {
		return isa;
	}

	@Override
	public void setISA(ISA newISA) {
		ISA oldISA = isa;
		isa = newISA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldISA, isa));
	}

	@Override
	public Microarchitecture getMicroarchitecture() {
		// Feature 12 is reported here, not 11, because 11 belongs to the extensions list.
		if (microarchitecture != null && microarchitecture.eIsProxy()) {
			InternalEObject oldMicroarchitecture = (InternalEObject) microarchitecture;
			microarchitecture = (Microarchitecture) eResolveProxy(oldMicroarchitecture);
			if (microarchitecture != oldMicroarchitecture) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							12, oldMicroarchitecture, microarchitecture));
			}
		}
		return microarchitecture;
	}

	private Microarchitecture basicGetMicroarchitecture() {
		return microarchitecture;
	}

	@Override
	public void setMicroarchitecture(Microarchitecture newMicroarchitecture) {
		Microarchitecture oldMicroarchitecture = microarchitecture;
		microarchitecture = newMicroarchitecture;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					oldMicroarchitecture, microarchitecture));
	}

	@Override
	public EList<ISAExtension> getExtensions() {
		// Created lazily with owner this and feature 11, so additions and removals notify as that
		// feature and proxy elements are resolved when read.
		if (extensions == null) {
			extensions = new EObjectResolvingEList<>(ISAExtension.class, this,
					11);
		}
		return extensions;
	}

	@Override
	public Vendor getVendor() {
		// Vendor keeps feature 6, the same number BoardImpl uses for its vendor.
		if (vendor != null && vendor.eIsProxy()) {
			InternalEObject oldVendor = (InternalEObject) vendor;
			vendor = (Vendor) eResolveProxy(oldVendor);
			if (vendor != oldVendor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6,
							oldVendor, vendor));
			}
		}
		return vendor;
	}

	private Vendor basicGetVendor() {
		return vendor;
	}

	@Override
	public void setVendor(Vendor newVendor) {
		Vendor oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, 6, oldVendor, vendor));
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

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public EList<Capability> getProvided() {
		// Computed like bitnesses and ISAs but from the CoreDesign provided feature; the result is
		// a new list each time.
		return new BasicEList(new VolatileFeature(this, HardwarePackage.eINSTANCE.getCoreDesign_Provided(), Capability.class).multiple());

	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Cases 0, 1 and 13 return computed lists, 11 the stored extensions list, and 6, 8, 9, 10
		// and 12 choose between resolving getter and raw field by the resolve flag.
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
			return getRevision();
		case 8:
			if (resolve)
				return getFamily();
			return basicGetFamily();
		case 9:
			if (resolve)
				return getBitness();
			return basicGetBitness();
		case 10:
			if (resolve)
				return getISA();
			return basicGetISA();
		case 11:
			return getExtensions();
		case 12:
			if (resolve)
				return getMicroarchitecture();
			return basicGetMicroarchitecture();
		case 13:
			return getProvided();
		}
		// Numbers outside 0 to 13 are handed to the base implementation.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Covers 0 to 12; feature 13, the computed provided list, is not written here and falls
		// through to super.eSet.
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
			setRevision((String) newValue);
			return;
		case 8:
			setFamily((CoreFamily) newValue);
			return;
		case 9:
			setBitness((Bitness) newValue);
			return;
		case 10:
			setISA((ISA) newValue);
			return;
		case 11:
			// Replacing the extensions clears the stored list and adds every element of newValue,
			// which must be a Collection of ISAExtension.
			getExtensions().clear();
			getExtensions().addAll((Collection<? extends ISAExtension>) newValue);
			return;
		case 12:
			setMicroarchitecture((Microarchitecture) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Strings and single references are reset to null and lists are cleared; feature 13 falls
		// through to super.eUnset.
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
			setRevision((String) null);
			return;
		case 8:
			setFamily((CoreFamily) null);
			return;
		case 9:
			setBitness((Bitness) null);
			return;
		case 10:
			setISA((ISA) null);
			return;
		case 11:
			getExtensions().clear();
			return;
		case 12:
			setMicroarchitecture((Microarchitecture) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Stored values count as set when non-null, lists when non-empty; features 0, 1 and 13 are
		// computed anew for each check.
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
			return revision != null;
		case 8:
			return family != null;
		case 9:
			return bitness != null;
		case 10:
			return isa != null;
		case 11:
			// Tests the field before isEmpty so a never-accessed extensions list is not created
			// just to answer.
			return extensions != null && !extensions.isEmpty();
		case 12:
			return microarchitecture != null;
		case 13:
			return !getProvided().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints the base text alone, without attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", notation: ");
		result.append(notation);
		result.append(", description: ");
		result.append(description);
		// Revision is the one attribute added beyond the four BoardImpl prints, e.g. revision "r2"
		// ends the text with ", revision: r2)"; references are not printed.
		result.append(", revision: ");
		result.append(revision);
		result.append(')');
		return result.toString();
	}

}
