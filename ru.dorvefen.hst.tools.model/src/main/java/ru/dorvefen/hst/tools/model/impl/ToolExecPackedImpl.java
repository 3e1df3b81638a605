/*
 * Holds a path string and one non-containment reference to a ToolExec subtype, fixed by the type
 * parameter T. Feature 0 is the path and feature 1 the item. The setters and the reflective
 * switches must share these numbers. Setters notify adapters with the old and new value, and
 * getItem resolves a proxy the first time the item is read.
 */
package ru.dorvefen.hst.tools.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ru.dorvefen.hst.tools.model.api.ToolExec;
import ru.dorvefen.hst.tools.model.api.ToolExecPacked;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * The implementation of ToolExecPacked.
 */
public final class ToolExecPackedImpl<T extends ToolExec> extends MinimalEObjectImpl.Container implements ToolExecPacked<T> {

	/**
	 * A null default means eIsSet counts any non-null path as set and eUnset writes null back.
	 */
	private static final String PATH_EDEFAULT = null;

	private String path = PATH_EDEFAULT;

	/**
	 * Because of erasure, the casts to T in getItem and eSet are unchecked. A value of another
	 * ToolExec type is only caught when a caller uses it as T.
	 */
	private T item;

	protected ToolExecPackedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToolsPackage.eINSTANCE.getToolExecPacked();
	}

	@Override
	public String getPath() {
		return path;
	}

	@Override
	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPath, path));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public T getItem() {
		// If eResolveProxy succeeds, the resolved object replaces the field and a RESOLVE notice
		// is sent under feature 1. If it fails, the proxy comes back unchanged and nothing is
		// sent.
		if (item != null && item.eIsProxy()) {
			InternalEObject oldItem = (InternalEObject) item;
			item = (T) eResolveProxy(oldItem);
			if (item != oldItem && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldItem, item));
			}
		}
		return item;
	}

	/**
	 * Returns the stored value without resolving a proxy; eGet uses it when resolve is false.
	 */
	private T basicGetItem() {
		return item;
	}

	@Override
	public void setItem(T newItem) {
		T oldItem = item;
		item = newItem;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldItem, item));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getPath();
		case 1:
			// With resolve false the stored value is returned as it is, even if it is still a
			// proxy.
			if (resolve) {
				return getItem();
			}
			return basicGetItem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setPath((String) newValue);
			return;
		case 1:
			setItem((T) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setPath(PATH_EDEFAULT);
			return;
		case 1:
			// Unsetting goes through setItem, so adapters receive a SET notice with null as the
			// new value.
			setItem((T) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
		case 1:
			// A stored proxy counts as set; no resolution is attempted here.
			return item != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuilder result = new StringBuilder(super.toString());
		// The output is the base text plus " (path: ...)". The item is never printed, so printing
		// never triggers proxy resolution.
		result.append(" (path: "); //$NON-NLS-1$
		result.append(path);
		result.append(')');
		return result.toString();
	}

}
