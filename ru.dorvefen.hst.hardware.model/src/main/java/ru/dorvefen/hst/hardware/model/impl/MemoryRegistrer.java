/*
 * Implements the EMF containment plumbing for a register that sits inside a peripheral and owns a
 * list of fields. The link to the peripheral is not a field of its own but the base container
 * slot, recorded under feature 7. Both setPeripheral and eInverseAdd detach the register from any
 * old container before attaching it, so the peripheral's list and this back pointer stay in step.
 * The fields list is built lazily and keeps each field's back pointer through that field's feature
 * 7. The reflective eGet, eSet, eUnset and eIsSet switch on features 7 and 8 and pass every other
 * ID to the superclass.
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

import ru.dorvefen.hst.hardware.model.api.MCUMemoryField;
import ru.dorvefen.hst.hardware.model.api.MCUMemoryPeripheral;
import ru.dorvefen.hst.hardware.model.api.MCUMemoryRegistrer;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

/**
 * A memory register held by a memory peripheral. The register's container feature ID is 7, and
 * the peripheral's opposite feature is 8. Its fields are a containment list under ID 8, whose
 * elements point back through their own feature 7. No delegates are registered for this class,
 * so its derived addresses and regions stay empty.
 */
public final class MemoryRegistrer extends MCUMemoryBaseImpl implements MCUMemoryRegistrer {

	/**
	 * Stays null until getFields first runs; eIsSet reads this field directly so that a query does
	 * not create the list.
	 */
	private EList<MCUMemoryField> fields;

	protected MemoryRegistrer() {
	}

	@Override
	protected final EClass eStaticClass() {
		return HardwarePackage.eINSTANCE.getMCUMemoryRegistrer();
	}

	@Override
	public final MCUMemoryPeripheral getPeripheral() {
	  // Returns null when the register has no container or sits in some other container feature.
	  if (eContainerFeatureID() != 7) return null;
	  // The container is held by the base class, so the peripheral is read back from there rather
	  // than from a field here.
	  return (MCUMemoryPeripheral)eInternalContainer();
	}

	private NotificationChain basicSetPeripheral(MCUMemoryPeripheral newPeripheral, NotificationChain msgs) {
		// Only records the new container and feature 7 and queues the notification; it never
		// touches the peripheral's list, so the inverse side must be handled by the caller.
		msgs = eBasicSetContainer((InternalEObject)newPeripheral, 7, msgs);
		return msgs;
	}

	@Override
	public final void setPeripheral(MCUMemoryPeripheral newPeripheral) {
	  // Work is needed when the peripheral changes, or when the same object already holds this
	  // register under another feature. Otherwise the value is unchanged and only a SET
	  // notification with equal old and new values is sent.
	  if (newPeripheral != eInternalContainer() || (eContainerFeatureID() != 7 && newPeripheral != null)) {
	    // Refuses a peripheral that lies inside this register's own subtree, since adding it would
	    // make a containment cycle.
	    if (EcoreUtil.isAncestor(this, newPeripheral))
	      throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
	    NotificationChain msgs = null;
	    // Removing from the old container before adding to the new one keeps the register in at
	    // most one list at a time.
	    if (eInternalContainer() != null)
	      msgs = eBasicRemoveFromContainer(msgs);
	    if (newPeripheral != null)
	      // 8 is the peripheral's opposite containment feature holding its registers
	      msgs = ((InternalEObject)newPeripheral).eInverseAdd(this, 8, MCUMemoryPeripheral.class, msgs);
	    msgs = basicSetPeripheral(newPeripheral, msgs);
	    // Notifications from the removal, the inverse add and the container change are gathered in
	    // one chain and dispatched together once both sides agree.
	    if (msgs != null) msgs.dispatch();
	  }
	  else if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, 7, newPeripheral, newPeripheral));
	}

	@Override
	public final EList<MCUMemoryField> getFields() {
		// Built on first access, so a register without fields carries no list.
		if (fields == null) {
			// feature 8 here, inverse feature 7 on the field
			fields = new EObjectContainmentWithInverseEList<MCUMemoryField>(MCUMemoryField.class, this, 8, 7);
		}
		return fields;
	}

	@SuppressWarnings("unchecked")
	@Override
	public final NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	  switch (featureID) {
	    case 7:
	      // Reached when the peripheral adds this register from its side; any old container is
	      // dropped first, because this call is the only place this side gets updated.
	      if (eInternalContainer() != null)
	        msgs = eBasicRemoveFromContainer(msgs);
	      return basicSetPeripheral((MCUMemoryPeripheral)otherEnd, msgs);
	    case 8:
	      // basicAdd does not call back into the field, which has already set its own side.
	      return ((InternalEList<InternalEObject>)(InternalEList<?>)getFields()).basicAdd(otherEnd, msgs);
	  }
	  return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public final NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	  switch (featureID) {
	    case 7:
	      // Clears the container without calling the peripheral, which is itself in the middle of
	      // removing this register.
	      return basicSetPeripheral(null, msgs);
	    case 8:
	      return ((InternalEList<?>)getFields()).basicRemove(otherEnd, msgs);
	  }
	  return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public final NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
	  switch (eContainerFeatureID()) {
	    case 7:
	      // Tells the peripheral, through its feature 8, to drop this register from its list.
	      return eInternalContainer().eInverseRemove(this, 8, MCUMemoryPeripheral.class, msgs);
	  }
	  return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public final Object eGet(int featureID, boolean resolve, boolean coreType) {
	  switch (featureID) {
	    case 7:
	      return getPeripheral();
	    case 8:
	      return getFields();
	  }
	  return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public final void eSet(int featureID, Object newValue) {
	  switch (featureID) {
	    case 7:
	      setPeripheral((MCUMemoryPeripheral)newValue);
	      return;
	    case 8:
	      // Replacing the whole list means clear then add; removed fields lose this register as
	      // container and added ones gain it.
	      getFields().clear();
	      getFields().addAll((Collection<? extends MCUMemoryField>)newValue);
	      return;
	  }
	  super.eSet(featureID, newValue);
	}

	@Override
	public final void eUnset(int featureID) {
	  switch (featureID) {
	    case 7:
	      setPeripheral((MCUMemoryPeripheral)null);
	      return;
	    case 8:
	      getFields().clear();
	      return;
	  }
	  super.eUnset(featureID);
	}

	@Override
	public final boolean eIsSet(int featureID) {
	  switch (featureID) {
	    case 7:
	      return getPeripheral() != null;
	    case 8:
	      // A list that was created but later emptied counts as unset, the same as one never
	      // created.
	      return fields != null && !fields.isEmpty();
	  }
	  return super.eIsSet(featureID);
	}
}
