/*
 * Describes a tool chain with four string attributes, a containment list of option categories, and
 * three non-containment lists of recipes. A recipes list is also exposed, but it is not stored:
 * each read asks VolatileFeature for it. Feature IDs run from 0 to 8. Each number is shared by a
 * setter's notification, the list constructors and the cases of eGet, eSet, eUnset and eIsSet, so
 * all of them must agree. Lists are created lazily, and eIsSet reads the fields directly to avoid
 * creating them.
 */
package ru.dorvefen.hst.tools.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import ru.dorvefen.etc.emf.ecore.dvt.VolatileFeature;
import ru.dorvefen.hst.tools.model.api.ToolChainUnknown;
import ru.dorvefen.hst.tools.model.api.ToolOptionCategory;
import ru.dorvefen.hst.tools.model.api.ToolRecipe;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * The implementation of ToolChainUnknown.
 */
public final class ToolChainUnknownImpl extends MinimalEObjectImpl.Container implements ToolChainUnknown {

	/**
	 * Every string attribute defaults to null, so eIsSet counts any non-null value as set and
	 * eUnset restores null.
	 */
	private static final String ID_EDEFAULT = null;

	private String id = ID_EDEFAULT;

	private static final String NAME_EDEFAULT = null;

	private String name = NAME_EDEFAULT;

	private static final String DESCRIPTION_EDEFAULT = null;

	private String description = DESCRIPTION_EDEFAULT;

	private static final String CLEAR_EDEFAULT = null;

	/**
	 * Plain string attribute with feature ID 3.
	 */
	private String clear = CLEAR_EDEFAULT;

	/**
	 * A containment list with feature ID 4. Categories added here get this chain as their
	 * container, and eInverseRemove detaches them when they move away.
	 */
	private EList<ToolOptionCategory> categories;

	/**
	 * Primaries, secondaries and unknownRecipes are non-containment lists with feature IDs 6, 7
	 * and 8. They only refer to recipes held elsewhere, and proxies in them are resolved as they
	 * are read.
	 */
	private EList<ToolRecipe> primaries;

	private EList<ToolRecipe> secondaries;

	private EList<ToolRecipe> unknownRecipes;

	protected ToolChainUnknownImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToolsPackage.eINSTANCE.getToolChainUnknown();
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
			// Feature IDs: 0 id, 1 name, 2 description, 3 clear, 4 categories, 5 recipes, 6
			// primaries, 7 secondaries, 8 unknownRecipes.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
		}
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
		}
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
		}
	}

	@Override
	public String getClear() {
		return clear;
	}

	@Override
	public void setClear(String newClear) {
		String oldClear = clear;
		clear = newClear;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldClear, clear));
		}
	}

	@Override
	public EList<ToolOptionCategory> getCategories() {
		if (categories == null) {
			categories = new EObjectContainmentEList<ToolOptionCategory>(ToolOptionCategory.class, this, 4);
		}
		return categories;
	}

	/**
	 * Computed anew on each call by the query registered for this feature; the list is a copy.
	 */
	@Override
	public EList<ToolRecipe> getRecipes() {
		// Feature 5 has no case in eSet or eUnset, so writes to it go to the superclass.
		return new BasicEList<ToolRecipe>(new VolatileFeature<ToolRecipe>(this, ToolsPackage.eINSTANCE.getToolChain_Recipes(), ToolRecipe.class).multiple());
	}

	@Override
	public EList<ToolRecipe> getPrimaries() {
		if (primaries == null) {
			primaries = new EObjectResolvingEList<ToolRecipe>(ToolRecipe.class, this, 6);
		}
		return primaries;
	}

	@Override
	public EList<ToolRecipe> getSecondaries() {
		if (secondaries == null) {
			secondaries = new EObjectResolvingEList<ToolRecipe>(ToolRecipe.class, this, 7);
		}
		return secondaries;
	}

	@Override
	public EList<ToolRecipe> getUnknownRecipes() {
		if (unknownRecipes == null) {
			unknownRecipes = new EObjectResolvingEList<ToolRecipe>(ToolRecipe.class, this, 8);
		}
		return unknownRecipes;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// basicRemove drops the category from the list without starting the inverse removal
			// again. This is how the old container lets go of a category being moved elsewhere.
			return ((InternalEList<?>) getCategories()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getId();
		case 1:
			return getName();
		case 2:
			return getDescription();
		case 3:
			return getClear();
		case 4:
			return getCategories();
		case 5:
			return getRecipes();
		case 6:
			return getPrimaries();
		case 7:
			return getSecondaries();
		case 8:
			return getUnknownRecipes();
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
			setName((String) newValue);
			return;
		case 2:
			setDescription((String) newValue);
			return;
		case 3:
			setClear((String) newValue);
			return;
		// Clear then addAll means listeners get remove events and then add events, and newValue
		// must be a non-null Collection. For categories, clearing also drops the old children from
		// this container.
		case 4:
			getCategories().clear();
			getCategories().addAll((Collection<? extends ToolOptionCategory>) newValue);
			return;
		// No case 5: the derived recipe list is read-only here and falls through to the
		// superclass.
		case 6:
			getPrimaries().clear();
			getPrimaries().addAll((Collection<? extends ToolRecipe>) newValue);
			return;
		case 7:
			getSecondaries().clear();
			getSecondaries().addAll((Collection<? extends ToolRecipe>) newValue);
			return;
		case 8:
			getUnknownRecipes().clear();
			getUnknownRecipes().addAll((Collection<? extends ToolRecipe>) newValue);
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
			setName(NAME_EDEFAULT);
			return;
		case 2:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case 3:
			setClear(CLEAR_EDEFAULT);
			return;
		case 4:
			getCategories().clear();
			return;
		case 6:
			getPrimaries().clear();
			return;
		case 7:
			getSecondaries().clear();
			return;
		case 8:
			getUnknownRecipes().clear();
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
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 2:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case 3:
			return CLEAR_EDEFAULT == null ? clear != null : !CLEAR_EDEFAULT.equals(clear);
		case 4:
			// An empty list and a never-created list both count as unset.
			return categories != null && !categories.isEmpty();
		case 5:
			// Runs the registered query every time and copies the result just to test whether it
			// is empty.
			return !getRecipes().isEmpty();
		case 6:
			return primaries != null && !primaries.isEmpty();
		case 7:
			return secondaries != null && !secondaries.isEmpty();
		case 8:
			return unknownRecipes != null && !unknownRecipes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuilder result = new StringBuilder(super.toString());
		// Prints only the four string attributes; none of the lists appear.
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", description: "); //$NON-NLS-1$
		result.append(description);
		result.append(", clear: "); //$NON-NLS-1$
		result.append(clear);
		result.append(')');
		return result.toString();
	}

}
