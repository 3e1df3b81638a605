package ru.dorvefen.hst.eps.model.api;

/**
 * A template for file content. Engine, languages and variables come from Template, so its own
 * features id, name and description take the feature ids 3 to 5.
 */
public interface ContentTemplate extends Template {
}
