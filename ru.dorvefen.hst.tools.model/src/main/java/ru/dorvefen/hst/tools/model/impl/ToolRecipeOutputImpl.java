/*
 * Adds to AbstractToolRecipePort one string attribute, outputNames, handled as feature ID 7. All
 * other IDs in the reflective methods go to the superclass. The typed setter and eSet share one
 * code path, so both send the same SET notification.
 */
package ru.dorvefen.hst.tools.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import ru.dorvefen.hst.tools.model.api.ToolRecipeOutput;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * The implementation of ToolRecipeOutput.
 */
public final class ToolRecipeOutputImpl extends AbstractToolRecipePort implements ToolRecipeOutput {

	/**
	 * Null default restored by eUnset; eIsSet therefore reports outputNames as set exactly when it
	 * is non-null.
	 */
	private static final String OUTPUT_NAMES_EDEFAULT = null;

	private String outputNames = OUTPUT_NAMES_EDEFAULT;

	protected ToolRecipeOutputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToolsPackage.eINSTANCE.getToolRecipeOutput();
	}

	@Override
	public String getOutputNames() {
		return outputNames;
	}

	@Override
	public void setOutputNames(String newOutputNames) {
		String oldOutputNames = outputNames;
		outputNames = newOutputNames;
		if (eNotificationRequired()) {
			// Sends SET with the old and new strings whenever adapters listen, even if they are
			// equal.
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOutputNames, outputNames));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 7:
			return getOutputNames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 7:
			setOutputNames((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 7:
			setOutputNames(OUTPUT_NAMES_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 7:
			return OUTPUT_NAMES_EDEFAULT == null ? outputNames != null : !OUTPUT_NAMES_EDEFAULT.equals(outputNames);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise outputNames is appended, giving "
		// (outputNames: null)" when it is unset.
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (outputNames: "); //$NON-NLS-1$
		result.append(outputNames);
		result.append(')');
		return result.toString();
	}

}
