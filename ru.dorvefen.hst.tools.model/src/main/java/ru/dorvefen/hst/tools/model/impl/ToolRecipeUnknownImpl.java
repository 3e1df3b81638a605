/*
 * Holds a tool recipe: five strings (id, name, description, pattern, outputFlag), owned lists of
 * inputs, outputs and option categories, a non-owning list of languages, and a single tool
 * reference that may be a proxy. The typed accessors do the work, and the reflective eGet, eSet,
 * eUnset and eIsSet switch on feature IDs 0 to 9 and call them, so both paths notify adapters
 * alike. Lists are created on first access. Contained children are released through eInverseRemove
 * when they move to another container.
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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import ru.dorvefen.hst.eps.model.api.Language;
import ru.dorvefen.hst.tools.model.api.ToolOptionCategory;
import ru.dorvefen.hst.tools.model.api.ToolRecipeInput;
import ru.dorvefen.hst.tools.model.api.ToolRecipeOutput;
import ru.dorvefen.hst.tools.model.api.ToolRecipeUnknown;
import ru.dorvefen.hst.tools.model.api.ToolSpecUnknown;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * The implementation of ToolRecipeUnknown.
 */
public final class ToolRecipeUnknownImpl extends MinimalEObjectImpl.Container implements ToolRecipeUnknown {

	/**
	 * Null defaults such as this one are what eUnset restores and what eIsSet compares against, so
	 * each string counts as set exactly when it is non-null.
	 */
	private static final String ID_EDEFAULT = null;

	private String id = ID_EDEFAULT;

	private static final String NAME_EDEFAULT = null;

	private String name = NAME_EDEFAULT;

	private static final String DESCRIPTION_EDEFAULT = null;

	private String description = DESCRIPTION_EDEFAULT;

	private static final String PATTERN_EDEFAULT = null;

	private String pattern = PATTERN_EDEFAULT;

	private static final String OUTPUT_FLAG_EDEFAULT = null;

	private String outputFlag = OUTPUT_FLAG_EDEFAULT;

	/**
	 * Inputs, outputs and categories are owned by this recipe; each field stays null until its
	 * getter first runs.
	 */
	private EList<ToolRecipeInput> inputs;

	private EList<ToolRecipeOutput> outputs;

	/**
	 * Languages are only referenced, not owned, so adding one does not move it out of its current
	 * container.
	 */
	private EList<Language> languages;

	private EList<ToolOptionCategory> categories;

	/**
	 * May hold an unresolved proxy until getTool resolves it.
	 */
	private ToolSpecUnknown tool;

	protected ToolRecipeUnknownImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToolsPackage.eINSTANCE.getToolRecipeUnknown();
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
			// Sent whenever adapters listen, even for an unchanged value; the setters for the
			// other strings follow the same rule with IDs 1 to 4.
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
	public String getPattern() {
		return pattern;
	}

	@Override
	public void setPattern(String newPattern) {
		String oldPattern = pattern;
		pattern = newPattern;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPattern, pattern));
		}
	}

	@Override
	public String getOutputFlag() {
		return outputFlag;
	}

	@Override
	public void setOutputFlag(String newOutputFlag) {
		String oldOutputFlag = outputFlag;
		outputFlag = newOutputFlag;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOutputFlag, outputFlag));
		}
	}

	@Override
	public EList<ToolRecipeInput> getInputs() {
		if (inputs == null) {
			// Containment list with feature ID 5: adding an input sets this recipe as its
			// container and removes it from any former one.
			inputs = new EObjectContainmentEList<ToolRecipeInput>(ToolRecipeInput.class, this, 5);
		}
		return inputs;
	}

	@Override
	public EList<ToolRecipeOutput> getOutputs() {
		if (outputs == null) {
			outputs = new EObjectContainmentEList<ToolRecipeOutput>(ToolRecipeOutput.class, this, 6);
		}
		return outputs;
	}

	@Override
	public EList<Language> getLanguages() {
		if (languages == null) {
			// A resolving list with feature ID 7 replaces a proxy element with its resolved object
			// when that element is read through the list.
			languages = new EObjectResolvingEList<Language>(Language.class, this, 7);
		}
		return languages;
	}

	@Override
	public EList<ToolOptionCategory> getCategories() {
		if (categories == null) {
			// Containment list with feature ID 8; option categories added here become children of
			// this recipe.
			categories = new EObjectContainmentEList<ToolOptionCategory>(ToolOptionCategory.class, this, 8);
		}
		return categories;
	}

	@Override
	public ToolSpecUnknown getTool() {
		// Only a non-null proxy is resolved. A successful resolution replaces the field and sends
		// RESOLVE with feature 9. A failed one returns the proxy and sends nothing.
		if (tool != null && tool.eIsProxy()) {
			InternalEObject oldTool = (InternalEObject) tool;
			tool = (ToolSpecUnknown) eResolveProxy(oldTool);
			if (tool != oldTool && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldTool, tool));
			}
		}
		return tool;
	}

	/**
	 * Returns the stored value without resolving a proxy; eGet uses it when resolve is false.
	 */
	private ToolSpecUnknown basicGetTool() {
		return tool;
	}

	@Override
	public void setTool(ToolSpecUnknown newTool) {
		ToolSpecUnknown oldTool = tool;
		// Stores its argument as given, proxy or not, and sends SET even when the value is
		// unchanged.
		tool = newTool;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTool, tool));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case maps an owned feature to its list: 5 for inputs, 6 for outputs and 8 for
		// categories. Languages (7) and tool (9) do not own their targets, so those IDs go to the
		// superclass.
		switch (featureID) {
		case 5:
			return ((InternalEList<?>) getInputs()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList<?>) getOutputs()).basicRemove(otherEnd, msgs);
		case 8:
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
			return getPattern();
		case 4:
			return getOutputFlag();
		case 5:
			return getInputs();
		case 6:
			return getOutputs();
		case 7:
			return getLanguages();
		case 8:
			return getCategories();
		case 9:
			// With resolve false the raw field is returned, so a proxy tool stays unresolved and
			// no RESOLVE is sent.
			if (resolve) {
				return getTool();
			}
			return basicGetTool();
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
			setPattern((String) newValue);
			return;
		case 4:
			setOutputFlag((String) newValue);
			return;
		case 5:
			// Each list feature is replaced wholesale: it is cleared, then filled from newValue,
			// which must be a collection of that list's element type. Clearing an owned list
			// detaches the old children from this recipe.
			getInputs().clear();
			getInputs().addAll((Collection<? extends ToolRecipeInput>) newValue);
			return;
		case 6:
			getOutputs().clear();
			getOutputs().addAll((Collection<? extends ToolRecipeOutput>) newValue);
			return;
		case 7:
			getLanguages().clear();
			getLanguages().addAll((Collection<? extends Language>) newValue);
			return;
		case 8:
			getCategories().clear();
			getCategories().addAll((Collection<? extends ToolOptionCategory>) newValue);
			return;
		case 9:
			setTool((ToolSpecUnknown) newValue);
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
			setPattern(PATTERN_EDEFAULT);
			return;
		case 4:
			setOutputFlag(OUTPUT_FLAG_EDEFAULT);
			return;
		case 5:
			// List features are unset by clearing, which leaves an empty list that eIsSet reports
			// as unset.
			getInputs().clear();
			return;
		case 6:
			getOutputs().clear();
			return;
		case 7:
			getLanguages().clear();
			return;
		case 8:
			getCategories().clear();
			return;
		case 9:
			setTool((ToolSpecUnknown) null);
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
			return PATTERN_EDEFAULT == null ? pattern != null : !PATTERN_EDEFAULT.equals(pattern);
		case 4:
			return OUTPUT_FLAG_EDEFAULT == null ? outputFlag != null : !OUTPUT_FLAG_EDEFAULT.equals(outputFlag);
		case 5:
			// Set means non-empty: a list never created (null) and an emptied one both give false,
			// and the list is not built here.
			return inputs != null && !inputs.isEmpty();
		case 6:
			return outputs != null && !outputs.isEmpty();
		case 7:
			return languages != null && !languages.isEmpty();
		case 8:
			return categories != null && !categories.isEmpty();
		case 9:
			// Checks the raw field, so an unresolved proxy counts as set.
			return tool != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise the five strings follow, e.g. " (id:
		// r1, name: null, description: null, pattern: null, outputFlag: null)"; lists and the tool
		// are not printed.
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", description: "); //$NON-NLS-1$
		result.append(description);
		result.append(", pattern: "); //$NON-NLS-1$
		result.append(pattern);
		result.append(", outputFlag: "); //$NON-NLS-1$
		result.append(outputFlag);
		result.append(')');
		return result.toString();
	}

}
