/*
 * Holds a version control location: six string attributes (id, name, description, url, path,
 * revision) and a reference to a VersionControlSystem that this object does not own. The
 * reflective methods dispatch on feature IDs 0 to 6, and the setters notify adapters only when
 * eNotificationRequired is true. getSystem resolves a proxy on first read and stores the result.
 * eGet with resolve false and eIsSet read the raw field instead.
 */
package ru.dorvefen.hst.eps.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ru.dorvefen.hst.eps.model.api.VersionControlLocation;
import ru.dorvefen.hst.eps.model.api.VersionControlSystem;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

/**
 * The <b>implementation</b> of the '<em><b>VersionControlLocation</b></em>'. The setters are private: objects are filled by
 * the loaders and editors through eSet, and only the getters callers use are public.
 */
public final class VersionControlLocationImpl extends MinimalEObjectImpl.Container implements VersionControlLocation {

	private String id = null;

	private String name = null;

	private String description = null;

	private String url = null;

	private String path = null;

	/**
	 * No public getter in this class; it is read through eGet with feature 5.
	 */
	private String revision = null;

	/**
	 * May hold a proxy for a system defined elsewhere until getSystem resolves it.
	 */
	private VersionControlSystem system;

	protected VersionControlLocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EpsPackage.eINSTANCE.getVersionControlLocation();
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
	public String getUrl() {
		return url;
	}

	private void setUrl(String newUrl) {
		String oldUrl = url;
		url = newUrl;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUrl, url));
		}
	}

	@Override
	public String getPath() {
		return path;
	}

	private void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPath, path));
		}
	}

	private void setRevision(String newRevision) {
		String oldRevision = revision;
		revision = newRevision;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRevision, revision));
		}
	}

	@Override
	public VersionControlSystem getSystem() {
		if (system != null && system.eIsProxy()) {
			InternalEObject oldSystem = (InternalEObject) system;
			// The resolved object replaces the proxy in the field, so later reads return it
			// directly.
			system = (VersionControlSystem) eResolveProxy(oldSystem);
			// RESOLVE is sent only when a different object came back; an unresolvable proxy stays
			// in place without any notification.
			if (system != oldSystem && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSystem, system));
			}
		}
		return system;
	}

	/**
	 * Raw read for eGet when resolve is false, so the referenced resource is not loaded.
	 */
	private VersionControlSystem basicGetSystem() {
		return system;
	}

	/**
	 * Plain reference write; the system's container is not affected.
	 */
	private void setSystem(VersionControlSystem newSystem) {
		VersionControlSystem oldSystem = system;
		system = newSystem;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSystem, system));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs: 0 id, 1 name, 2 description, 3 url, 4 path, 5 revision, 6 system
		switch (featureID) {
		case 0:
			return getId();
		case 1:
			return getName();
		case 2:
			return getDescription();
		case 3:
			return getUrl();
		case 4:
			return getPath();
		case 5:
			// Read straight from the field, not through an accessor.
			return revision;
		case 6:
			// With resolve true this read may trigger proxy resolution; with resolve false the
			// field is returned as is.
			if (resolve)
				return getSystem();
			return basicGetSystem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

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
			setUrl((String) newValue);
			return;
		case 4:
			setPath((String) newValue);
			return;
		case 5:
			setRevision((String) newValue);
			return;
		case 6:
			setSystem((VersionControlSystem) newValue);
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
			setUrl(null);
			return;
		case 4:
			setPath(null);
			return;
		case 5:
			setRevision(null);
			return;
		case 6:
			// Unsetting sends a SET notification with new value null, so adapters see the
			// reference dropped.
			setSystem((VersionControlSystem) null);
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
			return url != null;
		case 4:
			return path != null;
		case 5:
			return revision != null;
		case 6:
			// Raw check: a proxy counts as set even when it cannot be resolved.
			return system != null;
		}
		return super.eIsSet(featureID);
	}

} // VersionControlLocationImpl
