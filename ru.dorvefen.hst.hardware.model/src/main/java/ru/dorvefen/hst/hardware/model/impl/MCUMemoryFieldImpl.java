/*
 * Implements a memory field that adds one thing to MCUMemoryBaseImpl: a container link to the
 * owning register. That link is the field's EMF container. On the field's side it is feature ID 7;
 * on the register's side it is the containment feature with ID 8. setRegister, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature together keep both ends consistent, so a
 * field sits in at most one register's list at a time. Other feature IDs pass to the base class.
 */
package ru.dorvefen.hst.hardware.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import ru.dorvefen.hst.hardware.model.api.MCUMemoryField;
import ru.dorvefen.hst.hardware.model.api.MCUMemoryRegistrer;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

public final class MCUMemoryFieldImpl extends MCUMemoryBaseImpl implements MCUMemoryField {
	protected MCUMemoryFieldImpl() {
	}

	@Override
	protected final EClass eStaticClass() {
		return HardwarePackage.eINSTANCE.getMCUMemoryField();
	}		
	
	@Override
	public final MCUMemoryRegistrer getRegister() {
	  // A field may be contained through some other feature. Only containment through feature 7
	  // counts as a register; in every other case this returns null.
	  if (eContainerFeatureID() != 7) return null;
	  return (MCUMemoryRegistrer)eInternalContainer();
	}	

	private NotificationChain basicSetRegister(MCUMemoryRegistrer newRegister, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRegister, 7, msgs);
		return msgs;
	}

	@Override
	public final void setRegister(MCUMemoryRegistrer newRegister) {
	  // Reattachment runs when the target differs from the current container, or when the
	  // container is the same object but holds the field under another feature. Setting the same
	  // register again, or null when there is no container, only sends a SET notification whose
	  // old and new values are equal.
	  if (newRegister != eInternalContainer() || (eContainerFeatureID() != 7 && newRegister != null)) {
	    // This rejects a register that lies inside this field, since attaching to it would make a
	    // containment cycle.
	    if (EcoreUtil.isAncestor(this, newRegister))
	      throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
	    NotificationChain msgs = null;
	    if (eInternalContainer() != null)
	      msgs = eBasicRemoveFromContainer(msgs);
	    if (newRegister != null)
	      // 8 is the register's opposite containment feature holding its fields
	      msgs = ((InternalEObject)newRegister).eInverseAdd(this, 8, MCUMemoryRegistrer.class, msgs);
	    msgs = basicSetRegister(newRegister, msgs);
	    // Removal from the old container, the register's inverse add and the container update
	    // share one chain. It is dispatched here, after all three steps, so listeners see the new
	    // state.
	    if (msgs != null) msgs.dispatch();
	  }
	  else if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, 7, newRegister, newRegister));
	}	
	
	@Override
	public final NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	  switch (featureID) {
	    case 7:
	      // The register calls this when the field is added to its list. The field first leaves
	      // any current container, so it is never held by two.
	      if (eInternalContainer() != null)
	        msgs = eBasicRemoveFromContainer(msgs);
	      return basicSetRegister((MCUMemoryRegistrer)otherEnd, msgs);
	  }
	  return super.eInverseAdd(otherEnd, featureID, msgs);
	}


	@Override
	public final NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	  switch (featureID) {
	    case 7:
	      // The register calls this when it drops the field. Only the container pointer is cleared
	      // here, because the register updates its own list.
	      return basicSetRegister(null, msgs);
	  }
	  return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	@Override
	public final NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
	  switch (eContainerFeatureID()) {
	    case 7:
	      // Runs as the field leaves its container. If that container is a register, the register
	      // is asked to remove the field from its feature-8 list.
	      return eInternalContainer().eInverseRemove(this, 8, MCUMemoryRegistrer.class, msgs);
	  }
	  return super.eBasicRemoveFromContainerFeature(msgs);
	}


	@Override
	public final Object eGet(int featureID, boolean resolve, boolean coreType) {
	  switch (featureID) {
	    case 7:
	      return getRegister();
	  }
	  return super.eGet(featureID, resolve, coreType);
	}


	@Override
	public final void eSet(int featureID, Object newValue) {
	  switch (featureID) {
	    case 7:
	      setRegister((MCUMemoryRegistrer)newValue);
	      return;
	  }
	  super.eSet(featureID, newValue);
	}


	@Override
	public final void eUnset(int featureID) {
	  switch (featureID) {
	    case 7:
	      setRegister((MCUMemoryRegistrer)null);
	      return;
	  }
	  super.eUnset(featureID);
	}


	@Override
	public final boolean eIsSet(int featureID) {
	  switch (featureID) {
	    case 7:
	      // True only while a register contains the field through feature 7.
	      return getRegister() != null;
	  }
	  return super.eIsSet(featureID);
	}	
}
