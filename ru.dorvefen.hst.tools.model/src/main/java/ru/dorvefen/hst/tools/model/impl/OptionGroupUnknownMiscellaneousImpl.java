/*
 * Represents an option group that has an id, name, description and version, a derived list of
 * options and a stored list of other options. The four strings are plain attributes with feature
 * IDs 0 to 3 whose setters notify listeners. Feature 4, the options list, has no field: getOptions
 * runs the VolatileFeature query each time, so eGet and eIsSet for ID 4 both recompute it, and
 * eSet and eUnset have no case for it. Feature 5, otherOptions, is a reference list created on
 * first access.
 */
package ru.dorvefen.hst.tools.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import ru.dorvefen.etc.emf.ecore.dvt.VolatileFeature;
import ru.dorvefen.hst.tools.model.api.OptionDefinition;
import ru.dorvefen.hst.tools.model.api.OptionGroupUnknownMiscellaneous;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * The implementation of OptionGroupUnknownMiscellaneous.
 */
public final class OptionGroupUnknownMiscellaneousImpl extends MinimalEObjectImpl.Container implements OptionGroupUnknownMiscellaneous {

	/**
	 * All four string attributes default to null, so each counts as set in eIsSet only when
	 * non-null.
	 */
	private static final String ID_EDEFAULT = null;

	private String id = ID_EDEFAULT;

	private static final String NAME_EDEFAULT = null;

	private String name = NAME_EDEFAULT;

	private static final String DESCRIPTION_EDEFAULT = null;

	private String description = DESCRIPTION_EDEFAULT;

	private static final String VERSION_EDEFAULT = null;

	private String version = VERSION_EDEFAULT;

	/**
	 * Stays null until getOtherOptions first runs; eIsSet reads the field directly so a check does
	 * not create the list.
	 */
	private EList<OptionDefinition> otherOptions;

	protected OptionGroupUnknownMiscellaneousImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToolsPackage.eINSTANCE.getOptionGroupUnknownMiscellaneous();
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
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
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVersion, version));
		}
	}

	/**
	 * Computed anew on each call by the query registered for this feature; the list is a copy.
	 */
	@Override
	public EList<OptionDefinition> getOptions() {
		return new BasicEList<OptionDefinition>(new VolatileFeature<OptionDefinition>(this, ToolsPackage.eINSTANCE.getOptionGroup_Options(), OptionDefinition.class).multiple());
	}

	@Override
	public EList<OptionDefinition> getOtherOptions() {
		if (otherOptions == null) {
			// EObjectResolvingEList holds references without containing them and resolves proxies
			// when an element is read; the 5 passed in is the feature ID its change notifications
			// carry, matching the case in eGet.
			otherOptions = new EObjectResolvingEList<OptionDefinition>(OptionDefinition.class, this, 5);
		}
		return otherOptions;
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
			return getVersion();
		case 4:
			// Each read builds a new list, so two calls never return the same instance.
			return getOptions();
		case 5:
			return getOtherOptions();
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
			setVersion((String) newValue);
			return;
		case 5:
			// Clearing first makes the call replace the contents; if newValue is not a Collection,
			// the cast throws after the clear, leaving the list empty.
			getOtherOptions().clear();
			getOtherOptions().addAll((Collection<? extends OptionDefinition>) newValue);
			return;
		}
		// Feature 4 has no case here or in eUnset, so a write to the derived options reaches
		// super.eSet.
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
			setVersion(VERSION_EDEFAULT);
			return;
		case 5:
			// Unsetting empties the list rather than dropping it, so later reads return the same
			// instance.
			getOtherOptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case 1:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 2:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case 3:
			return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		case 4:
			// This runs the query and copies its result just to test for emptiness.
			return !getOptions().isEmpty();
		case 5:
			// Checking the field first means a never-touched list counts as unset without being
			// created.
			return otherOptions != null && !otherOptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text; otherwise only the four strings are appended,
		// not the two lists.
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
		result.append(", version: "); //$NON-NLS-1$
		result.append(version);
		result.append(')');
		return result.toString();
	}

}
