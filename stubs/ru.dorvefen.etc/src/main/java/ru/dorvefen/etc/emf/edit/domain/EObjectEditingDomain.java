// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.emf.edit.domain;

import java.util.function.Function;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;

/**
 * The editing domain whose resource set holds the object.
 */
public final class EObjectEditingDomain implements Function<EObject, EtcEditingDomain> {

	@Override
	public EtcEditingDomain apply(EObject object) {
		return (EtcEditingDomain) AdapterFactoryEditingDomain.getEditingDomainFor(object);
	}

}
