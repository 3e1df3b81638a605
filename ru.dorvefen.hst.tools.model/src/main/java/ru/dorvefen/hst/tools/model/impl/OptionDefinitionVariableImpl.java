/*
 * Represents an option definition that names a variable, stored as one string beside the fields of
 * AbstractOptionDefinition. setVariable notifies listeners under feature ID 9. The reflective
 * methods map that ID to the variable accessors and forward other IDs to the superclass.
 */
package ru.dorvefen.hst.tools.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import ru.dorvefen.hst.tools.model.api.OptionDefinitionVariable;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * The implementation of OptionDefinitionVariable.
 */
public final class OptionDefinitionVariableImpl extends AbstractOptionDefinition implements OptionDefinitionVariable {

	/**
	 * Null is the default, so eIsSet is true for any non-null variable and eUnset restores null.
	 */
	private static final String VARIABLE_EDEFAULT = null;

	private String variable = VARIABLE_EDEFAULT;

	protected OptionDefinitionVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToolsPackage.eINSTANCE.getOptionDefinitionVariable();
	}

	@Override
	public String getVariable() {
		return variable;
	}

	@Override
	public void setVariable(String newVariable) {
		String oldVariable = variable;
		variable = newVariable;
		// eNotificationRequired keeps the notification object from being built when no adapter
		// listens.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldVariable, variable));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 9:
			return getVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 9:
			// A value of another type fails the String cast with ClassCastException.
			setVariable((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 9:
			setVariable(VARIABLE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 9:
			return VARIABLE_EDEFAULT == null ? variable != null : !VARIABLE_EDEFAULT.equals(variable);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints the superclass text only.
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (variable: "); //$NON-NLS-1$
		result.append(variable);
		result.append(')');
		return result.toString();
	}

}
