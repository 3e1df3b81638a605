/*
 * Implements the shared port features as an EMF object: four text fields, two flags and a lazily
 * created list of ContentType references. They can be read and written through typed accessors or
 * through eGet, eSet, eUnset and eIsSet, keyed by the feature numbers 0 to 6. Each setter stores
 * the value first and sends a SET notification only when an adapter listens, while the wraps list
 * sends its own notifications as feature 6. Numbers outside 0 to 6 go to the superclass.
 */
package ru.dorvefen.hst.tools.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import ru.dorvefen.hst.eps.model.api.ContentType;
import ru.dorvefen.hst.tools.model.api.ToolRecipePort;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * Holds the features of a recipe input or output.
 */
public abstract class AbstractToolRecipePort extends MinimalEObjectImpl.Container implements ToolRecipePort {

	/**
	 * Null text defaults: a text feature counts as set exactly when it is non-null, and eUnset
	 * restores null.
	 */
	private static final String ID_EDEFAULT = null;

	private String id = ID_EDEFAULT;

	private static final String NAME_EDEFAULT = null;

	private String name = NAME_EDEFAULT;

	private static final String DESCRIPTION_EDEFAULT = null;

	private String description = DESCRIPTION_EDEFAULT;

	private static final String NOTATION_EDEFAULT = null;

	private String notation = NOTATION_EDEFAULT;

	/**
	 * Both flags default to false, so each counts as set only while it is true.
	 */
	private static final boolean PRIMARY_EDEFAULT = false;

	private boolean primary = PRIMARY_EDEFAULT;

	private static final boolean MULTIPLE_EDEFAULT = false;

	private boolean multiple = MULTIPLE_EDEFAULT;

	/**
	 * Stays null until getWraps first runs; eIsSet reads the field directly, so checking it never
	 * creates the list.
	 */
	private EList<ContentType> wraps;

	protected AbstractToolRecipePort() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metamodel class whose features the numbers 0 to 6 below refer to; they must
		// follow its feature order.
		return ToolsPackage.eINSTANCE.getToolRecipePort();
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// Checked so that no notification is built without listeners; as in every setter here, a
		// SET goes out even when the value is unchanged.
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
	public String getNotation() {
		return notation;
	}

	@Override
	public void setNotation(String newNotation) {
		String oldNotation = notation;
		notation = newNotation;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNotation, notation));
		}
	}

	@Override
	public boolean isPrimary() {
		return primary;
	}

	@Override
	public void setPrimary(boolean newPrimary) {
		boolean oldPrimary = primary;
		primary = newPrimary;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPrimary, primary));
		}
	}

	@Override
	public boolean isMultiple() {
		return multiple;
	}

	@Override
	public void setMultiple(boolean newMultiple) {
		boolean oldMultiple = multiple;
		multiple = newMultiple;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMultiple, multiple));
		}
	}

	@Override
	public EList<ContentType> getWraps() {
		if (wraps == null) {
			// Holds non-containment references that resolve proxies when read, and notifies
			// changes as feature 6 of this object.
			wraps = new EObjectResolvingEList<ContentType>(ContentType.class, this, 6);
		}
		return wraps;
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
			return getNotation();
		case 4:
			// Flags are returned boxed; resolve and coreType make no difference for the seven
			// features handled here.
			return isPrimary();
		case 5:
			return isMultiple();
		case 6:
			return getWraps();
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
			setNotation((String) newValue);
			return;
		case 4:
			// Unboxing means a null or non-Boolean value throws instead of being stored.
			setPrimary((Boolean) newValue);
			return;
		case 5:
			setMultiple((Boolean) newValue);
			return;
		case 6:
			// Replaces the contents of the existing list, not the list itself, so anyone holding
			// getWraps() sees the change; setting [a, b] over [c] leaves [a, b].
			getWraps().clear();
			// The cast to a ContentType collection is unchecked, which is why the warning is
			// suppressed on this method.
			getWraps().addAll((Collection<? extends ContentType>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Each default goes back through its setter, so listeners are notified as for any other
		// set.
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
			setNotation(NOTATION_EDEFAULT);
			return;
		case 4:
			setPrimary(PRIMARY_EDEFAULT);
			return;
		case 5:
			setMultiple(MULTIPLE_EDEFAULT);
			return;
		case 6:
			// Empties the list but keeps it allocated, so eIsSet(6) is false afterwards.
			getWraps().clear();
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
			return NOTATION_EDEFAULT == null ? notation != null : !NOTATION_EDEFAULT.equals(notation);
		case 4:
			return primary != PRIMARY_EDEFAULT;
		case 5:
			return multiple != MULTIPLE_EDEFAULT;
		case 6:
			// A list that is empty or was never created counts as unset.
			return wraps != null && !wraps.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}
		// Appends the six attributes in feature order and leaves out wraps.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", description: "); //$NON-NLS-1$
		result.append(description);
		result.append(", notation: "); //$NON-NLS-1$
		result.append(notation);
		result.append(", primary: "); //$NON-NLS-1$
		result.append(primary);
		result.append(", multiple: "); //$NON-NLS-1$
		result.append(multiple);
		result.append(')');
		return result.toString();
	}

}
