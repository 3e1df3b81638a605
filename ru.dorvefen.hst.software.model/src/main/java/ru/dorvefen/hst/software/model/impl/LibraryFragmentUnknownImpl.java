package ru.dorvefen.hst.software.model.impl;

import java.lang.reflect.InvocationTargetException;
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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

import ru.dorvefen.etc.emf.ecore.dvt.VolatileFeature;
import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithName;
import ru.dorvefen.hst.base.model.api.WithNotation;
import ru.dorvefen.hst.base.model.api.WithVersion;
import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.Copyright;
import ru.dorvefen.hst.eps.model.api.TemplateVariableDefinition;
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.eps.model.api.WithVendor;
import ru.dorvefen.hst.hardware.model.api.HardwareFacility;
import ru.dorvefen.hst.software.model.api.LibraryDirectoryHeaders;
import ru.dorvefen.hst.software.model.api.LibraryDirectoryLinkerScripts;
import ru.dorvefen.hst.software.model.api.LibraryDirectorySources;
import ru.dorvefen.hst.software.model.api.LibraryDirectoryStartupFiles;
import ru.dorvefen.hst.software.model.api.LibraryFragmentUnknown;
import ru.dorvefen.hst.software.model.api.LibrarySource;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;

public final class LibraryFragmentUnknownImpl extends MinimalEObjectImpl.Container implements LibraryFragmentUnknown {

	@SuppressWarnings("unused")
	private static String defaultId = null;
	@SuppressWarnings("unused")
	private String id = null;
	@SuppressWarnings("unused")
	private static String defaultName = null;
	@SuppressWarnings("unused")
	private String name = null;
	@SuppressWarnings("unused")
	private static String defaultDescription = null;
	@SuppressWarnings("unused")
	private String description = null;
	@SuppressWarnings("unused")
	private static String defaultNotation = null;
	@SuppressWarnings("unused")
	private String notation = null;
	private Vendor vendor;
	private Copyright copyright;
	private EList<LibraryDirectoryHeaders> headers;
	private EList<LibraryDirectorySources> sources;
	private EList<LibraryDirectoryStartupFiles> startupFiles;
	private EList<LibraryDirectoryLinkerScripts> linkerScripts;
	private EList<TemplateVariableDefinition> buildVariables;
	private EList<HardwareFacility> hardware;

	protected LibraryFragmentUnknownImpl() {
	}

	@Override
	protected final EClass eStaticClass() {
		return SoftwarePackage.eINSTANCE.getLibraryFragmentUnknown();
	}

	// feature ids: 0 id, 1 name, 2 description, 3 notation, 4 vendor, 5 copyright, 6 library,
	// 7 headers, 8 sources, 9 startupFiles, 10 linkerScripts, 11 buildVariables, 12 hardware, 13 provided

	@Override
	public final String getId() {
		return id;
	}

	@Override
	public final void setId(String newId) {
		String oldId = id;
		id = newId;
		// Like every setter here, this emits SET with its feature ID even when the value does not
		// change.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, this.id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, this.name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription,
					this.description));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNotation,
					this.notation));
		}
	}

	@Override
	public final Vendor getVendor() {
		// The vendor may be a proxy to an object in another resource. On access it is resolved and
		// the field is replaced, and a RESOLVE notification is sent only when resolution yielded a
		// different object than the proxy.
		if (vendor != null && vendor.eIsProxy()) {
			InternalEObject oldVendor = (InternalEObject) vendor;
			vendor = (Vendor) eResolveProxy(oldVendor);
			if (vendor != oldVendor) {
				if (eNotificationRequired()) {
					eNotify(
							new ENotificationImpl(this, Notification.RESOLVE, 4, oldVendor, vendor));
				}
			}
		}
		return vendor;
	}

	/**
	 * Returns the field without resolving; eGet uses it when the caller passes resolve = false.
	 */
	private Vendor basicGetVendor() {
		return vendor;
	}

	@Override
	public final void setVendor(Vendor newVendor) {
		Vendor oldVendor = vendor;
		// Vendor is a plain reference, so setting it makes no inverse call and the vendor object
		// is not updated.
		vendor = newVendor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVendor, this.vendor));
		}
	}

	@Override
	public final Copyright getCopyright() {
		return copyright;
	}

	private NotificationChain basicSetCopyright(Copyright newCopyright, NotificationChain msgs) {
		Copyright oldCopyright = copyright;
		copyright = newCopyright;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5,
					oldCopyright, newCopyright);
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
		if (newCopyright != copyright) {
			NotificationChain msgs = null;
			if (copyright != null)
				msgs = ((InternalEObject) copyright).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newCopyright != null)
				msgs = ((InternalEObject) newCopyright).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetCopyright(newCopyright, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCopyright, newCopyright));
		}
	}

	@Override
	public final String getVersion() {
		throw new UnsupportedOperationException();
	}

	@Override
	public final LibrarySource getLibrary() {
		// Returns the container only when it holds this fragment under feature 6; a container
		// reached through any other feature yields null.
		if (eContainerFeatureID() != 6) {
			return null;
		}
		return (LibrarySource) eInternalContainer();
	}

	/**
	 * Only rewires the container pointer and appends to the chain; the library's own list is
	 * updated elsewhere.
	 */
	private NotificationChain basicSetLibrary(LibrarySource newLibrary, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newLibrary, 6, msgs);
		return msgs;
	}

	@Override
	public final void setLibrary(LibrarySource newLibrary) {
		// Work is needed when the library changes, or when the same object contains this fragment
		// under another feature and a real library is given. A repeat call with the current
		// library only emits a notification whose old and new values are equal.
		if (newLibrary != eInternalContainer()
				|| (eContainerFeatureID() != 6 && newLibrary != null)) {
			// A library that is this fragment or lies inside it is rejected, because adopting it
			// would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newLibrary)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			// The steps run in order: detach from the old container, let the new library add this
			// fragment to its feature 8, then set the pointer, and finally dispatch the gathered
			// notifications once.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLibrary != null)
				// 8 is the opposite feature on the containing library
				msgs = ((InternalEObject) newLibrary).eInverseAdd(this, 8,
						LibrarySource.class, msgs);
			msgs = basicSetLibrary(newLibrary, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newLibrary, newLibrary));
		}
	}

	@Override
	public final EList<LibraryDirectoryHeaders> getHeaders() {
		if (headers == null) {
			// Each owning list is created on first access with its own feature ID (7 to 11), so
			// adding an element re-parents it to this fragment under that feature.
			headers = (EList<LibraryDirectoryHeaders>) new EObjectContainmentEList(LibraryDirectoryHeaders.class, this,
					7);
		}
		return headers;
	}

	@Override
	public final EList<LibraryDirectorySources> getSources() {
		if (sources == null) {
			sources = (EList<LibraryDirectorySources>) new EObjectContainmentEList(LibraryDirectorySources.class, this,
					8);
		}
		return sources;
	}

	@Override
	public final EList<LibraryDirectoryStartupFiles> getStartupFiles() {
		if (startupFiles == null) {
			startupFiles = (EList<LibraryDirectoryStartupFiles>) new EObjectContainmentEList(LibraryDirectoryStartupFiles.class, this,
					9);
		}
		return startupFiles;
	}

	@Override
	public final EList<LibraryDirectoryLinkerScripts> getLinkerScripts() {
		if (linkerScripts == null) {
			linkerScripts = (EList<LibraryDirectoryLinkerScripts>) new EObjectContainmentEList(LibraryDirectoryLinkerScripts.class, this,
					10);
		}
		return linkerScripts;
	}

	@Override
	public final EList<TemplateVariableDefinition> getBuildVariables() {
		if (buildVariables == null) {
			buildVariables = (EList<TemplateVariableDefinition>) new EObjectContainmentEList(TemplateVariableDefinition.class, this,
					11);
		}
		return buildVariables;
	}

	@Override
	public final EList<HardwareFacility> getHardware() {
		if (hardware == null) {
			// Unlike the other lists this one does not own its elements: hardware entries keep
			// their own containers, and proxies in the list are resolved when read.
			hardware = (EList<HardwareFacility>) new EObjectResolvingEList(HardwareFacility.class, this,
					12);
		}
		return hardware;
	}

	@Override
	public final EList<Capability> getProvided() {
		// Builds a new list on every call from what VolatileFeature yields for the provided
		// feature, so nothing is cached and edits to the returned list are not stored in this
		// object.
		return new BasicEList<>(
				new VolatileFeature(this, SoftwarePackage.eINSTANCE.getLibraryFragment_Provided(), Capability.class).multiple());
	}

	@Override
	public final NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// A library adding this fragment lands here: any current container is left first, then the
		// pointer is set under feature 6.
		switch (featureID) {
		case 6:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetLibrary((LibrarySource) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public final NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			return basicSetCopyright(null, msgs);
		case 6:
			return basicSetLibrary(null, msgs);
		case 7:
			return ((InternalEList<?>) getHeaders()).basicRemove(otherEnd, msgs);
		case 8:
			return ((InternalEList<?>) getSources()).basicRemove(otherEnd, msgs);
		case 9:
			return ((InternalEList<?>) getStartupFiles()).basicRemove(otherEnd, msgs);
		case 10:
			return ((InternalEList<?>) getLinkerScripts()).basicRemove(otherEnd, msgs);
		case 11:
			return ((InternalEList<?>) getBuildVariables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public final NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// If held under feature 6, the library is asked to remove this fragment from its feature
		// 8; other container features go to the superclass.
		switch (eContainerFeatureID()) {
		case 6:
			return eInternalContainer().eInverseRemove(this, 8, LibrarySource.class,
					msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public final Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getId();
		case 1:
			return getName();
		case 2:
			return getDescription();
		case 3:
			return getNotation();
		case 4:
			// With resolve set, a vendor proxy is resolved and replaced in the field; otherwise
			// the stored value, possibly a proxy, is returned as is.
			if (resolve)
				return getVendor();
			return basicGetVendor();
		case 5:
			return getCopyright();
		case 6:
			return getLibrary();
		case 7:
			return getHeaders();
		case 8:
			return getSources();
		case 9:
			return getStartupFiles();
		case 10:
			return getLinkerScripts();
		case 11:
			return getBuildVariables();
		case 12:
			return getHardware();
		case 13:
			return getProvided();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public final void eSet(int featureID, Object newValue) {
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
			setNotation((String) newValue);
			return;
		case 4:
			setVendor((Vendor) newValue);
			return;
		case 5:
			setCopyright((Copyright) newValue);
			return;
		case 6:
			setLibrary((LibrarySource) newValue);
			return;
		case 7:
			// List features are replaced by clearing and then adding all given elements. For
			// owning lists, clearing detaches the old children. Example: headers [c] set to [a, b]
			// leaves c without a parent and moves a and b here. Feature 13 has no case, so a set
			// for it reaches the superclass.
			getHeaders().clear();
			getHeaders().addAll((Collection<? extends LibraryDirectoryHeaders>) newValue);
			return;
		case 8:
			getSources().clear();
			getSources().addAll((Collection<? extends LibraryDirectorySources>) newValue);
			return;
		case 9:
			getStartupFiles().clear();
			getStartupFiles().addAll((Collection<? extends LibraryDirectoryStartupFiles>) newValue);
			return;
		case 10:
			getLinkerScripts().clear();
			getLinkerScripts().addAll((Collection<? extends LibraryDirectoryLinkerScripts>) newValue);
			return;
		case 11:
			getBuildVariables().clear();
			getBuildVariables().addAll((Collection<? extends TemplateVariableDefinition>) newValue);
			return;
		case 12:
			getHardware().clear();
			getHardware().addAll((Collection<? extends HardwareFacility>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public final void eUnset(int featureID) {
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
			setNotation(null);
			return;
		case 4:
			setVendor((Vendor) null);
			return;
		case 5:
			setCopyright((Copyright) null);
			return;
		case 6:
			setLibrary((LibrarySource) null);
			return;
		case 7:
			// Unsetting a list only clears it; the list object stays allocated, and eIsSet then
			// reports it unset because it is empty.
			getHeaders().clear();
			return;
		case 8:
			getSources().clear();
			return;
		case 9:
			getStartupFiles().clear();
			return;
		case 10:
			getLinkerScripts().clear();
			return;
		case 11:
			getBuildVariables().clear();
			return;
		case 12:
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
			return description != null;
		case 3:
			return notation != null;
		case 4:
			// Checks the field directly, so an unresolved vendor proxy still counts as set.
			return vendor != null;
		case 5:
			return copyright != null;
		case 6:
			// A fragment contained under any feature other than 6 reports its library as unset.
			return getLibrary() != null;
		case 7:
			return headers != null && !headers.isEmpty();
		case 8:
			return sources != null && !sources.isEmpty();
		case 9:
			return startupFiles != null && !startupFiles.isEmpty();
		case 10:
			return linkerScripts != null && !linkerScripts.isEmpty();
		case 11:
			return buildVariables != null && !buildVariables.isEmpty();
		case 12:
			return hardware != null && !hardware.isEmpty();
		case 13:
			// Computes the provided list again, so its answer can change without any notification
			// from this object.
			return !getProvided().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public final int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Maps operation 0 of each inherited interface to this class's operation ID, for example
		// WithVersion's 0 becomes 6, which eInvoke routes to getVersion. Other indices return -1,
		// and unknown interfaces go to the superclass.
		if (baseClass == WithName.class) {
			switch (baseOperationID) {
			case 0:
				return 2;
			default:
				return -1;
			}
		}
		if (baseClass == WithDescription.class) {
			switch (baseOperationID) {
			case 0:
				return 3;
			default:
				return -1;
			}
		}
		if (baseClass == WithNotation.class) {
			switch (baseOperationID) {
			case 0:
				return 4;
			default:
				return -1;
			}
		}
		if (baseClass == WithVendor.class) {
			switch (baseOperationID) {
			case 0:
				return 5;
			default:
				return -1;
			}
		}
		if (baseClass == WithVersion.class) {
			switch (baseOperationID) {
			case 0:
				return 6;
			default:
				return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public final Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 6: // getVersion
			return getVersion();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public final String toString() {
		// A proxy prints only the superclass text; otherwise id, name, description and notation
		// are appended, with unset values shown as null.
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
		result.append(", notation: "); //$NON-NLS-1$
		result.append(notation);
		result.append(')');
		return result.toString();
	}

}
