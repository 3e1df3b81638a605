package ru.dorvefen.hst.eps.model.api;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithName;
import ru.dorvefen.hst.base.model.api.WithNotation;

/**
 * A unit that memory sizes are given in.
 */
public interface MemoryMeasureUnit extends WithId, WithName, WithNotation, WithDescription {
}
