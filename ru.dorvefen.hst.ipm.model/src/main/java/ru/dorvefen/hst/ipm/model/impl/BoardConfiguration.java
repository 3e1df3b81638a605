/*
 * Holds the configuration of one board as an EMF model object: three plain string attributes, a
 * namespace string that defaults to "board", two lists that own their OptionValues and
 * TemplateVariableExpanded children, a Board reference resolved from a proxy on first read, a
 * non-owning list of library fragments, and a boards list recomputed on every read. Typed setters
 * change a field and then send a SET notification only when listeners are attached. The reflective
 * eGet, eSet, eUnset and eIsSet map integer feature IDs 0 to 8 onto those accessors, so every ID
 * must match the order of features in the metaclass returned by eStaticClass.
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
import ru.dorvefen.hst.hardware.model.api.Board;
import ru.dorvefen.hst.ipm.model.api.HardwareConfigurationBoard;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;

/**
 * Final, with a protected constructor, so instances can only be created from code in this package.
 */
public final class BoardConfiguration extends MinimalEObjectImpl.Container implements HardwareConfigurationBoard {
    /**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
    private static final String ID_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
    private String id = ID_EDEFAULT;

    /**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
    private static final String NAME_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
    private String name = NAME_EDEFAULT;

    /**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
    private static final String DESCRIPTION_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
    private String description = DESCRIPTION_EDEFAULT;

    /**
	 * The cached value of the '{@link #getValues() <em>Values</em>}' containment reference list.
	 * @see #getValues()
	 */
    private org.eclipse.emf.common.util.EList<ru.dorvefen.hst.tools.model.api.OptionValues> values;

    /**
	 * The cached value of the '{@link #getBuildVariables() <em>Build Variables</em>}' containment reference list.
	 * @see #getBuildVariables()
	 */
    private org.eclipse.emf.common.util.EList<ru.dorvefen.hst.eps.model.api.TemplateVariableExpanded> buildVariables;

    /**
	 * The default value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
	 * @see #getNamespace()
	 */
    private static final String NAMESPACE_EDEFAULT = "board";

    /**
	 * The cached value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
	 * @see #getNamespace()
	 */
    private String namespace = NAMESPACE_EDEFAULT;

    /**
	 * The cached value of the '{@link #getFacility() <em>Facility</em>}' reference.
	 * @see #getFacility()
	 */
    private ru.dorvefen.hst.hardware.model.api.Board facility;

    /**
	 * The cached value of the '{@link #getLibraryFragments() <em>Library Fragments</em>}' reference list.
	 * @see #getLibraryFragments()
	 */
    private org.eclipse.emf.common.util.EList<ru.dorvefen.hst.software.model.api.LibraryFragment> libraryFragments;

    protected BoardConfiguration() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The integer feature IDs in the notifications and switch statements below are positions
        // in this metaclass's feature list, so reordering its features means renumbering every
        // case here.
        return ru.dorvefen.hst.ipm.model.meta.IpmPackage.eINSTANCE.getHardwareConfigurationBoard();
    }

    @Override
    public String getId() {
        return id;
    }

    /**
     * Sends the notification even when the new value equals the old one, and builds it only if
     * eNotificationRequired reports attached adapters, so setting values without listeners
     * allocates nothing.
     */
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

    /**
     * Same pattern as setId, with feature ID 1; a null name is allowed and then counts as unset.
     */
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
    public org.eclipse.emf.common.util.EList<ru.dorvefen.hst.tools.model.api.OptionValues> getValues() {
        // Created lazily on first access. As a containment list with feature ID 3, it makes this
        // object the container of each OptionValues added to it, which takes that child out of any
        // earlier container.
        if (values == null) {
            values = new EObjectContainmentEList<ru.dorvefen.hst.tools.model.api.OptionValues>(ru.dorvefen.hst.tools.model.api.OptionValues.class, this, 3);
        }
        return values;
    }

    @Override
    public org.eclipse.emf.common.util.EList<ru.dorvefen.hst.eps.model.api.TemplateVariableExpanded> getBuildVariables() {
        if (buildVariables == null) {
            // Containment list for feature ID 4. It works like the values list: a variable added
            // here belongs to this configuration until it is removed or moved.
            buildVariables = new EObjectContainmentEList<ru.dorvefen.hst.eps.model.api.TemplateVariableExpanded>(ru.dorvefen.hst.eps.model.api.TemplateVariableExpanded.class, this, 4);
        }
        return buildVariables;
    }

    @Override
    public String getNamespace() {
        return namespace;
    }

    @Override
    public void setNamespace(String newNamespace) {
        // Any value other than "board" counts as set in eIsSet, including null, because the
        // default is not null. Use eUnset to restore "board".
        String oldNamespace = namespace;
        namespace = newNamespace;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNamespace, namespace));
        }
    }

    @Override
    public ru.dorvefen.hst.hardware.model.api.Board getFacility() {
        // Resolves a proxy on the first read and stores the result back in the field. A RESOLVE
        // notification goes out only when resolution yields a different object; if the proxy can't
        // be resolved, the field keeps the proxy.
        if (facility != null && facility.eIsProxy()) {
            InternalEObject oldFacility = (InternalEObject) facility;
            facility = (ru.dorvefen.hst.hardware.model.api.Board) eResolveProxy(oldFacility);
            if (facility != oldFacility) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldFacility, facility));
            }
        }
        return facility;
    }

    /**
     * Returns the stored reference without resolving it. eGet uses this when its caller passes
     * resolve as false.
     */
    private ru.dorvefen.hst.hardware.model.api.Board basicGetFacility() {
        return facility;
    }

    @Override
    public void setFacility(ru.dorvefen.hst.hardware.model.api.Board newFacility) {
        // The old value is read without proxy resolution, so the SET notification may carry an
        // unresolved proxy as its old value.
        ru.dorvefen.hst.hardware.model.api.Board oldFacility = facility;
        facility = newFacility;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFacility, facility));
        }
    }

    /**
	 * Computed anew on each call, not cached.
	 */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public org.eclipse.emf.common.util.EList<ru.dorvefen.hst.hardware.model.api.Board> getBoards() {
        // Builds a new list from VolatileFeature on every call, which makes each call cost a
        // recomputation. There is no setter, and eSet and eUnset have no case for ID 7, so
        // reflective writes of it go to the superclass.
        return (EList<Board>) new BasicEList(new VolatileFeature(this, IpmPackage.eINSTANCE.getHardwareConfigurationBoard_Boards(), Board.class).multiple());
    }

    @Override
    public org.eclipse.emf.common.util.EList<ru.dorvefen.hst.software.model.api.LibraryFragment> getLibraryFragments() {
        // Non-owning list with feature ID 8. Fragments added here keep their own container, and
        // proxies in the list are resolved when they are read.
        if (libraryFragments == null) {
            libraryFragments = new EObjectResolvingEList<ru.dorvefen.hst.software.model.api.LibraryFragment>(ru.dorvefen.hst.software.model.api.LibraryFragment.class, this, 8);
        }
        return libraryFragments;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Only the two owning lists, IDs 3 and 4, need a case. When a child is detached from this
        // object, it is removed from the matching list without a notification being sent back to
        // that child.
        switch(featureID) {
            case 3:
                return ((InternalEList<?>) getValues()).basicRemove(otherEnd, msgs);
            case 4:
                return ((InternalEList<?>) getBuildVariables()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Only the facility reference (ID 6) honours the resolve flag. Reading ID 7 runs the
        // boards computation again, and any ID not listed falls through to the superclass.
        switch(featureID) {
            case 0:
                return getId();
            case 1:
                return getName();
            case 2:
                return getDescription();
            case 3:
                return getValues();
            case 4:
                return getBuildVariables();
            case 5:
                return getNamespace();
            case 6:
                if (resolve)
                    return getFacility();
                return basicGetFacility();
            case 7:
                return getBoards();
            case 8:
                return getLibraryFragments();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // For list features, the new value must be a Collection. The current contents are cleared
        // first, which detaches contained children, and then the new elements are added. So
        // calling eSet(3, list) with two items leaves exactly those two items.
        switch(featureID) {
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
                getValues().addAll((Collection<? extends ru.dorvefen.hst.tools.model.api.OptionValues>) newValue);
                return;
            case 4:
                getBuildVariables().clear();
                getBuildVariables().addAll((Collection<? extends ru.dorvefen.hst.eps.model.api.TemplateVariableExpanded>) newValue);
                return;
            case 5:
                setNamespace((String) newValue);
                return;
            case 6:
                setFacility((ru.dorvefen.hst.hardware.model.api.Board) newValue);
                return;
            case 8:
                getLibraryFragments().clear();
                getLibraryFragments().addAll((Collection<? extends ru.dorvefen.hst.software.model.api.LibraryFragment>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Restores each attribute to its default, so namespace goes back to "board" rather than
        // null. List features are emptied, and an absent list is created empty first.
        switch(featureID) {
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
                getBuildVariables().clear();
                return;
            case 5:
                setNamespace(NAMESPACE_EDEFAULT);
                return;
            case 6:
                setFacility((ru.dorvefen.hst.hardware.model.api.Board) null);
                return;
            case 8:
                getLibraryFragments().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // For the list features, the field is tested before anything else, so checking never
        // creates a list; a null or empty list counts as unset. For namespace, "board" gives
        // false, while "core" or null gives true.
        switch(featureID) {
            case 0:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case 1:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 2:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case 3:
                return values != null && !values.isEmpty();
            case 4:
                return buildVariables != null && !buildVariables.isEmpty();
            case 5:
                return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
            case 6:
                return facility != null;
            case 7:
                return !getBoards().isEmpty();
            case 8:
                return libraryFragments != null && !libraryFragments.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // For a proxy, only the superclass text is returned, because the fields of an unresolved
        // object hold no loaded data. Lists and references are never included in the output.
        if (eIsProxy())
            return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", name: ");
        result.append(name);
        result.append(", description: ");
        result.append(description);
        result.append(", namespace: ");
        result.append(namespace);
        result.append(')');
        return result.toString();
    }
}
