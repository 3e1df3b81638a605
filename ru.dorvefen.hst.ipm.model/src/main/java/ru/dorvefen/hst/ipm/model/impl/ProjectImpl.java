/*
 * Keeps one IPM project as an EMF object with five string attributes and a list of references to
 * packaging workspaces. Each typed setter stores the new value and then, only while listeners are
 * attached, sends a SET notification that carries the old value, the new value and a feature ID.
 * The reflective methods eGet, eSet, eUnset and eIsSet switch on the same IDs, 0 to 5 in
 * declaration order, and pass any other ID to the superclass. The IDs in the notifications and in
 * every switch must therefore stay in step.
 */
package ru.dorvefen.hst.ipm.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import ru.dorvefen.hst.ipm.model.api.PackagingWorkspace;
import ru.dorvefen.hst.ipm.model.api.Project;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;

/**
 * An implementation of the model object '<em><b>Project</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ProjectImpl#getId <em>Id</em>}</li>
 *   <li>{@link ProjectImpl#getName <em>Name</em>}</li>
 *   <li>{@link ProjectImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link ProjectImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link ProjectImpl#getPackagings <em>Packagings</em>}</li>
 *   <li>{@link ProjectImpl#getTemplate <em>Template</em>}</li>
 * </ul>
 */
public final class ProjectImpl extends MinimalEObjectImpl.Container implements Project {

	/**
	 * Every attribute default here is null, so an attribute counts as set whenever it holds any
	 * non-null string.
	 */
	private static final String ID_EDEFAULT = null;

	private String id = ID_EDEFAULT;

	private static final String NAME_EDEFAULT = null;

	private String name = NAME_EDEFAULT;

	private static final String DESCRIPTION_EDEFAULT = null;

	private String description = DESCRIPTION_EDEFAULT;

	private static final String LOCATION_EDEFAULT = null;

	private String location = LOCATION_EDEFAULT;

	/**
	 * The workspaces are referenced, not contained: each one lives in a resource of its own.
	 */
	private EList<PackagingWorkspace> packagings;

	private static final String TEMPLATE_EDEFAULT = null;

	private String template = TEMPLATE_EDEFAULT;

	/**
	 * Constructor for Model API element implementation class.
	 */
	protected ProjectImpl() {
		// The class is final and this constructor is protected, so only code in this package can
		// create a ProjectImpl.
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpmPackage.eINSTANCE.getProject();
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		// The old value is captured before the assignment so the notification can report both
		// values. The notification is sent even when the new value equals the old one.
		String oldId = id;
		id = newId;
		// eNotificationRequired is false while no adapter is attached, so no notification object
		// is built.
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
		}
	}

	@Override
	public String getLocation() {
		return location;
	}

	@Override
	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLocation, location));
		}
	}

	@Override
	public EList<PackagingWorkspace> getPackagings() {
		if (packagings == null) {
			// The list is created on first access and then kept for the object's lifetime.
			// EObjectResolvingEList holds plain references and resolves proxies on access. Feature
			// ID 4 ties its change notifications to this feature.
			packagings = new EObjectResolvingEList<PackagingWorkspace>(PackagingWorkspace.class, this, 4);
		}
		return packagings;
	}

	@Override
	public String getTemplate() {
		return template;
	}

	@Override
	public void setTemplate(String newTemplate) {
		String oldTemplate = template;
		template = newTemplate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTemplate, template));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Values are returned live: for ID 4 the caller gets the list itself, so changing it
		// changes the project. The resolve and coreType flags play no part for these IDs.
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				return getName();
			case 2:
				return getDescription();
			case 3:
				return getLocation();
			case 4:
				return getPackagings();
			case 5:
				return getTemplate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A value that is not a String throws ClassCastException. A null value passes the
				// cast and clears the attribute.
				setId((String) newValue);
				return;
			case 1:
				setName((String) newValue);
				return;
			case 2:
				setDescription((String) newValue);
				return;
			case 3:
				setLocation((String) newValue);
				return;
			case 4:
				// The contents are replaced in place, so the same list instance is kept. newValue
				// must be a Collection. A null newValue passes the cast but makes addAll throw
				// after the list has already been cleared.
				getPackagings().clear();
				getPackagings().addAll((Collection<? extends PackagingWorkspace>) newValue);
				return;
			case 5:
				setTemplate((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setId(ID_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 3:
				setLocation(LOCATION_EDEFAULT);
				return;
			case 4:
				// Unsetting empties the list rather than dropping it, so a later eIsSet(4) returns
				// false through the isEmpty test.
				getPackagings().clear();
				return;
			case 5:
				setTemplate(TEMPLATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default, the ternary reduces to a plain null test.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 3:
				return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
			case 4:
				// The field is read directly, not through getPackagings(), so asking whether the
				// feature is set never creates the list.
				return packagings != null && !packagings.isEmpty();
			case 5:
				return TEMPLATE_EDEFAULT == null ? template != null : !TEMPLATE_EDEFAULT.equals(template);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}
		// The five attributes are appended after the superclass text. The packagings list is left
		// out, so printing never walks the referenced workspaces.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", location: ");
		result.append(location);
		result.append(", template: ");
		result.append(template);
		result.append(')');
		return result.toString();
	}

} //ProjectImpl
