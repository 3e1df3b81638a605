/*
 * Declares creation of holdings and occurrences for any WithId element and location types; the
 * shared instance comes from BaseFactoryImpl.getInstance when the interface loads.
 */
package ru.dorvefen.hst.base.model.meta;

import org.eclipse.emf.ecore.EFactory;

import ru.dorvefen.hst.base.model.impl.BaseFactoryImpl;
import ru.dorvefen.hst.base.model.api.Holding;
import ru.dorvefen.hst.base.model.api.Occurence;
import ru.dorvefen.hst.base.model.api.WithId;

public interface BaseFactory extends EFactory {
	BaseFactory eINSTANCE = BaseFactoryImpl.getInstance();

	<E extends WithId, L extends WithId> Holding<E, L> createHolding();

	<E extends WithId, L extends WithId> Occurence<E, L> createOccurence();

	BasePackage getBasePackage();
}
