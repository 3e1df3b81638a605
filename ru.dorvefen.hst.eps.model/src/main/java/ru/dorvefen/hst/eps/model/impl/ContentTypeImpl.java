/*
 * Stores a content type. Id, name and description are fields under feature ids 0 to 2, the file
 * name extensions are a unique list of strings under id 3, and the referenced languages are under
 * id 4. Both lists are created on first access, and the same instance is then used by the getter,
 * eGet, eSet and eUnset. The field setters notify adapters with the ids above, and the lists
 * notify on their own as they change.
 */
package ru.dorvefen.hst.eps.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import ru.dorvefen.hst.eps.model.api.ContentType;
import ru.dorvefen.hst.eps.model.api.Language;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

/**
 * The <b>implementation</b> of the '<em><b>ContentType</b></em>'. The setters are private: objects are filled by
 * the loaders and editors through eSet, and only the getters callers use are public.
 */
public final class ContentTypeImpl extends MinimalEObjectImpl.Container implements ContentType {

	private String id = null;

	private String name = null;

	private String description = null;

	/**
	 * This stays null until getExtensions first runs; eIsSet reads the field, so it never creates
	 * the list.
	 */
	private EList<String> extensions;

	private EList<Language> languages;

	protected ContentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EpsPackage.eINSTANCE.getContentType();
	}

	@Override
	public String getId() {
		return id;
	}

	private void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			// This sends SET with feature 0 even if the id is unchanged.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
		}
	}

	@Override
	public EList<String> getExtensions() {
		if (extensions == null) {
			// A unique data-type list ignores duplicates: addAll of "java", "jsp", "java" keeps
			// "java" and "jsp".
			extensions = new EDataTypeUniqueEList<>(String.class, this, 3);
		}
		return extensions;
	}

	@Override
	public EList<Language> getLanguages() {
		if (languages == null) {
			// Languages are held by reference, and proxies are resolved when elements are read.
			languages = new EObjectResolvingEList<>(Language.class, this, 4);
		}
		return languages;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs: 0 id, 1 name, 2 description, 3 extensions, 4 languages
		switch (featureID) {
		case 0:
			return getId();
		case 1:
			return getName();
		case 2:
			return getDescription();
		case 3:
			return getExtensions();
		case 4:
			return getLanguages();
		}
		// Ids outside 0 to 4 go to the superclass.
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
			// The new collection replaces the old content entirely. A null or non-Collection value
			// throws after the list has already been cleared.
			getExtensions().clear();
			getExtensions().addAll((Collection<? extends String>) newValue);
			return;
		case 4:
			getLanguages().clear();
			getLanguages().addAll((Collection<? extends Language>) newValue);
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
			setName(null);
			return;
		case 2:
			setDescription(null);
			return;
		case 3:
			getExtensions().clear();
			return;
		case 4:
			getLanguages().clear();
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
			return name != null;
		case 2:
			return description != null;
		case 3:
			// Unset means no list or an empty one, so clearing through eUnset makes this false.
			return extensions != null && !extensions.isEmpty();
		case 4:
			return languages != null && !languages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ContentTypeImpl
