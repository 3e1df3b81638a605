/*
 * Represents an option definition with a single key string beside the fields of
 * AbstractOptionDefinition. setKey notifies listeners under feature ID 9. eGet, eSet, eUnset and
 * eIsSet map that ID to the key accessors and pass all other IDs to the superclass.
 */
package ru.dorvefen.hst.tools.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import ru.dorvefen.hst.tools.model.api.OptionDefinitionStringList;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * The implementation of OptionDefinitionStringList.
 */
public final class OptionDefinitionStringListImpl extends AbstractOptionDefinition implements OptionDefinitionStringList {

	/**
	 * With a null default, key counts as set in eIsSet only when it is non-null.
	 */
	private static final String KEY_EDEFAULT = null;

	private String key = KEY_EDEFAULT;

	protected OptionDefinitionStringListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToolsPackage.eINSTANCE.getOptionDefinitionStringList();
	}

	@Override
	public String getKey() {
		return key;
	}

	@Override
	public void setKey(String newKey) {
		// The replaced key is held so the SET notification can report old and new values together.
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldKey, key));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 9:
			return getKey();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 9:
			setKey((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 9:
			// Unsetting goes through setKey, so listeners get a notification just as for an
			// ordinary write.
			setKey(KEY_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 9:
			return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, without the key.
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (key: "); //$NON-NLS-1$
		result.append(key);
		result.append(')');
		return result.toString();
	}

}
