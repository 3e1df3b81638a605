/*
 * Implements the shared option features as an EMF object with nine plain fields, typed accessors,
 * and reflective eGet, eSet, eUnset and eIsSet that address the same features by the numbers 0 to
 * 8. Each setter stores the value first and then, only if an adapter listens, sends one SET
 * notification carrying the old and new values under that number. The host may hold a proxy until
 * getHost resolves it. Numbers not handled here fall through to the superclass.
 */
package ru.dorvefen.hst.tools.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ru.dorvefen.hst.tools.model.api.OptionDefinition;
import ru.dorvefen.hst.tools.model.api.OptionType;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * Holds the features every option definition shares; each kind adds its own in a subclass.
 */
public abstract class AbstractOptionDefinition extends MinimalEObjectImpl.Container implements OptionDefinition {

	/**
	 * Null text defaults mean eIsSet reports a text feature as set whenever it is non-null, and
	 * eUnset puts null back.
	 */
	private static final String ID_EDEFAULT = null;

	private String id = ID_EDEFAULT;

	private static final String NAME_EDEFAULT = null;

	private String name = NAME_EDEFAULT;

	private static final String DESCRIPTION_EDEFAULT = null;

	private String description = DESCRIPTION_EDEFAULT;

	private static final String VERSION_EDEFAULT = null;

	private String version = VERSION_EDEFAULT;

	/**
	 * setType maps null to this value, so type is never null; eIsSet treats this value as unset
	 * even when it was set explicitly.
	 */
	private static final OptionType TYPE_EDEFAULT = OptionType.UNRECOGNIZED;

	private OptionType type = TYPE_EDEFAULT;

	private static final String BROWSER_EDEFAULT = null;

	private String browser = BROWSER_EDEFAULT;

	private static final String FILTER_EDEFAULT = null;

	private String filter = FILTER_EDEFAULT;

	/**
	 * A derived flag counts as set only while it is true.
	 */
	private static final boolean DERIVED_EDEFAULT = false;

	private boolean derived = DERIVED_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getHost resolves it; setHost does no container or inverse
	 * bookkeeping.
	 */
	private OptionDefinition host;

	protected AbstractOptionDefinition() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metamodel class whose features the numbers 0 to 8 below refer to, so those
		// numbers must follow its feature order.
		return ToolsPackage.eINSTANCE.getOptionDefinition();
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// Checked so that no notification is built when no adapter listens; a SET is still sent
		// when the new id equals the old one, as in every setter here.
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
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVersion, version));
		}
	}

	@Override
	public OptionType getType() {
		return type;
	}

	@Override
	public void setType(OptionType newType) {
		OptionType oldType = type;
		// Null becomes UNRECOGNIZED: setType(null) on a BOOLEAN definition notifies old BOOLEAN
		// and new UNRECOGNIZED.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldType, type));
		}
	}

	@Override
	public String getBrowser() {
		return browser;
	}

	@Override
	public void setBrowser(String newBrowser) {
		String oldBrowser = browser;
		browser = newBrowser;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBrowser, browser));
		}
	}

	@Override
	public String getFilter() {
		return filter;
	}

	@Override
	public void setFilter(String newFilter) {
		String oldFilter = filter;
		filter = newFilter;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFilter, filter));
		}
	}

	@Override
	public boolean isDerived() {
		return derived;
	}

	@Override
	public void setDerived(boolean newDerived) {
		boolean oldDerived = derived;
		derived = newDerived;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDerived, derived));
		}
	}

	@Override
	public OptionDefinition getHost() {
		// Resolves only when the stored object is a proxy; the result replaces the field, so later
		// calls skip resolution.
		if (host != null && host.eIsProxy()) {
			InternalEObject oldHost = (InternalEObject) host;
			host = (OptionDefinition) eResolveProxy(oldHost);
			// RESOLVE is sent only when resolution yields another object; a proxy that cannot be
			// resolved stays stored without notice.
			if (host != oldHost && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldHost, host));
			}
		}
		return host;
	}

	/**
	 * Returns the stored value without resolving a proxy; eGet uses it when resolve is false.
	 */
	private OptionDefinition basicGetHost() {
		return host;
	}

	@Override
	public void setHost(OptionDefinition newHost) {
		OptionDefinition oldHost = host;
		host = newHost;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldHost, host));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Numbers match those used in the setter notifications; any other number is handed to the
		// superclass.
		switch (featureID) {
		case 0:
			return getId();
		case 1:
			return getName();
		case 2:
			return getDescription();
		case 3:
			return getVersion();
		case 4:
			return getType();
		case 5:
			return getBrowser();
		case 6:
			return getFilter();
		case 7:
			return isDerived();
		case 8:
			// With resolve false the raw field is returned, so a proxy stays unresolved.
			if (resolve) {
				return getHost();
			}
			return basicGetHost();
		}
		return super.eGet(featureID, resolve, coreType);
	}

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
			setVersion((String) newValue);
			return;
		case 4:
			// A null value goes through setType and becomes UNRECOGNIZED.
			setType((OptionType) newValue);
			return;
		case 5:
			setBrowser((String) newValue);
			return;
		case 6:
			setFilter((String) newValue);
			return;
		case 7:
			// Unboxing means a null value throws NullPointerException and a non-Boolean throws
			// ClassCastException.
			setDerived((Boolean) newValue);
			return;
		case 8:
			setHost((OptionDefinition) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Restores each default through its setter, so listeners are notified as for any other
		// set.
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
			setVersion(VERSION_EDEFAULT);
			return;
		case 4:
			setType(TYPE_EDEFAULT);
			return;
		case 5:
			setBrowser(BROWSER_EDEFAULT);
			return;
		case 6:
			setFilter(FILTER_EDEFAULT);
			return;
		case 7:
			setDerived(DERIVED_EDEFAULT);
			return;
		case 8:
			setHost((OptionDefinition) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// EMF uses this to decide which features to serialize; each case compares the field with
		// its default.
		switch (featureID) {
		case 0:
			// With a null default this reduces to a non-null test; the equals branch applies only
			// if the default becomes non-null.
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case 1:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 2:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case 3:
			return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		case 4:
			// Compares by identity, as enum constants are singletons; after setType(UNRECOGNIZED),
			// eIsSet(4) is false.
			return type != TYPE_EDEFAULT;
		case 5:
			return BROWSER_EDEFAULT == null ? browser != null : !BROWSER_EDEFAULT.equals(browser);
		case 6:
			return FILTER_EDEFAULT == null ? filter != null : !FILTER_EDEFAULT.equals(filter);
		case 7:
			return derived != DERIVED_EDEFAULT;
		case 8:
			// Reads the raw field without resolving, so an unresolved proxy counts as set.
			return host != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}
		// Appends the eight attributes in feature order and leaves out host; with id a and no name
		// the text continues " (id: a, name: null, ...".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", description: "); //$NON-NLS-1$
		result.append(description);
		result.append(", version: "); //$NON-NLS-1$
		result.append(version);
		result.append(", type: "); //$NON-NLS-1$
		result.append(type);
		result.append(", browser: "); //$NON-NLS-1$
		result.append(browser);
		result.append(", filter: "); //$NON-NLS-1$
		result.append(filter);
		result.append(", derived: "); //$NON-NLS-1$
		result.append(derived);
		result.append(')');
		return result.toString();
	}

}
