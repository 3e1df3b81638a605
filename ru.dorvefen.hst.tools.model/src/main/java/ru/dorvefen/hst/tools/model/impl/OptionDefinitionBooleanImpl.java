/*
 * Represents a boolean option definition: a preset flag plus two optional strings, positive and
 * negative, kept beside whatever AbstractOptionDefinition holds. Each setter overwrites its field
 * and, only when listeners are attached, sends a SET notification with the old and new value under
 * feature ID 9, 10 or 11. The reflective eGet, eSet, eUnset and eIsSet route those same IDs to the
 * typed accessors and hand every other ID to the superclass. The ID in a setter's notification and
 * in all four switches must therefore stay the same.
 */
package ru.dorvefen.hst.tools.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import ru.dorvefen.hst.tools.model.api.OptionDefinitionBoolean;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * The implementation of OptionDefinitionBoolean.
 */
public final class OptionDefinitionBooleanImpl extends AbstractOptionDefinition implements OptionDefinitionBoolean {

	/**
	 * False is the unset state: eIsSet reports the flag as set only when it is true, and eUnset
	 * writes false back through setPreset.
	 */
	private static final boolean PRESET_EDEFAULT = false;

	private boolean preset = PRESET_EDEFAULT;

	private static final String POSITIVE_EDEFAULT = null;

	private String positive = POSITIVE_EDEFAULT;

	private static final String NEGATIVE_EDEFAULT = null;

	private String negative = NEGATIVE_EDEFAULT;

	protected OptionDefinitionBooleanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToolsPackage.eINSTANCE.getOptionDefinitionBoolean();
	}

	@Override
	public boolean isPreset() {
		return preset;
	}

	@Override
	public void setPreset(boolean newPreset) {
		// The old value is captured before the write so the notification can carry both values.
		boolean oldPreset = preset;
		preset = newPreset;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPreset, preset));
		}
	}

	@Override
	public String getPositive() {
		return positive;
	}

	@Override
	public void setPositive(String newPositive) {
		String oldPositive = positive;
		positive = newPositive;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPositive, positive));
		}
	}

	@Override
	public String getNegative() {
		return negative;
	}

	@Override
	public void setNegative(String newNegative) {
		String oldNegative = negative;
		negative = newNegative;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNegative, negative));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 9:
			return isPreset();
		case 10:
			return getPositive();
		case 11:
			return getNegative();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 9:
			// The cast unboxes, so a null newValue here throws NullPointerException instead of
			// storing anything.
			setPreset((Boolean) newValue);
			return;
		case 10:
			setPositive((String) newValue);
			return;
		case 11:
			setNegative((String) newValue);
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
		case 10:
			setPositive(POSITIVE_EDEFAULT);
			return;
		case 11:
			setNegative(NEGATIVE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 9:
			return preset != PRESET_EDEFAULT;
		case 10:
			// With a null default this reduces to positive != null.
			return POSITIVE_EDEFAULT == null ? positive != null : !POSITIVE_EDEFAULT.equals(positive);
		case 11:
			return NEGATIVE_EDEFAULT == null ? negative != null : !NEGATIVE_EDEFAULT.equals(negative);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the three field values.
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (preset: "); //$NON-NLS-1$
		result.append(preset);
		result.append(", positive: "); //$NON-NLS-1$
		result.append(positive);
		result.append(", negative: "); //$NON-NLS-1$
		result.append(negative);
		result.append(')');
		return result.toString();
	}

}
