/*
 * Licence element type that combines the shared id, name, version, notation and description
 * accessors with two string accessors of its own.
 */
package ru.dorvefen.hst.eps.model.api;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithName;
import ru.dorvefen.hst.base.model.api.WithNotation;
import ru.dorvefen.hst.base.model.api.WithVersion;

/**
 * A licence, in one of its versions.
 */
public interface License extends WithId, WithName, WithVersion, WithNotation, WithDescription {

	String getSpdx();

	String getUrl();

}
