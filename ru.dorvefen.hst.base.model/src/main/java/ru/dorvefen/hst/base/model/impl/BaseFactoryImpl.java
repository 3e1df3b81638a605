/*
 * Creates instances of the base model classes for EMF. getInstance prefers the factory already
 * registered for the package namespace URI and falls back to a new BaseFactoryImpl. create(EClass)
 * dispatches on the classifier ID to one of the two concrete classes.
 */
package ru.dorvefen.hst.base.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import ru.dorvefen.hst.base.model.api.Holding;
import ru.dorvefen.hst.base.model.api.Occurence;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.meta.BaseFactory;
import ru.dorvefen.hst.base.model.meta.BasePackage;

public final class BaseFactoryImpl extends EFactoryImpl implements BaseFactory {

	public static BaseFactory getInstance() {
		try {
			final BaseFactory eFactory;
			// The registered factory is cast to BaseFactory. A failed lookup or cast is logged
			// through EcorePlugin, and the code then falls through to a fresh instance, as it also
			// does when nothing is registered.
			if ((eFactory = (BaseFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.dorvefen.ru/hst/base/1.0.0")) != null) { //$NON-NLS-1$
				return eFactory;
			}
		} catch ( //
				Exception e) {
			EcorePlugin.INSTANCE.log(e);
		}
		return new BaseFactoryImpl();
	}

	public BaseFactoryImpl() {
		super();
	}

	@Override
	public final EObject create(EClass ec) {
		// IDs 0 and 3 are the ones BasePackageImpl gives Holding and Occurence. Every other
		// classifier there is abstract, so it is rejected here.
		switch (ec.getClassifierID()) {
		case 0:
			return createHolding();
		case 3:
			return createOccurence();
		default:
			throw new IllegalArgumentException("The class '" + ec.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public final <E extends WithId, L extends WithId> Holding<E, L> createHolding() {
		return new HoldingImpl<>();
	}

	@Override
	@SuppressWarnings("unchecked")
	public final <E extends WithId, L extends WithId> Occurence<E, L> createOccurence() {
		return new OccurenceImpl<>();
	}

	@Override
	public final BasePackage getBasePackage() {
		return (BasePackage) getEPackage();
	}

	@Deprecated
	private static BasePackage defaultBasePackage() {
		return BasePackage.eINSTANCE;
	}

}
