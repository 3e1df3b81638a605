/*
 * An EMF object for a packed example distribution, with two features: a path string (feature id 0)
 * and an ExampleDistr reference (feature id 1). Each setter stores the value and, when listeners
 * are attached, sends a SET notification with the old and new values. eGet, eSet, eUnset and
 * eIsSet map feature ids onto those accessors and pass unknown ids to the superclass. The item
 * reference may hold a proxy, which getItem resolves on demand.
 */
package ru.dorvefen.hst.ipm.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ru.dorvefen.hst.ipm.model.api.ExampleDistr;
import ru.dorvefen.hst.ipm.model.api.ExampleDistrPacked;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;

public final class ExampleDistrPackedImpl extends MinimalEObjectImpl.Container implements ExampleDistrPacked {

	/**
	 * eUnset writes this default back and eIsSet compares against it, so with a null default a
	 * path counts as set whenever it is non-null.
	 */
	private static String pathDefault = null;

	private String path = null;

	private ExampleDistr item;

	protected ExampleDistrPackedImpl() {
		super();
	}

	@Override
	protected final EClass eStaticClass() {
		return IpmPackage.eINSTANCE.getExampleDistrPacked();
	}

	public final String getPath() {
		return path;
	}

	public final void setPath(String newValue) {
		String oldValue = path;
		path = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, path));
		}
	}

	@Override
	public final ExampleDistr getItem() {
		// A proxy is resolved lazily and the resolved object replaces it in the field; RESOLVE is
		// sent only when resolution returns a different instance.
		if (item != null && item.eIsProxy()) {
			InternalEObject oldItem = (InternalEObject) item;
			item = (ExampleDistr) eResolveProxy(oldItem);
			if (item != oldItem) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldItem, item));
				}
			}
		}
		return item;
	}

	/**
	 * Returns the raw field without resolving a proxy; eGet uses it when resolve is false.
	 */
	private ExampleDistr peekItem() {
		return item;
	}

	@Override
	public final void setItem(ExampleDistr newValue) {
		ExampleDistr oldValue = item;
		item = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, item));
		}
	}

	@Override
	public final Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getPath();
		case 1:
			if (resolve) {
				return getItem();
			}
			return peekItem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public final void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setPath((String) newValue);
			return;
		case 1:
			setItem((ExampleDistr) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public final void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setPath(pathDefault);
			return;
		case 1:
			setItem((ExampleDistr) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public final boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// With a null default, "set" means non-null: path "a" is set, null is not.
			return pathDefault == null ? path != null : !pathDefault.equals(path);
		case 1:
			return item != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public final String toString() {
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (path: ");
		result.append(path);
		result.append(')');
		return result.toString();
	}

}
