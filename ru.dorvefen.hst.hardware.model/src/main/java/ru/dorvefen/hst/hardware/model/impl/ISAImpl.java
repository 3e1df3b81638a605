package ru.dorvefen.hst.hardware.model.impl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.hardware.model.api.ISA;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

/**
 * The <b>implementation</b> of the '<em><b>ISA</b></em>'.
 */
public final class ISAImpl extends MinimalEObjectImpl.Container implements ISA {

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * 
	 * @see #getId()
	 */
	private static String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * 
	 * @see #getId()
	 */
	private String id = null;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	private static String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	private String name = null;

	/**
	 * The default value of the '{@link #getNotation() <em>Notation</em>}'
	 * attribute.
	 * 
	 * @see #getNotation()
	 */
	private static String NOTATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNotation() <em>Notation</em>}'
	 * attribute.
	 * 
	 * @see #getNotation()
	 */
	private String notation = null;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute.
	 * 
	 * @see #getDescription()
	 */
	private static String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute.
	 * 
	 * @see #getDescription()
	 */
	private String description = null;

	/**
	 * The cached value of the '{@link #getVendor() <em>Vendor</em>}' reference.
	 * 
	 * @see #getVendor()
	 */
	private Vendor vendor;

	/**
	 * Creates a new <code><b>ISAImpl</b></code>.
	 */
	protected ISAImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HardwarePackage.eINSTANCE.getISA();
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// Setters notify even when the value does not change, because nothing compares the old and
		// new values.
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
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			// Feature ID 3 belongs to description. IDs follow the numbering in eGet, not the order
			// of the methods here, and a mismatch would send listeners the wrong feature.
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription,
					description));
		}
	}

	/**
	 * Resolves a stored proxy on first access and caches the result. A proxy that cannot be
	 * resolved is returned and kept as is, with no RESOLVE notification.
	 */
	@Override
	public Vendor getVendor() {
		if (vendor != null && vendor.eIsProxy()) {
			InternalEObject oldVendor = (InternalEObject) vendor;
			vendor = (Vendor) eResolveProxy(oldVendor);
			if (vendor != oldVendor && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldVendor,
						vendor));
			}
		}
		return vendor;
	}

	/**
	 * Raw read for eGet when resolve is false, so the referenced resource is not loaded.
	 */
	private Vendor basicGetVendor() {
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

	@Override
	public String getNotation() {
		return notation;
	}

	@Override
	public void setNotation(String newNotation) {
		String oldNotation = notation;
		notation = newNotation;
		if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(this, Notification.SET, 2, oldNotation, notation));
		}
	}

	@Override
	public EList<Capability> getProvided() {
		// not implemented: always throws
		throw new UnsupportedOperationException();
	}

	/**
	 * Only features 0 to 4 are held in fields here; any other ID goes to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs: 0 id, 1 name, 2 notation, 3 description, 4 vendor
		switch (featureID) {
		case 0:
			return getId();
		case 1:
			return getName();
		case 2:
			return getNotation();
		case 3:
			return getDescription();
		// With resolve false the raw value is returned, and it may still be a proxy.
		case 4:
			if (resolve)
				return getVendor();
			return basicGetVendor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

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
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setId(null);
			return;
		case 1:
			setName(null);
			return;
		case 2:
			setNotation(null);
			return;
		case 3:
			setDescription(null);
			return;
		case 4:
			setVendor((Vendor) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Every attribute defaults to null, so a field counts as set exactly when it is non-null.
	 * Clearing it through eUnset makes it unset again.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return id != null;
		case 1:
			return name != null;
		case 2:
			return notation != null;
		case 3:
			return description != null;
		case 4:
			return vendor != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// operation 1 is getProvided()
		switch (operationID) {
		case 1:
			return getProvided();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// Proxies print only the base form with their proxy URI, since their fields are not
		// loaded.
		if (eIsProxy())
			return super.toString();

		// vendor is left out of the text, so printing never resolves its proxy.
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

} // ISAImpl
