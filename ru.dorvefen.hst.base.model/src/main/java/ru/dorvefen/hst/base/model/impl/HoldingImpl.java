/*
 * Stores a holding's contained elements and borrowed occurrences as two feature lists cut from one
 * feature map, so the visible map holds both kinds of entry in a single interleaved order. The map
 * is built on first access and then reused. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove methods dispatch on the BasePackage feature IDs to the same typed accessors, so
 * reflective and typed callers see and change the same data.
 */
package ru.dorvefen.hst.base.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

import ru.dorvefen.hst.base.model.api.Holding;
import ru.dorvefen.hst.base.model.api.Occurence;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.meta.BasePackage;

public final class HoldingImpl<E extends WithId, L extends WithId> extends MinimalEObjectImpl.Container
		implements Holding<E, L> {

	/**
	 * Null until getVisible first runs; after that it is the only storage for both contained and
	 * borrowed entries.
	 */
	private FeatureMap visible;

	protected HoldingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getHolding();
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<E> getContained() {
		// The returned list is a live view of this feature's entries in the map, so adding to it
		// also inserts into visible.
		return getVisible().list(BasePackage.eINSTANCE.getHolding_Contained());
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Occurence<E, L>> getBorrowed() {
		return getVisible().list(BasePackage.eINSTANCE.getHolding_Borrowed());
	}

	@Override
	public FeatureMap getVisible() {
		// Created on demand so an empty holding carries no map; the feature ID 2 ties the map to
		// the visible attribute of its owner.
		if (visible == null) {
			visible = new BasicFeatureMap(this, BasePackage.HOLDING__VISIBLE);
		}
		return visible;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case BasePackage.HOLDING__CONTAINED:
			return ((InternalEList<?>) getContained()).basicRemove(otherEnd, msgs);
		case BasePackage.HOLDING__BORROWED:
			return ((InternalEList<?>) getBorrowed()).basicRemove(otherEnd, msgs);
		case BasePackage.HOLDING__VISIBLE:
			return ((InternalEList<?>) getVisible()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case BasePackage.HOLDING__CONTAINED:
			return getContained();
		case BasePackage.HOLDING__BORROWED:
			return getBorrowed();
		case BasePackage.HOLDING__VISIBLE:
			// Core callers get the raw map; other callers get the map's wrapper view.
			if (coreType)
				return getVisible();
			return ((FeatureMap.Internal) getVisible()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case BasePackage.HOLDING__CONTAINED:
			// Clearing before adding makes the call a replacement: setting [a, b] over [c] leaves
			// exactly [a, b], while borrowed entries stay in the map.
			getContained().clear();
			getContained().addAll((Collection<? extends E>) newValue);
			return;
		case BasePackage.HOLDING__BORROWED:
			getBorrowed().clear();
			getBorrowed().addAll((Collection<? extends Occurence<E, L>>) newValue);
			return;
		case BasePackage.HOLDING__VISIBLE:
			((FeatureMap.Internal) getVisible()).set(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case BasePackage.HOLDING__CONTAINED:
			getContained().clear();
			return;
		case BasePackage.HOLDING__BORROWED:
			getBorrowed().clear();
			return;
		case BasePackage.HOLDING__VISIBLE:
			// Clearing the map also empties contained and borrowed, since both are views of it.
			getVisible().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case BasePackage.HOLDING__CONTAINED:
			return !getContained().isEmpty();
		case BasePackage.HOLDING__BORROWED:
			return !getBorrowed().isEmpty();
		case BasePackage.HOLDING__VISIBLE:
			// Reads the field directly so asking about an unused holding does not create the map.
			return visible != null && !visible.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the default text, without the visible map.
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (visible: ");
		result.append(visible);
		result.append(')');
		return result.toString();
	}
}
