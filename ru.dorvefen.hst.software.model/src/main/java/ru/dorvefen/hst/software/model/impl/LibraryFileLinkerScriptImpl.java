/*
 * Holds one linker script entry of a library model as an EMF object: four string attributes, a
 * contained list of template variable placeholders, a list of referenced memories and a container
 * link to its directory. Typed getters and setters store values and notify listeners, and the
 * reflective eGet, eSet, eUnset and eIsSet route numeric feature ids to them. The directory link
 * runs both ways. setDirectory, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * together keep this object's container and the directory's script list in step, so a file sits in
 * at most one directory list at a time.
 */
package ru.dorvefen.hst.software.model.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithName;
import ru.dorvefen.hst.base.model.api.WithNotation;
import ru.dorvefen.hst.eps.model.api.TemplateVariablePlaceholder;
import ru.dorvefen.hst.eps.model.api.WithTemplateVariablePlaceholders;
import ru.dorvefen.hst.hardware.model.api.Memory;
import ru.dorvefen.hst.software.model.api.LibraryDirectoryLinkerScripts;
import ru.dorvefen.hst.software.model.api.LibraryFileLinkerScript;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;

/**
 * Model object for one linker script. It is contained by a LibraryDirectoryLinkerScripts through
 * feature 6, owns its placeholder list and references the memories it is meant for. Feature 6 is
 * also the matching list on the directory side.
 */
public final class LibraryFileLinkerScriptImpl extends MinimalEObjectImpl.Container implements LibraryFileLinkerScript {

	/**
	 * All four string attributes start null, which eIsSet reads as unset and toString prints as
	 * null.
	 */
	private String id = null;
	private String name = null;
	private String description = null;
	private String relativePath = null;
	/**
	 * Created on first access. Null means empty, and eIsSet relies on that without creating the
	 * list.
	 */
	private EList<TemplateVariablePlaceholder> variablePlaceholders;
	/**
	 * Created on first access like the placeholder list; a null list and an empty list both count
	 * as unset in eIsSet.
	 */
	private EList<Memory> memory;

	/**
	 * The class is final and the constructor protected, so only code in this package can create
	 * instances.
	 */
	protected LibraryFileLinkerScriptImpl() {
	}

	@Override
	protected final EClass eStaticClass() {
		// The numeric feature ids used in the switches below are positions within this metaclass,
		// so they must follow its feature order.
		return SoftwarePackage.eINSTANCE.getLibraryFileLinkerScript();
	}

	@Override
	public final String getNotation() {
		throw new UnsupportedOperationException();
	}

	// feature ids: 0 id, 1 name, 2 description, 3 relativePath, 4 variablePlaceholders, 5 memory,
	// 6 directory

	@Override
	public final NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the directory adds this file from its own side.
		switch (featureID) {
		case 6:
			// Leave the previous container first so the object is never in two containment lists
			// at once.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			// Only the container is recorded here; the directory is already changing its own list
			// when it calls eInverseAdd, so no call goes back to it.
			return basicSetDirectory((LibraryDirectoryLinkerScripts) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public final NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Case 4 runs when a placeholder leaves this list from its own side; basicRemove drops it
		// without making the inverse call back to the placeholder.
		switch (featureID) {
		case 4:
			return ((InternalEList<?>) getVariablePlaceholders()).basicRemove(otherEnd, msgs);
		case 6:
			// Clearing the container is enough, because the directory is already removing this
			// file from its own list.
			return basicSetDirectory(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this object from its list. Only the directory feature is
	 * handled here; other container features go to the superclass.
	 */
	@Override
	public final NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 6:
			// 6 is the opposite feature on the containing directory
			return eInternalContainer().eInverseRemove(this, 6,
					LibraryDirectoryLinkerScripts.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public final String getDescription() {
		return description;
	}

	/**
	 * Notifies with feature id 2 and the old and new values even when they are equal; nothing is
	 * built while no listener is attached.
	 */
	@Override
	public final void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, this.description));
		}
	}

	@Override
	public final String getRelativePath() {
		return relativePath;
	}

	/**
	 * Same pattern as setDescription, with feature id 3.
	 */
	@Override
	public final void setRelativePath(String newRelativePath) {
		String oldRelativePath = relativePath;
		relativePath = newRelativePath;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldRelativePath, this.relativePath));
		}
	}

	@Override
	public final EList<TemplateVariablePlaceholder> getVariablePlaceholders() {
		if (variablePlaceholders == null) {
			// The owner and feature id 4 let the list set and clear this object's role as
			// container while elements are added and removed. An element added here leaves its
			// previous container.
			variablePlaceholders = (EList<TemplateVariablePlaceholder>) new EObjectContainmentEList(
					TemplateVariablePlaceholder.class, this, 4);
		}
		return variablePlaceholders;
	}

	@Override
	public final EList<Memory> getMemory() {
		if (memory == null) {
			// Plain references, resolved when read through the list.
			memory = new EObjectResolvingEList<>(Memory.class, this, 5);
		}
		return memory;
	}

	@Override
	public final LibraryDirectoryLinkerScripts getDirectory() {
		// A container reached through any other feature is not a directory, so null is returned.
		if (eContainerFeatureID() != 6) {
			return null;
		}
		return (LibraryDirectoryLinkerScripts) eInternalContainer();
	}

	/**
	 * Records the new container under feature 6 and adds any resulting notification to msgs; it
	 * never touches the directory's list, so callers must update that side themselves.
	 */
	private NotificationChain basicSetDirectory(LibraryDirectoryLinkerScripts newDirectory, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newDirectory, 6, msgs);
		return msgs;
	}

	@Override
	public final void setDirectory(LibraryDirectoryLinkerScripts newDirectory) {
		// Work is needed when the container object changes, or when it is the same object but held
		// through another feature. Setting the current directory again, or null while already
		// uncontained, only sends a touch notification with equal old and new values.
		if (newDirectory != eInternalContainer()
				|| (eContainerFeatureID() != 6 && newDirectory != null)) {
			// Rejects making this object a descendant of itself, for example setting a directory
			// that this file contains.
			if (EcoreUtil.isAncestor(this, newDirectory)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			// Order: leave the old container, let the new directory add this file to its list,
			// then record the container. All notifications go out together in one dispatch.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDirectory != null)
				msgs = ((InternalEObject) newDirectory).eInverseAdd(this, 6,
						LibraryDirectoryLinkerScripts.class, msgs);
			msgs = basicSetDirectory(newDirectory, msgs);
			// msgs can still be null when no step produced a notification, so dispatch is guarded.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDirectory,
					newDirectory));
		}
	}

	@Override
	public final String getName() {
		return name;
	}

	@Override
	public final void setName(String newName) {
		// Same pattern as the other string setters, with feature id 1.
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, this.name));
		}
	}

	@Override
	public final String getId() {
		return id;
	}

	@Override
	public final void setId(String newId) {
		// Same pattern, with feature id 0.
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, this.id));
		}
	}

	@Override
	public final Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are ignored for this class's own features; asking for 4 or 5
		// returns the live list and creates an empty one if none exists yet.
		switch (featureID) {
		case 0:
			return getId();
		case 1:
			return getName();
		case 2:
			return getDescription();
		case 3:
			return getRelativePath();
		case 4:
			return getVariablePlaceholders();
		case 5:
			return getMemory();
		case 6:
			return getDirectory();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public final void eSet(int featureID, Object newValue) {
		// A value of the wrong type fails with ClassCastException in the cast before anything is
		// changed.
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
			setRelativePath((String) newValue);
			return;
		case 4:
			// Replaces the whole list. The value must be a collection of placeholders.
			getVariablePlaceholders().clear();
			getVariablePlaceholders().addAll((Collection<? extends TemplateVariablePlaceholder>) newValue);
			return;
		case 5:
			// Memories are only referenced, so adding them here does not take them out of any
			// container, unlike the placeholders in case 4.
			getMemory().clear();
			getMemory().addAll((Collection<? extends Memory>) newValue);
			return;
		case 6:
			setDirectory((LibraryDirectoryLinkerScripts) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public final void eUnset(int featureID) {
		// Strings go back to null, while lists are cleared but kept; eIsSet still reports them
		// unset because it also checks for emptiness.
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
			setRelativePath(null);
			return;
		case 4:
			getVariablePlaceholders().clear();
			return;
		case 5:
			getMemory().clear();
			return;
		case 6:
			// Also removes this file from the directory's list.
			setDirectory((LibraryDirectoryLinkerScripts) null);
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
			return relativePath != null;
		case 4:
			return variablePlaceholders != null && !variablePlaceholders.isEmpty();
		case 5:
			return memory != null && !memory.isEmpty();
		case 6:
			// Uses getDirectory so that a container held through another feature counts as unset.
			return getDirectory() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public final int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Maps operation 0 of each mixin interface to this class's own operation id: WithName to
		// 1, WithNotation to 2, WithDescription to 3 and WithTemplateVariablePlaceholders to 4.
		// Any other operation of those interfaces gives -1.
		if (baseClass == WithName.class) {
			switch (baseOperationID) {
			case 0:
				return 1;
			default:
				return -1;
			}
		}
		if (baseClass == WithNotation.class) {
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
		if (baseClass == WithTemplateVariablePlaceholders.class) {
			switch (baseOperationID) {
			case 0:
				return 4;
			default:
				return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public final Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operation 2 is the id WithNotation's operation 0 maps to above; an exception thrown by
		// getNotation reaches the caller as it is, not wrapped in InvocationTargetException.
		switch (operationID) {
		case 2: // getNotation
			return getNotation();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public final String toString() {
		// Proxies print only the base description. Lists and the container are never printed.
		if (eIsProxy()) {
			return super.toString();
		}
		// Example: with id a and name b set and the rest unset, the base text is followed by "
		// (id: a, name: b, description: null, relativePath: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", description: "); //$NON-NLS-1$
		result.append(description);
		result.append(", relativePath: "); //$NON-NLS-1$
		result.append(relativePath);
		result.append(')');
		return result.toString();
	}

}
