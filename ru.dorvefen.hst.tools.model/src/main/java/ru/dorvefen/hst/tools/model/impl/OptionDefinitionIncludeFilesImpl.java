/*
 * Represents an option definition that carries two strings, key and preset, beside whatever
 * AbstractOptionDefinition keeps. Setters store the value and notify attached listeners under
 * feature ID 9 for key and 10 for preset. eGet, eSet, eUnset and eIsSet map the same IDs to these
 * accessors and forward any other ID to the superclass.
 */
package ru.dorvefen.hst.tools.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import ru.dorvefen.hst.tools.model.api.OptionDefinitionIncludeFiles;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * The implementation of OptionDefinitionIncludeFiles.
 */
public final class OptionDefinitionIncludeFilesImpl extends AbstractOptionDefinition implements OptionDefinitionIncludeFiles {

	/**
	 * Both defaults are null, so a field counts as set in eIsSet whenever it is non-null, and
	 * eUnset returns it to null.
	 */
	private static final String KEY_EDEFAULT = null;

	private String key = KEY_EDEFAULT;

	private static final String PRESET_EDEFAULT = null;

	private String preset = PRESET_EDEFAULT;

	protected OptionDefinitionIncludeFilesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToolsPackage.eINSTANCE.getOptionDefinitionIncludeFiles();
	}

	@Override
	public String getKey() {
		return key;
	}

	@Override
	public void setKey(String newKey) {
		// The previous value is kept so the notification reports what was replaced;
		// eNotificationRequired keeps the notification from being built when nothing listens.
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldKey, key));
		}
	}

	@Override
	public String getPreset() {
		return preset;
	}

	@Override
	public void setPreset(String newPreset) {
		String oldPreset = preset;
		preset = newPreset;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPreset, preset));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 9:
			return getKey();
		case 10:
			return getPreset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 9:
			// A newValue that is not a String fails the cast with ClassCastException before the
			// field changes.
			setKey((String) newValue);
			return;
		case 10:
			setPreset((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 9:
			setKey(KEY_EDEFAULT);
			return;
		case 10:
			setPreset(PRESET_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 9:
			return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
		case 10:
			return PRESET_EDEFAULT == null ? preset != null : !PRESET_EDEFAULT.equals(preset);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the field values and print only the superclass form.
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (key: "); //$NON-NLS-1$
		result.append(key);
		result.append(", preset: "); //$NON-NLS-1$
		result.append(preset);
		result.append(')');
		return result.toString();
	}

}
