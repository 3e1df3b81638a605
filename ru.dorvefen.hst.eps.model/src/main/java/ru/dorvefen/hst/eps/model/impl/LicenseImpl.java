package ru.dorvefen.hst.eps.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ru.dorvefen.hst.eps.model.api.License;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

/**
 * The <b>implementation</b> of the '<em><b>License</b></em>'. The setters are private: objects are filled by
 * the loaders and editors through eSet, and only the getters callers use are public.
 */
public final class LicenseImpl extends MinimalEObjectImpl.Container implements License {

	private String id = null;

	private String name = null;

	private String version = null;

	private String notation = null;

	private String description = null;

	private String spdx = null;

	private String url = null;

	/**
	 * The class is final, so this protected constructor is reachable only from this package; all
	 * seven fields begin as null.
	 */
	protected LicenseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EpsPackage.eINSTANCE.getLicense();
	}

	@Override
	public String getId() {
		return id;
	}

	/**
	 * The notification is built only when eNotificationRequired says listeners want it, which
	 * avoids allocating one otherwise. It carries the previous value captured above, and it is
	 * sent even when the new value equals the old.
	 */
	private void setId(String newId) {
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

	private void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
		}
	}

	@Override
	public String getVersion() {
		return version;
	}

	/**
	 * Version is kept as a plain string and never parsed here, so any text or null is accepted.
	 */
	private void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVersion, version));
		}
	}

	@Override
	public String getNotation() {
		return notation;
	}

	private void setNotation(String newNotation) {
		String oldNotation = notation;
		notation = newNotation;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNotation, notation));
		}
	}

	@Override
	public String getDescription() {
		return description;
	}

	private void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDescription, description));
		}
	}

	@Override
	public String getSpdx() {
		return spdx;
	}

	private void setSpdx(String newSpdx) {
		String oldSpdx = spdx;
		spdx = newSpdx;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSpdx, spdx));
		}
	}

	@Override
	public String getUrl() {
		return url;
	}

	/**
	 * The 6 here, like every number in these setters, has to match the case labels in eGet, eSet,
	 * eUnset and eIsSet. Renumbering one place without the others would make listeners see the
	 * wrong feature.
	 */
	private void setUrl(String newUrl) {
		String oldUrl = url;
		url = newUrl;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUrl, url));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs: 0 id, 1 name, 2 version, 3 notation, 4 description, 5 spdx, 6 url
		switch (featureID) {
		case 0:
			return getId();
		case 1:
			return getName();
		case 2:
			return getVersion();
		case 3:
			return getNotation();
		case 4:
			return getDescription();
		case 5:
			return getSpdx();
		case 6:
			return getUrl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each value is cast to String, so anything that is not a String or null throws
	 * ClassCastException before any field changes. A null value clears the field just as eUnset
	 * would.
	 */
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
			setVersion((String) newValue);
			return;
		case 3:
			setNotation((String) newValue);
			return;
		case 4:
			setDescription((String) newValue);
			return;
		case 5:
			setSpdx((String) newValue);
			return;
		case 6:
			setUrl((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes null through the same setters, so listeners see an ordinary SET
	 * notification whose new value is null.
	 */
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
			setVersion(null);
			return;
		case 3:
			setNotation(null);
			return;
		case 4:
			setDescription(null);
			return;
		case 5:
			setSpdx(null);
			return;
		case 6:
			setUrl(null);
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
			return version != null;
		case 3:
			return notation != null;
		case 4:
			return description != null;
		case 5:
			return spdx != null;
		case 6:
			return url != null;
		}
		return super.eIsSet(featureID);
	}

} // LicenseImpl
