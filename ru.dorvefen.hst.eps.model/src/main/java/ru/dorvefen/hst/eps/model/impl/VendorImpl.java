/*
 * Holds vendor details as eight string attributes with feature IDs 0 id, 1 name, 2 notation, 3
 * description, 4 aboutUrl, 5 image16, 6 image48 and 7 supportEmail. The reflective eSet and eUnset
 * route each ID to a private setter. Each setter records the old value, stores the new one, and
 * sends a SET notification only when eNotificationRequired is true. eIsSet treats null as unset
 * for every attribute, and eUnset writes null, so an unset value and one never set look the same.
 */
package ru.dorvefen.hst.eps.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

/**
 * The <b>implementation</b> of the '<em><b>Vendor</b></em>'. The setters are private: objects are filled by
 * the loaders and editors through eSet, and only the getters callers use are public.
 */
public final class VendorImpl extends MinimalEObjectImpl.Container implements Vendor {

	/**
	 * All eight fields start null, the state eIsSet reports as unset.
	 */
	private String id = null;

	private String name = null;

	private String notation = null;

	private String description = null;

	private String aboutUrl = null;

	private String image16 = null;

	private String image48 = null;

	/**
	 * Has no public getter here; it is read only through eGet with feature 7.
	 */
	private String supportEmail = null;

	protected VendorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EpsPackage.eINSTANCE.getVendor();
	}

	@Override
	public String getId() {
		return id;
	}

	/**
	 * Private, so code outside this class changes id only through eSet(0, ...) or eUnset(0).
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
	public String getNotation() {
		return notation;
	}

	private void setNotation(String newNotation) {
		String oldNotation = notation;
		notation = newNotation;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNotation, notation));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
		}
	}

	@Override
	public String getAboutUrl() {
		return aboutUrl;
	}

	private void setAboutUrl(String newAboutUrl) {
		String oldAboutUrl = aboutUrl;
		aboutUrl = newAboutUrl;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAboutUrl, aboutUrl));
		}
	}

	@Override
	public String getImage16() {
		return image16;
	}

	private void setImage16(String newImage16) {
		String oldImage16 = image16;
		image16 = newImage16;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldImage16, image16));
		}
	}

	@Override
	public String getImage48() {
		return image48;
	}

	private void setImage48(String newImage48) {
		String oldImage48 = image48;
		image48 = newImage48;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldImage48, image48));
		}
	}

	/**
	 * Feature ID 7 in the notification must stay in step with case 7 of eGet, eSet, eUnset and
	 * eIsSet.
	 */
	private void setSupportEmail(String newSupportEmail) {
		String oldSupportEmail = supportEmail;
		supportEmail = newSupportEmail;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSupportEmail, supportEmail));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs: 0 id, 1 name, 2 notation, 3 description, 4 aboutUrl, 5 image16, 6 image48, 7 supportEmail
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
			return getAboutUrl();
		case 5:
			return getImage16();
		case 6:
			return getImage48();
		case 7:
			// Read straight from the field, as this class has no accessor for it.
			return supportEmail;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// A newValue that is not a String fails the cast with ClassCastException before any
			// field changes.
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
			setAboutUrl((String) newValue);
			return;
		case 5:
			setImage16((String) newValue);
			return;
		case 6:
			setImage48((String) newValue);
			return;
		case 7:
			setSupportEmail((String) newValue);
			return;
		}
		// IDs outside 0 to 7 fall through to the superclass.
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
			setAboutUrl(null);
			return;
		case 5:
			setImage16(null);
			return;
		case 6:
			setImage48(null);
			return;
		case 7:
			// eUnset(7) still notifies: with an old value of "x" it sends SET with old "x", new
			// null.
			setSupportEmail(null);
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
			return aboutUrl != null;
		case 5:
			return image16 != null;
		case 6:
			return image48 != null;
		case 7:
			// Null means unset here; an empty string counts as set.
			return supportEmail != null;
		}
		return super.eIsSet(featureID);
	}

} // VendorImpl
