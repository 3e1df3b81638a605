/*
 * EMF object implementation shared by the header, source, linker-script and startup-file directory
 * classes. It stores four string attributes and two string lists and answers the reflective eGet,
 * eSet, eUnset and eIsSet calls for feature numbers 0 to 5. Setters send a SET notification with
 * the same number the reflective switches use. Any other number is passed to the superclass, which
 * is how subclasses add their own features on top. The two lists are created on first access.
 */
package ru.dorvefen.hst.software.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

import ru.dorvefen.hst.software.model.api.LibraryDirectory;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;

/**
 * Base implementation of LibraryDirectory with the six features every directory kind shares.
 */
public abstract class AbstractLibraryDirectory extends MinimalEObjectImpl.Container implements LibraryDirectory {

	private String id = null;

	private String name = null;

	private String description = null;

	private String path = null;

	/**
	 * Stays null until getIncludes first runs; eIsSet and toString read the field directly, so
	 * they never create the list.
	 */
	private EList<String> includes;

	private EList<String> excludes;

	protected AbstractLibraryDirectory() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SoftwarePackage.eINSTANCE.getLibraryDirectory();
	}

	// feature ids: 0 id, 1 name, 2 description, 3 path, 4 includes, 5 excludes

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// A notification is built and sent only when notification is required for this object.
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
	public String getPath() {
		return path;
	}

	@Override
	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPath, path));
		}
	}

	@Override
	public EList<String> getIncludes() {
		if (includes == null) {
			// A unique list, so adding a string it already holds is refused, and list changes are
			// reported under feature 4.
			includes = new EDataTypeUniqueEList<>(String.class, this, 4);
		}
		return includes;
	}

	@Override
	public EList<String> getExcludes() {
		if (excludes == null) {
			excludes = new EDataTypeUniqueEList<>(String.class, this, 5);
		}
		return excludes;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getId();
		case 1:
			return getName();
		case 2:
			return getDescription();
		case 3:
			return getPath();
		case 4:
			return getIncludes();
		case 5:
			return getExcludes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole list; a value that is not a Collection fails at the cast with
	 * ClassCastException.
	 */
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
			setPath((String) newValue);
			return;
		case 4:
			getIncludes().clear();
			getIncludes().addAll((Collection<? extends String>) newValue);
			return;
		case 5:
			getExcludes().clear();
			getExcludes().addAll((Collection<? extends String>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list empties it rather than dropping it, and eIsSet then reports it as unset.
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
			setDescription(null);
			return;
		case 3:
			setPath(null);
			return;
		case 4:
			getIncludes().clear();
			return;
		case 5:
			getExcludes().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty list and a list never created both count as unset, so clearing a list unsets it.
	 */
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
			return path != null;
		case 4:
			return includes != null && !includes.isEmpty();
		case 5:
			return excludes != null && !excludes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists never accessed print as null, and a proxy prints only the base form.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", description: "); //$NON-NLS-1$
		result.append(description);
		result.append(", path: "); //$NON-NLS-1$
		result.append(path);
		result.append(", includes: "); //$NON-NLS-1$
		result.append(includes);
		result.append(", excludes: "); //$NON-NLS-1$
		result.append(excludes);
		result.append(')');
		return result.toString();
	}

}
