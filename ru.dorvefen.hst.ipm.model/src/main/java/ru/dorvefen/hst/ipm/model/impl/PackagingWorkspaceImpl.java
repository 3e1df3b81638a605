/*
 * Holds the state of one packaging workspace object in an EMF model. Plain string attributes,
 * lazily resolved references (format, purpose, board, MCU, core, toolbox), a contained output
 * artifact, a contained variables list, a two-way builder link and several lazily created lists
 * are stored in fields. Each setter keeps the old value, stores the new one and sends a change
 * notification only when listeners are attached. The reflective eGet, eSet, eUnset and eIsSet
 * methods dispatch on the same numeric feature ids 0 to 19 that the notifications carry, so those
 * ids must match the order of features in the IpmPackage metaclass. Hardware, software and tools
 * are not stored but rebuilt on each read.
 */
package ru.dorvefen.hst.ipm.model.impl;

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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import ru.dorvefen.etc.emf.ecore.dvt.VolatileFeature;
import ru.dorvefen.hst.eps.model.api.PackagingFormat;
import ru.dorvefen.hst.eps.model.api.PackagingPurpose;
import ru.dorvefen.hst.eps.model.api.TemplateVariableExpanded;
import ru.dorvefen.hst.ipm.model.api.HardwareConfiguration;
import ru.dorvefen.hst.ipm.model.api.HardwareConfigurationBoard;
import ru.dorvefen.hst.ipm.model.api.HardwareConfigurationMCU;
import ru.dorvefen.hst.ipm.model.api.HardwareConfigurationMCUCore;
import ru.dorvefen.hst.ipm.model.api.PackagingArtifact;
import ru.dorvefen.hst.ipm.model.api.PackagingBuilder;
import ru.dorvefen.hst.ipm.model.api.PackagingResource;
import ru.dorvefen.hst.ipm.model.api.PackagingWorkspace;
import ru.dorvefen.hst.ipm.model.api.SDK;
import ru.dorvefen.hst.ipm.model.api.SoftwareConfiguration;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;
import ru.dorvefen.hst.software.model.api.LibraryFragment;
import ru.dorvefen.hst.tools.model.api.ToolBox;

/**
 * An implementation of the model object '<em><b>Packaging Workspace</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link ru.dorvefen.hst.ipm.model.impl.PackagingWorkspaceImpl#getId <em>Id</em>}</li>
 * <li>{@link ru.dorvefen.hst.ipm.model.impl.PackagingWorkspaceImpl#getName <em>Name</em>}</li>
 * <li>{@link ru.dorvefen.hst.ipm.model.impl.PackagingWorkspaceImpl#getNotation <em>Notation</em>}</li>
 * <li>{@link ru.dorvefen.hst.ipm.model.impl.PackagingWorkspaceImpl#getDescription <em>Description</em>}</li>
 * <li>{@link ru.dorvefen.hst.ipm.model.impl.PackagingWorkspaceImpl#getFormat <em>Format</em>}</li>
 * <li>{@link ru.dorvefen.hst.ipm.model.impl.PackagingWorkspaceImpl#getPurpose <em>Purpose</em>}</li>
 * <li>{@link ru.dorvefen.hst.ipm.model.impl.PackagingWorkspaceImpl#getOutput <em>Output</em>}</li>
 * <li>{@link ru.dorvefen.hst.ipm.model.impl.PackagingWorkspaceImpl#getVariables <em>Variables</em>}</li>
 * <li>{@link ru.dorvefen.hst.ipm.model.impl.PackagingWorkspaceImpl#getBuilder <em>Builder</em>}</li>
 * <li>{@link ru.dorvefen.hst.ipm.model.impl.PackagingWorkspaceImpl#getResources <em>Resources</em>}</li>
 * <li>{@link ru.dorvefen.hst.ipm.model.impl.PackagingWorkspaceImpl#getTemplate <em>Template</em>}</li>
 * <li>{@link ru.dorvefen.hst.ipm.model.impl.PackagingWorkspaceImpl#getHardware <em>Hardware</em>}</li>
 * <li>{@link ru.dorvefen.hst.ipm.model.impl.PackagingWorkspaceImpl#getSoftware <em>Software</em>}</li>
 * <li>{@link ru.dorvefen.hst.ipm.model.impl.PackagingWorkspaceImpl#getTools <em>Tools</em>}</li>
 * <li>{@link ru.dorvefen.hst.ipm.model.impl.PackagingWorkspaceImpl#getBoard <em>Board</em>}</li>
 * <li>{@link ru.dorvefen.hst.ipm.model.impl.PackagingWorkspaceImpl#getMcu <em>Mcu</em>}</li>
 * <li>{@link ru.dorvefen.hst.ipm.model.impl.PackagingWorkspaceImpl#getMcucore <em>Mcucore</em>}</li>
 * <li>{@link ru.dorvefen.hst.ipm.model.impl.PackagingWorkspaceImpl#getImportedFragments
 * <em>Imported Fragments</em>}</li>
 * <li>{@link ru.dorvefen.hst.ipm.model.impl.PackagingWorkspaceImpl#getToolbox <em>Toolbox</em>}</li>
 * <li>{@link ru.dorvefen.hst.ipm.model.impl.PackagingWorkspaceImpl#getSdks <em>Sdks</em>}</li>
 * </ul>
 */
public final class PackagingWorkspaceImpl extends MinimalEObjectImpl.Container implements PackagingWorkspace {

	/**
	 * Default for id; because it is null, eIsSet counts id as set whenever it is non-null, and
	 * eUnset puts null back.
	 */
	private static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * 
	 * @see #getId()
	 */
	private String id = ID_EDEFAULT;

	/**
	 * Same null default rule as for id, used by eIsSet case 1 and eUnset case 1.
	 */
	private static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	private String name = NAME_EDEFAULT;

	private static final String NOTATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNotation() <em>Notation</em>}' attribute.
	 * 
	 * @see #getNotation()
	 */
	private String notation = NOTATION_EDEFAULT;

	private static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * 
	 * @see #getDescription()
	 */
	private String description = DESCRIPTION_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getFormat is called; eGet with resolve false returns it
	 * unresolved.
	 */
	private PackagingFormat format;

	private PackagingPurpose purpose;

	/**
	 * Contained artifact; this object is its container, kept in step through setOutput and
	 * eInverseRemove case 6.
	 */
	private PackagingArtifact output;

	/**
	 * Null until getVariables is first called; eIsSet treats null and empty the same, so reading
	 * the flag never creates the list.
	 */
	private EList<TemplateVariableExpanded> variables;

	/**
	 * One end of a two-way link; the other end is feature 3 of PackagingBuilder.
	 */
	private PackagingBuilder builder;

	private EList<PackagingResource> resources;

	private static final String TEMPLATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTemplate() <em>Template</em>}' attribute.
	 * 
	 * @see #getTemplate()
	 */
	private String template = TEMPLATE_EDEFAULT;

	/**
	 * Board, mcu and mcucore are plain references that may hold proxies and are resolved by their
	 * getters (features 14, 15, 16).
	 */
	private HardwareConfigurationBoard board;

	private HardwareConfigurationMCU mcu;

	private HardwareConfigurationMCUCore mcucore;

	/**
	 * Created on first read by getImportedFragments, under feature id 17.
	 */
	private EList<LibraryFragment> importedFragments;

	private ToolBox toolbox;

	private EList<SDK> sdks;

	/**
	 * Protected constructor on a final class, so only code in this package can create instances
	 * directly.
	 */
	protected PackagingWorkspaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here is where the numeric feature ids used throughout this class
		// come from.
		return IpmPackage.eINSTANCE.getPackagingWorkspace();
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
			// Feature id 0 is id; the notification is built only when eNotificationRequired is
			// true, so setters do no extra work without listeners.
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
		// A proxy stands for an object in another resource; eResolveProxy tries to load it and
		// returns the real object, or the same proxy if that fails.
		if (format != null && format.eIsProxy()) {
			InternalEObject oldFormat = (InternalEObject) format;
			format = (PackagingFormat) eResolveProxy(oldFormat);
			// A RESOLVE notification is sent only when resolution replaced the proxy, so a failed
			// resolution leaves the field unchanged and silent.
			if (format != oldFormat) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldFormat, format));
				}
			}
		}
		return format;
	}

	/**
	 * Returns the raw field, proxy or not; eGet uses it when asked not to resolve.
	 */
	private PackagingFormat basicGetFormat() {
		return format;
	}

	@Override
	public void setFormat(PackagingFormat newFormat) {
		// No equality check: setting the current value again still sends a SET notification with
		// equal old and new values.
		PackagingFormat oldFormat = format;
		format = newFormat;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFormat, format));
		}
	}

	@Override
	public PackagingPurpose getPurpose() {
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

	private PackagingPurpose basicGetPurpose() {
		return purpose;
	}

	@Override
	public void setPurpose(PackagingPurpose newPurpose) {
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
	 * Only swaps the field and queues a notification; the caller does the inverse bookkeeping and
	 * dispatches. With msgs null the new notification becomes the chain itself, otherwise it is
	 * appended.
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
		// The inverse calls run only when the artifact really changes; the else branch just
		// reports a no-op SET.
		if (newOutput != output) {
			NotificationChain msgs = null;
			if (output != null) {
				// EOPPOSITE_FEATURE_BASE - 6 tells the old artifact that it is leaving its
				// container through feature 6 of this object, a containment without a declared
				// opposite, so it clears its container pointer.
				msgs = ((InternalEObject) output).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			}
			if (newOutput != null) {
				// The same encoded id makes the new artifact record this object as its container;
				// EMF first detaches it from any previous container, which in turn calls that
				// container's eInverseRemove.
				msgs = ((InternalEObject) newOutput).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			}
			msgs = basicSetOutput(newOutput, msgs);
			// All queued notifications go out in one dispatch, after both ends and this field
			// agree.
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newOutput, newOutput));
		}
	}

	@Override
	public EList<TemplateVariableExpanded> getVariables() {
		if (variables == null) {
			// Containment list under feature 7: an added variable gets this object as container
			// and is taken from its old container, while eInverseRemove case 7 removes it when it
			// moves elsewhere.
			variables = new EObjectContainmentEList<TemplateVariableExpanded>(TemplateVariableExpanded.class, this, 7);
		}
		return variables;
	}

	@Override
	public EList<SDK> getSdks() {
		if (sdks == null) {
			// Non-containment list that resolves proxies when elements are read; adding an SDK
			// does not change its container.
			sdks = new EObjectResolvingEList<SDK>(SDK.class, this, 19);
		}
		return sdks;
	}

	@Override
	public String getTemplate() {
		return template;
	}

	@Override
	public void setTemplate(String newTemplate) {
		String oldTemplate = template;
		template = newTemplate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTemplate, template));
		}
	}

	@Override
	public EList<HardwareConfiguration> getHardware() {
		// Rebuilt on every call from VolatileFeature(...).multiple() for the Hardware feature and
		// never cached in a field, so each call returns a new BasicEList.
		return new BasicEList<HardwareConfiguration>(new VolatileFeature(this,
				IpmPackage.eINSTANCE.getPackagingWorkspace_Hardware(), HardwareConfiguration.class).multiple());
	}

	@Override
	public EList<SoftwareConfiguration> getSoftware() {
		return new BasicEList<SoftwareConfiguration>(new VolatileFeature(this,
				IpmPackage.eINSTANCE.getPackagingWorkspace_Software(), SoftwareConfiguration.class).multiple());
	}

	@Override
	public EList<ToolBox> getTools() {
		return new BasicEList<ToolBox>(
				new VolatileFeature(this, IpmPackage.eINSTANCE.getPackagingWorkspace_Tools(), ToolBox.class).multiple());
	}

	@Override
	public HardwareConfigurationBoard getBoard() {
		// Same proxy resolution as getFormat, reported under feature 14.
		if (board != null && board.eIsProxy()) {
			InternalEObject oldBoard = (InternalEObject) board;
			board = (HardwareConfigurationBoard) eResolveProxy(oldBoard);
			if (board != oldBoard) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldBoard, board));
				}
			}
		}
		return board;
	}

	private HardwareConfigurationBoard basicGetBoard() {
		return board;
	}

	@Override
	public void setBoard(HardwareConfigurationBoard newBoard) {
		HardwareConfigurationBoard oldBoard = board;
		board = newBoard;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldBoard, board));
		}
	}

	@Override
	public HardwareConfigurationMCU getMcu() {
		// Resolution of mcu is reported under feature 15.
		if (mcu != null && mcu.eIsProxy()) {
			InternalEObject oldMcu = (InternalEObject) mcu;
			mcu = (HardwareConfigurationMCU) eResolveProxy(oldMcu);
			if (mcu != oldMcu) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldMcu, mcu));
				}
			}
		}
		return mcu;
	}

	private HardwareConfigurationMCU basicGetMcu() {
		return mcu;
	}

	@Override
	public void setMcu(HardwareConfigurationMCU newMcu) {
		HardwareConfigurationMCU oldMcu = mcu;
		mcu = newMcu;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMcu, mcu));
		}
	}

	@Override
	public HardwareConfigurationMCUCore getMcucore() {
		// Resolution of mcucore is reported under feature 16.
		if (mcucore != null && mcucore.eIsProxy()) {
			InternalEObject oldMcucore = (InternalEObject) mcucore;
			mcucore = (HardwareConfigurationMCUCore) eResolveProxy(oldMcucore);
			if (mcucore != oldMcucore) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldMcucore, mcucore));
				}
			}
		}
		return mcucore;
	}

	private HardwareConfigurationMCUCore basicGetMcucore() {
		return mcucore;
	}

	@Override
	public void setMcucore(HardwareConfigurationMCUCore newMcucore) {
		HardwareConfigurationMCUCore oldMcucore = mcucore;
		mcucore = newMcucore;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMcucore, mcucore));
		}
	}

	@Override
	public EList<LibraryFragment> getImportedFragments() {
		if (importedFragments == null) {
			// Resolving list under feature 17; fragments are referenced, not contained.
			importedFragments = new EObjectResolvingEList<LibraryFragment>(LibraryFragment.class, this, 17);
		}
		return importedFragments;
	}

	@Override
	public ToolBox getToolbox() {
		// Resolution of toolbox is reported under feature 18.
		if (toolbox != null && toolbox.eIsProxy()) {
			InternalEObject oldToolbox = (InternalEObject) toolbox;
			toolbox = (ToolBox) eResolveProxy(oldToolbox);
			if (toolbox != oldToolbox) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldToolbox, toolbox));
				}
			}
		}
		return toolbox;
	}

	private ToolBox basicGetToolbox() {
		return toolbox;
	}

	@Override
	public void setToolbox(ToolBox newToolbox) {
		ToolBox oldToolbox = toolbox;
		toolbox = newToolbox;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldToolbox, toolbox));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end of a two-way or containment link when it attaches itself here;
		// ids not handled go to the superclass, which handles the container side.
		switch (featureID) {
		case 8:
			// Case 8 runs when a PackagingBuilder sets its side to this workspace; the current
			// builder is first told to drop its feature 3 so it stops pointing here, then the
			// field takes the new builder.
			if (builder != null)
				msgs = ((InternalEObject) builder).eInverseRemove(this, 3, PackagingBuilder.class, msgs);
			return basicSetBuilder((PackagingBuilder) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public PackagingBuilder getBuilder() {
		return builder;
	}

	/**
	 * Same chain-building rule as basicSetOutput, under feature 8; it does not touch either
	 * builder.
	 */
	private NotificationChain basicSetBuilder(PackagingBuilder newBuilder, NotificationChain msgs) {
		PackagingBuilder oldBuilder = builder;
		builder = newBuilder;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldBuilder, newBuilder);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setBuilder(PackagingBuilder newBuilder) {
		if (newBuilder != builder) {
			NotificationChain msgs = null;
			// 3 is the id of the opposite feature in PackagingBuilder
			if (builder != null) {
				// The old builder is unlinked before the new one is linked, so both inverse
				// notifications join the same chain.
				msgs = ((InternalEObject) builder).eInverseRemove(this, 3, PackagingBuilder.class, msgs);
			}
			if (newBuilder != null) {
				// Makes the new builder's feature 3 point back to this workspace.
				msgs = ((InternalEObject) newBuilder).eInverseAdd(this, 3, PackagingBuilder.class, msgs);
			}
			msgs = basicSetBuilder(newBuilder, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newBuilder, newBuilder));
		}
	}

	@Override
	public EList<PackagingResource> getResources() {
		if (resources == null) {
			// Resolving list under feature 9; resources are referenced, not contained.
			resources = new EObjectResolvingEList<PackagingResource>(PackagingResource.class, this, 9);
		}
		return resources;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end breaks a link it owns; each case only clears this side,
		// because the caller has already updated its own end.
		switch (featureID) {
		case 6:
			// The output artifact has moved to another container or been removed, so only the
			// field is cleared.
			return basicSetOutput(null, msgs);
		case 7:
			// basicRemove takes the variable out of the list without calling back into it, which
			// would loop.
			return ((InternalEList<?>) getVariables()).basicRemove(otherEnd, msgs);
		case 8:
			// The builder dropped its feature 3 link, so only this side is cleared, without
			// calling the builder again.
			return basicSetBuilder(null, msgs);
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
			if (resolve)
				return getFormat();
			return basicGetFormat();
		case 5:
			if (resolve)
				return getPurpose();
			return basicGetPurpose();
		case 6:
			return getOutput();
		case 7:
			return getVariables();
		case 8:
			return getBuilder();
		case 9:
			return getResources();
		case 10:
			return getTemplate();
		case 11:
			return getHardware();
		case 12:
			return getSoftware();
		case 13:
			return getTools();
		case 14:
			if (resolve)
				return getBoard();
			return basicGetBoard();
		case 15:
			if (resolve)
				return getMcu();
			return basicGetMcu();
		case 16:
			if (resolve)
				return getMcucore();
			return basicGetMcucore();
		case 17:
			return getImportedFragments();
		case 18:
			if (resolve)
				return getToolbox();
			return basicGetToolbox();
		case 19:
			return getSdks();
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
			// Goes through setOutput so the old and new artifacts update their container pointers
			// too.
			setOutput((PackagingArtifact) newValue);
			return;
		case 7:
			// For example, with variables [v0], eSet(7, [v1, v2]) removes v0, whose container is
			// cleared, then adds v1 and v2 with this object as container.
			getVariables().clear();
			getVariables().addAll((Collection<? extends TemplateVariableExpanded>) newValue);
			return;
		case 8:
			setBuilder((PackagingBuilder) newValue);
			return;
		case 9:
			getResources().clear();
			getResources().addAll((Collection<? extends PackagingResource>) newValue);
			return;
		case 10:
			setTemplate((String) newValue);
			return;
		case 11:
			getHardware().clear();
			getHardware().addAll((Collection<? extends HardwareConfiguration>) newValue);
			return;
		case 12:
			getSoftware().clear();
			getSoftware().addAll((Collection<? extends SoftwareConfiguration>) newValue);
			return;
		case 13:
			getTools().clear();
			getTools().addAll((Collection<? extends ToolBox>) newValue);
			return;
		case 14:
			setBoard((HardwareConfigurationBoard) newValue);
			return;
		case 15:
			setMcu((HardwareConfigurationMCU) newValue);
			return;
		case 16:
			setMcucore((HardwareConfigurationMCUCore) newValue);
			return;
		case 17:
			getImportedFragments().clear();
			getImportedFragments().addAll((Collection<? extends LibraryFragment>) newValue);
			return;
		case 18:
			setToolbox((ToolBox) newValue);
			return;
		case 19:
			getSdks().clear();
			getSdks().addAll((Collection<? extends SDK>) newValue);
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
			// Setting null runs the inverse removal, so the old artifact loses its container.
			setOutput((PackagingArtifact) null);
			return;
		case 7:
			getVariables().clear();
			return;
		case 8:
			// Setting null also unlinks the old builder's feature 3.
			setBuilder((PackagingBuilder) null);
			return;
		case 9:
			getResources().clear();
			return;
		case 10:
			setTemplate(TEMPLATE_EDEFAULT);
			return;
		case 11:
			getHardware().clear();
			return;
		case 12:
			getSoftware().clear();
			return;
		case 13:
			getTools().clear();
			return;
		case 14:
			setBoard((HardwareConfigurationBoard) null);
			return;
		case 15:
			setMcu((HardwareConfigurationMCU) null);
			return;
		case 16:
			setMcucore((HardwareConfigurationMCUCore) null);
			return;
		case 17:
			getImportedFragments().clear();
			return;
		case 18:
			setToolbox((ToolBox) null);
			return;
		case 19:
			getSdks().clear();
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
			return format != null;
		case 5:
			return purpose != null;
		case 6:
			return output != null;
		case 7:
			// A list that was never created counts as unset, and checking it does not create it.
			return variables != null && !variables.isEmpty();
		case 8:
			return builder != null;
		case 9:
			return resources != null && !resources.isEmpty();
		case 10:
			return TEMPLATE_EDEFAULT == null ? template != null : !TEMPLATE_EDEFAULT.equals(template);
		case 11:
			// Derived features 11 to 13 are counted as set only when their freshly rebuilt list is
			// non-empty.
			return !getHardware().isEmpty();
		case 12:
			return !getSoftware().isEmpty();
		case 13:
			return !getTools().isEmpty();
		case 14:
			return board != null;
		case 15:
			return mcu != null;
		case 16:
			return mcucore != null;
		case 17:
			return importedFragments != null && !importedFragments.isEmpty();
		case 18:
			return toolbox != null;
		case 19:
			return sdks != null && !sdks.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy only the superclass form is returned, without attribute values.
		if (eIsProxy()) {
			return super.toString();
		}
		// Only the five string attributes are appended; references and lists are left out, giving
		// e.g. "... (id: a, name: b, notation: null, description: null, template: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", notation: ");
		result.append(notation);
		result.append(", description: ");
		result.append(description);
		result.append(", template: ");
		result.append(template);
		result.append(')');
		return result.toString();
	}

}
