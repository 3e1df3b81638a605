/*
 * Holds four plain text attributes of a memory addressing entry and exposes them in two ways:
 * through typed getters and setters, and through EMF's numbered reflective access. eGet, eSet,
 * eUnset and eIsSet map feature IDs 0 to 3 onto the same fields the typed accessors use, so both
 * paths always read and write the same state. Every change made either way goes through a setter,
 * which reports a SET notification when adapters are attached. The class adds no references or
 * containment of its own beyond what the container base provides.
 */
package ru.dorvefen.hst.hardware.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ru.dorvefen.hst.hardware.model.api.MemoryAddressing;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

/**
 * The <b>implementation</b> of the '<em><b>Memory Addressing</b></em>'.
 */
public final class MemoryAddressingImpl extends MinimalEObjectImpl.Container implements MemoryAddressing {

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * 
	 * @see #getId()
	 */
	private String id = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	private String name = null;

	/**
	 * The cached value of the '{@link #getNotation() <em>Notation</em>}'
	 * attribute.
	 * 
	 * @see #getNotation()
	 */
	private String notation = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute.
	 * 
	 * @see #getDescription()
	 */
	private String description = null;

	/**
	 * Creates a new <code><b>MemoryAddressingImpl</b></code>.
	 */
	protected MemoryAddressingImpl() {
		super();
	}

	/**
	 * The reflective switches below assume this EClass numbers its features id, name, notation,
	 * description as 0 to 3.
	 */
	@Override
	protected EClass eStaticClass() {
		return HardwarePackage.eINSTANCE.getMemoryAddressing();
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
			// The notification carries the previous and the new id, so a listener can tell what
			// was replaced without keeping its own copy.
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

	@Override
	public String getNotation() {
		return notation;
	}

	@Override
	public void setNotation(String newNotation) {
		String oldNotation = notation;
		notation = newNotation;
		if (eNotificationRequired()) {
			// Notation is feature 2 even though its accessors come last in this class.
			eNotify(
					new ENotificationImpl(this, Notification.SET, 2, oldNotation, notation));
		}
	}

	/**
	 * Only features 0 to 3 are held in fields here; any other ID goes to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs: 0 id, 1 name, 2 notation, 3 description
		switch (featureID) {
		case 0:
			return getId();
		case 1:
			return getName();
		case 2:
			return getNotation();
		case 3:
			return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue must be a String or null. Any other type fails the cast with a
		// ClassCastException before a field changes.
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
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting writes null through the setter, so listeners receive a SET notification with
		// the old value and null, not an UNSET one.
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
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form with their proxy URI, since their fields are not
		// loaded.
		if (eIsProxy())
			return super.toString();

		// Null fields are appended as the text null. For example, an entry with only id "a" set
		// ends with (id: a, name: null, notation: null, description: null).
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

} // MemoryAddressingImpl
