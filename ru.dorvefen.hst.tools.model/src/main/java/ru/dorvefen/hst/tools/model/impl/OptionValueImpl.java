/*
 * Represents one option value: an id string, a reference to its OptionDefinition and a list of raw
 * strings, with feature IDs 0, 1 and 2. The option reference may hold an unresolved proxy.
 * getOption resolves it on read and replaces the field, while eGet with resolve false returns it
 * as stored. The raw list is created on first access, and the reflective eSet, eUnset and eIsSet
 * work through the same accessors and fields.
 */
package ru.dorvefen.hst.tools.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

import ru.dorvefen.hst.tools.model.api.OptionDefinition;
import ru.dorvefen.hst.tools.model.api.OptionValue;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * The implementation of OptionValue.
 */
public final class OptionValueImpl extends MinimalEObjectImpl.Container implements OptionValue {

	private static final String ID_EDEFAULT = null;

	private String id = ID_EDEFAULT;

	/**
	 * setOption stores this with no containment or inverse handling; it may be a proxy until
	 * getOption resolves it.
	 */
	private OptionDefinition option;

	private EList<String> raw;

	protected OptionValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToolsPackage.eINSTANCE.getOptionValue();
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
	public OptionDefinition getOption() {
		if (option != null && option.eIsProxy()) {
			InternalEObject oldOption = (InternalEObject) option;
			option = (OptionDefinition) eResolveProxy(oldOption);
			// RESOLVE goes out only when resolution produced a different object; an unresolvable
			// proxy stays in the field and nothing is sent.
			if (option != oldOption && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldOption, option));
			}
		}
		return option;
	}

	/**
	 * Returns the stored value without resolving a proxy; eGet uses it when resolve is false.
	 */
	private OptionDefinition basicGetOption() {
		return option;
	}

	@Override
	public void setOption(OptionDefinition newOption) {
		OptionDefinition oldOption = option;
		option = newOption;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOption, option));
		}
	}

	@Override
	public EList<String> getRaw() {
		if (raw == null) {
			// EDataTypeUniqueEList rejects duplicates, so adding a string already present leaves
			// the list unchanged; the 2 is the feature ID its notifications carry.
			raw = new EDataTypeUniqueEList<String>(String.class, this, 2);
		}
		return raw;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getId();
		case 1:
			if (resolve) {
				return getOption();
			}
			return basicGetOption();
		case 2:
			return getRaw();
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
			setOption((OptionDefinition) newValue);
			return;
		case 2:
			// Clear then add all replaces the contents; because the list is unique, duplicates in
			// newValue collapse to one entry.
			getRaw().clear();
			getRaw().addAll((Collection<? extends String>) newValue);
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
			setOption((OptionDefinition) null);
			return;
		case 2:
			getRaw().clear();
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
			// Tests the field directly, so a proxy counts as set without being resolved.
			return option != null;
		case 2:
			return raw != null && !raw.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// The option reference is left out of the text; raw is appended through its own toString.
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", raw: "); //$NON-NLS-1$
		result.append(raw);
		result.append(')');
		return result.toString();
	}

}
