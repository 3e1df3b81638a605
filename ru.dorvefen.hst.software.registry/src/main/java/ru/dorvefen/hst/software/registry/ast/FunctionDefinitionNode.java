package ru.dorvefen.hst.software.registry.ast;

/**
 * A function definition in the syntax tree of a C source file.
 */
public interface FunctionDefinitionNode {

}
