package ru.dorvefen.hst.tools.model.api;

/**
 * An option listing preprocessor symbols to undefine.
 */
public interface OptionDefinitionPreprocessorSymbolsUndef extends OptionDefinition {

}
