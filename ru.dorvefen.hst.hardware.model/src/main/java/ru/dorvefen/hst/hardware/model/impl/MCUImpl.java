/*
 * Implements the MCU model object on the EMF runtime. It holds four plain string attributes, a
 * vendor reference that is resolved lazily, four containment lists (cores, memories, mappings and
 * buses) and four lists computed on demand through VolatileFeature. Typed getters and setters own
 * the state. eGet, eSet, eUnset and eIsSet route the reflective API to them by integer feature ID,
 * 0 through 12. Setters and proxy resolution report changes to attached adapters through eNotify,
 * and the containment lists keep each child's container link in step with this object.
 */
package ru.dorvefen.hst.hardware.model.impl;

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
import org.eclipse.emf.ecore.util.InternalEList;

import ru.dorvefen.etc.emf.ecore.dvt.VolatileFeature;
import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.hardware.model.api.Bitness;
import ru.dorvefen.hst.hardware.model.api.ISA;
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.hardware.model.api.MCUBus;
import ru.dorvefen.hst.hardware.model.api.MCUCore;
import ru.dorvefen.hst.hardware.model.api.MCUMemoryGroup;
import ru.dorvefen.hst.hardware.model.api.MCUPeripheral;
import ru.dorvefen.hst.hardware.model.api.Memory;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

public final class MCUImpl extends MinimalEObjectImpl.Container implements MCU {
	
	/**
	 * The constructor is protected on a final class, so only code in this package can create
	 * instances. All fields start null, and the containment lists are created on first access.
	 */
	protected MCUImpl() {
	}

	@Override
	protected final EClass eStaticClass() {
		// The feature IDs in every switch below are positions in this EClass. Reordering its
		// features means updating each switch and each notification ID here.
		return HardwarePackage.eINSTANCE.getMCU();
	}
	
	/*
	 ** =========================================================================
	 * Core attributes  
	 ** =========================================================================
	 */ 

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 */
	private static String ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 */
	private String id = null;
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 */
	private static String NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 */
	private String name = null;
	/**
	 * The default value of the '{@link #getNotation() <em>Notation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNotation()
	 */
	private static String NOTATION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getNotation() <em>Notation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNotation()
	 */
	private String notation = null;
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 */
	private static String DESCRIPTION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 */
	private String description = null;

	
	@Override
	public final String getId() {
		return id;
	}

	@Override
	public final void setId(String newId) {
		String oldId = id;
		id = newId;
		// A notification is built only when some adapter listens, as eNotificationRequired
		// reports. It is sent even when the new value equals the old one. The ID passed here (2)
		// must match the id case in eGet, eSet, eUnset and eIsSet; the other setters follow the
		// same pattern with IDs 3 to 5.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
	}

	@Override
	public final String getName() {
		return name;
	}

	@Override
	public final void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	@Override
	public final String getNotation() {
		return notation;
	}

	@Override
	public final void setNotation(String newNotation) {
		String oldNotation = notation;
		notation = newNotation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNotation, notation));
	}

	@Override
	public final String getDescription() {
		return description;
	}

	@Override
	public final void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDescription, description));
	}	
	
	/*
	 ** =========================================================================
	 * General MCU structure provider, core aggregates
	 ** =========================================================================
	 */ 

	/**
	 * The cached value of the '{@link #getCores() <em>Cores</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCores()
	 * @ordered
	 */
	private EList<MCUCore> cores;

	/**
	 * The cached value of the '{@link #getMemories() <em>Memories</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemories()
	 * @ordered
	 */
	private EList<Memory> memories;

	/**
	 * The cached value of the '{@link #getMappings() <em>Mappings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMappings()
	 * @ordered
	 */
	private EList<MCUMemoryGroup> mappings;
	
	/**
	 * The cached value of the '{@link #getBuses() <em>Buses</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBuses()
	 * @ordered
	 */
	private EList<MCUBus> buses;

	@Override
	public final EList<MCUCore> getCores() {
		// The list is created on the first call, so an MCU whose cores are never read allocates
		// none. As a containment list bound to feature ID 7, adding a core makes this MCU its
		// container and detaches the core from any previous container; removing it clears that
		// link.
		if (cores == null) {
			cores = new EObjectContainmentEList<MCUCore>(MCUCore.class, this, 7);
		}
		return cores;
	}

	@Override
	public final EList<Memory> getMemories() {
		if (memories == null) {
			// Same lazy pattern as getCores, bound to feature ID 8. Each list passes its own ID so
			// that inverse removals reach the matching case in eInverseRemove; mappings use 9 and
			// buses 10.
			memories = new EObjectContainmentEList<Memory>(Memory.class, this, 8);
		}
		return memories;
	}

	@Override
	public final EList<MCUMemoryGroup> getMappings() {
		if (mappings == null) {
			mappings = new EObjectContainmentEList<MCUMemoryGroup>(MCUMemoryGroup.class, this, 9);
		}
		return mappings;
	}


	@Override
	public final EList<MCUBus> getBuses() {
		if (buses == null) {
			buses = new EObjectContainmentEList<MCUBus>(MCUBus.class, this, 10);
		}
		return buses;
	}	
	
	/*
	 ** =========================================================================
	 * General MCU structure provider, vendor reference
	 ** =========================================================================
	 */	

	/**
	 * The cached value of the '{@link #getVendor() <em>Vendor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVendor()
	 * @ordered
	 */
	private Vendor vendor;

	@Override
	public final Vendor getVendor() {
		// A vendor loaded from another resource can be a proxy. On first access it is replaced by
		// the resolved object and stored back in the field, so later calls return it directly. If
		// resolution fails, eResolveProxy returns the same proxy, the identity check below is
		// false and no RESOLVE notification is sent.
		if (vendor != null && vendor.eIsProxy()) {
			final InternalEObject oldVendor = (InternalEObject)vendor;
			vendor = (Vendor)eResolveProxy(oldVendor);
			if (vendor != oldVendor && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldVendor, vendor));
		}
		return vendor;
	}

	/**
	 * Returns the raw field without resolving. eGet uses it when its resolve flag is false, so a
	 * proxy is not loaded.
	 */
	private Vendor basicGetVendor() {
		return vendor;
	}

	@Override
	public final void setVendor(Vendor newVendor) {
		// The vendor is a plain reference with no inverse, so the setter only swaps the field and
		// notifies. The value is stored as given, proxy or not.
		final Vendor oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVendor, vendor));
	}

	/*
	 ** =========================================================================
	 * MCU-specific capabilities declaration (as reference computed features)
	 ** =========================================================================
	 */		

	@Override
	public final EList<Bitness> getBitnesses() {  
	    // Each call builds a new BasicEList from what VolatileFeature(...).multiple() returns for
	    // this object and feature, so the caller gets a fresh list rather than a field of this
	    // object. getIsas, getProvided and getPeripherals work the same way.
	    return new BasicEList<>(new VolatileFeature(this, HardwarePackage.eINSTANCE.getHardwareTarget_Bitnesses(), Bitness.class).multiple());
	}

	@Override
	public final EList<ISA> getIsas() { 
		return new BasicEList<>(new VolatileFeature(this, HardwarePackage.eINSTANCE.getHardwareTarget_Isas(), ISA.class).multiple());
	}

	/*
	 ** =========================================================================
	 * Computed static characteristics
	 ** =========================================================================
	 */		

	@Override
	public final EList<Capability> getProvided() {
		return new BasicEList<>(new VolatileFeature(this, HardwarePackage.eINSTANCE.getMCU_Provided(), Capability.class).multiple());
	}

	@Override
	public final EList<MCUPeripheral> getPeripherals() {
		return new BasicEList<>(new VolatileFeature(this, HardwarePackage.eINSTANCE.getMCU_Peripherals(), MCUPeripheral.class).multiple());
	}	

	@Override
	public final NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The EMF runtime calls this when a contained child leaves this MCU, for instance when it
		// is added to another container. basicRemove drops the child from the matching list
		// without calling back into it, which would otherwise loop. IDs not listed here go to the
		// superclass.
		switch (featureID) {
			case 7:
				return ((InternalEList<?>)getCores()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getMemories()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getMappings()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getBuses()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public final Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag matters only for vendor (6). Cases 7 to 10 return the live containment
		// lists, while 0, 1, 11 and 12 return freshly computed lists.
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
				if (resolve) return getVendor();
				return basicGetVendor();
			case 7:
				return getCores();
			case 8:
				return getMemories();
			case 9:
				return getMappings();
			case 10:
				return getBuses();
			case 11:
				return getPeripherals();
			case 12:
				return getProvided();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@SuppressWarnings("unchecked")
	@Override
	public final void eSet(int featureID, Object newValue) {
		// For list features, the current contents are cleared and then replaced by every element
		// of newValue, which must be a Collection or the cast throws ClassCastException. For
		// containment lists, this detaches the old children and adopts the new ones. IDs 11 and 12
		// have no case here and go to the superclass.
		switch (featureID) {
			case 0:
				getBitnesses().clear();
				getBitnesses().addAll((Collection<? extends Bitness>)newValue);
				return;
			case 1:
				getIsas().clear();
				getIsas().addAll((Collection<? extends ISA>)newValue);
				return;
			case 2:
				setId((String)newValue);
				return;
			case 3:
				setName((String)newValue);
				return;
			case 4:
				setNotation((String)newValue);
				return;
			case 5:
				setDescription((String)newValue);
				return;
			case 6:
				setVendor((Vendor)newValue);
				return;
			case 7:
				getCores().clear();
				getCores().addAll((Collection<? extends MCUCore>)newValue);
				return;
			case 8:
				getMemories().clear();
				getMemories().addAll((Collection<? extends Memory>)newValue);
				return;
			case 9:
				getMappings().clear();
				getMappings().addAll((Collection<? extends MCUMemoryGroup>)newValue);
				return;
			case 10:
				getBuses().clear();
				getBuses().addAll((Collection<? extends MCUBus>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public final void eUnset(int featureID) {
		// Unsetting restores the null defaults for the strings and the vendor, and empties the
		// lists. Clearing a containment list also clears each removed child's container link.
		switch (featureID) {
		case 0:
			getBitnesses().clear();
			return;
		case 1:
			getIsas().clear();
			return;
			case 2:
				setId(ID_EDEFAULT);
				return;
			case 3:
				setName(NAME_EDEFAULT);
				return;
			case 4:
				setNotation(NOTATION_EDEFAULT);
				return;
			case 5:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 6:
				setVendor((Vendor)null);
				return;
			case 7:
				getCores().clear();
				return;
			case 8:
				getMemories().clear();
				return;
			case 9:
				getMappings().clear();
				return;
			case 10:
				getBuses().clear();
				return;
		}
		super.eUnset(featureID);
	}


	@Override
	public final boolean eIsSet(int featureID) {
		// Containment lists are checked through their fields, so a query does not create an empty
		// list. All string defaults are null, so an attribute counts as set exactly when it is
		// non-null; for example, after setName(null) case 3 returns false. The vendor is tested on
		// the raw field, so an unresolved proxy counts as set without being loaded.
		switch (featureID) {
			case 0:
				return !getBitnesses().isEmpty();
			case 1:
				return !getIsas().isEmpty();
			case 2:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 3:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return NOTATION_EDEFAULT == null ? notation != null : !NOTATION_EDEFAULT.equals(notation);
			case 5:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 6:
				return vendor != null;
			case 7:
				return cores != null && !cores.isEmpty();
			case 8:
				return memories != null && !memories.isEmpty();
			case 9:
				return mappings != null && !mappings.isEmpty();
			case 10:
				return buses != null && !buses.isEmpty();
			case 11:
				return !getPeripherals().isEmpty();
			case 12:
				return !getProvided().isEmpty();
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public final String toString() {
		// A proxy has no loaded attributes, so only the superclass form is returned. Otherwise the
		// four strings are appended, printing null for unset ones. For example, id "u1" and name
		// "core" give "... (id: u1, name: core, notation: null, description: null)".
		if (eIsProxy()) return super.toString();
		StringBuilder builder = new StringBuilder(super.toString());
		builder.append(" (id: "); //$NON-NLS-1$
		builder.append(id);
		builder.append(", name: "); //$NON-NLS-1$
		builder.append(name);
		builder.append(", notation: "); //$NON-NLS-1$
		builder.append(notation);
		builder.append(", description: "); //$NON-NLS-1$
		builder.append(description);
		builder.append(')');
		return builder.toString();
	}
}
