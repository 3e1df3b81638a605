/*
 * Describes a facility maker by the shared id, name, notation and description, plus an about URL
 * and two icon URLs.
 */
package ru.dorvefen.hst.eps.model.api;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithName;
import ru.dorvefen.hst.base.model.api.WithNotation;

/**
 * The maker of a facility. image16 and image48 are URLs of its icons.
 */
public interface Vendor extends WithId, WithName, WithNotation, WithDescription {

	String getAboutUrl();

	String getImage16();

	String getImage48();

}
