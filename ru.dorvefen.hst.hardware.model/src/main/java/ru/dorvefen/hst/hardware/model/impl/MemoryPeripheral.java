/*
 * Represents one memory peripheral in the memory tree and keeps its link to the owning group and
 * its list of registers consistent from both ends. setGroup moves the peripheral from the child
 * side: it registers the peripheral in the group's peripherals list and then records the group as
 * container. The registers list drives the same pairing from the parent side through eInverseAdd
 * and eInverseRemove. All resulting notifications are chained and dispatched once the move is
 * complete. The reflective switches map IDs 7 to 10 onto group, registers, start and end.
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
import ru.dorvefen.hst.hardware.model.api.MCUMemoryRegistrer;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

/**
 * A memory peripheral held by a memory group. The peripheral's container feature ID is 7, and the
 * group's opposite feature is 9. Its registers are a containment list under ID 8, whose elements
 * point back through their own feature 7. Start and end (IDs 9 and 10) are stored as text; the
 * derived addresses and regions come from the delegates registered for this class.
 */
public final class MemoryPeripheral extends MCUMemoryBaseImpl implements MCUMemoryPeripheral {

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
	 * Created lazily by getRegisters and null until first access. eIsSet treats null the same as
	 * an empty list.
	 */
	private EList<MCUMemoryRegistrer> registers;

	protected MemoryPeripheral() {
	}

	@Override
	protected final EClass eStaticClass() {
		return HardwarePackage.eINSTANCE.getMCUMemoryPeripheral();
	}

	@Override
	public final MCUMemoryGroup getGroup() {
	  // Returns null when the peripheral has no container or sits in some other container feature.
	  if (eContainerFeatureID() != 7) return null;
	  return (MCUMemoryGroup)eInternalContainer();
	}

	/**
	 * Records only the container and feature 7. The caller must already have updated the lists on
	 * both ends.
	 */
	private NotificationChain basicSetGroup(MCUMemoryGroup newGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newGroup, 7, msgs);
		return msgs;
	}

	@Override
	public final void setGroup(MCUMemoryGroup newGroup) {
	  // Work is needed when the group changes, or when the same object holds the peripheral
	  // through a feature other than 7, and passing null detaches it from any container. Otherwise
	  // nothing moves, but a SET with equal old and new values is still sent.
	  if (newGroup != eInternalContainer() || (eContainerFeatureID() != 7 && newGroup != null)) {
	    // Rejects a target that is this peripheral or one of its descendants, since that would
	    // form a containment cycle.
	    if (EcoreUtil.isAncestor(this, newGroup))
	      throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
	    NotificationChain msgs = null;
	    // Leaving the old container goes through eBasicRemoveFromContainerFeature, which removes
	    // this peripheral from the old group's peripherals list.
	    if (eInternalContainer() != null)
	      msgs = eBasicRemoveFromContainer(msgs);
	    if (newGroup != null)
	      // 9 is the group's opposite containment feature holding its peripherals
	      msgs = ((InternalEObject)newGroup).eInverseAdd(this, 9, MCUMemoryGroup.class, msgs);
	    // Example: moving from group A to group B removes it from A's peripherals, adds it to B's,
	    // then sets the container to B with feature 7.
	    msgs = basicSetGroup(newGroup, msgs);
	    // Notifications from both groups and this peripheral are sent together only after every
	    // step is done.
	    if (msgs != null) msgs.dispatch();
	  }
	  else if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, 7, newGroup, newGroup));
	}

	@Override
	public final EList<MCUMemoryRegistrer> getRegisters() {
		// Adding a register calls its eInverseAdd with feature 7 and removing one calls its
		// eInverseRemove, so the register's container follows this list.
		if (registers == null) {
			// feature 8 here, inverse feature 7 on the register
			registers = new EObjectContainmentWithInverseEList<MCUMemoryRegistrer>(MCUMemoryRegistrer.class, this, 8, 7);
		}
		return registers;
	}

	@Override
	public final String getStart() {
		return start;
	}

	@Override
	public final void setStart(String newStart) {
		String oldStart = start;
		start = newStart;
		// Feature 9 is start in this class, while on a group the same number names peripherals, so
		// a notification's ID must be read against its notifier's class.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldStart, start));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEnd, end));
	}

	@SuppressWarnings("unchecked")
	@Override
	public final NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	  switch (featureID) {
	    // Reached when a group's peripherals list adds this peripheral. It first leaves any old
	    // container, so it is never listed twice.
	    case 7:
	      if (eInternalContainer() != null)
	        msgs = eBasicRemoveFromContainer(msgs);
	      return basicSetGroup((MCUMemoryGroup)otherEnd, msgs);
	    // Reached when a register joins from its own side. basicAdd skips calling the register
	    // back.
	    case 8:
	      return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegisters()).basicAdd(otherEnd, msgs);
	  }
	  return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public final NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	  switch (featureID) {
	    case 7:
	      // Reached when the group's list removes this peripheral. That list has already dropped
	      // it, so only the container field is cleared.
	      return basicSetGroup(null, msgs);
	    case 8:
	      // Reached when a register leaves from its own side. basicRemove avoids calling it back.
	      return ((InternalEList<?>)getRegisters()).basicRemove(otherEnd, msgs);
	  }
	  return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public final NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
	  switch (eContainerFeatureID()) {
	    case 7:
	      // Tells the group, through its feature 9, to drop this peripheral from its list.
	      return eInternalContainer().eInverseRemove(this, 9, MCUMemoryGroup.class, msgs);
	  }
	  return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public final Object eGet(int featureID, boolean resolve, boolean coreType) {
	  switch (featureID) {
	    case 7:
	      return getGroup();
	    case 8:
	      return getRegisters();
	    case 9:
	      return getStart();
	    case 10:
	      return getEnd();
	  }
	  return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public final void eSet(int featureID, Object newValue) {
	  switch (featureID) {
	    case 7:
	      setGroup((MCUMemoryGroup)newValue);
	      return;
	    case 8:
	      // Clearing first detaches the old registers before the new collection is added. newValue
	      // must be a collection of registers.
	      getRegisters().clear();
	      getRegisters().addAll((Collection<? extends MCUMemoryRegistrer>)newValue);
	      return;
	    case 9:
	      setStart((String)newValue);
	      return;
	    case 10:
	      setEnd((String)newValue);
	      return;
	  }
	  super.eSet(featureID, newValue);
	}

	@Override
	public final void eUnset(int featureID) {
	  switch (featureID) {
	    case 7:
	      // Detaches the peripheral from whatever holds it, because setGroup proceeds for any
	      // current container when given null.
	      setGroup((MCUMemoryGroup)null);
	      return;
	    case 8:
	      getRegisters().clear();
	      return;
	    case 9:
	      setStart(START_EDEFAULT);
	      return;
	    case 10:
	      setEnd(END_EDEFAULT);
	      return;
	  }
	  super.eUnset(featureID);
	}

	@Override
	public final boolean eIsSet(int featureID) {
	  switch (featureID) {
	    case 7:
	      // Counts only containment by a group, through feature 7. Any other container reports
	      // this as unset.
	      return getGroup() != null;
	    case 8:
	      // Reads the field directly, so the check never creates the list.
	      return registers != null && !registers.isEmpty();
	    case 9:
	      // With the null default this reduces to start != null. setStart with any text makes it
	      // set, and eUnset(9) clears it again.
	      return START_EDEFAULT == null ? start != null : !START_EDEFAULT.equals(start);
	    case 10:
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
