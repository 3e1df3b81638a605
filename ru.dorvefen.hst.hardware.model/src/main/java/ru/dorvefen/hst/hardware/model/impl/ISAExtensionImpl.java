/*
 * Holds one ISA extension as an EMF object: four string attributes, non-containment references to
 * a Vendor and an ISA, and a containment list of provided Capability objects. The typed setters
 * store a field and, when listeners are attached, send a SET notification tagged with the feature
 * ID. The reflective eGet, eSet, eUnset and eIsSet methods dispatch on those same IDs. Proxy
 * references are resolved lazily by the typed getters, and the capability list is created on first
 * access.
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
import org.eclipse.emf.ecore.util.InternalEList;

import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.hardware.model.api.ISA;
import ru.dorvefen.hst.hardware.model.api.ISAExtension;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

/**
 * The <b>implementation</b> of the <b>ISA Extension</b>.
 */
public final class ISAExtensionImpl extends MinimalEObjectImpl.Container implements ISAExtension {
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
	 * The cached value of the '{@link #getIsa() <em>Isa</em>}' reference.
	 * 
	 * @see #getIsa()
	 */
	private ISA isa;

	/**
	 * The cached value of the '{@link #getProvided() <em>Provided</em>}'
	 * containment reference list.
	 * 
	 * @see #getProvided()
	 */
	private EList<Capability> provided;

	/**
	 * Creates a new <code><b>ISAExtensionImpl</b></code>.
	 */
	protected ISAExtensionImpl() {
		super();
	}

	/**
	 * Supplies the ISAExtension EClass from the hardware package, whose feature order matches the
	 * IDs handled by the reflective methods below.
	 */
	@Override
	protected EClass eStaticClass() {
		return HardwarePackage.eINSTANCE.getISAExtension();
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		// The old value is saved before the write so the notification carries both values; there
		// is no equality check, so setting the same id again still notifies.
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNotation,
					notation));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldDescription, description));
		}
	}

	@Override
	public ISA getIsa() {
		// A proxy reference is resolved on first read and the field is overwritten with the
		// result, so later reads skip resolution. RESOLVE is sent only when a different object
		// came back; if resolution fails, the proxy stays in the field.
		if (isa != null && isa.eIsProxy()) {
			InternalEObject oldIsa = (InternalEObject) isa;
			isa = (ISA) eResolveProxy(oldIsa);
			if (isa != oldIsa && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldIsa,
						isa));
			}
		}
		return isa;
	}

	/**
	 * Returns the raw field, possibly an unresolved proxy, for reflective reads made with resolve
	 * set to false.
	 */
	private ISA basicGetIsa() {
		return isa;
	}

	@Override
	public void setIsa(ISA newIsa) {
		// The plain assignment updates no opposite end, because isa is a non-containment reference
		// with no inverse handling here.
		ISA oldIsa = isa;
		isa = newIsa;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIsa, isa));
		}
	}

	@Override
	public Vendor getVendor() {
		// Resolves the same way as getIsa but under feature ID 4; the IDs follow the feature order
		// vendor 4, isa 5, not the order of methods in this class.
		if (vendor != null && vendor.eIsProxy()) {
			InternalEObject oldVendor = (InternalEObject) vendor;
			vendor = (Vendor) eResolveProxy(oldVendor);
			if (vendor != oldVendor && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4,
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
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVendor,
					vendor));
		}
	}

	@Override
	public EList<Capability> getProvided() {
		// Until first access the field stays null. The list is bound to feature 6 with this object
		// as owner, so adding a Capability makes this object its container and takes it out of any
		// former container.
		if (provided == null) {
			provided = new EObjectContainmentEList<Capability>(Capability.class, this,
					6);
		}
		return provided;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 6:
			// EMF calls this when a contained Capability moves to another container; basicRemove
			// drops it from the list without starting the inverse update a second time.
			return ((InternalEList<?>) getProvided()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs: 0 id, 1 name, 2 notation, 3 description, 4 vendor, 5 isa, 6 provided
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
			// When resolve is false, the raw field is returned, so a proxy stays unresolved and no
			// RESOLVE notification is sent.
			if (resolve)
				return getVendor();
			return basicGetVendor();
		case 5:
			if (resolve)
				return getIsa();
			return basicGetIsa();
		case 6:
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
			setIsa((ISA) newValue);
			return;
		case 6:
			// Replacement clears first and then adds, so listeners see a removal followed by an
			// addition; the unchecked cast requires newValue to be a Collection of Capability.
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
			// Storing null matches the implicit default, so eIsSet reports false afterwards.
			setVendor((Vendor) null);
			return;
		case 5:
			setIsa((ISA) null);
			return;
		case 6:
			// Unsetting empties the list but keeps the list object itself.
			getProvided().clear();
			return;
		}
		super.eUnset(featureID);
	}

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
		case 5:
			return isa != null;
		case 6:
			// The list counts as set only when it is non-empty, so a created but empty list, as
			// left by eUnset, reads as unset; the reference cases test the raw fields without
			// resolving proxies.
			return provided != null && !provided.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the base text is printed, which for EMF objects shows the proxy URI
		// rather than field values.
		if (eIsProxy())
			return super.toString();

		// Only the four string attributes are appended, and null fields print as "null": id "x1"
		// with the others null gives "... (id: x1, name: null, notation: null, description:
		// null)".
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

} // ISAExtensionImpl
