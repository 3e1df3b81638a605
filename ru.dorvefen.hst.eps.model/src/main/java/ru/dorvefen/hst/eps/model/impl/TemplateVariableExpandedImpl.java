/*
 * Holds one expanded template variable: an id, a reference to the TemplateVariableDefinition it
 * was expanded from, and a list of raw strings. Reflective access dispatches on feature IDs 0 id,
 * 1 definition and 2 raw, and the setters notify adapters only when eNotificationRequired is true.
 * The definition is resolved from a proxy on first read. The raw list is created on first access
 * by getRaw, which eSet and eUnset also go through.
 */
package ru.dorvefen.hst.eps.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

import ru.dorvefen.hst.eps.model.api.TemplateVariableDefinition;
import ru.dorvefen.hst.eps.model.api.TemplateVariableExpanded;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

/**
 * The <b>implementation</b> of the '<em><b>TemplateVariableExpanded</b></em>'. The setters are private: objects are filled by
 * the loaders and editors through eSet, and only the getters callers use are public.
 */
public final class TemplateVariableExpandedImpl extends MinimalEObjectImpl.Container implements TemplateVariableExpanded {

	private String id = null;

	/**
	 * Not owned by this object; it may hold a proxy until getDefinition resolves and replaces it.
	 */
	private TemplateVariableDefinition definition;

	private EList<String> raw;

	protected TemplateVariableExpandedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EpsPackage.eINSTANCE.getTemplateVariableExpanded();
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
	public TemplateVariableDefinition getDefinition() {
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject) definition;
			// The resolved object overwrites the field, so later reads return it directly. An
			// unresolvable proxy stays in place and no RESOLVE event is sent.
			definition = (TemplateVariableDefinition) eResolveProxy(oldDefinition);
			if (definition != oldDefinition && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldDefinition, definition));
			}
		}
		return definition;
	}

	/**
	 * Raw read for eGet when resolve is false, so the referenced resource is not loaded.
	 */
	private TemplateVariableDefinition basicGetDefinition() {
		return definition;
	}

	private void setDefinition(TemplateVariableDefinition newDefinition) {
		TemplateVariableDefinition oldDefinition = definition;
		definition = newDefinition;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDefinition, definition));
		}
	}

	@Override
	public EList<String> getRaw() {
		if (raw == null) {
			// The list is unique: adding a string already present is refused, so adding "a" twice
			// leaves one "a".
			raw = new EDataTypeUniqueEList<>(String.class, this, 2);
		}
		return raw;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs: 0 id, 1 definition, 2 raw
		switch (featureID) {
		case 0:
			return getId();
		case 1:
			if (resolve)
				return getDefinition();
			return basicGetDefinition();
		case 2:
			return getRaw();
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
			setDefinition((TemplateVariableDefinition) newValue);
			return;
		case 2:
			// Replaces the contents. After clear, addAll skips duplicates, so eSet(2,
			// ["x","y","x"]) leaves ["x","y"].
			getRaw().clear();
			getRaw().addAll((Collection<? extends String>) newValue);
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
			setDefinition((TemplateVariableDefinition) null);
			return;
		case 2:
			// The list object remains and becomes empty, which eIsSet reports as unset.
			getRaw().clear();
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
			// Raw field check: a proxy counts as set even if it could never be resolved.
			return definition != null;
		case 2:
			return raw != null && !raw.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // TemplateVariableExpandedImpl
