/*
 * Represents an option definition holding one preset string beside the fields of
 * AbstractOptionDefinition. setPreset notifies listeners under feature ID 9. The reflective
 * switches map that ID to getPreset and setPreset while sending every other ID to the superclass.
 */
package ru.dorvefen.hst.tools.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import ru.dorvefen.hst.tools.model.api.OptionDefinitionString;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * The implementation of OptionDefinitionString.
 */
public final class OptionDefinitionStringImpl extends AbstractOptionDefinition implements OptionDefinitionString {

	/**
	 * A null default means eIsSet reports preset as set whenever it is non-null, and eUnset writes
	 * null back through the setter so listeners see the change.
	 */
	private static final String PRESET_EDEFAULT = null;

	private String preset = PRESET_EDEFAULT;

	protected OptionDefinitionStringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToolsPackage.eINSTANCE.getOptionDefinitionString();
	}

	@Override
	public String getPreset() {
		return preset;
	}

	@Override
	public void setPreset(String newPreset) {
		String oldPreset = preset;
		// The field is written before notifying, so a listener that reads getPreset sees the new
		// value.
		preset = newPreset;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPreset, preset));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 9:
			return getPreset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 9:
			// Any non-String value fails this cast with ClassCastException.
			setPreset((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 9:
			setPreset(PRESET_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 9:
			return PRESET_EDEFAULT == null ? preset != null : !PRESET_EDEFAULT.equals(preset);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is printed.
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (preset: "); //$NON-NLS-1$
		result.append(preset);
		result.append(')');
		return result.toString();
	}

}
