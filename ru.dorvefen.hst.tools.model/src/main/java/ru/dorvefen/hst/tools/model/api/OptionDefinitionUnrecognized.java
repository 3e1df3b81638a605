package ru.dorvefen.hst.tools.model.api;

/**
 * An option that is kept as it is written.
 */
public interface OptionDefinitionUnrecognized extends OptionDefinition {

}
