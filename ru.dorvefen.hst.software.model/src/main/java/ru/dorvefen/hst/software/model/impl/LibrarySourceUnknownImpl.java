package ru.dorvefen.hst.software.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import ru.dorvefen.etc.emf.ecore.dvt.VolatileFeature;
import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.Copyright;
import ru.dorvefen.hst.eps.model.api.TemplateVariableDefinition;
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.eps.model.api.VersionControlLocation;
import ru.dorvefen.hst.hardware.model.api.HardwareTarget;
import ru.dorvefen.hst.software.model.api.LibraryDirectoryHeaders;
import ru.dorvefen.hst.software.model.api.LibraryDirectoryLinkerScripts;
import ru.dorvefen.hst.software.model.api.LibraryDirectorySources;
import ru.dorvefen.hst.software.model.api.LibraryDirectoryStartupFiles;
import ru.dorvefen.hst.software.model.api.LibraryFragment;
import ru.dorvefen.hst.software.model.api.LibrarySourceUnknown;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;

public final class LibrarySourceUnknownImpl extends MinimalEObjectImpl.Container implements LibrarySourceUnknown {

	/**
	 * Every *_EDEFAULT is null and eUnset writes it back, so eIsSet can test the field against
	 * null instead of comparing it with the default.
	 */
	private static String id_EDEFAULT = null;

	private String id = null;

	private static String name_EDEFAULT = null;

	private String name = null;

	private static String notation_EDEFAULT = null;

	private String notation = null;

	private static String version_EDEFAULT = null;

	private String version = null;

	private static String description_EDEFAULT = null;

	private String description = null;

	private Vendor vendor;

	private Copyright copyright;

	private VersionControlLocation scm;

	/**
	 * Stays null until getLibraryFragments first runs; eIsSet counts a null list as unset, the
	 * same as an empty one.
	 */
	private EList<LibraryFragment> libraryFragments;

	/**
	 * Created lazily like libraryFragments, but it holds plain references, so adding a target does
	 * not change that target's container.
	 */
	private EList<HardwareTarget> hardware;

	protected LibrarySourceUnknownImpl() {
		super();
	}

	@Override
	protected final EClass eStaticClass() {
		return SoftwarePackage.eINSTANCE.getLibrarySourceUnknown();
	}

	@Override
	public final VersionControlLocation getScm() {
		return scm;
	}

	/**
	 * Stores the new value without touching either object's container link, and adds a
	 * notification to the caller's chain instead of sending it. setScm uses it after the inverse
	 * calls, and eInverseRemove uses it with null when the scm object moves elsewhere.
	 */
	private NotificationChain basicSetScm(VersionControlLocation newScm, NotificationChain msgs) {
		VersionControlLocation oldScm = scm;
		scm = newScm;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldScm, newScm);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public final void setScm(VersionControlLocation newScm) {
		// This is an identity check. Passing the current object again changes nothing but still
		// sends a SET with old equal to new.
		if (newScm != scm) {
			NotificationChain msgs = null;
			// The old scm is detached first, then the new one is attached, which also takes it out
			// of any earlier container. Then the field is stored and every collected notification
			// goes out in one dispatch, so listeners never see a half-finished move.
			if (scm != null) {
				msgs = ((InternalEObject) scm).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			}
			if (newScm != null) {
				msgs = ((InternalEObject) newScm).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			}
			msgs = basicSetScm(newScm, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newScm, newScm));
		}
	}

	@Override
	public final EList<LibraryFragment> getLibraryFragments() {
		if (libraryFragments == null) {
			// 8 is this feature's number and 6 is the opposite feature on LibraryFragment. Adding
			// a fragment sets its container to this object, and removing it clears that container.
			libraryFragments = new EObjectContainmentWithInverseEList<>(LibraryFragment.class, this, 8, 6);
		}
		return libraryFragments;
	}

	@Override
	public final Copyright getCopyright() {
		return copyright;
	}

	private NotificationChain basicSetCopyright(Copyright newCopyright, NotificationChain msgs) {
		Copyright oldCopyright = copyright;
		copyright = newCopyright;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCopyright,
					newCopyright);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public final void setCopyright(Copyright newCopyright) {
		// Same detach, attach, store and dispatch order as setScm, using the containment slot
		// EOPPOSITE_FEATURE_BASE - 6.
		if (newCopyright != copyright) {
			NotificationChain msgs = null;
			if (copyright != null) {
				msgs = ((InternalEObject) copyright).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			}
			if (newCopyright != null) {
				msgs = ((InternalEObject) newCopyright).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			}
			msgs = basicSetCopyright(newCopyright, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCopyright, newCopyright));
		}
	}

	@Override
	public final EList<HardwareTarget> getHardware() {
		if (hardware == null) {
			// Any proxy in this list is resolved when it is read; no inverse link is kept up on
			// the targets.
			hardware = new EObjectResolvingEList<>(HardwareTarget.class, this, 10);
		}
		return hardware;
	}

	@Override
	public final EList<LibraryDirectoryHeaders> getHeaders() {
		// A new BasicEList is built from the VolatileFeature result on each call and is never
		// stored. Editing the returned list therefore does not change this object, and two calls
		// return two different list objects.
		return new BasicEList<>(new VolatileFeature(this, SoftwarePackage.eINSTANCE.getLibrarySourceUnknown_Headers(),
				LibraryDirectoryHeaders.class).multiple());
	}

	@Override
	public final EList<LibraryDirectorySources> getSources() {
		return new BasicEList<>(new VolatileFeature(this, SoftwarePackage.eINSTANCE.getLibrarySourceUnknown_Sources(),
				LibraryDirectorySources.class).multiple());
	}

	@Override
	public final EList<LibraryDirectoryLinkerScripts> getLinkerScripts() {
		return new BasicEList<>(
				new VolatileFeature(this, SoftwarePackage.eINSTANCE.getLibrarySourceUnknown_LinkerScripts(),
						LibraryDirectoryLinkerScripts.class).multiple());
	}

	@Override
	public final EList<TemplateVariableDefinition> getBuildVariables() {
		return new BasicEList<>(
				new VolatileFeature(this, SoftwarePackage.eINSTANCE.getLibrarySourceUnknown_BuildVariables(),
						TemplateVariableDefinition.class).multiple());
	}

	@Override
	public final EList<LibraryDirectoryStartupFiles> getStartupFiles() {
		return new BasicEList<>(
				new VolatileFeature(this, SoftwarePackage.eINSTANCE.getLibrarySourceUnknown_StartupFiles(),
						LibraryDirectoryStartupFiles.class).multiple());
	}

	@Override
	public final String getVersion() {
		return version;
	}

	@Override
	public final void setVersion(String newVersion) {
		// There is no equality check, so setting the same version again still notifies, with old
		// equal to new.
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVersion, version));
		}
	}

	@Override
	public final Vendor getVendor() {
		// A proxy is swapped for the resolved object in the field, so later calls skip resolution.
		// A RESOLVE notification is sent only if resolution returned a different object.
		if (vendor != null && vendor.eIsProxy()) {
			InternalEObject oldVendor = (InternalEObject) vendor;
			vendor = (Vendor) eResolveProxy(oldVendor);
			if (vendor != oldVendor) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldVendor, vendor));
				}
			}
		}
		return vendor;
	}

	/**
	 * Returns the stored value even if it is still a proxy; eGet uses it when resolve is false.
	 */
	private Vendor basicGetVendor() {
		return vendor;
	}

	@Override
	public final void setVendor(Vendor newVendor) {
		// Vendor is a plain reference, so the other object is not told of the change, unlike
		// setScm and setCopyright.
		Vendor oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVendor, vendor));
		}
	}

	@Override
	public final String getNotation() {
		return notation;
	}

	@Override
	public final void setNotation(String newNotation) {
		String oldNotation = notation;
		notation = newNotation;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNotation, notation));
		}
	}

	@Override
	public final String getDescription() {
		return description;
	}

	@Override
	public final void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDescription, description));
		}
	}

	@Override
	public final String getName() {
		return name;
	}

	@Override
	public final void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
		}
	}

	@Override
	public final EList<Capability> getProvided() {
		// Computed from the LibrarySource-level Provided feature, not from a LibrarySourceUnknown
		// one, and rebuilt on each call like getHeaders.
		return new BasicEList<>(new VolatileFeature(this, SoftwarePackage.eINSTANCE.getLibrarySource_Provided(),
				Capability.class).multiple());
	}

	@SuppressWarnings("unchecked")
	@Override
	public final NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end calls this when a fragment is given this object as container. basicAdd
		// inserts without calling back into the fragment, which stops the two ends from calling
		// each other forever. The double cast only gets around the generic element type.
		switch (featureID) {
		case 8:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getLibraryFragments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public final NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 8:
			return ((InternalEList<?>) getLibraryFragments()).basicRemove(otherEnd, msgs);
		case 6:
			return basicSetCopyright(null, msgs);
		case 7:
			return basicSetScm(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public final String getId() {
		return id;
	}

	@Override
	public final void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(this, Notification.SET, 0, oldId, id));
		}
	}

	@Override
	public final Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getId();
		case 1:
			return getName();
		case 2:
			return getNotation();
		case 3:
			return getVersion();
		case 4:
			return getDescription();
		case 5:
			// With resolve false the raw, possibly proxy, vendor is returned and no RESOLVE
			// notification can happen.
			if (resolve) {
				return getVendor();
			}
			return basicGetVendor();
		case 6:
			return getCopyright();
		case 7:
			return getScm();
		case 8:
			return getLibraryFragments();
		// Features 9 and 11 to 15 are computed fresh on each read; eSet and eUnset have no case
		// for them, so those go to the superclass.
		case 9:
			return getProvided();
		case 10:
			return getHardware();
		case 11:
			return getHeaders();
		case 12:
			return getSources();
		case 13:
			return getStartupFiles();
		case 14:
			return getLinkerScripts();
		case 15:
			return getBuildVariables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public final void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setId((String) newValue);
			return;
		case 1:
			setName((String) newValue);
			return;
		case 2:
			setNotation((String) newValue);
			return;
		case 3:
			setVersion((String) newValue);
			return;
		case 4:
			setDescription((String) newValue);
			return;
		case 5:
			setVendor((Vendor) newValue);
			return;
		case 6:
			setCopyright((Copyright) newValue);
			return;
		case 7:
			setScm((VersionControlLocation) newValue);
			return;
		case 8:
			// The whole list is replaced: clear detaches every current fragment, then addAll
			// attaches the new ones. For example, setting [a, b] on a list holding [c] leaves [a,
			// b] and c with no container.
			getLibraryFragments().clear();
			getLibraryFragments().addAll((Collection<? extends LibraryFragment>) newValue);
			return;
		case 10:
			getHardware().clear();
			getHardware().addAll((Collection<? extends HardwareTarget>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public final void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setId(id_EDEFAULT);
			return;
		case 1:
			setName(name_EDEFAULT);
			return;
		case 2:
			setNotation(notation_EDEFAULT);
			return;
		case 3:
			setVersion(version_EDEFAULT);
			return;
		case 4:
			setDescription(description_EDEFAULT);
			return;
		case 5:
			// Going through the setters, not the fields, keeps the containment links and
			// notifications the same as a normal call.
			setVendor((Vendor) null);
			return;
		case 6:
			setCopyright((Copyright) null);
			return;
		case 7:
			setScm((VersionControlLocation) null);
			return;
		case 8:
			getLibraryFragments().clear();
			return;
		case 10:
			getHardware().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public final boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return id != null;
		case 1:
			return name != null;
		case 2:
			return notation != null;
		case 3:
			return version != null;
		case 4:
			return description != null;
		case 5:
			return vendor != null;
		case 6:
			return copyright != null;
		case 7:
			return scm != null;
		case 8:
			// Testing the field first means eIsSet never creates the lazy list as a side effect.
			return libraryFragments != null && !libraryFragments.isEmpty();
		case 9:
			// Each check of a computed feature builds a new list through VolatileFeature just to
			// test whether it is empty.
			return !getProvided().isEmpty();
		case 10:
			return hardware != null && !hardware.isEmpty();
		case 11:
			return !getHeaders().isEmpty();
		case 12:
			return !getSources().isEmpty();
		case 13:
			return !getStartupFiles().isEmpty();
		case 14:
			return !getLinkerScripts().isEmpty();
		case 15:
			return !getBuildVariables().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public final String toString() {
		// A proxy prints only the superclass text, with no attribute values.
		if (eIsProxy()) {
			return super.toString();
		}
		// Null attributes print as "null", for example "... (id: lib1, name: null, notation: null,
		// version: 1.0, description: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", notation: ");
		result.append(notation);
		result.append(", version: ");
		result.append(version);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

}
