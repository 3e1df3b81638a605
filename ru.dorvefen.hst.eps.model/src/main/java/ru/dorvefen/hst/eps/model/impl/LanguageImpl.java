/*
 * Holds the four string attributes of a Language model object and exposes them two ways: through
 * public getters, and through EMF's reflective eGet, eSet, eUnset and eIsSet, which switch on a
 * feature number from 0 to 3. Every write, reflective or not, passes through a private setter. The
 * setter keeps the old value and, when listeners are attached, sends a SET notification carrying
 * that same feature number with the old and new values. A null field is what marks an attribute as
 * unset.
 */
package ru.dorvefen.hst.eps.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ru.dorvefen.hst.eps.model.api.Language;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

/**
 * The <b>implementation</b> of the '<em><b>Language</b></em>'. The setters are private: objects are filled by
 * the loaders and editors through eSet, and only the getters callers use are public.
 */
public final class LanguageImpl extends MinimalEObjectImpl.Container implements Language {

	private String id = null;

	private String name = null;

	private String notation = null;

	private String description = null;

	/**
	 * Because this class is final, a protected constructor can only be called from code in this
	 * package; every field starts as null.
	 */
	protected LanguageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EpsPackage.eINSTANCE.getLanguage();
	}

	@Override
	public String getId() {
		return id;
	}

	/**
	 * The old value is read before the assignment so the notification can carry both values. There
	 * is no equality check, so writing the same value again still notifies. The 0 passed here must
	 * stay equal to case 0 in all four reflective switches.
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
		// Feature numbers outside 0 to 3 are passed on to the inherited reflective handling.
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
		}
		super.eUnset(featureID);
	}

	/**
	 * Only null counts as unset. eSet(1, "") makes name set, while eSet(1, null) or eUnset(1)
	 * leaves eIsSet(1) false.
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

} // LanguageImpl
