/*
 * Holds the settings of one packaging builder, meaning identifying texts, a command, a unique list
 * of error parser names and five boolean switches, as an EMF object that a PackagingWorkspace can
 * contain. Each setter stores the value and, only when listeners are attached, sends a SET
 * notification tagged with the feature number, 0 for id through 10 for managed. The same numbers
 * drive the reflective eGet, eSet, eUnset and eIsSet switches, so they must agree everywhere. The
 * container link, feature 3, is two-way: setPackaging and the inverse methods keep this object's
 * container pointer and the workspace's builder list, feature 8 there, in step.
 */
package ru.dorvefen.hst.ipm.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

import ru.dorvefen.hst.ipm.model.api.PackagingBuilder;
import ru.dorvefen.hst.ipm.model.api.PackagingWorkspace;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;

/**
 * An implementation of the model object '<em><b>Packaging Builder</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link PackagingBuilderImpl#getId <em>Id</em>}</li>
 *   <li>{@link PackagingBuilderImpl#getName <em>Name</em>}</li>
 *   <li>{@link PackagingBuilderImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link PackagingBuilderImpl#getPackaging <em>Packaging</em>}</li>
 *   <li>{@link PackagingBuilderImpl#getCommand <em>Command</em>}</li>
 *   <li>{@link PackagingBuilderImpl#getErrorParsers <em>Error Parsers</em>}</li>
 *   <li>{@link PackagingBuilderImpl#isAuto <em>Auto</em>}</li>
 *   <li>{@link PackagingBuilderImpl#isClean <em>Clean</em>}</li>
 *   <li>{@link PackagingBuilderImpl#isFull <em>Full</em>}</li>
 *   <li>{@link PackagingBuilderImpl#isIncremental <em>Incremental</em>}</li>
 *   <li>{@link PackagingBuilderImpl#isManaged <em>Managed</em>}</li>
 * </ul>
 */
public final class PackagingBuilderImpl extends MinimalEObjectImpl.Container implements PackagingBuilder {

	/**
	 * Null default: a new builder has no id, and eIsSet reports the id as set as soon as it is
	 * non-null.
	 */
	private static final String ID_EDEFAULT = null;

	private String id = ID_EDEFAULT;

	private static final String NAME_EDEFAULT = null;

	private String name = NAME_EDEFAULT;

	private static final String DESCRIPTION_EDEFAULT = null;

	private String description = DESCRIPTION_EDEFAULT;

	private static final String COMMAND_EDEFAULT = null;

	private String command = COMMAND_EDEFAULT;

	/**
	 * Created on first access through getErrorParsers, so it stays null on builders whose list was
	 * never asked for.
	 */
	private EList<String> errorParsers;

	private static final boolean AUTO_EDEFAULT = false;

	private boolean auto = AUTO_EDEFAULT;

	/**
	 * Clean, full and managed default to true, as their literals in IpmPackageImpl say.
	 */
	private static final boolean CLEAN_EDEFAULT = true;

	private boolean clean = CLEAN_EDEFAULT;

	private static final boolean FULL_EDEFAULT = true;

	private boolean full = FULL_EDEFAULT;

	/**
	 * Auto and incremental, unlike clean, full and managed, start false.
	 */
	private static final boolean INCREMENTAL_EDEFAULT = false;

	private boolean incremental = INCREMENTAL_EDEFAULT;

	private static final boolean MANAGED_EDEFAULT = true;

	private boolean managed = MANAGED_EDEFAULT;

	/**
	 * Constructor for Model API element implementation class.
	 */
	protected PackagingBuilderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpmPackage.eINSTANCE.getPackagingBuilder();
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		// The old value is kept before the assignment so the notification carries both ends of the
		// change.
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			// Listeners are told only when eNotificationRequired says some are attached; 0 is the
			// id feature's number in the reflective switches.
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
		}
	}

	/**
	 * The containing workspace, or null while the builder sits in no workspace's builder feature.
	 */
	@Override
	public PackagingWorkspace getPackaging() {
		// A builder held through any other container feature reads as having no workspace, even
		// though it has a container.
		if (eContainerFeatureID() != 3) {
			return null;
		}
		return (PackagingWorkspace) eInternalContainer();
	}

	/**
	 * Only sets this side's container pointer and appends its notification to the chain; the
	 * workspace's list is left to the caller.
	 */
	private NotificationChain basicSetPackaging(PackagingWorkspace newPackaging, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newPackaging, 3, msgs);
		return msgs;
	}

	@Override
	public void setPackaging(PackagingWorkspace newPackaging) {
		// Acts when the workspace changes, or when the same workspace holds this builder through a
		// feature other than 3. Example: already in workspace W through feature 3, setPackaging(W)
		// takes the else branch; with no container at all, setPackaging(null) does too.
		if (newPackaging != eInternalContainer() || (eContainerFeatureID() != 3 && newPackaging != null)) {
			// Refuses a workspace that lies inside this builder's own containment tree, which
			// would make a cycle; EcoreUtil.isAncestor returns false for a null workspace.
			if (EcoreUtil.isAncestor(this, newPackaging)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			// Order matters: leaving the old container first makes it drop this builder from its
			// list before the new workspace adds it.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newPackaging != null) {
				// 8 is the workspace's builder feature, the opposite of this one
				msgs = ((InternalEObject) newPackaging).eInverseAdd(this, 8, PackagingWorkspace.class, msgs);
			}
			// Set last, after both lists are updated; the chained notifications are then
			// dispatched together.
			msgs = basicSetPackaging(newPackaging, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Nothing changed, but listeners still get a SET whose old and new values are the
			// same.
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newPackaging, newPackaging));
		}
	}

	@Override
	public String getCommand() {
		return command;
	}

	@Override
	public void setCommand(String newCommand) {
		String oldCommand = command;
		command = newCommand;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCommand, command));
		}
	}

	@Override
	public EList<String> getErrorParsers() {
		if (errorParsers == null) {
			// The unique list ignores an added name that is already present, and reports its
			// changes as feature 5 of this object.
			errorParsers = new EDataTypeUniqueEList<String>(String.class, this, 5);
		}
		return errorParsers;
	}

	@Override
	public boolean isAuto() {
		return auto;
	}

	@Override
	public void setAuto(boolean newAuto) {
		boolean oldAuto = auto;
		auto = newAuto;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAuto, auto));
		}
	}

	@Override
	public boolean isClean() {
		return clean;
	}

	@Override
	public void setClean(boolean newClean) {
		boolean oldClean = clean;
		clean = newClean;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldClean, clean));
		}
	}

	@Override
	public boolean isFull() {
		return full;
	}

	@Override
	public void setFull(boolean newFull) {
		boolean oldFull = full;
		full = newFull;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFull, full));
		}
	}

	@Override
	public boolean isIncremental() {
		return incremental;
	}

	@Override
	public void setIncremental(boolean newIncremental) {
		boolean oldIncremental = incremental;
		incremental = newIncremental;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIncremental, incremental));
		}
	}

	@Override
	public boolean isManaged() {
		return managed;
	}

	@Override
	public void setManaged(boolean newManaged) {
		boolean oldManaged = managed;
		managed = newManaged;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldManaged, managed));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Called when a workspace adds this builder to its list: any current container is
				// left first, without calling the new workspace back.
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetPackaging((PackagingWorkspace) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// The workspace has already removed this builder from its list, so only the
				// container pointer is cleared.
				return basicSetPackaging(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Only a workspace container through feature 3 is handled here; any other container
		// feature is left to the base class.
		switch (eContainerFeatureID()) {
			case 3:
				// Tells the workspace, through its builder feature 8, to drop this builder.
				return eInternalContainer().eInverseRemove(this, 8, PackagingWorkspace.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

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
				return getPackaging();
			case 4:
				return getCommand();
			case 5:
				return getErrorParsers();
			case 6:
				// Booleans come back boxed; resolve and coreType make no difference to these
				// features.
				return isAuto();
			case 7:
				return isClean();
			case 8:
				return isFull();
			case 9:
				return isIncremental();
			case 10:
				return isManaged();
		}
		return super.eGet(featureID, resolve, coreType);
	}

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
				setPackaging((PackagingWorkspace) newValue);
				return;
			case 4:
				setCommand((String) newValue);
				return;
			case 5:
				getErrorParsers().clear();
				// Replaces the whole list: the old names are cleared first, and duplicates in the
				// new collection are dropped by the unique list.
				getErrorParsers().addAll((Collection<? extends String>) newValue);
				return;
			case 6:
				// Unboxing means a null value for a boolean feature throws NullPointerException.
				setAuto((Boolean) newValue);
				return;
			case 7:
				setClean((Boolean) newValue);
				return;
			case 8:
				setFull((Boolean) newValue);
				return;
			case 9:
				setIncremental((Boolean) newValue);
				return;
			case 10:
				setManaged((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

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
				// Unsetting the container removes this builder from its workspace through
				// setPackaging.
				setPackaging((PackagingWorkspace) null);
				return;
			case 4:
				setCommand(COMMAND_EDEFAULT);
				return;
			case 5:
				// Unsetting the list empties it but keeps the list object.
				getErrorParsers().clear();
				return;
			case 6:
				setAuto(AUTO_EDEFAULT);
				return;
			case 7:
				setClean(CLEAN_EDEFAULT);
				return;
			case 8:
				setFull(FULL_EDEFAULT);
				return;
			case 9:
				setIncremental(INCREMENTAL_EDEFAULT);
				return;
			case 10:
				setManaged(MANAGED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default this reduces to id != null; the same pattern serves name,
				// description and command.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 3:
				// Set only while a workspace contains this builder through feature 3.
				return getPackaging() != null;
			case 4:
				return COMMAND_EDEFAULT == null ? command != null : !COMMAND_EDEFAULT.equals(command);
			case 5:
				// Both a never-created list and an empty one count as unset.
				return errorParsers != null && !errorParsers.isEmpty();
			case 6:
				return auto != AUTO_EDEFAULT;
			case 7:
				// Clean defaults to true, so it counts as set only when false: after
				// setClean(false), eIsSet(7) is true, and eUnset(7) makes it false again.
				return clean != CLEAN_EDEFAULT;
			case 8:
				return full != FULL_EDEFAULT;
			case 9:
				return incremental != INCREMENTAL_EDEFAULT;
			case 10:
				return managed != MANAGED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base text, without their feature values.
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
		result.append(", command: ");
		result.append(command);
		result.append(", errorParsers: ");
		// Reads the field, not the getter, so a list never created prints as null instead of as an
		// empty list.
		result.append(errorParsers);
		result.append(", auto: ");
		result.append(auto);
		result.append(", clean: ");
		result.append(clean);
		result.append(", full: ");
		result.append(full);
		result.append(", incremental: ");
		result.append(incremental);
		result.append(", managed: ");
		result.append(managed);
		result.append(')');
		return result.toString();
	}

} //PackagingBuilderImpl
