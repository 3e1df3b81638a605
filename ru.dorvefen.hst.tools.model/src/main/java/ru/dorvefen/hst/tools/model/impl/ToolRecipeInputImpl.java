/*
 * Adds to AbstractToolRecipePort a single reference, inputName, to a ToolRecipeOutput, handled as
 * feature ID 7. Every other feature ID in eGet, eSet, eUnset and eIsSet, including those below 7,
 * is passed to the superclass. The reference may be a proxy; getInputName resolves it lazily, and
 * eGet leaves it as is when resolve is false.
 */
package ru.dorvefen.hst.tools.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import ru.dorvefen.hst.tools.model.api.ToolRecipeInput;
import ru.dorvefen.hst.tools.model.api.ToolRecipeOutput;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * The implementation of ToolRecipeInput.
 */
public final class ToolRecipeInputImpl extends AbstractToolRecipePort implements ToolRecipeInput {

	/**
	 * May hold an unresolved proxy until getInputName resolves it.
	 */
	private ToolRecipeOutput inputName;

	protected ToolRecipeInputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToolsPackage.eINSTANCE.getToolRecipeInput();
	}

	@Override
	public ToolRecipeOutput getInputName() {
		// If the proxy resolves, the field is replaced and RESOLVE is sent with feature 7; if it
		// does not, the proxy stays and nothing is sent.
		if (inputName != null && inputName.eIsProxy()) {
			InternalEObject oldInputName = (InternalEObject) inputName;
			inputName = (ToolRecipeOutput) eResolveProxy(oldInputName);
			if (inputName != oldInputName && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldInputName, inputName));
			}
		}
		return inputName;
	}

	/**
	 * Returns the stored value without resolving a proxy; eGet uses it when resolve is false.
	 */
	private ToolRecipeOutput basicGetInputName() {
		return inputName;
	}

	@Override
	public void setInputName(ToolRecipeOutput newInputName) {
		ToolRecipeOutput oldInputName = inputName;
		// Stores its argument as given and sends SET with feature 7 whenever adapters listen, even
		// if the value is unchanged.
		inputName = newInputName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInputName, inputName));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 7:
			if (resolve) {
				return getInputName();
			}
			return basicGetInputName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 7:
			setInputName((ToolRecipeOutput) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 7:
			setInputName((ToolRecipeOutput) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 7:
			// Checks the raw field, so a proxy counts as set without being resolved.
			return inputName != null;
		}
		return super.eIsSet(featureID);
	}

}
