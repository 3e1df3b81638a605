/*
 * Lists the option kinds as an EMF Enumerator; each constant carries an int value and a name and
 * literal that both match the constant's own name. The values run from 0 to 9 in declaration
 * order. The static get finds a constant by its literal with a linear scan, and toString returns
 * the literal.
 */
package ru.dorvefen.hst.tools.model.api;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The kind of an option definition, as its value helpers and scanners tell them apart.
 */
public enum OptionType implements Enumerator {
	UNRECOGNIZED(0, "UNRECOGNIZED", "UNRECOGNIZED"),
	BOOLEAN(1, "BOOLEAN", "BOOLEAN"),
	ENUMERATED(2, "ENUMERATED", "ENUMERATED"),
	INCLUDE_FILES(3, "INCLUDE_FILES", "INCLUDE_FILES"),
	INCLUDE_PATH(4, "INCLUDE_PATH", "INCLUDE_PATH"),
	PREPROCESSOR_SYMBOLS(5, "PREPROCESSOR_SYMBOLS", "PREPROCESSOR_SYMBOLS"),
	STRING(6, "STRING", "STRING"),
	STRING_LIST(7, "STRING_LIST", "STRING_LIST"),
	TREE(8, "TREE", "TREE"),
	VARIABLE(9, "VARIABLE", "VARIABLE");

	private final int value;

	private final String name;

	private final String literal;

	private OptionType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * The value whose literal is the given text, or null when none has it.
	 */
	public static OptionType get(String literal) {
		// Scans all ten constants in order and compares case-sensitively: get("BOOLEAN") gives
		// BOOLEAN, while get("boolean") and get(null) give null, because equals never matches a
		// null argument.
		for (OptionType result : values()) {
			if (result.literal.equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The literal is what EMF writes and reads for this value.
	 */
	@Override
	public String toString() {
		return literal;
	}

}
