/*
 * Holds one element and one location reference, each of which may be a proxy that is resolved on
 * first read through getElement or getLocation. Setters store the new value directly and send a
 * SET notification carrying old and new values when listeners exist. The reflective methods route
 * to these accessors, with eGet honouring the resolve flag.
 */
package ru.dorvefen.hst.base.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ru.dorvefen.hst.base.model.api.Occurence;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.meta.BasePackage;

public final class OccurenceImpl<E extends WithId, L extends WithId> extends MinimalEObjectImpl.Container
		implements Occurence<E, L> {

	/**
	 * Either field may hold an unresolved proxy until its getter replaces it with the resolved
	 * object.
	 */
	private E element;
	private L location;

	protected OccurenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getOccurence();
	}

	@SuppressWarnings("unchecked")
	@Override
	public E getElement() {
		// Resolution happens here and not in setElement, so a proxy is stored as given and only
		// swapped on read.
		if (element != null && element.eIsProxy()) {
			InternalEObject oldElement = (InternalEObject) element;
			element = (E) eResolveProxy(oldElement);
			// A RESOLVE notification is sent only when resolution yields a different object; a
			// proxy that cannot be resolved stays in the field.
			if (element != oldElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BasePackage.OCCURENCE__ELEMENT,
							oldElement, element));
			}
		}
		return element;
	}

	/**
	 * Returns the stored value without resolving, for eGet calls with resolve false.
	 */
	private E basicGetElement() {
		return element;
	}

	@Override
	public void setElement(E newElement) {
		E oldElement = element;
		element = newElement;
		// Notification is skipped when nothing listens, so a plain set costs only the field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.OCCURENCE__ELEMENT, oldElement, element));
	}

	@SuppressWarnings("unchecked")
	@Override
	public L getLocation() {
		if (location != null && location.eIsProxy()) {
			InternalEObject oldLocation = (InternalEObject) location;
			location = (L) eResolveProxy(oldLocation);
			if (location != oldLocation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BasePackage.OCCURENCE__LOCATION,
							oldLocation, location));
			}
		}
		return location;
	}

	private L basicGetLocation() {
		return location;
	}

	@Override
	public void setLocation(L newLocation) {
		L oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.OCCURENCE__LOCATION, oldLocation,
					location));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case BasePackage.OCCURENCE__ELEMENT:
			// With resolve false a stored proxy is returned as is and the field is left unchanged.
			if (resolve)
				return getElement();
			return basicGetElement();
		case BasePackage.OCCURENCE__LOCATION:
			if (resolve)
				return getLocation();
			return basicGetLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case BasePackage.OCCURENCE__ELEMENT:
			setElement((E) newValue);
			return;
		case BasePackage.OCCURENCE__LOCATION:
			setLocation((L) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case BasePackage.OCCURENCE__ELEMENT:
			// Unsetting stores null through the setter, so listeners get a SET from the old value
			// to null.
			setElement((E) null);
			return;
		case BasePackage.OCCURENCE__LOCATION:
			setLocation((L) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case BasePackage.OCCURENCE__ELEMENT:
			// A reference counts as set whenever it is non-null, proxy or not.
			return element != null;
		case BasePackage.OCCURENCE__LOCATION:
			return location != null;
		}
		return super.eIsSet(featureID);
	}
}
