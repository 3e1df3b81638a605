/*
 * Holds one packaging folder entry of an EMF model: string attributes, contained option values, a
 * contained folder handle, and references it does not own to hardware and software configurations
 * and a tool chain. Setters write the field and, when adapters listen, send a SET notification
 * tagged with a feature number from 0 to 7; the reflective eGet, eSet, eUnset and eIsSet switches
 * use the same numbers. The getters create lists on first use. References it does not own replace
 * proxies with their targets when read through getTools or the resolving lists. Only the values
 * list and the handle take part in the containment handshake in eInverseRemove.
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import ru.dorvefen.hst.ipm.model.api.FolderHandle;
import ru.dorvefen.hst.ipm.model.api.HardwareConfiguration;
import ru.dorvefen.hst.ipm.model.api.PackagingFolder;
import ru.dorvefen.hst.ipm.model.api.SoftwareConfiguration;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;
import ru.dorvefen.hst.tools.model.api.OptionValues;
import ru.dorvefen.hst.tools.model.api.ToolChain;

/**
 * An implementation of the model object '<em><b>Packaging Folder</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link PackagingFolderImpl#getId <em>Id</em>}</li>
 *   <li>{@link PackagingFolderImpl#getName <em>Name</em>}</li>
 *   <li>{@link PackagingFolderImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link PackagingFolderImpl#getValues <em>Values</em>}</li>
 *   <li>{@link PackagingFolderImpl#getResource <em>Resource</em>}</li>
 *   <li>{@link PackagingFolderImpl#getHardware <em>Hardware</em>}</li>
 *   <li>{@link PackagingFolderImpl#getSoftware <em>Software</em>}</li>
 *   <li>{@link PackagingFolderImpl#getTools <em>Tools</em>}</li>
 * </ul>
 */
public final class PackagingFolderImpl extends MinimalEObjectImpl.Container implements PackagingFolder {

	/**
	 * Every string default is null, so eIsSet reduces to a non-null test and eUnset stores null.
	 */
	private static final String ID_EDEFAULT = null;

	private String id = ID_EDEFAULT;

	private static final String NAME_EDEFAULT = null;

	private String name = NAME_EDEFAULT;

	private static final String DESCRIPTION_EDEFAULT = null;

	private String description = DESCRIPTION_EDEFAULT;

	/**
	 * Contained option values, feature 3. The field stays null until getValues first runs.
	 */
	private EList<OptionValues> values;

	/**
	 * Contained folder handle, feature 4. Assign it only through setResource, which keeps the
	 * handle's container in step.
	 */
	private FolderHandle resource;

	/**
	 * Plain reference list, feature 5. It replaces proxies with their targets when elements are
	 * read, and adding or removing a configuration never changes that configuration's container.
	 */
	private EList<HardwareConfiguration> hardware;

	private EList<SoftwareConfiguration> software;

	/**
	 * Tool chain reference, feature 7. It may hold an unresolved proxy until getTools runs.
	 */
	private ToolChain tools;

	/**
	 * Constructor for Model API element implementation class.
	 */
	protected PackagingFolderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpmPackage.eINSTANCE.getPackagingFolder();
	}

	@Override
	public String getId() {
		return id;
	}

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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
		}
	}

	@Override
	public EList<OptionValues> getValues() {
		if (values == null) {
			values = new EObjectContainmentEList<OptionValues>(OptionValues.class, this, 3);
		}
		return values;
	}

	@Override
	public FolderHandle getResource() {
		return resource;
	}

	/**
	 * Changes only the field and queues the notification; the caller detaches the old handle and
	 * dispatches.
	 */
	private NotificationChain basicSetResource(FolderHandle newResource, NotificationChain msgs) {
		FolderHandle oldResource = resource;
		resource = newResource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldResource, newResource);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setResource(FolderHandle newResource) {
		// An identity check, so reassigning the same handle does no containment work and only
		// sends the touch notification below.
		if (newResource != resource) {
			NotificationChain msgs = null;
			if (resource != null) {
				// Release the old handle. The negative offset marks it as contained through
				// feature 4 of this object.
				msgs = ((InternalEObject) resource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			if (newResource != null) {
				// Attaching takes the new handle out of any earlier container and adds its
				// notifications to the chain.
				msgs = ((InternalEObject) newResource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			// The field is written last, and one dispatch follows, so listeners run only after
			// both handles and this field agree.
			msgs = basicSetResource(newResource, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newResource, newResource));
		}
	}

	@Override
	public EList<HardwareConfiguration> getHardware() {
		if (hardware == null) {
			hardware = new EObjectResolvingEList<HardwareConfiguration>(HardwareConfiguration.class, this, 5);
		}
		return hardware;
	}

	@Override
	public EList<SoftwareConfiguration> getSoftware() {
		if (software == null) {
			software = new EObjectResolvingEList<SoftwareConfiguration>(SoftwareConfiguration.class, this, 6);
		}
		return software;
	}

	@Override
	public ToolChain getTools() {
		// Replaces a proxy in place: the field takes the result of eResolveProxy, so later reads
		// skip resolution. A RESOLVE notification goes out only when resolution gave a different
		// object. An unresolvable proxy stays in the field.
		if (tools != null && tools.eIsProxy()) {
			InternalEObject oldTools = (InternalEObject) tools;
			tools = (ToolChain) eResolveProxy(oldTools);
			if (tools != oldTools) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTools, tools));
				}
			}
		}
		return tools;
	}

	/**
	 * Raw field read for eGet when resolve is false, so inspecting the reference never loads its
	 * target.
	 */
	private ToolChain basicGetTools() {
		return tools;
	}

	@Override
	public void setTools(ToolChain newTools) {
		// There is no identity check and no inverse call, because the tool chain is not owned. The
		// reference is swapped and a notification is always sent, even for the same value.
		ToolChain oldTools = tools;
		tools = newTools;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTools, tools));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only features 3 and 4 are containments, so hardware, software and tools have no case
		// here.
		switch (featureID) {
			case 3:
				return ((InternalEList<?>) getValues()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetResource(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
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
				return getValues();
			case 4:
				return getResource();
			case 5:
				return getHardware();
			case 6:
				return getSoftware();
			case 7:
				// With resolve false the stored object comes back as is, which may be a proxy.
				if (resolve) {
					return getTools();
				}
				return basicGetTools();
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
				getValues().clear();
				getValues().addAll((Collection<? extends OptionValues>) newValue);
				return;
			case 4:
				setResource((FolderHandle) newValue);
				return;
			case 5:
				// Clearing a resolving list only drops the references; the configurations
				// themselves stay where they are.
				getHardware().clear();
				getHardware().addAll((Collection<? extends HardwareConfiguration>) newValue);
				return;
			case 6:
				getSoftware().clear();
				getSoftware().addAll((Collection<? extends SoftwareConfiguration>) newValue);
				return;
			case 7:
				setTools((ToolChain) newValue);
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
				getValues().clear();
				return;
			case 4:
				// This goes through setResource, so the old handle's container link is cleared
				// too.
				setResource((FolderHandle) null);
				return;
			case 5:
				getHardware().clear();
				return;
			case 6:
				getSoftware().clear();
				return;
			case 7:
				setTools((ToolChain) null);
				return;
		}
		super.eUnset(featureID);
	}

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
				return values != null && !values.isEmpty();
			case 4:
				return resource != null;
			case 5:
				// A created but empty list counts as unset, the same as a list that was never
				// created.
				return hardware != null && !hardware.isEmpty();
			case 6:
				return software != null && !software.isEmpty();
			case 7:
				// This is true even for an unresolved proxy, and the check does not resolve it.
				return tools != null;
		}
		return super.eIsSet(featureID);
	}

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
		result.append(')');
		return result.toString();
	}

} //PackagingFolderImpl
