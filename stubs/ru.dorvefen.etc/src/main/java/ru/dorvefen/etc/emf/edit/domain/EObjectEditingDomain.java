// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.emf.edit.domain;

import java.util.function.Function;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;

/**
 * The editing domain whose resource set holds the object.
 */
public final class EObjectEditingDomain implements Function<EObject, EtcEditingDomain> {

	/**
	 * @throws IllegalStateException when no such domain holds the object
	 */
	@Override
	public EtcEditingDomain apply(EObject object) {
		if (AdapterFactoryEditingDomain.getEditingDomainFor(object) instanceof EtcEditingDomain domain) {
			return domain;
		}
		throw new IllegalStateException("No editing domain holds " + object); //$NON-NLS-1$
	}

}
