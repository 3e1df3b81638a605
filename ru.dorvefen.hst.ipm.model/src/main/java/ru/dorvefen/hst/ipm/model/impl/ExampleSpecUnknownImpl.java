package ru.dorvefen.hst.ipm.model.impl;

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
import org.eclipse.emf.ecore.util.InternalEList;

import ru.dorvefen.etc.emf.ecore.dvt.VolatileFeature;
import ru.dorvefen.hst.eps.model.api.Copyright;
import ru.dorvefen.hst.eps.model.api.Problem;
import ru.dorvefen.hst.eps.model.api.Template;
import ru.dorvefen.hst.eps.model.api.TemplateVariableExpanded;
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.eps.model.api.VersionControlLocation;
import ru.dorvefen.hst.hardware.model.api.Board;
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.hardware.model.api.MCUCore;
import ru.dorvefen.hst.hardware.model.api.MCUPeripheral;
import ru.dorvefen.hst.ipm.model.api.ExampleSpecUnknown;
import ru.dorvefen.hst.ipm.model.api.HardwareConfiguration;
import ru.dorvefen.hst.ipm.model.api.SoftwareConfiguration;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;
import ru.dorvefen.hst.software.model.api.LibraryFragment;
import ru.dorvefen.hst.tools.model.api.OptionValues;
import ru.dorvefen.hst.tools.model.api.ToolsTarget;

public final class ExampleSpecUnknownImpl extends MinimalEObjectImpl.Container implements ExampleSpecUnknown {
	
	/**
	 * These defaults are null, so eUnset writes null back and eIsSet reduces to a non-null test;
	 * being static, each default is shared by every instance.
	 */
	private static String defaultId = null;
	private String id = defaultId;
	private static String defaultName = null;
	private String name = defaultName;
	private static String defaultNotation = null;
	private String notation = defaultNotation;
	private static String defaultDescription = null;
	private String description = defaultDescription;
	private Vendor vendor;
	private Copyright copyright;
	private VersionControlLocation scm;
	/**
	 * A list field stays null until its getter first runs, and eIsSet treats null the same as
	 * empty.
	 */
	private EList<Problem> considers;
	private EList<Template> expands;
	private EList<HardwareConfiguration> hardware;
	private EList<SoftwareConfiguration> software;
	private EList<LibraryFragment> importedFragments;
	private EList<MCUPeripheral> peripherals;
	private EList<ToolsTarget> tools;
	private EList<OptionValues> values;
	private EList<TemplateVariableExpanded> variables;

	/**
	 * Constructor for Model API element implementation class.
	 */
	protected ExampleSpecUnknownImpl() {
		super();
	}

	/**
	 * The reflective machinery uses this EClass to map feature IDs to features, so the IDs in the
	 * switches below must follow its feature order.
	 */
	@Override
	protected final EClass eStaticClass() {
		return IpmPackage.eINSTANCE.getExampleSpecUnknown();
	}
	
	
	@Override
	public final String getId() {
		return id;
	}

	@Override
	public final void setId(String newId) {
		// The old value is kept before overwriting so the notification carries both values; there
		// is no equality check, so setting the same value again still notifies.
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
		}
	}

	@Override
	public final EList<Problem> getConsiders() {
		if (considers == null) {
			// Passing this object and ID 7 makes the list send its own add and remove
			// notifications under the considers feature; the list holds references without taking
			// ownership and resolves proxies when read.
			considers = new EObjectResolvingEList<>(Problem.class, this, 7);
		}
		return considers;
	}

	@Override
	public final EList<Template> getExpands() {
		if (expands == null) {
			expands = new EObjectResolvingEList<>(Template.class, this, 8);
		}
		return expands;
	}

	@Override
	public final EList<HardwareConfiguration> getHardware() {
		if (hardware == null) {
			hardware = new EObjectResolvingEList<>(HardwareConfiguration.class, this, 9);
		}
		return hardware;
	}

	@Override
	public final EList<SoftwareConfiguration> getSoftware() {
		if (software == null) {
			software = new EObjectResolvingEList<>(SoftwareConfiguration.class, this, 10);
		}
		return software;
	}

	@Override
	public final EList<LibraryFragment> getImportedFragments() {
		if (importedFragments == null) {
			importedFragments = new EObjectResolvingEList<>(LibraryFragment.class, this, 11);
		}
		return importedFragments;
	}

	@Override
	public final EList<MCUPeripheral> getPeripherals() {
		if (peripherals == null) {
			peripherals = new EObjectResolvingEList<>(MCUPeripheral.class, this, 12);
		}
		return peripherals;
	}

	@Override
	public final EList<ToolsTarget> getTools() {
		if (tools == null) {
			tools = new EObjectResolvingEList<>(ToolsTarget.class, this, 13);
		}
		return tools;
	}

	@Override
	public final EList<Board> getBoards() {
		// Nothing is cached: each call builds a new BasicEList from what VolatileFeature computes
		// for the boards feature, so edits to the returned list are never stored in this object.
		return new BasicEList<>(new VolatileFeature(this, IpmPackage.eINSTANCE.getExampleSpec_Boards(), Board.class).multiple());
	}

	@Override
	public final EList<MCU> getMcus() {
		return new BasicEList<>(new VolatileFeature(this, IpmPackage.eINSTANCE.getExampleSpec_Mcus(), MCU.class).multiple());
	}

	@Override
	public final EList<MCUCore> getCores() {
		return new BasicEList<>(new VolatileFeature(this, IpmPackage.eINSTANCE.getExampleSpec_Cores(), MCUCore.class).multiple());
	}

	@Override
	public final EList<LibraryFragment> getLibraryFragments() {
		return new BasicEList<>(new VolatileFeature(this, IpmPackage.eINSTANCE.getExampleSpec_LibraryFragments(), LibraryFragment.class).multiple());
	}

	@Override
	public final EList<OptionValues> getValues() {
		if (values == null) {
			// A containment list makes this object the container of each added OptionValues and
			// takes it out of any former container; ID 18 also routes eInverseRemove back to this
			// list.
			values = new EObjectContainmentEList<>(OptionValues.class, this, 18);
		}
		return values;
	}

	@Override
	public final EList<TemplateVariableExpanded> getVariables() {
		if (variables == null) {
			variables = new EObjectContainmentEList<>(TemplateVariableExpanded.class, this, 19);
		}
		return variables;
	}

	@Override
	public final Vendor getVendor() {
		// A proxy vendor is replaced in the field by its resolved object on first read, and a
		// RESOLVE notification fires only if resolution produced a different object.
		if (vendor != null && vendor.eIsProxy()) {
			InternalEObject oldVendor = (InternalEObject)vendor;
			vendor = (Vendor)eResolveProxy(oldVendor);
			if (vendor != oldVendor) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldVendor, vendor));
				}
			}
		}
		return vendor;
	}

	/**
	 * Returns the field without resolving it, for eGet calls made with resolve set to false.
	 */
	private Vendor basicGetVendor() {
		return vendor;
	}

	@Override
	public final void setVendor(Vendor newVendor) {
		Vendor oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVendor, vendor));
		}
	}

	@Override
	public final Copyright getCopyright() {
		return copyright;
	}

	/**
	 * Changes the field without touching the child's container link and queues the notification on
	 * the chain instead of sending it; the returned chain may be null when nothing was queued.
	 */
	private NotificationChain basicSetCopyright(Copyright newCopyright, NotificationChain msgs) {
		Copyright oldCopyright = copyright;
		copyright = newCopyright;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCopyright, newCopyright);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public final void setCopyright(Copyright newCopyright) {
		// The identity comparison picks the path: a different object is swapped with container
		// bookkeeping, while the same object only produces a touch notification.
		if (newCopyright != copyright) {
			NotificationChain msgs = null;
			if (copyright != null)
				msgs = ((InternalEObject)copyright).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newCopyright != null)
				msgs = ((InternalEObject)newCopyright).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetCopyright(newCopyright, msgs);
			// All queued notifications are dispatched together only after the field holds the new
			// value, so listeners see a consistent state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			// Old and new values are the same object here, so listeners learn that a set happened
			// without a change.
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCopyright, newCopyright));
		}
	}

	@Override
	public final VersionControlLocation getScm() {
		return scm;
	}

	private NotificationChain basicSetScm(VersionControlLocation newScm, NotificationChain msgs) {
		VersionControlLocation oldScm = scm;
		scm = newScm;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldScm, newScm);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public final void setScm(VersionControlLocation newScm) {
		// Same sequence as setCopyright, using feature ID 6 for the scm containment.
		if (newScm != scm) {
			NotificationChain msgs = null;
			if (scm != null)
				msgs = ((InternalEObject)scm).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newScm != null)
				msgs = ((InternalEObject)newScm).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetScm(newScm, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newScm, newScm));
		}
	}

	@Override
	public final NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child is being moved or detached elsewhere: IDs 5 and 6 clear the
		// field through the basic setters so the child is not called back, and the two containment
		// lists drop the child with basicRemove for the same reason.
		switch (featureID) {
			case 5:
				return basicSetCopyright(null, msgs);
			case 6:
				return basicSetScm(null, msgs);
			case 18:
				return ((InternalEList<?>)getValues()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getVariables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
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
				return getDescription();
			case 4:
				// Lets serializers and copiers read the raw reference, which may still be a proxy,
				// without forcing resolution.
				if (resolve) return getVendor();
				return basicGetVendor();
			case 5:
				return getCopyright();
			case 6:
				return getScm();
			case 7:
				return getConsiders();
			case 8:
				return getExpands();
			case 9:
				return getHardware();
			case 10:
				return getSoftware();
			case 11:
				return getImportedFragments();
			case 12:
				return getPeripherals();
			case 13:
				return getTools();
			case 14:
				// IDs 14 to 17 are derived, so each read recomputes the list.
				return getBoards();
			case 15:
				return getMcus();
			case 16:
				return getCores();
			case 17:
				return getLibraryFragments();
			case 18:
				return getValues();
			case 19:
				return getVariables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public final void eSet(int featureID, Object newValue) {
		// IDs 14 to 17 have no case here, so writes to the derived lists fall through to the
		// superclass.
		switch (featureID) {
			case 0:
				setId((String)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setNotation((String)newValue);
				return;
			case 3:
				setDescription((String)newValue);
				return;
			case 4:
				setVendor((Vendor)newValue);
				return;
			case 5:
				setCopyright((Copyright)newValue);
				return;
			case 6:
				setScm((VersionControlLocation)newValue);
				return;
			case 7:
				// Replacing a list is a clear followed by addAll, so listeners receive a removal
				// and then an addition; the unchecked cast expects a collection of the list's
				// element type.
				getConsiders().clear();
				getConsiders().addAll((Collection<? extends Problem>)newValue);
				return;
			case 8:
				getExpands().clear();
				getExpands().addAll((Collection<? extends Template>)newValue);
				return;
			case 9:
				getHardware().clear();
				getHardware().addAll((Collection<? extends HardwareConfiguration>)newValue);
				return;
			case 10:
				getSoftware().clear();
				getSoftware().addAll((Collection<? extends SoftwareConfiguration>)newValue);
				return;
			case 11:
				getImportedFragments().clear();
				getImportedFragments().addAll((Collection<? extends LibraryFragment>)newValue);
				return;
			case 12:
				getPeripherals().clear();
				getPeripherals().addAll((Collection<? extends MCUPeripheral>)newValue);
				return;
			case 13:
				getTools().clear();
				getTools().addAll((Collection<? extends ToolsTarget>)newValue);
				return;
			case 18:
				getValues().clear();
				getValues().addAll((Collection<? extends OptionValues>)newValue);
				return;
			case 19:
				getVariables().clear();
				getVariables().addAll((Collection<? extends TemplateVariableExpanded>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public final void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setId(defaultId);
				return;
			case 1:
				setName(defaultName);
				return;
			case 2:
				setNotation(defaultNotation);
				return;
			case 3:
				setDescription(defaultDescription);
				return;
			case 4:
				setVendor((Vendor)null);
				return;
			case 5:
				setCopyright((Copyright)null);
				return;
			case 6:
				setScm((VersionControlLocation)null);
				return;
			case 7:
				getConsiders().clear();
				return;
			case 8:
				getExpands().clear();
				return;
			case 9:
				getHardware().clear();
				return;
			case 10:
				getSoftware().clear();
				return;
			case 11:
				getImportedFragments().clear();
				return;
			case 12:
				getPeripherals().clear();
				return;
			case 13:
				getTools().clear();
				return;
			case 18:
				getValues().clear();
				return;
			case 19:
				getVariables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public final boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default this is true exactly when the attribute is non-null; for a
				// non-null default it would compare with equals.
				return defaultId == null ? id != null : !defaultId.equals(id);
			case 1:
				return defaultName == null ? name != null : !defaultName.equals(name);
			case 2:
				return defaultNotation == null ? notation != null : !defaultNotation.equals(notation);
			case 3:
				return defaultDescription == null ? description != null : !defaultDescription.equals(description);
			case 4:
				return vendor != null;
			case 5:
				return copyright != null;
			case 6:
				return scm != null;
			case 7:
				// The field is tested before isEmpty so that asking whether a list is set never
				// creates it.
				return considers != null && !considers.isEmpty();
			case 8:
				return expands != null && !expands.isEmpty();
			case 9:
				return hardware != null && !hardware.isEmpty();
			case 10:
				return software != null && !software.isEmpty();
			case 11:
				return importedFragments != null && !importedFragments.isEmpty();
			case 12:
				return peripherals != null && !peripherals.isEmpty();
			case 13:
				return tools != null && !tools.isEmpty();
			case 14:
				// Derived lists have no field to test, so this computes the whole list through
				// VolatileFeature on every check.
				return !getBoards().isEmpty();
			case 15:
				return !getMcus().isEmpty();
			case 16:
				return !getCores().isEmpty();
			case 17:
				return !getLibraryFragments().isEmpty();
			case 18:
				return values != null && !values.isEmpty();
			case 19:
				return variables != null && !variables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public final String toString() {
		// For an unresolved proxy only the superclass text is shown, and the attributes are
		// omitted.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", notation: ");
		result.append(notation);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //ExampleSpecUnknownImpl
