package ru.dorvefen.hst.base.model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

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
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see ru.dorvefen.hst.base.model.meta.BasePackage
 * @generated
 */
public class BaseSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static BasePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BaseSwitch() {
		if (modelPackage == null) {
			modelPackage = BasePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Holding<?,?> holding = (Holding<?,?>)theEObject;
				T result = caseHolding(holding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Inherited<?> inherited = (Inherited<?>)theEObject;
				T result = caseInherited(inherited);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ItemPacked<?> itemPacked = (ItemPacked<?>)theEObject;
				T result = caseItemPacked(itemPacked);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Occurence<?,?> occurence = (Occurence<?,?>)theEObject;
				T result = caseOccurence(occurence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				WithDescription withDescription = (WithDescription)theEObject;
				T result = caseWithDescription(withDescription);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				WithId withId = (WithId)theEObject;
				T result = caseWithId(withId);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				WithIdDistr withIdDistr = (WithIdDistr)theEObject;
				T result = caseWithIdDistr(withIdDistr);
				if (result == null) result = caseWithId(withIdDistr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				WithIdPack withIdPack = (WithIdPack)theEObject;
				T result = caseWithIdPack(withIdPack);
				if (result == null) result = caseWithId(withIdPack);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				WithIdSpec withIdSpec = (WithIdSpec)theEObject;
				T result = caseWithIdSpec(withIdSpec);
				if (result == null) result = caseWithId(withIdSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				WithName withName = (WithName)theEObject;
				T result = caseWithName(withName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				WithNotation withNotation = (WithNotation)theEObject;
				T result = caseWithNotation(withNotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				WithVersion withVersion = (WithVersion)theEObject;
				T result = caseWithVersion(withVersion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Holding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Holding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public <E extends WithId, L extends WithId> T caseHolding(Holding<E, L> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inherited</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inherited</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public <I extends WithId> T caseInherited(Inherited<I> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item Packed</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item Packed</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public <I extends WithId> T caseItemPacked(ItemPacked<I> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Occurence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Occurence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public <E extends WithId, L extends WithId> T caseOccurence(Occurence<E, L> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>With Description</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>With Description</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseWithDescription(WithDescription object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>With Id</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>With Id</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseWithId(WithId object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>With Id Distr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>With Id Distr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseWithIdDistr(WithIdDistr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>With Id Pack</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>With Id Pack</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseWithIdPack(WithIdPack object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>With Id Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>With Id Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseWithIdSpec(WithIdSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>With Name</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>With Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseWithName(WithName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>With Notation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>With Notation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseWithNotation(WithNotation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>With Version</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>With Version</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseWithVersion(WithVersion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
