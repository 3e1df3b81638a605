/*
 * Holds one option reference: id, name and description strings plus a single OptionDefinition
 * reference that may be a proxy. getDefinition resolves the proxy lazily, swaps the stored value
 * for the resolved object and sends a RESOLVE notification. basicGetDefinition, and eGet with
 * resolve false, return the stored value unchanged. The reflective methods switch on feature IDs 0
 * to 3 and reuse the typed accessors, so both paths notify alike.
 */
package ru.dorvefen.hst.tools.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ru.dorvefen.hst.tools.model.api.OptionDefinition;
import ru.dorvefen.hst.tools.model.api.ToolOptionReference;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * The implementation of ToolOptionReference.
 */
public final class ToolOptionReferenceImpl extends MinimalEObjectImpl.Container implements ToolOptionReference {

	/**
	 * Null default used by eUnset and eIsSet; the same pattern holds for name and description
	 * below.
	 */
	private static final String ID_EDEFAULT = null;

	private String id = ID_EDEFAULT;

	private static final String NAME_EDEFAULT = null;

	private String name = NAME_EDEFAULT;

	private static final String DESCRIPTION_EDEFAULT = null;

	private String description = DESCRIPTION_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getDefinition is called; setDefinition stores its
	 * argument as given, without changing the target's container.
	 */
	private OptionDefinition definition;

	protected ToolOptionReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToolsPackage.eINSTANCE.getToolOptionReference();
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
	public OptionDefinition getDefinition() {
		// Resolution runs only for a non-null proxy. If eResolveProxy cannot resolve it, the same
		// proxy comes back, the field keeps it and no RESOLVE is sent. A resolved object replaces
		// the field, so later calls skip this branch.
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject) definition;
			definition = (OptionDefinition) eResolveProxy(oldDefinition);
			if (definition != oldDefinition && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldDefinition, definition));
			}
		}
		return definition;
	}

	/**
	 * Returns the stored value without resolving a proxy; eGet uses it when resolve is false.
	 */
	private OptionDefinition basicGetDefinition() {
		return definition;
	}

	@Override
	public void setDefinition(OptionDefinition newDefinition) {
		// Overwrites a proxy or a resolved object alike and sends SET with feature ID 3, even when
		// the value did not change.
		OptionDefinition oldDefinition = definition;
		definition = newDefinition;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDefinition, definition));
		}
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
			// With resolve false the stored value, possibly a proxy, is returned, so no resolution
			// and no RESOLVE notification happen.
			if (resolve) {
				return getDefinition();
			}
			return basicGetDefinition();
		}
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
			setDescription((String) newValue);
			return;
		case 3:
			setDefinition((OptionDefinition) newValue);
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
			// Unsetting is the same as setting null, after which eIsSet reports false; the cast
			// selects the typed setter.
			setDefinition((OptionDefinition) null);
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
			// Checks the raw field, so an unresolved proxy counts as set and is not resolved here.
			return definition != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise id, name and description follow, with
		// unset ones shown as null, and the definition is never printed.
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
		result.append(')');
		return result.toString();
	}

}
