/*
 * An EMF object for an example distribution with five string attributes (id, name, description,
 * notation, version; feature ids 0 to 4) and two references, a Vendor (5) and an
 * ExampleSpecUnknown (6). Each setter stores the value and, if listeners are attached, sends a SET
 * notification carrying the feature id and the old and new values. Reference getters resolve
 * proxies lazily, while the private peek methods return the raw field. eGet, eSet, eUnset and
 * eIsSet map feature ids onto these accessors and hand unknown ids to the superclass.
 */
package ru.dorvefen.hst.ipm.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.ipm.model.api.ExampleDistrUnknown;
import ru.dorvefen.hst.ipm.model.api.ExampleSpecUnknown;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;

public final class ExampleDistrUnknownImpl extends MinimalEObjectImpl.Container implements ExampleDistrUnknown {

	/**
	 * Each attribute pairs with a static default, and all five defaults are null. eUnset writes
	 * the default back through the setter, and eIsSet compares the field with it.
	 */
	private static String idDefault = null;

	private String id = null;

	private static String nameDefault = null;

	private String name = null;

	private static String descriptionDefault = null;

	private String description = null;

	private static String notationDefault = null;

	private String notation = null;

	private static String versionDefault = null;

	private String version = null;

	private Vendor vendor;

	private ExampleSpecUnknown spec;

	protected ExampleDistrUnknownImpl() {
		super();
	}

	@Override
	protected final EClass eStaticClass() {
		return IpmPackage.eINSTANCE.getExampleDistrUnknown();
	}

	@Override
	public final String getId() {
		return id;
	}

	@Override
	public final void setId(String newValue) {
		// The old value is captured before the field is overwritten, so the notification can
		// report both values. The notification is built only when eNotificationRequired reports
		// listeners.
		String oldValue = id;
		id = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, id));
		}
	}

	@Override
	public final String getName() {
		return name;
	}

	@Override
	public final void setName(String newValue) {
		String oldValue = name;
		name = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, name));
		}
	}

	@Override
	public final String getDescription() {
		return description;
	}

	@Override
	public final void setDescription(String newValue) {
		String oldValue = description;
		description = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue, description));
		}
	}

	@Override
	public final String getNotation() {
		return notation;
	}

	@Override
	public final void setNotation(String newValue) {
		String oldValue = notation;
		notation = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldValue, notation));
		}
	}

	@Override
	public final String getVersion() {
		return version;
	}

	@Override
	public final void setVersion(String newValue) {
		String oldValue = version;
		version = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldValue, version));
		}
	}

	@Override
	public final Vendor getVendor() {
		// A proxy vendor is replaced by its resolved object, and that object is kept for later
		// calls. If resolution gives back the same instance, no RESOLVE notification is sent.
		if (vendor != null && vendor.eIsProxy()) {
			InternalEObject oldVendor = (InternalEObject) vendor;
			vendor = (Vendor) eResolveProxy(oldVendor);
			if (vendor != oldVendor) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldVendor, vendor));
				}
			}
		}
		return vendor;
	}

	private Vendor peekVendor() {
		return vendor;
	}

	@Override
	public final void setVendor(Vendor newValue) {
		Vendor oldValue = vendor;
		vendor = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldValue, vendor));
		}
	}

	@Override
	public final ExampleSpecUnknown getSpec() {
		// The same lazy proxy resolution as getVendor, reported under feature id 6.
		if (spec != null && spec.eIsProxy()) {
			InternalEObject oldSpec = (InternalEObject) spec;
			spec = (ExampleSpecUnknown) eResolveProxy(oldSpec);
			if (spec != oldSpec) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSpec, spec));
				}
			}
		}
		return spec;
	}

	private ExampleSpecUnknown peekSpec() {
		return spec;
	}

	@Override
	public final void setSpec(ExampleSpecUnknown newValue) {
		ExampleSpecUnknown oldValue = spec;
		spec = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldValue, spec));
		}
	}

	@Override
	public final Object eGet(int featureID, boolean resolve, boolean coreType) {
		// These feature ids must match the numbers used in the setters' notifications. A false
		// resolve skips proxy resolution for the two references, so eGet(5, false, true) may
		// return an unresolved Vendor proxy.
		switch (featureID) {
		case 0:
			return getId();
		case 1:
			return getName();
		case 2:
			return getDescription();
		case 3:
			return getNotation();
		case 4:
			return getVersion();
		case 5:
			if (resolve) {
				return getVendor();
			}
			return peekVendor();
		case 6:
			if (resolve) {
				return getSpec();
			}
			return peekSpec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public final void eSet(int featureID, Object newValue) {
		// newValue is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException before any field changes.
		switch (featureID) {
		case 0:
			setId((String) newValue);
			return;
		case 1:
			setName((String) newValue);
			return;
		case 2:
			setDescription((String) newValue);
			return;
		case 3:
			setNotation((String) newValue);
			return;
		case 4:
			setVersion((String) newValue);
			return;
		case 5:
			setVendor((Vendor) newValue);
			return;
		case 6:
			setSpec((ExampleSpecUnknown) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public final void eUnset(int featureID) {
		// Unsetting goes through the setters, so listeners receive a SET notification back to the
		// default or null.
		switch (featureID) {
		case 0:
			setId(idDefault);
			return;
		case 1:
			setName(nameDefault);
			return;
		case 2:
			setDescription(descriptionDefault);
			return;
		case 3:
			setNotation(notationDefault);
			return;
		case 4:
			setVersion(versionDefault);
			return;
		case 5:
			setVendor((Vendor) null);
			return;
		case 6:
			setSpec((ExampleSpecUnknown) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public final boolean eIsSet(int featureID) {
		// An attribute counts as set when it differs from its default. Since every default is
		// null, a name of "" is set while null is not. References count as set when non-null,
		// checked on the raw field without resolving proxies.
		switch (featureID) {
		case 0:
			return idDefault == null ? id != null : !idDefault.equals(id);
		case 1:
			return nameDefault == null ? name != null : !nameDefault.equals(name);
		case 2:
			return descriptionDefault == null ? description != null : !descriptionDefault.equals(description);
		case 3:
			return notationDefault == null ? notation != null : !notationDefault.equals(notation);
		case 4:
			return versionDefault == null ? version != null : !versionDefault.equals(version);
		case 5:
			return vendor != null;
		case 6:
			return spec != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public final String toString() {
		// A proxy prints only the superclass form. Otherwise the five attributes are appended, as
		// in " (id: a, name: null, description: null, notation: null, version: null)", and the
		// references are left out.
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", notation: ");
		result.append(notation);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

}
