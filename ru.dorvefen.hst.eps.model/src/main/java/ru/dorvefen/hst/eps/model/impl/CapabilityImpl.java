/*
 * Stores a capability's id, name and description as fields under feature ids 0 to 2, and its areas
 * as a list of references under id 3. The areas list is made on first access and then reused, so
 * eGet, eSet, eUnset and getAreas all act on the same live list. The string features follow the
 * usual private-setter path with SET notifications. The list sends its own notifications as items
 * are added or removed.
 */
package ru.dorvefen.hst.eps.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import ru.dorvefen.hst.eps.model.api.Area;
import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

/**
 * The <b>implementation</b> of the '<em><b>Capability</b></em>'. The setters are private: objects are filled by
 * the loaders and editors through eSet, and only the getters callers use are public.
 */
public final class CapabilityImpl extends MinimalEObjectImpl.Container implements Capability {

	private String id = null;

	private String name = null;

	private String description = null;

	/**
	 * This stays null until getAreas first runs; eIsSet checks for null, so it never creates the
	 * list.
	 */
	private EList<Area> areas;

	protected CapabilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EpsPackage.eINSTANCE.getCapability();
	}

	@Override
	public String getId() {
		return id;
	}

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
	public String getDescription() {
		return description;
	}

	private void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
		}
	}

	@Override
	public EList<Area> getAreas() {
		if (areas == null) {
			// A resolving list holds areas by reference without containing them, resolves proxies
			// when elements are read, and drops duplicates.
			areas = new EObjectResolvingEList<>(Area.class, this, 3);
		}
		return areas;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs: 0 id, 1 name, 2 description, 3 areas
		switch (featureID) {
		case 0:
			return getId();
		case 1:
			return getName();
		case 2:
			return getDescription();
		case 3:
			return getAreas();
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
			setDescription((String) newValue);
			return;
		case 3:
			// This replaces the whole list. Because clear runs first, a value that is not a
			// Collection empties the areas before the cast throws.
			getAreas().clear();
			getAreas().addAll((Collection<? extends Area>) newValue);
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
			setDescription(null);
			return;
		case 3:
			getAreas().clear();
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
			return description != null;
		case 3:
			// An empty list counts as unset, so a list emptied by eUnset and a list never touched
			// look the same.
			return areas != null && !areas.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // CapabilityImpl
