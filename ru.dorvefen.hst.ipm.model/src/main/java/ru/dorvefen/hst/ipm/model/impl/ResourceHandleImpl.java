/*
 * Keeps the common state of a workspace resource handle as an EMF object: two strings, path and
 * location, and two flags, derived and linked. Each setter assigns its field and then, while
 * listeners are attached, sends a SET notification with the old and new value under feature IDs 0
 * to 3. These are the same IDs that the reflective methods switch on. Any other ID goes to the
 * superclass.
 */
package ru.dorvefen.hst.ipm.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ru.dorvefen.hst.ipm.model.api.ResourceHandle;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;

/**
 * An implementation of the model object '<em><b>Resource Handle</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ResourceHandleImpl#getPath <em>Path</em>}</li>
 *   <li>{@link ResourceHandleImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link ResourceHandleImpl#isDerived <em>Derived</em>}</li>
 *   <li>{@link ResourceHandleImpl#isLinked <em>Linked</em>}</li>
 * </ul>
 * Abstract: FileHandleImpl and FolderHandleImpl extend it and pass the feature IDs 0 to 3 on to
 * it, so the reflective methods here stay overridable.
 */
public abstract class ResourceHandleImpl extends MinimalEObjectImpl.Container implements ResourceHandle {

	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * @see #getPath()
	 */
	private static final String PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * @see #getPath()
	 */
	private String path = PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * @see #getLocation()
	 */
	private static final String LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * @see #getLocation()
	 */
	private String location = LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #isDerived() <em>Derived</em>}' attribute.
	 * @see #isDerived()
	 */
	private static final boolean DERIVED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDerived() <em>Derived</em>}' attribute.
	 * @see #isDerived()
	 */
	private boolean derived = DERIVED_EDEFAULT;

	/**
	 * The default value of the '{@link #isLinked() <em>Linked</em>}' attribute.
	 * @see #isLinked()
	 */
	private static final boolean LINKED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLinked() <em>Linked</em>}' attribute.
	 * @see #isLinked()
	 */
	private boolean linked = LINKED_EDEFAULT;

	/**
	 * Constructor for Model API element implementation class.
	 */
	protected ResourceHandleImpl() {
		// The constructor is protected and the class is abstract, so instances exist only as
		// subclass objects.
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpmPackage.eINSTANCE.getResourceHandle();
	}

	@Override
	public String getPath() {
		return path;
	}

	@Override
	public void setPath(String newPath) {
		// A notification is sent even when the new path equals the old one, so listeners that care
		// must compare the two values themselves.
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPath, path));
		}
	}

	@Override
	public String getLocation() {
		return location;
	}

	@Override
	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLocation, location));
		}
	}

	@Override
	public boolean isDerived() {
		return derived;
	}

	@Override
	public void setDerived(boolean newDerived) {
		// This ENotificationImpl overload keeps the primitive values. Listeners read them through
		// getOldBooleanValue and getNewBooleanValue.
		boolean oldDerived = derived;
		derived = newDerived;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDerived, derived));
		}
	}

	@Override
	public boolean isLinked() {
		return linked;
	}

	@Override
	public void setLinked(boolean newLinked) {
		boolean oldLinked = linked;
		linked = newLinked;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLinked, linked));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPath();
			case 1:
				return getLocation();
			case 2:
				// The flags come back boxed as Boolean, because eGet returns Object.
				return isDerived();
			case 3:
				return isLinked();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPath((String)newValue);
				return;
			case 1:
				setLocation((String)newValue);
				return;
			case 2:
				// This line unboxes the cast. A null newValue throws NullPointerException, and a
				// value that is not a Boolean throws ClassCastException, so reflective callers
				// must pass Boolean.TRUE or Boolean.FALSE.
				setDerived((Boolean)newValue);
				return;
			case 3:
				setLinked((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setPath(PATH_EDEFAULT);
				return;
			case 1:
				setLocation(LOCATION_EDEFAULT);
				return;
			case 2:
				// Resetting a flag to false still sends a notification. Afterwards eIsSet(2) is
				// false, because derived equals the default.
				setDerived(DERIVED_EDEFAULT);
				return;
			case 3:
				setLinked(LINKED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default, the ternary reduces to a plain null test.
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case 1:
				return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
			case 2:
				// A flag counts as set only when it is true. No separate marker records an
				// explicit false, so setDerived(false) and eUnset(2) leave the same state.
				return derived != DERIVED_EDEFAULT;
			case 3:
				return linked != LINKED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}
		// All four features are printed, with the flags written as true or false.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (path: ");
		result.append(path);
		result.append(", location: ");
		result.append(location);
		result.append(", derived: ");
		result.append(derived);
		result.append(", linked: ");
		result.append(linked);
		result.append(')');
		return result.toString();
	}

} //ResourceHandleImpl
