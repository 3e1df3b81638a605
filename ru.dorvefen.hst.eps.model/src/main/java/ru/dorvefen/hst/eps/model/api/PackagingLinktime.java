package ru.dorvefen.hst.eps.model.api;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithName;
import ru.dorvefen.hst.base.model.api.WithNotation;

/**
 * When a packaged artifact is linked.
 */
public interface PackagingLinktime extends WithId, WithName, WithNotation, WithDescription {
}
