package ru.dorvefen.hst.eps.model.api;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithName;
import ru.dorvefen.hst.base.model.api.WithNotation;

/**
 * The format a packaging produces.
 */
public interface PackagingFormat extends WithId, WithName, WithNotation, WithDescription {
}
