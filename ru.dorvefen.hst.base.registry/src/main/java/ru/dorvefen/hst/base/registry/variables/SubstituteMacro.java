package ru.dorvefen.hst.base.registry.variables;

import java.util.List;

/**
 * Resolves macro notations, the names written as ${notation} in commands and templates.
 */
public interface SubstituteMacro {

	/**
	 * The value of the notation, or the notation itself when it is unknown here.
	 */
	String value(String notation) throws VariableException;

	/**
	 * All values of the notation; empty when it is unknown here.
	 */
	List<String> list(String notation) throws VariableException;

}
