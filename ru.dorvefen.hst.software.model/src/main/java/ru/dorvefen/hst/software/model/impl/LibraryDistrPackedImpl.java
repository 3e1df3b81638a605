/*
 * EMF implementation of a packed library distribution with a path string, a reference to a wrapped
 * LibraryDistr, and a list of library fragments derived through VolatileFeature. The item may be
 * stored as a proxy and is resolved on the first read through getItem, while eGet with resolve
 * false and eIsSet leave it as stored. Only the path and the item can be set or unset
 * reflectively. The derived list has no eSet or eUnset case and goes to the superclass.
 */
package ru.dorvefen.hst.software.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ru.dorvefen.etc.emf.ecore.dvt.VolatileFeature;
import ru.dorvefen.hst.software.model.api.LibraryDistr;
import ru.dorvefen.hst.software.model.api.LibraryDistrPacked;
import ru.dorvefen.hst.software.model.api.LibraryFragment;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;

/**
 * Three features, numbered 0 for path, 1 for item and 2 for the derived library fragments. The
 * same numbers must be used in the notifications and in eGet, eSet, eUnset and eIsSet.
 */
public final class LibraryDistrPackedImpl extends MinimalEObjectImpl.Container implements LibraryDistrPacked {

	/**
	 * eUnset restores this value and eIsSet compares against it. While it is null, path counts as
	 * set only when it is non-null.
	 */
	private static String pathDefault = null;

	private String path = null;

	/**
	 * Holds either the resolved object or a proxy until getItem replaces it.
	 */
	private LibraryDistr item;

	protected LibraryDistrPackedImpl() {
		super();
	}

	@Override
	protected final EClass eStaticClass() {
		return SoftwarePackage.eINSTANCE.getLibraryDistrPacked();
	}

	@Override
	public final String getPath() {
		return path;
	}

	@Override
	public final void setPath(String newValue) {
		String oldValue = path;
		path = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, path));
		}
	}

	@Override
	public final LibraryDistr getItem() {
		// The first read replaces a proxy with the resolved object. RESOLVE is sent only when
		// resolution returns a different object.
		if (item != null && item.eIsProxy()) {
			InternalEObject oldItem = (InternalEObject) item;
			item = (LibraryDistr) eResolveProxy(oldItem);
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
	private LibraryDistr peekItem() {
		return item;
	}

	/**
	 * Stores the value as given, proxy or not; no inverse end is updated.
	 */
	@Override
	public final void setItem(LibraryDistr newValue) {
		LibraryDistr oldValue = item;
		item = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, item));
		}
	}

	@Override
	public final EList<LibraryFragment> getLibraryFragments() {
		// Computed on every call from the wrapped item; edits to the returned list are not kept.
		return new BasicEList<>(new VolatileFeature(this,
				SoftwarePackage.eINSTANCE.getLibraryDistrPacked_LibraryFragments(), LibraryFragment.class).multiple());
	}

	/**
	 * Feature 2 is rebuilt on every eGet, so two reads return distinct lists.
	 */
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
		case 2:
			return getLibraryFragments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Feature 2 has no case here and so reaches the superclass.
	 */
	@Override
	public final void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setPath((String) newValue);
			return;
		case 1:
			setItem((LibraryDistr) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public final void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Restores pathDefault, which is null, so the path becomes null and eIsSet reports it
			// unset.
			setPath(pathDefault);
			return;
		case 1:
			setItem((LibraryDistr) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public final boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return pathDefault == null ? path != null : !pathDefault.equals(path);
		case 1:
			// Reads the raw field, so an unresolved proxy counts as set and is not resolved.
			return item != null;
		case 2:
			// Builds the whole derived list just to test whether it is empty.
			return !getLibraryFragments().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public final String toString() {
		// A proxy prints only the base form, with no path.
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
