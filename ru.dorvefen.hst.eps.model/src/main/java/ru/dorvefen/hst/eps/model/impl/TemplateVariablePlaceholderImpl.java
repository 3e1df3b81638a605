/*
 * Holds a template variable placeholder: an id, a key, a pattern, and a list of references to
 * TemplateVariableDefinition objects it does not own. Reflective eGet, eSet, eUnset and eIsSet map
 * feature IDs 0 id, 1 key, 2 definitions and 3 pattern onto the fields. Scalar writes go through
 * private setters, which notify adapters only when eNotificationRequired is true. List writes go
 * through the list that getDefinitions creates lazily.
 */
package ru.dorvefen.hst.eps.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import ru.dorvefen.hst.eps.model.api.TemplateVariableDefinition;
import ru.dorvefen.hst.eps.model.api.TemplateVariablePlaceholder;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

/**
 * The <b>implementation</b> of the '<em><b>TemplateVariablePlaceholder</b></em>'. The setters are private: objects are filled by
 * the loaders and editors through eSet, and only the getters callers use are public.
 */
public final class TemplateVariablePlaceholderImpl extends MinimalEObjectImpl.Container implements TemplateVariablePlaceholder {

	private String id = null;

	private String key = null;

	/**
	 * Created lazily by getDefinitions; null and empty are both treated as unset.
	 */
	private EList<TemplateVariableDefinition> definitions;

	private String pattern = null;

	protected TemplateVariablePlaceholderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EpsPackage.eINSTANCE.getTemplateVariablePlaceholder();
	}

	@Override
	public String getId() {
		return id;
	}

	private void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
		}
	}

	@Override
	public String getKey() {
		return key;
	}

	private void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldKey, key));
		}
	}

	@Override
	public EList<TemplateVariableDefinition> getDefinitions() {
		if (definitions == null) {
			// A resolving list of references this object does not own. Proxies are resolved when
			// elements are read, and adding never changes an element's container. An element
			// already present is not added twice.
			definitions = new EObjectResolvingEList<>(TemplateVariableDefinition.class, this, 2);
		}
		return definitions;
	}

	@Override
	public String getPattern() {
		return pattern;
	}

	private void setPattern(String newPattern) {
		String oldPattern = pattern;
		pattern = newPattern;
		if (eNotificationRequired()) {
			// Feature ID 3 matches the pattern case in all four reflective switches; the
			// definitions list takes ID 2, between key and pattern.
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPattern, pattern));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs: 0 id, 1 key, 2 definitions, 3 pattern
		switch (featureID) {
		case 0:
			return getId();
		case 1:
			return getKey();
		case 2:
			return getDefinitions();
		case 3:
			return getPattern();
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
			setKey((String) newValue);
			return;
		case 2:
			// Clearing only drops the references; the definitions stay in whatever containers hold
			// them. newValue must be a Collection or the cast fails.
			getDefinitions().clear();
			getDefinitions().addAll((Collection<? extends TemplateVariableDefinition>) newValue);
			return;
		case 3:
			setPattern((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setId(null);
			return;
		case 1:
			setKey(null);
			return;
		case 2:
			// The list object is kept but emptied, so eIsSet(2) becomes false.
			getDefinitions().clear();
			return;
		case 3:
			setPattern(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return id != null;
		case 1:
			return key != null;
		case 2:
			// True only when the list exists and holds at least one reference.
			return definitions != null && !definitions.isEmpty();
		case 3:
			return pattern != null;
		}
		return super.eIsSet(featureID);
	}

} // TemplateVariablePlaceholderImpl
