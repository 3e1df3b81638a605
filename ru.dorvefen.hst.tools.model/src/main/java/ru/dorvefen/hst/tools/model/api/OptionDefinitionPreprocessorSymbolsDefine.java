package ru.dorvefen.hst.tools.model.api;

/**
 * An option listing preprocessor symbols to define.
 */
public interface OptionDefinitionPreprocessorSymbolsDefine extends OptionDefinition {

}
