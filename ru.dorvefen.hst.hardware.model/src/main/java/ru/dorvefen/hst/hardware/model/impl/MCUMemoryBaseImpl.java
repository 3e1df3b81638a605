package ru.dorvefen.hst.hardware.model.impl;

import java.lang.reflect.InvocationTargetException;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ru.dorvefen.etc.emf.ecore.dvt.VolatileFeature;
import ru.dorvefen.hst.hardware.model.api.MCUMemoryBase;
import ru.dorvefen.hst.hardware.model.api.MemoryMapping;
import ru.dorvefen.hst.hardware.model.api.MemoryRegion;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

/**
 * Abstract base for MCU memory elements. Id, name, notation and description are stored here. Start
 * address, end address and regions are computed on each call through VolatileFeature. eSet and
 * eUnset therefore handle only IDs 2 to 5 and pass the computed IDs to super.
 */
public abstract class MCUMemoryBaseImpl extends MinimalEObjectImpl.Container implements MCUMemoryBase {
	
	/**
	 * The default value of the '{@link #getStartAddress() <em>Start Address</em>}' attribute.
	 * @see #getStartAddress()
	 */
	private static BigInteger DEFAULT_START_ADDRESS_UNUSED = null;
	/**
	 * The default value of the '{@link #getEndAddress() <em>End Address</em>}' attribute.
	 * @see #getEndAddress()
	 */
	private static BigInteger DEFAULT_END_ADDRESS_UNUSED = null;

	protected MCUMemoryBaseImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses override this with their own EClass. The feature IDs here must stay valid for
		// them.
		return HardwarePackage.eINSTANCE.getMCUMemoryBase();
	}

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @ordered
	 */
	private static String ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @ordered
	 */
	private String id = null;
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @ordered
	 */
	private static String NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @ordered
	 */
	private String name = null;
	/**
	 * The default value of the '{@link #getNotation() <em>Notation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNotation()
	 * @ordered
	 */
	private static String NOTATION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getNotation() <em>Notation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNotation()
	 * @ordered
	 */
	private String notation = null;
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @ordered
	 */
	private static String DESCRIPTION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @ordered
	 */
	private String description = null;	
	
	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// ID 2 must match the Id case in the reflective switches below.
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
		String oldName = notation;
		notation = newNotation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, notation));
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
	public EList<MemoryRegion> getRegions() {
		// A new list is built on every call, so edits to it are not kept.
		return new BasicEList<>(new VolatileFeature(this, HardwarePackage.eINSTANCE.getMCUMemoryBase_Regions(), MemoryRegion.class).multiple());
	}
	
	@Override
	public MemoryMapping getMapping() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public BigInteger getStartAddress() {
		// The value is looked up through the MemoryMapping start-address feature. An absent value
		// yields null, which is what eIsSet case 0 tests.
		return (BigInteger)new VolatileFeature(this, HardwarePackage.eINSTANCE.getMemoryMapping_StartAddress(), BigInteger.class).single().orElse(null);	
	}

	@Override
	public BigInteger getEndAddress() {
		// As for the start address, a missing end address gives null.
		return (BigInteger)new VolatileFeature(this, HardwarePackage.eINSTANCE.getMemoryMapping_EndAddress(), BigInteger.class).single().orElse(null);	
	}	
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: 
				return getStartAddress();
			case 1: 
				return getEndAddress();				
			case 2:
				return getId();
			case 3:
				return getName();
			case 4:
				return getNotation();
			case 5:
				return getDescription();
			case 6: 
				return getRegions();
		}		
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Only the stored attributes are writable here. IDs 0, 1 and 6 reach super.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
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
		}		
		super.eSet(featureID, newValue);
	}	
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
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
		}		
		super.eUnset(featureID);
	}	

	/**
	 * Cases 0, 1 and 6 recompute the value on every query.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: 
				return getStartAddress() != null;
			case 1: 
				return getEndAddress() != null;				
			case 2:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 3:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return NOTATION_EDEFAULT == null ? notation != null : !NOTATION_EDEFAULT.equals(notation);
			case 5:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 6:
				return !getRegions().isEmpty();
		}		
		return super.eIsSet(featureID);
	}	
	
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Operation 4 maps to getMapping, which throws UnsupportedOperationException.
			case 4: 
				return getMapping();
		}		
		return super.eInvoke(operationID, arguments);
	}	
	
	@Override
	public String toString() {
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
