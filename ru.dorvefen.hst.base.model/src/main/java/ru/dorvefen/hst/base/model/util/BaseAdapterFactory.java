package ru.dorvefen.hst.base.model.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.hst.base.model.api.Holding;
import ru.dorvefen.hst.base.model.api.Inherited;
import ru.dorvefen.hst.base.model.api.ItemPacked;
import ru.dorvefen.hst.base.model.api.Occurence;
import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithIdDistr;
import ru.dorvefen.hst.base.model.api.WithIdPack;
import ru.dorvefen.hst.base.model.api.WithIdSpec;
import ru.dorvefen.hst.base.model.api.WithName;
import ru.dorvefen.hst.base.model.api.WithNotation;
import ru.dorvefen.hst.base.model.api.WithVersion;
import ru.dorvefen.hst.base.model.meta.BasePackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see ru.dorvefen.hst.base.model.meta.BasePackage
 * @generated
 */
public class BaseAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static BasePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BaseAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = BasePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BaseSwitch<Adapter> modelSwitch = new BaseSwitch<Adapter>() {
		private <E extends WithId, L extends WithId> Adapter holdingAdapter() {
			return BaseAdapterFactory.this.createHoldingAdapter();
		}

		private <I extends WithId> Adapter inheritedAdapter() {
			return BaseAdapterFactory.this.createInheritedAdapter();
		}

		private <I extends WithId> Adapter itemPackedAdapter() {
			return BaseAdapterFactory.this.createItemPackedAdapter();
		}

		private <E extends WithId, L extends WithId> Adapter occurenceAdapter() {
			return BaseAdapterFactory.this.createOccurenceAdapter();
		}

		private Adapter withDescriptionAdapter() {
			return BaseAdapterFactory.this.createWithDescriptionAdapter();
		}

		private Adapter withIdAdapter() {
			return BaseAdapterFactory.this.createWithIdAdapter();
		}

		private Adapter withIdDistrAdapter() {
			return BaseAdapterFactory.this.createWithIdDistrAdapter();
		}

		private Adapter withIdPackAdapter() {
			return BaseAdapterFactory.this.createWithIdPackAdapter();
		}

		private Adapter withIdSpecAdapter() {
			return BaseAdapterFactory.this.createWithIdSpecAdapter();
		}

		private Adapter withNameAdapter() {
			return BaseAdapterFactory.this.createWithNameAdapter();
		}

		private Adapter withNotationAdapter() {
			return BaseAdapterFactory.this.createWithNotationAdapter();
		}

		private Adapter withVersionAdapter() {
			return BaseAdapterFactory.this.createWithVersionAdapter();
		}

		private Adapter eObjectAdapter() {
			return BaseAdapterFactory.this.createEObjectAdapter();
		}

		@Override
		public final <E extends WithId, L extends WithId> Adapter caseHolding(Holding<E, L> object) {
			return holdingAdapter();
		}

		@Override
		public final <I extends WithId> Adapter caseInherited(Inherited<I> object) {
			return inheritedAdapter();
		}

		@Override
		public final <I extends WithId> Adapter caseItemPacked(ItemPacked<I> object) {
			return itemPackedAdapter();
		}

		@Override
		public final <E extends WithId, L extends WithId> Adapter caseOccurence(Occurence<E, L> object) {
			return occurenceAdapter();
		}

		@Override
		public final Adapter caseWithDescription(WithDescription object) {
			return withDescriptionAdapter();
		}

		@Override
		public final Adapter caseWithId(WithId object) {
			return withIdAdapter();
		}

		@Override
		public final Adapter caseWithIdDistr(WithIdDistr object) {
			return withIdDistrAdapter();
		}

		@Override
		public final Adapter caseWithIdPack(WithIdPack object) {
			return withIdPackAdapter();
		}

		@Override
		public final Adapter caseWithIdSpec(WithIdSpec object) {
			return withIdSpecAdapter();
		}

		@Override
		public final Adapter caseWithName(WithName object) {
			return withNameAdapter();
		}

		@Override
		public final Adapter caseWithNotation(WithNotation object) {
			return withNotationAdapter();
		}

		@Override
		public final Adapter caseWithVersion(WithVersion object) {
			return withVersionAdapter();
		}

		@Override
		public final Adapter defaultCase(EObject object) {
			return eObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.base.model.api.Holding <em>Holding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.base.model.api.Holding
	 * @generated
	 */
	public Adapter createHoldingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.base.model.api.Inherited <em>Inherited</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.base.model.api.Inherited
	 * @generated
	 */
	public Adapter createInheritedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.base.model.api.ItemPacked <em>Item Packed</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.base.model.api.ItemPacked
	 * @generated
	 */
	public Adapter createItemPackedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.base.model.api.Occurence <em>Occurence</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.base.model.api.Occurence
	 * @generated
	 */
	public Adapter createOccurenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.base.model.api.WithDescription <em>With Description</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.base.model.api.WithDescription
	 * @generated
	 */
	public Adapter createWithDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.base.model.api.WithId <em>With Id</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.base.model.api.WithId
	 * @generated
	 */
	public Adapter createWithIdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.base.model.api.WithIdDistr <em>With Id Distr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.base.model.api.WithIdDistr
	 * @generated
	 */
	public Adapter createWithIdDistrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.base.model.api.WithIdPack <em>With Id Pack</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.base.model.api.WithIdPack
	 * @generated
	 */
	public Adapter createWithIdPackAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.base.model.api.WithIdSpec <em>With Id Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.base.model.api.WithIdSpec
	 * @generated
	 */
	public Adapter createWithIdSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.base.model.api.WithName <em>With Name</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.base.model.api.WithName
	 * @generated
	 */
	public Adapter createWithNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.base.model.api.WithNotation <em>With Notation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.base.model.api.WithNotation
	 * @generated
	 */
	public Adapter createWithNotationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ru.dorvefen.hst.base.model.api.WithVersion <em>With Version</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ru.dorvefen.hst.base.model.api.WithVersion
	 * @generated
	 */
	public Adapter createWithVersionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
