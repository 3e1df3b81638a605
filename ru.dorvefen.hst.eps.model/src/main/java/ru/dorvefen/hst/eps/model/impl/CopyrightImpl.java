package ru.dorvefen.hst.eps.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import ru.dorvefen.hst.eps.model.api.Author;
import ru.dorvefen.hst.eps.model.api.Copyright;
import ru.dorvefen.hst.eps.model.api.License;
import ru.dorvefen.hst.eps.model.api.Owner;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

/**
 * The <b>implementation</b> of the '<em><b>Copyright</b></em>'. The setters are private: objects are filled by
 * the loaders and editors through eSet, and only the getters callers use are public.
 */
public final class CopyrightImpl extends MinimalEObjectImpl.Container implements Copyright {

	private String first = null;

	private String last = null;

	private EList<Owner> owners;

	private EList<Author> authors;

	/**
	 * This may hold an unresolved proxy until getLicense resolves it in place.
	 */
	private License license;

	protected CopyrightImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EpsPackage.eINSTANCE.getCopyright();
	}

	@Override
	public String getFirst() {
		return first;
	}

	private void setFirst(String newFirst) {
		String oldFirst = first;
		first = newFirst;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFirst, first));
		}
	}

	private void setLast(String newLast) {
		String oldLast = last;
		last = newLast;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLast, last));
		}
	}

	private EList<Owner> getOwners() {
		if (owners == null) {
			// Owners are held by reference, not contained, and duplicates are dropped.
			owners = new EObjectResolvingEList<>(Owner.class, this, 2);
		}
		return owners;
	}

	private EList<Author> getAuthors() {
		if (authors == null) {
			authors = new EObjectResolvingEList<>(Author.class, this, 3);
		}
		return authors;
	}

	private License getLicense() {
		// Resolution runs only when a proxy is stored; a null licence or a resolved one is
		// returned as is.
		if (license != null && license.eIsProxy()) {
			InternalEObject oldLicense = (InternalEObject) license;
			// The resolved object replaces the proxy in the field, so later reads skip resolution.
			// If the proxy cannot be resolved, the proxy itself comes back.
			license = (License) eResolveProxy(oldLicense);
			// RESOLVE is sent only when resolution produced a different object and adapters
			// listen, so a failed resolve stays silent.
			if (license != oldLicense && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldLicense, license));
			}
		}
		return license;
	}

	/**
	 * Raw read for eGet when resolve is false, so the referenced resource is not loaded.
	 */
	private License basicGetLicense() {
		return license;
	}

	private void setLicense(License newLicense) {
		License oldLicense = license;
		license = newLicense;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLicense, license));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs: 0 first, 1 last, 2 owners, 3 authors, 4 license
		switch (featureID) {
		case 0:
			return getFirst();
		case 1:
			// Last has no getter, so the field is read directly.
			return last;
		case 2:
			return getOwners();
		case 3:
			return getAuthors();
		case 4:
			// With resolve false, the stored value comes back even if it is a proxy.
			if (resolve)
				return getLicense();
			return basicGetLicense();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setFirst((String) newValue);
			return;
		case 1:
			setLast((String) newValue);
			return;
		case 2:
			getOwners().clear();
			getOwners().addAll((Collection<? extends Owner>) newValue);
			return;
		case 3:
			getAuthors().clear();
			getAuthors().addAll((Collection<? extends Author>) newValue);
			return;
		case 4:
			setLicense((License) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setFirst(null);
			return;
		case 1:
			setLast(null);
			return;
		case 2:
			getOwners().clear();
			return;
		case 3:
			getAuthors().clear();
			return;
		case 4:
			// This nulls the reference and sends SET with the old licence as the old value.
			setLicense((License) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return first != null;
		case 1:
			return last != null;
		case 2:
			return owners != null && !owners.isEmpty();
		case 3:
			return authors != null && !authors.isEmpty();
		case 4:
			// A stored proxy counts as set, and this check never resolves it.
			return license != null;
		}
		return super.eIsSet(featureID);
	}

} // CopyrightImpl
