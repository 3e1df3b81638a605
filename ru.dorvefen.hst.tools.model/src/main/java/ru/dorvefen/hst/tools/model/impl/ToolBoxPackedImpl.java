/*
 * Holds a path string and one non-containment reference to a ToolBox. Both are reachable through
 * typed accessors and through the reflective eGet, eSet, eUnset and eIsSet switches. Feature 0 is
 * the path and feature 1 the item. The same numbers appear in every notification and switch, so a
 * change to one must be made in all of them. Setters tell attached adapters the old and new value,
 * and getItem replaces a proxy with the resolved object the first time it is read.
 */
package ru.dorvefen.hst.tools.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ru.dorvefen.hst.tools.model.api.ToolBox;
import ru.dorvefen.hst.tools.model.api.ToolBoxPacked;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * The implementation of ToolBoxPacked.
 */
public final class ToolBoxPackedImpl extends MinimalEObjectImpl.Container implements ToolBoxPacked {

	/**
	 * A null default means eUnset writes null back and eIsSet treats any non-null path as set,
	 * even an empty string.
	 */
	private static final String PATH_EDEFAULT = null;

	private String path = PATH_EDEFAULT;

	private ToolBox item;

	protected ToolBoxPackedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToolsPackage.eINSTANCE.getToolBoxPacked();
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

	@Override
	public ToolBox getItem() {
		// Resolution is lazy and the field keeps the resolved object, so later calls return it
		// directly. If eResolveProxy cannot resolve the proxy it returns the proxy itself, item
		// stays equal to oldItem, and no RESOLVE notice is sent.
		if (item != null && item.eIsProxy()) {
			InternalEObject oldItem = (InternalEObject) item;
			item = (ToolBox) eResolveProxy(oldItem);
			if (item != oldItem && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldItem, item));
			}
		}
		return item;
	}

	/**
	 * Returns the stored value without resolving a proxy; eGet uses it when resolve is false.
	 */
	private ToolBox basicGetItem() {
		return item;
	}

	@Override
	public void setItem(ToolBox newItem) {
		ToolBox oldItem = item;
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
			// With resolve false the stored value is returned without resolution, whether or not
			// it is a proxy.
			if (resolve) {
				return getItem();
			}
			return basicGetItem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setPath((String) newValue);
			return;
		case 1:
			setItem((ToolBox) newValue);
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
			setItem((ToolBox) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Example: a null path gives false and a path of "bin" gives true.
			return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
		case 1:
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
		// The output is the base text followed by " (path: bin)". The item reference is never
		// printed.
		result.append(" (path: "); //$NON-NLS-1$
		result.append(path);
		result.append(')');
		return result.toString();
	}

}
