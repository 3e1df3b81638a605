/*
 * Pairs an id with a value text; both are plain get/set text features.
 */
package ru.dorvefen.hst.tools.model.api;

import ru.dorvefen.hst.base.model.api.WithId;

/**
 * One choice of an enumerated option and the text it gives.
 */
public interface OptionLiteral extends WithId {

	String getId();

	void setId(String value);

	String getValue();

	void setValue(String value);

}
