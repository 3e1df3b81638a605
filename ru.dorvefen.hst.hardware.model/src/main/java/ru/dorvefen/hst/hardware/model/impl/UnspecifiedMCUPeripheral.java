/*
 * Models a peripheral of no fixed kind by adding a free-text type on top of the peripheral base.
 * Each reflective method handles feature 8 itself and hands every other id to the base class.
 */
package ru.dorvefen.hst.hardware.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import ru.dorvefen.hst.hardware.model.api.MCUPeripheralUnspecified;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

/**
 * The <b>implementation</b> of the <b>MCU Peripheral Unspecified</b>: a peripheral of no listed
 * kind, named by its type text. Features 0 to 7 come from AbstractMCUPeripheral; the type is
 * feature 8.
 */
public final class UnspecifiedMCUPeripheral extends AbstractMCUPeripheral implements MCUPeripheralUnspecified {

	/**
	 * The value eUnset restores and eIsSet compares against; because it is null, an unset type and
	 * a never-set type look alike.
	 */
	private static String typeDefault = null;
	private String type = null;

	protected UnspecifiedMCUPeripheral() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HardwarePackage.eINSTANCE.getMCUPeripheralUnspecified();
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		// Listeners are told only when some are attached; the old value was captured first so the
		// notification carries both ends of the change.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldType, type));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 8:
			return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 8:
			setType((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 8:
			setType(typeDefault);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 8:
			// Set means different from the default: with the null default, a type of "abc" counts
			// as set and null counts as unset.
			return type != null ? !type.equals(typeDefault) : typeDefault != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base text, without the type.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

}
