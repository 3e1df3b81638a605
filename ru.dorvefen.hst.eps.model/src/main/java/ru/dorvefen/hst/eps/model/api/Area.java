package ru.dorvefen.hst.eps.model.api;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithName;

/**
 * A field of application that capabilities are grouped by.
 */
public interface Area extends WithId, WithName, WithDescription {
}
