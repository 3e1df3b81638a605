package ru.dorvefen.hst.eps.model.api;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithName;
import ru.dorvefen.hst.base.model.api.WithNotation;

/**
 * What a packaging is made for.
 */
public interface PackagingPurpose extends WithId, WithName, WithNotation, WithDescription {
}
