/*
 * Holds a packaging template as an EMF model object: four string attributes, resolvable references
 * to a packaging format and purpose, a contained output artifact, and contained lists of expanded
 * template variables and packaging resources. Feature numbers 0 to 8 tie each setter's
 * notification to the cases in eGet, eSet, eUnset and eIsSet; here notation is 2 and description
 * 3. The interface's hardware, software, tools and sdks accessors throw
 * UnsupportedOperationException, and eInvoke sends operation numbers 4 to 7 to them, so reflective
 * calls fail the same way. The output and the lists follow the containment handshake, while format
 * and purpose are plain references resolved on read.
 */
package ru.dorvefen.hst.ipm.model.impl;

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
import org.eclipse.emf.ecore.util.InternalEList;

import ru.dorvefen.hst.eps.model.api.PackagingFormat;
import ru.dorvefen.hst.eps.model.api.PackagingPurpose;
import ru.dorvefen.hst.eps.model.api.TemplateVariableExpanded;
import ru.dorvefen.hst.ipm.model.api.HardwareConfiguration;
import ru.dorvefen.hst.ipm.model.api.PackagingArtifact;
import ru.dorvefen.hst.ipm.model.api.PackagingResource;
import ru.dorvefen.hst.ipm.model.api.PackagingTemplate;
import ru.dorvefen.hst.ipm.model.api.SDK;
import ru.dorvefen.hst.ipm.model.api.SoftwareConfiguration;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;
import ru.dorvefen.hst.tools.model.api.ToolBox;

/**
 * An implementation of the model object '<em><b>Packaging Template</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link PackagingTemplateImpl#getId <em>Id</em>}</li>
 *   <li>{@link PackagingTemplateImpl#getName <em>Name</em>}</li>
 *   <li>{@link PackagingTemplateImpl#getNotation <em>Notation</em>}</li>
 *   <li>{@link PackagingTemplateImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link PackagingTemplateImpl#getFormat <em>Format</em>}</li>
 *   <li>{@link PackagingTemplateImpl#getPurpose <em>Purpose</em>}</li>
 *   <li>{@link PackagingTemplateImpl#getOutput <em>Output</em>}</li>
 *   <li>{@link PackagingTemplateImpl#getVariables <em>Variables</em>}</li>
 *   <li>{@link PackagingTemplateImpl#getResources <em>Resources</em>}</li>
 * </ul>
 * Unlike the workspace, a template owns its resources. The Packaging operations hardware,
 * software, tools and sdks have no feature here.
 */
public final class PackagingTemplateImpl extends MinimalEObjectImpl.Container implements PackagingTemplate {

	/**
	 * All string defaults are null, so eIsSet reduces to a non-null check and eUnset restores
	 * null.
	 */
	private static final String ID_EDEFAULT = null;

	private String id = ID_EDEFAULT;

	private static final String NAME_EDEFAULT = null;

	private String name = NAME_EDEFAULT;

	private static final String NOTATION_EDEFAULT = null;

	private String notation = NOTATION_EDEFAULT;

	private static final String DESCRIPTION_EDEFAULT = null;

	private String description = DESCRIPTION_EDEFAULT;

	/**
	 * Format reference, feature 4, not owned. It may hold a proxy until getFormat resolves it.
	 */
	private PackagingFormat format;

	/**
	 * Purpose reference, feature 5, not owned, with the same proxy handling as format.
	 */
	private PackagingPurpose purpose;

	/**
	 * Contained output artifact, feature 6. Assign it only through setOutput, so the artifact's
	 * container stays consistent.
	 */
	private PackagingArtifact output;

	/**
	 * Contained variables, feature 7. The field stays null until getVariables first runs.
	 */
	private EList<TemplateVariableExpanded> variables;

	/**
	 * Contained resources, feature 8. The field is created lazily like variables.
	 */
	private EList<PackagingResource> resources;

	/**
	 * Constructor for Model API element implementation class.
	 */
	protected PackagingTemplateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IpmPackage.eINSTANCE.getPackagingTemplate();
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
	public String getNotation() {
		return notation;
	}

	@Override
	public void setNotation(String newNotation) {
		String oldNotation = notation;
		notation = newNotation;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNotation, notation));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
		}
	}

	@Override
	public PackagingFormat getFormat() {
		// Replaces a proxy in place: the field takes the resolved object, so later reads skip this
		// work. A RESOLVE notification goes out only when a different object came back. If
		// resolution fails, the proxy stays.
		if (format != null && format.eIsProxy()) {
			InternalEObject oldFormat = (InternalEObject) format;
			format = (PackagingFormat) eResolveProxy(oldFormat);
			if (format != oldFormat) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldFormat, format));
				}
			}
		}
		return format;
	}

	/**
	 * Raw read for eGet when resolve is false, so a stored proxy is returned without loading its
	 * target.
	 */
	private PackagingFormat basicGetFormat() {
		return format;
	}

	@Override
	public void setFormat(PackagingFormat newFormat) {
		// Format is not owned, so there is no identity check and no container handshake, and a
		// notification is sent even when the value is unchanged.
		PackagingFormat oldFormat = format;
		format = newFormat;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFormat, format));
		}
	}

	@Override
	public PackagingPurpose getPurpose() {
		// Same resolve-in-place as getFormat, but reported under feature 5.
		if (purpose != null && purpose.eIsProxy()) {
			InternalEObject oldPurpose = (InternalEObject) purpose;
			purpose = (PackagingPurpose) eResolveProxy(oldPurpose);
			if (purpose != oldPurpose) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldPurpose, purpose));
				}
			}
		}
		return purpose;
	}

	/**
	 * Raw purpose read, used by eGet when resolve is false.
	 */
	private PackagingPurpose basicGetPurpose() {
		return purpose;
	}

	@Override
	public void setPurpose(PackagingPurpose newPurpose) {
		// Like setFormat, this only swaps the reference and always notifies.
		PackagingPurpose oldPurpose = purpose;
		purpose = newPurpose;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPurpose, purpose));
		}
	}

	@Override
	public PackagingArtifact getOutput() {
		return output;
	}

	/**
	 * Writes the field and queues SET(6) into the chain without touching the artifact's container.
	 * setOutput and eInverseRemove do that part before calling this.
	 */
	private NotificationChain basicSetOutput(PackagingArtifact newOutput, NotificationChain msgs) {
		PackagingArtifact oldOutput = output;
		output = newOutput;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldOutput, newOutput);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setOutput(PackagingArtifact newOutput) {
		// This is an identity check: reassigning the same artifact skips the handshake and only
		// sends the touch notification below.
		if (newOutput != output) {
			NotificationChain msgs = null;
			if (output != null) {
				// Release the old artifact first. The offset from EOPPOSITE_FEATURE_BASE marks it
				// as contained through feature 6.
				msgs = ((InternalEObject) output).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			}
			if (newOutput != null) {
				// Attaching takes the new artifact out of any earlier container and adds its
				// notifications to the same chain.
				msgs = ((InternalEObject) newOutput).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			}
			// The field changes after both ends are updated, and a single dispatch follows.
			// Example: replacing X with Y delivers the notifications from X and Y, then SET(6, X,
			// Y).
			msgs = basicSetOutput(newOutput, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Old and new values are the same object, which tells listeners the feature was
			// assigned without change.
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newOutput, newOutput));
		}
	}

	@Override
	public EList<TemplateVariableExpanded> getVariables() {
		if (variables == null) {
			// With owner this and feature 7, each added variable gets this template as its
			// container.
			variables = new EObjectContainmentEList<TemplateVariableExpanded>(TemplateVariableExpanded.class, this, 7);
		}
		return variables;
	}

	@Override
	public EList<PackagingResource> getResources() {
		if (resources == null) {
			// With feature 8, each added resource is contained by this template and is taken out
			// of any earlier container.
			resources = new EObjectContainmentEList<PackagingResource>(PackagingResource.class, this, 8);
		}
		return resources;
	}

	@Override
	public EList<HardwareConfiguration> getHardware() {
		// Always throws; the same applies to getSoftware, getTools and getSdks, and also when they
		// are reached through eInvoke.
		throw new UnsupportedOperationException();
	}

	@Override
	public EList<SoftwareConfiguration> getSoftware() {
		throw new UnsupportedOperationException();
	}

	@Override
	public EList<ToolBox> getTools() {
		throw new UnsupportedOperationException();
	}

	@Override
	public EList<SDK> getSdks() {
		throw new UnsupportedOperationException();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Case 6 clears the output when the artifact leaves this template. Cases 7 and 8 drop the
		// child from its list without another inverse call.
		switch (featureID) {
			case 6:
				return basicSetOutput(null, msgs);
			case 7:
				return ((InternalEList<?>) getVariables()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>) getResources()).basicRemove(otherEnd, msgs);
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
				return getNotation();
			case 3:
				return getDescription();
			case 4:
				// Resolve true gives the proxy-resolving getter. False returns the stored object,
				// which may be a proxy.
				if (resolve) {
					return getFormat();
				}
				return basicGetFormat();
			case 5:
				if (resolve) {
					return getPurpose();
				}
				return basicGetPurpose();
			case 6:
				return getOutput();
			case 7:
				return getVariables();
			case 8:
				return getResources();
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
				setNotation((String) newValue);
				return;
			case 3:
				setDescription((String) newValue);
				return;
			case 4:
				setFormat((PackagingFormat) newValue);
				return;
			case 5:
				setPurpose((PackagingPurpose) newValue);
				return;
			case 6:
				setOutput((PackagingArtifact) newValue);
				return;
			case 7:
				// Replaces the list contents: clear, then add in the given order. The value must
				// be a Collection of the element type, or the cast fails.
				getVariables().clear();
				getVariables().addAll((Collection<? extends TemplateVariableExpanded>) newValue);
				return;
			case 8:
				getResources().clear();
				getResources().addAll((Collection<? extends PackagingResource>) newValue);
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
				setNotation(NOTATION_EDEFAULT);
				return;
			case 3:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setFormat((PackagingFormat) null);
				return;
			case 5:
				setPurpose((PackagingPurpose) null);
				return;
			case 6:
				// This goes through setOutput, so the old artifact's container link is cleared and
				// the full notification chain is sent.
				setOutput((PackagingArtifact) null);
				return;
			case 7:
				getVariables().clear();
				return;
			case 8:
				getResources().clear();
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
				return NOTATION_EDEFAULT == null ? notation != null : !NOTATION_EDEFAULT.equals(notation);
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				// Non-null counts as set, even for an unresolved proxy, and this check does not
				// resolve it.
				return format != null;
			case 5:
				return purpose != null;
			case 6:
				return output != null;
			case 7:
				// Empty and never-created lists both report unset.
				return variables != null && !variables.isEmpty();
			case 8:
				return resources != null && !resources.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Operation numbers 4 to 7 map to the unsupported accessors, so these calls throw
			// UnsupportedOperationException; other numbers go to the superclass.
			case 4:
				return getHardware();
			case 5:
				return getSoftware();
			case 6:
				return getTools();
			case 7:
				return getSdks();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			// A proxy prints only the superclass text, because its attributes are not loaded.
			return super.toString();
		}
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		// Unlike the file and folder entries, the text also includes notation, between name and
		// description.
		result.append(", notation: ");
		result.append(notation);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //PackagingTemplateImpl
