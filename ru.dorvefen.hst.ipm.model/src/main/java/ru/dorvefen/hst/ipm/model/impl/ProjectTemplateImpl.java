/*
 * Keeps a project template as an EMF object: an engine name, languages and variable definitions,
 * then id, name and description, referenced packaging templates, and contained folder and file
 * handles. Setters send SET notifications only while listeners are attached. The reflective
 * methods dispatch on feature IDs 0 to 8 and pass any other ID to the superclass. Every list is
 * built on first access. Variables, folders and files own their elements, so eInverseRemove must
 * name exactly those three IDs.
 */
package ru.dorvefen.hst.ipm.model.impl;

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
import ru.dorvefen.hst.eps.model.api.TemplateVariableDefinition;
import ru.dorvefen.hst.ipm.model.api.FileHandle;
import ru.dorvefen.hst.ipm.model.api.FolderHandle;
import ru.dorvefen.hst.ipm.model.api.PackagingTemplate;
import ru.dorvefen.hst.ipm.model.api.ProjectTemplate;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;

/**
 * An implementation of the model object '<em><b>Project Template</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ProjectTemplateImpl#getEngine <em>Engine</em>}</li>
 *   <li>{@link ProjectTemplateImpl#getLanguages <em>Languages</em>}</li>
 *   <li>{@link ProjectTemplateImpl#getVariables <em>Variables</em>}</li>
 *   <li>{@link ProjectTemplateImpl#getId <em>Id</em>}</li>
 *   <li>{@link ProjectTemplateImpl#getName <em>Name</em>}</li>
 *   <li>{@link ProjectTemplateImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link ProjectTemplateImpl#getPackagings <em>Packagings</em>}</li>
 *   <li>{@link ProjectTemplateImpl#getFolders <em>Folders</em>}</li>
 *   <li>{@link ProjectTemplateImpl#getFiles <em>Files</em>}</li>
 * </ul>
 * Engine, languages and variables come from the eps Template and take the feature IDs 0 to 2, so
 * id is 3 here. The template's own accessors for them are reached reflectively only.
 */
public final class ProjectTemplateImpl extends MinimalEObjectImpl.Container implements ProjectTemplate {

	/**
	 * A null default means engine, id, name and description each count as set once any non-null
	 * string is assigned.
	 */
	private static final String ENGINE_EDEFAULT = null;

	private String engine = ENGINE_EDEFAULT;

	/**
	 * Languages are only referenced, so one language object can be shared by many templates.
	 */
	private EList<Language> languages;

	private EList<TemplateVariableDefinition> variables;

	private static final String ID_EDEFAULT = null;

	private String id = ID_EDEFAULT;

	private static final String NAME_EDEFAULT = null;

	private String name = NAME_EDEFAULT;

	private static final String DESCRIPTION_EDEFAULT = null;

	private String description = DESCRIPTION_EDEFAULT;

	private EList<PackagingTemplate> packagings;

	/**
	 * Folders and files are contained: adding a handle makes this template its container, and EMF
	 * first takes it out of any previous container.
	 */
	private EList<FolderHandle> folders;

	private EList<FileHandle> files;

	/**
	 * Constructor for Model API element implementation class.
	 */
	protected ProjectTemplateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpmPackage.eINSTANCE.getProjectTemplate();
	}

	@Override
	public String getEngine() {
		return engine;
	}

	/**
	 * This setter is private and is called only from eSet and eUnset, case 0. It notifies under ID
	 * 0, in the same way as the public setters.
	 */
	private void setEngine(String newEngine) {
		String oldEngine = engine;
		engine = newEngine;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEngine, engine));
		}
	}

	private EList<Language> getLanguages() {
		if (languages == null) {
			// EObjectResolvingEList resolves proxies on access and takes no ownership of the
			// languages.
			languages = new EObjectResolvingEList<Language>(Language.class, this, 1);
		}
		return languages;
	}

	private EList<TemplateVariableDefinition> getVariables() {
		if (variables == null) {
			// EObjectContainmentEList makes this template the container of each definition, so the
			// definitions belong to the same resource as the template.
			variables = new EObjectContainmentEList<TemplateVariableDefinition>(TemplateVariableDefinition.class, this, 2);
		}
		return variables;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDescription, description));
		}
	}

	@Override
	public EList<PackagingTemplate> getPackagings() {
		if (packagings == null) {
			// Packaging templates are referenced like languages, so one packaging template can
			// serve several project templates.
			packagings = new EObjectResolvingEList<PackagingTemplate>(PackagingTemplate.class, this, 6);
		}
		return packagings;
	}

	@Override
	public EList<FolderHandle> getFolders() {
		if (folders == null) {
			folders = new EObjectContainmentEList<FolderHandle>(FolderHandle.class, this, 7);
		}
		return folders;
	}

	@Override
	public EList<FileHandle> getFiles() {
		if (files == null) {
			files = new EObjectContainmentEList<FileHandle>(FileHandle.class, this, 8);
		}
		return files;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>) getVariables()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>) getFolders()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>) getFiles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The lists are returned live, so changes made through the result change the template. The
		// resolve and coreType flags are ignored for these IDs.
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
			case 6:
				return getPackagings();
			case 7:
				return getFolders();
			case 8:
				return getFiles();
		}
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
				// Each list feature is replaced by clear and then addAll on the same list
				// instance. newValue must be a Collection. A null value passes the cast but fails
				// in addAll after the list has already been emptied.
				getLanguages().clear();
				getLanguages().addAll((Collection<? extends Language>) newValue);
				return;
			case 2:
				// Clearing a containment list detaches the old definitions before the new ones are
				// added.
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
			case 6:
				getPackagings().clear();
				getPackagings().addAll((Collection<? extends PackagingTemplate>) newValue);
				return;
			case 7:
				getFolders().clear();
				getFolders().addAll((Collection<? extends FolderHandle>) newValue);
				return;
			case 8:
				getFiles().clear();
				getFiles().addAll((Collection<? extends FileHandle>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setEngine(ENGINE_EDEFAULT);
				return;
			case 1:
				getLanguages().clear();
				return;
			case 2:
				// Unsetting clears the list rather than nulling the field, so eIsSet(2) then
				// returns false through isEmpty.
				getVariables().clear();
				return;
			case 3:
				setId(ID_EDEFAULT);
				return;
			case 4:
				setName(NAME_EDEFAULT);
				return;
			case 5:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 6:
				getPackagings().clear();
				return;
			case 7:
				getFolders().clear();
				return;
			case 8:
				getFiles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ENGINE_EDEFAULT == null ? engine != null : !ENGINE_EDEFAULT.equals(engine);
			case 1:
				// List features read the field directly, so this test never creates an empty list.
				// A list that was created and later emptied also counts as unset.
				return languages != null && !languages.isEmpty();
			case 2:
				return variables != null && !variables.isEmpty();
			case 3:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 4:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 5:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 6:
				return packagings != null && !packagings.isEmpty();
			case 7:
				return folders != null && !folders.isEmpty();
			case 8:
				return files != null && !files.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}
		// Only the four string attributes are printed; none of the five lists is walked.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (engine: ");
		result.append(engine);
		result.append(", id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //ProjectTemplateImpl
