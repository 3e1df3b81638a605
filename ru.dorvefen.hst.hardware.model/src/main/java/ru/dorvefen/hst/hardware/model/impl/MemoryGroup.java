/*
 * Keeps a tree of memory groups and their peripherals consistent in both directions. Each
 * containment change is made by a pair of calls: one on the child, which records its container and
 * feature 7, and one on the parent list, which adds or removes the child without calling back.
 * setContainer drives the pair from the child side. The groups and peripherals lists drive it from
 * the parent side through eInverseAdd and eInverseRemove. Notifications from both ends are
 * gathered into one chain and dispatched only after the whole move.
 */
package ru.dorvefen.hst.hardware.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

import ru.dorvefen.hst.hardware.model.api.MCUMemoryGroup;
import ru.dorvefen.hst.hardware.model.api.MCUMemoryPeripheral;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

/**
 * A memory group, held by an MCU's mappings or nested in another group. Its container feature ID
 * is 7, the opposite of the owning group's groups list (feature 8); while it sits directly in
 * MCU.mappings its container is the MCU and getContainer returns null. Nested groups (ID 8) and
 * memory peripherals (ID 9) are containment lists whose elements point back through their own
 * feature 7. Start and end (IDs 10 and 11) are stored as text; the derived addresses and regions
 * come from the delegates registered for this class.
 */
public final class MemoryGroup extends MCUMemoryBaseImpl implements MCUMemoryGroup {

	/**
	 * The default value of the '{@link #getStart() <em>Start</em>}' attribute.
	 * @see #getStart()
	 */
	private static String START_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getStart() <em>Start</em>}' attribute.
	 * @see #getStart()
	 */
	private String start = null;
	/**
	 * The default value of the '{@link #getEnd() <em>End</em>}' attribute.
	 * @see #getEnd()
	 */
	private static String END_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getEnd() <em>End</em>}' attribute.
	 * @see #getEnd()
	 */
	private String end = null;

	/**
	 * Created lazily by getGroups and null until first access. eIsSet treats null the same as an
	 * empty list.
	 */
	private EList<MCUMemoryGroup> groups;

	/**
	 * Created lazily by getPeripherals, like groups.
	 */
	private EList<MCUMemoryPeripheral> peripherals;

	protected MemoryGroup() {
	}

	@Override
	protected final EClass eStaticClass() {
		return HardwarePackage.eINSTANCE.getMCUMemoryGroup();
	}

	@Override
	public final MCUMemoryGroup getContainer() {
	  // Returns null when the group has no container or sits in some other container feature,
	  // such as MCU.mappings.
	  if (eContainerFeatureID() != 7) return null;
	  return (MCUMemoryGroup)eInternalContainer();
	}

	/**
	 * Records only the container and feature 7. The caller must already have updated the lists on
	 * both ends.
	 */
	private NotificationChain basicSetContainer(MCUMemoryGroup newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, 7, msgs);
		return msgs;
	}

	@Override
	public final void setContainer(MCUMemoryGroup newContainer) {
	  // Work is needed when the target differs from the current container, or when it is the same
	  // object holding this group through a feature other than 7. Passing null while the group
	  // sits in MCU.mappings therefore still detaches it from the MCU. When neither holds, nothing
	  // moves, but a SET with identical old and new values is still sent.
	  if (newContainer != eInternalContainer() || (eContainerFeatureID() != 7 && newContainer != null)) {
	    // Rejects a target that is this group or lies inside it. Making a group the container of
	    // its own nested group would form a cycle.
	    if (EcoreUtil.isAncestor(this, newContainer))
	      throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
	    NotificationChain msgs = null;
	    // Leaving the old container goes through eBasicRemoveFromContainerFeature, which removes
	    // this group from the old owner's list.
	    if (eInternalContainer() != null)
	      msgs = eBasicRemoveFromContainer(msgs);
	    if (newContainer != null)
	      // 8 is the owning group's containment feature holding its nested groups
	      msgs = ((InternalEObject)newContainer).eInverseAdd(this, 8, MCUMemoryGroup.class, msgs);
	    // The container field is switched only after both lists are updated. Example: moving from
	    // group A to group B removes it from A's groups, adds it to B's groups, then sets the
	    // container to B with feature 7.
	    msgs = basicSetContainer(newContainer, msgs);
	    // Notifications collected from the old owner, the new owner and this group are sent
	    // together here. A null chain means none were needed.
	    if (msgs != null) msgs.dispatch();
	  }
	  else if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, 7, newContainer, newContainer));
	}

	@Override
	public final EList<MCUMemoryGroup> getGroups() {
		// Adding a group to this list calls that group's eInverseAdd with feature 7, so it leaves
		// its previous container and takes this one. Removing it calls eInverseRemove, which
		// clears its container.
		if (groups == null) {
			// feature 8 here, inverse feature 7 on the nested group
			groups = new EObjectContainmentWithInverseEList<MCUMemoryGroup>(MCUMemoryGroup.class, this, 8, 7);
		}
		return groups;
	}

	@Override
	public final EList<MCUMemoryPeripheral> getPeripherals() {
		if (peripherals == null) {
			// feature 9 here, inverse feature 7 on the memory peripheral
			peripherals = new EObjectContainmentWithInverseEList<MCUMemoryPeripheral>(MCUMemoryPeripheral.class, this, 9, 7);
		}
		return peripherals;
	}

	@Override
	public final String getStart() {
		return start;
	}

	@Override
	public final void setStart(String newStart) {
		// A SET is reported even when the new text equals the old one.
		String oldStart = start;
		start = newStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldStart, start));
	}

	@Override
	public final String getEnd() {
		return end;
	}

	@Override
	public final void setEnd(String newEnd) {
		String oldEnd = end;
		end = newEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEnd, end));
	}

	@SuppressWarnings("unchecked")
	@Override
	public final NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	  switch (featureID) {
	    // Reached when a group list adds this group. The old container is left first, so the group
	    // is never listed in two places.
	    case 7:
	      if (eInternalContainer() != null)
	        msgs = eBasicRemoveFromContainer(msgs);
	      return basicSetContainer((MCUMemoryGroup)otherEnd, msgs);
	    // Reached from a child's setContainer. basicAdd inserts without calling the child back,
	    // because the child records its own container afterwards.
	    case 8:
	      return ((InternalEList<InternalEObject>)(InternalEList<?>)getGroups()).basicAdd(otherEnd, msgs);
	    case 9:
	      return ((InternalEList<InternalEObject>)(InternalEList<?>)getPeripherals()).basicAdd(otherEnd, msgs);
	  }
	  return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public final NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	  switch (featureID) {
	    case 7:
	      // Reached when the owner's list removes this group. That list has already dropped it, so
	      // only the container field is cleared.
	      return basicSetContainer(null, msgs);
	    case 8:
	      // Reached when a nested group leaves from its own side. basicRemove avoids calling the
	      // child back.
	      return ((InternalEList<?>)getGroups()).basicRemove(otherEnd, msgs);
	    case 9:
	      return ((InternalEList<?>)getPeripherals()).basicRemove(otherEnd, msgs);
	  }
	  return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public final NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
	  switch (eContainerFeatureID()) {
	    case 7:
	      // Tells the owning group, through its feature 8, to drop this group from its list.
	      return eInternalContainer().eInverseRemove(this, 8, MCUMemoryGroup.class, msgs);
	  }
	  return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public final Object eGet(int featureID, boolean resolve, boolean coreType) {
	  switch (featureID) {
	    case 7:
	      return getContainer();
	    case 8:
	      return getGroups();
	    case 9:
	      return getPeripherals();
	    case 10:
	      return getStart();
	    case 11:
	      return getEnd();
	  }
	  return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public final void eSet(int featureID, Object newValue) {
	  switch (featureID) {
	    case 7:
	      setContainer((MCUMemoryGroup)newValue);
	      return;
	    case 8:
	      // Clearing first detaches the old nested groups, whose containers become null, before
	      // the new collection is added. newValue must be a collection of groups.
	      getGroups().clear();
	      getGroups().addAll((Collection<? extends MCUMemoryGroup>)newValue);
	      return;
	    case 9:
	      getPeripherals().clear();
	      getPeripherals().addAll((Collection<? extends MCUMemoryPeripheral>)newValue);
	      return;
	    case 10:
	      setStart((String)newValue);
	      return;
	    case 11:
	      setEnd((String)newValue);
	      return;
	  }
	  super.eSet(featureID, newValue);
	}

	@Override
	public final void eUnset(int featureID) {
	  switch (featureID) {
	    case 7:
	      // Detaches the group from whatever holds it, including an MCU, because setContainer
	      // proceeds for any current container when given null.
	      setContainer((MCUMemoryGroup)null);
	      return;
	    case 8:
	      getGroups().clear();
	      return;
	    case 9:
	      getPeripherals().clear();
	      return;
	    case 10:
	      setStart(START_EDEFAULT);
	      return;
	    case 11:
	      setEnd(END_EDEFAULT);
	      return;
	  }
	  super.eUnset(featureID);
	}

	@Override
	public final boolean eIsSet(int featureID) {
	  switch (featureID) {
	    case 7:
	      // Only containment by another group counts. A group held in MCU.mappings reports this
	      // feature as unset, because getContainer returns null there.
	      return getContainer() != null;
	    case 8:
	      // Reads the field directly, so the check never creates the list.
	      return groups != null && !groups.isEmpty();
	    case 9:
	      return peripherals != null && !peripherals.isEmpty();
	    case 10:
	      // With the null default this reduces to start != null. setStart with any text makes it
	      // set, and eUnset(10) makes it unset again.
	      return START_EDEFAULT == null ? start != null : !START_EDEFAULT.equals(start);
	    case 11:
	      return END_EDEFAULT == null ? end != null : !END_EDEFAULT.equals(end);
	  }
	  return super.eIsSet(featureID);
	}

	@Override
	public final String toString() {
		if (eIsProxy()) return super.toString();
		// Start and end are appended after whatever the base class prints, and a null field shows
		// as the text null.
		StringBuilder builder = new StringBuilder(super.toString());
		builder.append(" (start: "); //$NON-NLS-1$
		builder.append(start);
		builder.append(", end: "); //$NON-NLS-1$
		builder.append(end);
		builder.append(')');
		return builder.toString();
	}
}
