package ru.dorvefen.hst.ipm.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ru.dorvefen.hst.eps.model.api.PackagingLinktime;
import ru.dorvefen.hst.ipm.model.api.PackagingArtifact;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;

/**
 * An implementation of the model object '<em><b>Packaging Artifact</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link PackagingArtifactImpl#getId <em>Id</em>}</li>
 *   <li>{@link PackagingArtifactImpl#getName <em>Name</em>}</li>
 *   <li>{@link PackagingArtifactImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link PackagingArtifactImpl#getPrefix <em>Prefix</em>}</li>
 *   <li>{@link PackagingArtifactImpl#getExtension <em>Extension</em>}</li>
 *   <li>{@link PackagingArtifactImpl#getLinktime <em>Linktime</em>}</li>
 * </ul>
 */
public final class PackagingArtifactImpl extends MinimalEObjectImpl.Container implements PackagingArtifact {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	private static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	private String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	private static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	private String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	private static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	private String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
	 * @see #getPrefix()
	 */
	private static final String PREFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
	 * @see #getPrefix()
	 */
	private String prefix = PREFIX_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtension() <em>Extension</em>}' attribute.
	 * @see #getExtension()
	 */
	private static final String EXTENSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtension() <em>Extension</em>}' attribute.
	 * @see #getExtension()
	 */
	private String extension = EXTENSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLinktime() <em>Linktime</em>}' reference.
	 * @see #getLinktime()
	 */
	private PackagingLinktime linktime;

	/**
	 * The constructor is protected, so instances come from the factory.
	 */
	protected PackagingArtifactImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpmPackage.eINSTANCE.getPackagingArtifact();
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		// The old value is captured before assignment so the notification carries both values.
		// Feature IDs 0 to 5 follow the feature order of this class in IpmPackage and are shared
		// by the switch methods.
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
	public String getPrefix() {
		return prefix;
	}

	@Override
	public void setPrefix(String newPrefix) {
		String oldPrefix = prefix;
		prefix = newPrefix;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPrefix, prefix));
		}
	}

	@Override
	public String getExtension() {
		return extension;
	}

	@Override
	public void setExtension(String newExtension) {
		String oldExtension = extension;
		extension = newExtension;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExtension, extension));
		}
	}

	@Override
	public PackagingLinktime getLinktime() {
		// A proxy linktime is replaced by its resolved object on first access and the field keeps
		// the result. A RESOLVE notification is sent only when resolution yields a different
		// object, so an unresolvable proxy is returned as is.
		if (linktime != null && linktime.eIsProxy()) {
			InternalEObject oldLinktime = (InternalEObject)linktime;
			linktime = (PackagingLinktime)eResolveProxy(oldLinktime);
			if (linktime != oldLinktime) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldLinktime, linktime));
			}
		}
		return linktime;
	}

	private PackagingLinktime basicGetLinktime() {
		return linktime;
	}

	@Override
	public void setLinktime(PackagingLinktime newLinktime) {
		PackagingLinktime oldLinktime = linktime;
		linktime = newLinktime;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLinktime, linktime));
		}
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
				return getPrefix();
			case 4:
				return getExtension();
			case 5:
				// With resolve false the stored reference is returned unchanged, possibly as a
				// proxy, so no resolution is triggered.
				if (resolve) return getLinktime();
				return basicGetLinktime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setId((String)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setDescription((String)newValue);
				return;
			case 3:
				setPrefix((String)newValue);
				return;
			case 4:
				setExtension((String)newValue);
				return;
			case 5:
				setLinktime((PackagingLinktime)newValue);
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
				setPrefix(PREFIX_EDEFAULT);
				return;
			case 4:
				setExtension(EXTENSION_EDEFAULT);
				return;
			case 5:
				setLinktime((PackagingLinktime)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Every attribute default here is null, so set means non-null. For example,
				// setPrefix("") makes prefix set, and setPrefix(null) makes it unset again.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 3:
				return PREFIX_EDEFAULT == null ? prefix != null : !PREFIX_EDEFAULT.equals(prefix);
			case 4:
				return EXTENSION_EDEFAULT == null ? extension != null : !EXTENSION_EDEFAULT.equals(extension);
			case 5:
				// Set only while a reference is held. Unsetting stores null, so this becomes
				// false.
				return linktime != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise only the string attributes are
		// listed, never linktime, so printing never resolves it.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", prefix: ");
		result.append(prefix);
		result.append(", extension: ");
		result.append(extension);
		result.append(')');
		return result.toString();
	}

} //PackagingArtifactImpl
