/*
 * Lists the integer IDs that the implementation classes switch on: one classifier ID per model
 * class, feature and operation IDs counted from zero within each class, and per-class totals. It
 * also declares accessors for the matching metaobjects, and eINSTANCE starts package
 * initialization when the interface is first loaded.
 */
package ru.dorvefen.hst.base.model.meta;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import ru.dorvefen.hst.base.model.impl.BasePackageImpl;

public interface BasePackage extends EPackage {
	String eNAME = "base";

	String eNS_URI = "http://www.dorvefen.ru/hst/base/1.0.0";

	String eNS_PREFIX = "base";

	/**
	 * Set from BasePackageImpl.init when this interface is first used, so HoldingImpl and
	 * OccurenceImpl reach their metadata through it.
	 */
	BasePackage eINSTANCE = BasePackageImpl.init();

	int HOLDING = 0;

	/**
	 * Feature IDs restart at zero per class: HOLDING__CONTAINED and OCCURENCE__ELEMENT are both 0,
	 * so an ID only has meaning together with its class.
	 */
	int HOLDING__CONTAINED = 0;

	int HOLDING__BORROWED = 1;

	int HOLDING__VISIBLE = 2;

	/**
	 * Equals the three Holding features above, IDs 0 through 2.
	 */
	int HOLDING_FEATURE_COUNT = 3;

	int HOLDING_OPERATION_COUNT = 0;

	int INHERITED = 1;

	int INHERITED__ANCESTOR = 0;

	int INHERITED_FEATURE_COUNT = 1;

	int INHERITED_OPERATION_COUNT = 0;

	int ITEM_PACKED = 2;

	int ITEM_PACKED__PATH = 0;

	int ITEM_PACKED_FEATURE_COUNT = 1;

	/**
	 * Operation IDs are numbered apart from feature IDs, so ITEM_PACKED__PATH and
	 * ITEM_PACKED___GET_ITEM are both 0.
	 */
	int ITEM_PACKED___GET_ITEM = 0;

	int ITEM_PACKED_OPERATION_COUNT = 1;

	int OCCURENCE = 3;

	int OCCURENCE__ELEMENT = 0;

	int OCCURENCE__LOCATION = 1;

	int OCCURENCE_FEATURE_COUNT = 2;

	int OCCURENCE_OPERATION_COUNT = 0;

	int WITH_DESCRIPTION = 4;

	int WITH_DESCRIPTION_FEATURE_COUNT = 0;

	int WITH_DESCRIPTION___GET_DESCRIPTION = 0;

	int WITH_DESCRIPTION_OPERATION_COUNT = 1;

	int WITH_ID = 5;

	int WITH_ID_FEATURE_COUNT = 0;

	int WITH_ID___GET_ID = 0;

	int WITH_ID_OPERATION_COUNT = 1;

	int WITH_ID_DISTR = 6;

	int WITH_ID_DISTR_FEATURE_COUNT = 0;

	/**
	 * Each WithId subtype uses operation ID 0 for getId, matching WITH_ID___GET_ID.
	 */
	int WITH_ID_DISTR___GET_ID = 0;

	int WITH_ID_DISTR_OPERATION_COUNT = 1;

	int WITH_ID_PACK = 7;

	int WITH_ID_PACK_FEATURE_COUNT = 0;

	int WITH_ID_PACK___GET_ID = 0;

	int WITH_ID_PACK_OPERATION_COUNT = 1;

	int WITH_ID_SPEC = 8;

	int WITH_ID_SPEC_FEATURE_COUNT = 0;

	int WITH_ID_SPEC___GET_ID = 0;

	int WITH_ID_SPEC_OPERATION_COUNT = 1;

	int WITH_NAME = 9;

	int WITH_NAME_FEATURE_COUNT = 0;

	int WITH_NAME___GET_NAME = 0;

	int WITH_NAME_OPERATION_COUNT = 1;

	int WITH_NOTATION = 10;

	int WITH_NOTATION_FEATURE_COUNT = 0;

	int WITH_NOTATION___GET_NOTATION = 0;

	int WITH_NOTATION_OPERATION_COUNT = 1;

	int WITH_VERSION = 11;

	int WITH_VERSION_FEATURE_COUNT = 0;

	int WITH_VERSION___GET_VERSION = 0;

	int WITH_VERSION_OPERATION_COUNT = 1;

	/**
	 * The getters below return the metaobjects; HoldingImpl uses getHolding_Contained and
	 * getHolding_Borrowed to select its entries from the visible map.
	 */
	EClass getHolding();

	EReference getHolding_Contained();

	EReference getHolding_Borrowed();

	EAttribute getHolding_Visible();

	EClass getInherited();

	EReference getInherited_Ancestor();

	EClass getItemPacked();

	EAttribute getItemPacked_Path();

	EOperation getItemPacked__GetItem();

	EClass getOccurence();

	EReference getOccurence_Element();

	EReference getOccurence_Location();

	EClass getWithDescription();

	EOperation getWithDescription__GetDescription();

	EClass getWithId();

	EOperation getWithId__GetId();

	EClass getWithIdDistr();

	EClass getWithIdPack();

	EClass getWithIdSpec();

	EClass getWithName();

	EOperation getWithName__GetName();

	EClass getWithNotation();

	EOperation getWithNotation__GetNotation();

	EClass getWithVersion();

	EOperation getWithVersion__GetVersion();

	BaseFactory getBaseFactory();
}
