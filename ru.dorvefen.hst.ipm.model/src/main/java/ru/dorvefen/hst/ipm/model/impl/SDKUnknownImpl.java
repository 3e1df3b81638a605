package ru.dorvefen.hst.ipm.model.impl;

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
import org.eclipse.emf.ecore.util.InternalEList;

import ru.dorvefen.etc.emf.ecore.dvt.VolatileFeature;
import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.ipm.model.api.ExampleDistrPacked;
import ru.dorvefen.hst.ipm.model.api.HardwareConfiguration;
import ru.dorvefen.hst.ipm.model.api.SDKUnknown;
import ru.dorvefen.hst.ipm.model.api.SoftwareConfiguration;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;
import ru.dorvefen.hst.software.model.api.LibraryDistrPacked;
import ru.dorvefen.hst.software.model.api.LibraryFragment;
import ru.dorvefen.hst.tools.model.api.ToolBoxPacked;

/**
 * An implementation of the model object '<em><b>SDK Unknown</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ru.dorvefen.hst.ipm.model.impl.SDKUnknownImpl#getId <em>Id</em>}
 * </li>
 * <li>
 * {@link ru.dorvefen.hst.ipm.model.impl.SDKUnknownImpl#getName <em>Name</em>}
 * </li>
 * <li>{@link ru.dorvefen.hst.ipm.model.impl.SDKUnknownImpl#getDescription
 * <em>Description</em>}</li>
 * <li>{@link ru.dorvefen.hst.ipm.model.impl.SDKUnknownImpl#getNotation
 * <em>Notation</em>}</li>
 * <li>{@link ru.dorvefen.hst.ipm.model.impl.SDKUnknownImpl#getVersion
 * <em>Version</em>}</li>
 * <li>{@link ru.dorvefen.hst.ipm.model.impl.SDKUnknownImpl#getVendor
 * <em>Vendor</em>}</li>
 * <li>{@link ru.dorvefen.hst.ipm.model.impl.SDKUnknownImpl#getHardware
 * <em>Hardware</em>}</li>
 * <li>{@link ru.dorvefen.hst.ipm.model.impl.SDKUnknownImpl#getSoftware
 * <em>Software</em>}</li>
 * <li>{@link ru.dorvefen.hst.ipm.model.impl.SDKUnknownImpl#getLibraries
 * <em>Libraries</em>}</li>
 * <li>
 * {@link ru.dorvefen.hst.ipm.model.impl.SDKUnknownImpl#getToolBoxes <em>Tool
 * Boxes</em>}</li>
 * <li>{@link ru.dorvefen.hst.ipm.model.impl.SDKUnknownImpl#getExamples
 * <em>Examples</em>}</li>
 * <li>{@link ru.dorvefen.hst.ipm.model.impl.SDKUnknownImpl#getLibraryFragments
 * <em>Library Fragments</em>}</li>
 * </ul>
 * </p>
 */
public final class SDKUnknownImpl extends MinimalEObjectImpl.Container implements SDKUnknown {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 *
	 * @see #getId()
	 */
	private static String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 *
	 * @see #getId()
	 */
	private String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 *
	 * @see #getName()
	 */
	private static String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 *
	 * @see #getName()
	 */
	private String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute.
	 *
	 * @see #getDescription()
	 */
	private static String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute.
	 *
	 * @see #getDescription()
	 */
	private String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getNotation() <em>Notation</em>}' attribute.
	 *
	 * @see #getNotation()
	 */
	private static String NOTATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNotation() <em>Notation</em>}' attribute.
	 *
	 * @see #getNotation()
	 */
	private String notation = NOTATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 *
	 * @see #getVersion()
	 */
	private static String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 *
	 * @see #getVersion()
	 */
	private String version = VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVendor() <em>Vendor</em>}' reference.
	 *
	 * @see #getVendor()
	 */
	private Vendor vendor;

	/**
	 * The cached value of the '{@link #getHardware() <em>Hardware</em>}'
	 * containment reference list.
	 *
	 * @see #getHardware()
	 */
	private EList<HardwareConfiguration> hardware;

	/**
	 * The cached value of the '{@link #getSoftware() <em>Software</em>}' containment
	 * reference list.
	 *
	 * @see #getSoftware()
	 */
	private EList<SoftwareConfiguration> software;

	/**
	 * The cached value of the '{@link #getLibraries() <em>Libraries</em>}'
	 * containment reference list.
	 *
	 * @see #getLibraries()
	 */
	private EList<LibraryDistrPacked> libraries;

	/**
	 * The cached value of the '{@link #getToolBoxes() <em>Tool Boxes</em>}'
	 * containment reference list.
	 *
	 * @see #getToolBoxes()
	 */
	private EList<ToolBoxPacked> toolBoxes;

	/**
	 * The cached value of the '{@link #getExamples() <em>Examples</em>}'
	 * containment reference list.
	 *
	 * @see #getExamples()
	 */
	private EList<ExampleDistrPacked> examples;

	protected SDKUnknownImpl() {
		super();
	}

	/**
	 * Feature IDs 0 to 11 used in this class are positions within the EClass returned here.
	 * Notifications, eGet, eSet, eUnset, eIsSet and eInverseRemove must all use the same numbers,
	 * or listeners and reflective callers will see the wrong feature.
	 */
	@Override
	protected EClass eStaticClass() {
		return IpmPackage.eINSTANCE.getSDKUnknown();
	}

	@Override
	public String getId() {
		return id;
	}

	/**
	 * Each attribute setter stores the new value first and then notifies with the old and new
	 * values. A notification is sent only when adapters are listening, but it is sent even if the
	 * new value equals the old one.
	 */
	@Override
	public void setId(String newId) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription,
					description));
		}
	}

	@Override
	public String getNotation() {
		return notation;
	}

	@Override
	public void setNotation(String newNotation) {
		String oldNotation = notation;
		notation = newNotation;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNotation,
					notation));
		}
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVersion,
					version));
		}
	}

	/**
	 * A proxy vendor is resolved on access and the resolved object replaces the stored one, so
	 * later calls skip resolution. RESOLVE is sent only when resolution returned a different
	 * object, so a proxy that cannot be resolved stays stored and sends nothing.
	 */
	@Override
	public Vendor getVendor() {
		if (vendor != null && vendor.eIsProxy()) {
			InternalEObject oldVendor = (InternalEObject) vendor;
			vendor = (Vendor) eResolveProxy(oldVendor);
			if (vendor != oldVendor) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5,
							oldVendor, vendor));
				}
			}
		}
		return vendor;
	}

	/**
	 * Returns the stored vendor without proxy resolution. eGet uses this when resolve is false.
	 */
	private Vendor basicGetVendor() {
		return vendor;
	}

	/**
	 * The previous value is not resolved first, so the old value in the notification may still be
	 * a proxy.
	 */
	@Override
	public void setVendor(Vendor newVendor) {
		Vendor oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVendor, vendor));
		}
	}

	/**
	 * Containment lists are created on first access and own their elements. Adding an element
	 * makes this object its container and moves it out of any previous container.
	 */
	@Override
	public EList<HardwareConfiguration> getHardware() {
		if (hardware == null) {
			hardware = new EObjectContainmentEList<HardwareConfiguration>(HardwareConfiguration.class, this,
					6);
		}
		return hardware;
	}

	@Override
	public EList<SoftwareConfiguration> getSoftware() {
		if (software == null) {
			software = new EObjectContainmentEList<SoftwareConfiguration>(SoftwareConfiguration.class, this,
					7);
		}
		return software;
	}

	@Override
	public EList<LibraryDistrPacked> getLibraries() {
		if (libraries == null) {
			libraries = new EObjectContainmentEList<LibraryDistrPacked>(LibraryDistrPacked.class, this,
					8);
		}
		return libraries;
	}

	/**
	 * Examples use feature 10 and tool boxes use 9, even though the methods appear in the opposite
	 * order.
	 */
	@Override
	public EList<ExampleDistrPacked> getExamples() {
		if (examples == null) {
			examples = new EObjectContainmentEList<ExampleDistrPacked>(ExampleDistrPacked.class, this,
					10);
		}
		return examples;
	}

	/**
	 * Computes the library fragments on each call from the volatile feature.
	 */
	@Override
	public EList<LibraryFragment> getLibraryFragments() {
		// The result is a new BasicEList copy, so adding to it or removing from it never changes
		// the model.
		return new BasicEList<LibraryFragment>(new VolatileFeature<LibraryFragment>(this,
				IpmPackage.eINSTANCE.getSDK_LibraryFragments(), LibraryFragment.class).multiple());
	}

	@Override
	public EList<ToolBoxPacked> getToolBoxes() {
		if (toolBoxes == null) {
			toolBoxes = new EObjectContainmentEList<ToolBoxPacked>(ToolBoxPacked.class, this,
					9);
		}
		return toolBoxes;
	}

	public EList<Capability> getProvided() {
		throw new UnsupportedOperationException();
	}

	/**
	 * EMF calls this when a contained child is detached through the other end. The child is
	 * removed from the matching list without another inverse call. Vendor has no case because it
	 * is not a containment.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 6:
			return ((InternalEList<?>) getHardware()).basicRemove(otherEnd, msgs);
		case 7:
			return ((InternalEList<?>) getSoftware()).basicRemove(otherEnd, msgs);
		case 8:
			return ((InternalEList<?>) getLibraries()).basicRemove(otherEnd, msgs);
		case 9:
			return ((InternalEList<?>) getToolBoxes()).basicRemove(otherEnd, msgs);
		case 10:
			return ((InternalEList<?>) getExamples()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve flag matters only for vendor. List cases return the live lists, creating them if
	 * needed. Feature 11 returns a freshly computed copy.
	 */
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
			return getNotation();
		case 4:
			return getVersion();
		case 5:
			if (resolve) {
				return getVendor();
			}
			return basicGetVendor();
		case 6:
			return getHardware();
		case 7:
			return getSoftware();
		case 8:
			return getLibraries();
		case 9:
			return getToolBoxes();
		case 10:
			return getExamples();
		case 11:
			return getLibraryFragments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each list feature has its whole contents replaced, first cleared and then filled from
	 * newValue. A newValue that is not a Collection causes a ClassCastException. Feature 11 has no
	 * case and goes to the superclass.
	 */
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
			setNotation((String) newValue);
			return;
		case 4:
			setVersion((String) newValue);
			return;
		case 5:
			setVendor((Vendor) newValue);
			return;
		case 6:
			getHardware().clear();
			getHardware().addAll((Collection<? extends HardwareConfiguration>) newValue);
			return;
		case 7:
			getSoftware().clear();
			getSoftware().addAll((Collection<? extends SoftwareConfiguration>) newValue);
			return;
		case 8:
			getLibraries().clear();
			getLibraries().addAll((Collection<? extends LibraryDistrPacked>) newValue);
			return;
		case 9:
			getToolBoxes().clear();
			getToolBoxes().addAll((Collection<? extends ToolBoxPacked>) newValue);
			return;
		case 10:
			getExamples().clear();
			getExamples().addAll((Collection<? extends ExampleDistrPacked>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes and vendor go back to null, and lists are emptied. Clearing a containment list
	 * detaches the removed children from this object.
	 */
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
			setNotation(NOTATION_EDEFAULT);
			return;
		case 4:
			setVersion(VERSION_EDEFAULT);
			return;
		case 5:
			setVendor((Vendor) null);
			return;
		case 6:
			getHardware().clear();
			return;
		case 7:
			getSoftware().clear();
			return;
		case 8:
			getLibraries().clear();
			return;
		case 9:
			getToolBoxes().clear();
			return;
		case 10:
			getExamples().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An attribute counts as set when it differs from its default. Lists are read from their
	 * fields, so a list never accessed is not created just to answer false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case 1:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 2:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case 3:
			return NOTATION_EDEFAULT == null ? notation != null : !NOTATION_EDEFAULT.equals(notation);
		case 4:
			return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		case 5:
			return vendor != null;
		case 6:
			return hardware != null && !hardware.isEmpty();
		case 7:
			return software != null && !software.isEmpty();
		case 8:
			return libraries != null && !libraries.isEmpty();
		case 9:
			return toolBoxes != null && !toolBoxes.isEmpty();
		case 10:
			return examples != null && !examples.isEmpty();
		case 11:
			// The whole fragment list is computed on every call only to test whether it is empty.
			return !getLibraryFragments().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 1:
			return getProvided();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * A proxy prints only the superclass form without attribute values. Vendor and the lists are
	 * never printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", notation: ");
		result.append(notation);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

}
