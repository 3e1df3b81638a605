/*
 * Stores a content template. The engine string and the languages and variables lists take feature
 * ids 0 to 2, and id, name and description take 3 to 5. Languages are referenced, while variables
 * are contained, so each variable definition belongs to at most this one template. Both lists are
 * created lazily and their getters are private, so outside code reaches them only through eGet and
 * eSet. String features go through private setters that notify adapters with the ids above.
 * eInverseRemove keeps the variables list in step when a contained definition moves elsewhere.
 */
package ru.dorvefen.hst.eps.model.impl;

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

import ru.dorvefen.hst.eps.model.api.ContentTemplate;
import ru.dorvefen.hst.eps.model.api.Language;
import ru.dorvefen.hst.eps.model.api.TemplateVariableDefinition;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

/**
 * The <b>implementation</b> of the '<em><b>ContentTemplate</b></em>'. The setters are private: objects are filled by
 * the loaders and editors through eSet, and only the getters callers use are public.
 */
public final class ContentTemplateImpl extends MinimalEObjectImpl.Container implements ContentTemplate {

	private String engine = null;

	/**
	 * Holds referenced languages, not owned ones; null until first requested.
	 */
	private EList<Language> languages;

	/**
	 * Holds owned definitions; null until first requested.
	 */
	private EList<TemplateVariableDefinition> variables;

	private String id = null;

	private String name = null;

	private String description = null;

	protected ContentTemplateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EpsPackage.eINSTANCE.getContentTemplate();
	}

	@Override
	public String getEngine() {
		return engine;
	}

	private void setEngine(String newEngine) {
		String oldEngine = engine;
		engine = newEngine;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEngine, engine));
		}
	}

	private EList<Language> getLanguages() {
		if (languages == null) {
			// In a resolving list, languages stay in their own container and proxies are resolved
			// when elements are read.
			languages = new EObjectResolvingEList<>(Language.class, this, 1);
		}
		return languages;
	}

	private EList<TemplateVariableDefinition> getVariables() {
		if (variables == null) {
			// In a containment list, adding a definition makes this template its container and
			// takes it out of any earlier container.
			variables = new EObjectContainmentEList<>(TemplateVariableDefinition.class, this, 2);
		}
		return variables;
	}

	@Override
	public String getId() {
		return id;
	}

	private void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			// The id notifies as feature 3, not 0 as in AreaImpl, because engine, languages and
			// variables come first.
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldId, id));
		}
	}

	@Override
	public String getName() {
		return name;
	}

	private void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
		}
	}

	@Override
	public String getDescription() {
		return description;
	}

	private void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDescription, description));
		}
	}

	/**
	 * Takes a contained child out of its list when the child moves to another container.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the variables list holds contained children, so only feature 2 needs inverse
		// handling.
		switch (featureID) {
		case 2:
			// basicRemove drops the child without calling back into it, and adds the notification
			// to msgs for the caller to dispatch.
			return ((InternalEList<?>) getVariables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs: 0 engine, 1 languages, 2 variables, 3 id, 4 name, 5 description
		switch (featureID) {
		case 0:
			return getEngine();
		case 1:
			return getLanguages();
		case 2:
			return getVariables();
		case 3:
			return getId();
		case 4:
			return getName();
		case 5:
			return getDescription();
		}
		// Ids outside 0 to 5 go to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setEngine((String) newValue);
			return;
		case 1:
			getLanguages().clear();
			getLanguages().addAll((Collection<? extends Language>) newValue);
			return;
		case 2:
			// Clearing the containment list detaches the old definitions, which are then left
			// without a container.
			getVariables().clear();
			getVariables().addAll((Collection<? extends TemplateVariableDefinition>) newValue);
			return;
		case 3:
			setId((String) newValue);
			return;
		case 4:
			setName((String) newValue);
			return;
		case 5:
			setDescription((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setEngine(null);
			return;
		case 1:
			getLanguages().clear();
			return;
		case 2:
			getVariables().clear();
			return;
		case 3:
			setId(null);
			return;
		case 4:
			setName(null);
			return;
		case 5:
			setDescription(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return engine != null;
		case 1:
			return languages != null && !languages.isEmpty();
		case 2:
			// An empty list counts as unset, the same as a list never created.
			return variables != null && !variables.isEmpty();
		case 3:
			return id != null;
		case 4:
			return name != null;
		case 5:
			return description != null;
		}
		return super.eIsSet(featureID);
	}

} // ContentTemplateImpl
