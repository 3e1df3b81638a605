/*
 * Represents a named collection of option values: an id, a reference to the ToolRecipe that
 * supplies them, and a list of OptionValue objects that this object contains. The supplier
 * reference may be a proxy, resolved on read by getSupplier and returned as stored by eGet when
 * resolve is false. The values list is a containment list created on first access. When a
 * contained value is taken away elsewhere, EMF calls eInverseRemove with feature ID 2 so the value
 * leaves this list. Feature IDs 0, 1 and 2 must agree across the setters, the list and every
 * reflective switch.
 */
package ru.dorvefen.hst.tools.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import ru.dorvefen.hst.tools.model.api.OptionValue;
import ru.dorvefen.hst.tools.model.api.OptionValues;
import ru.dorvefen.hst.tools.model.api.ToolRecipe;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * The implementation of OptionValues.
 */
public final class OptionValuesImpl extends MinimalEObjectImpl.Container implements OptionValues {

	private static final String ID_EDEFAULT = null;

	private String id = ID_EDEFAULT;

	/**
	 * A plain reference: setSupplier stores it with no inverse update, and it may be a proxy until
	 * getSupplier resolves it.
	 */
	private ToolRecipe supplier;

	private EList<OptionValue> values;

	protected OptionValuesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToolsPackage.eINSTANCE.getOptionValues();
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
		}
	}

	@Override
	public ToolRecipe getSupplier() {
		if (supplier != null && supplier.eIsProxy()) {
			InternalEObject oldSupplier = (InternalEObject) supplier;
			supplier = (ToolRecipe) eResolveProxy(oldSupplier);
			// Only a real change from proxy to resolved object sends RESOLVE; an unresolvable
			// proxy stays in the field without a notification.
			if (supplier != oldSupplier && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldSupplier, supplier));
			}
		}
		return supplier;
	}

	/**
	 * Returns the stored value without resolving a proxy; eGet uses it when resolve is false.
	 */
	private ToolRecipe basicGetSupplier() {
		return supplier;
	}

	@Override
	public void setSupplier(ToolRecipe newSupplier) {
		ToolRecipe oldSupplier = supplier;
		supplier = newSupplier;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSupplier, supplier));
		}
	}

	@Override
	public EList<OptionValue> getValues() {
		if (values == null) {
			// Containment means adding an OptionValue here makes this object its container, taking
			// it out of any previous container.
			values = new EObjectContainmentEList<OptionValue>(OptionValue.class, this, 2);
		}
		return values;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 2:
			// basicRemove drops the element without starting another inverse update and adds its
			// notification to msgs for the caller to dispatch.
			return ((InternalEList<?>) getValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getId();
		case 1:
			if (resolve) {
				return getSupplier();
			}
			return basicGetSupplier();
		case 2:
			return getValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setId((String) newValue);
			return;
		case 1:
			setSupplier((ToolRecipe) newValue);
			return;
		case 2:
			// Clearing before addAll replaces the whole list; values removed by the clear lose
			// this object as their container.
			getValues().clear();
			getValues().addAll((Collection<? extends OptionValue>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setId(ID_EDEFAULT);
			return;
		case 1:
			setSupplier((ToolRecipe) null);
			return;
		case 2:
			getValues().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case 1:
			// Checks the field only, so an unresolved proxy still counts as set.
			return supplier != null;
		case 2:
			return values != null && !values.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}
		// Only the id is printed; the supplier and values are left out.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(')');
		return result.toString();
	}

}
