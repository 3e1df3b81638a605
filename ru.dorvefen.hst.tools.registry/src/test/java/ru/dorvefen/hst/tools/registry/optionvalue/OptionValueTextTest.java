/*
 * Checks how option value wrappers turn values and presets from the shared fixture, or values
 * built on the spot, into command-line text. They also check how OptionValueEnsure reuses or adds
 * values.
 */
package ru.dorvefen.hst.tools.registry.optionvalue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static ru.dorvefen.hst.tools.registry.ToolsFixture.element;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import ru.dorvefen.hst.tools.model.api.OptionDefinition;
import ru.dorvefen.hst.tools.model.api.OptionDefinitionBoolean;
import ru.dorvefen.hst.tools.model.api.OptionDefinitionString;
import ru.dorvefen.hst.tools.model.api.OptionValue;
import ru.dorvefen.hst.tools.model.api.OptionValues;
import ru.dorvefen.hst.tools.model.meta.ToolsFactory;

/**
 * Option values turn into the text of a command line.
 */
class OptionValueTextTest {

	/**
	 * Read from the fixture resource shared across all tests, so changes to it persist between
	 * them.
	 */
	private final OptionValues values = element(OptionValues.class, "values");

	/**
	 * Throws NoSuchElementException when no value refers to an option with that id.
	 */
	private OptionValue value(String option) {
		return values.getValues().stream().filter(value -> option.equals(value.getOption().getId())).findFirst().orElseThrow();
	}

	@Test
	void aBooleanGivesItsPositiveOrNegativeTextAndItsPresetWithoutAValue() {
		OptionValue debug = value("debug");
		assertEquals(Optional.of("-g"), new OptionValueBoolean(debug).get());
		// Preparing the raw entry "no" for the same option gives the negative text "-g0".
		assertEquals(Optional.of("-g0"), new OptionValueBoolean(new OptionValuePrepare(debug.getOption(), "no").get()).get());
		// A fresh value has no raw entries, so the boolean falls back to the definition preset.
		OptionValue unset = ToolsFactory.eINSTANCE.createOptionValue();
		unset.setOption(debug.getOption());
		((OptionDefinitionBoolean) debug.getOption()).setPreset(true);
		// The preset is set on the shared definition, so the finally block restores it even when
		// the assertion fails.
		try {
			assertEquals(Optional.of("-g"), new OptionValueBoolean(unset).get());
		} finally {
			((OptionDefinitionBoolean) debug.getOption()).setPreset(false);
		}
	}

	@Test
	void anIncludePathPrefixesTheTrimmedEntriesWithItsKeyAndDropsBlankOnes() {
		assertEquals(List.of("-Iinc", "-Ilib/inc"), new OptionValueIncludePath(value("includes")).get());
	}

	@Test
	void preprocessorSymbolsBecomeDefines() {
		OptionDefinition symbols = ToolsFactory.eINSTANCE.createOptionDefinitionPreprocessorSymbolsDefine();
		// The entry " X=1 " is trimmed to "X=1" and prefixed, giving "-DX=1".
		assertEquals(List.of("-DX=1"), new OptionValuePreprocessorSymbols(new OptionValuePrepare(symbols, " X=1 ").get()).get());
	}

	@Test
	void aTreeTakesTheFirstEntryTrimmedAndABlankOneGivesNothing() {
		OptionDefinition tree = ToolsFactory.eINSTANCE.createOptionDefinitionUnrecognized();
		assertEquals(Optional.of("a/b"), new OptionValueTree(new OptionValuePrepare(tree, " a/b ").get()).get());
		// An entry of only blanks trims to empty and yields no text.
		assertEquals(Optional.empty(), new OptionValueTree(new OptionValuePrepare(tree, " ").get()).get());
	}

	@Test
	void aStringFallsBackToItsPresetOnlyWithoutAnyEntry() {
		OptionDefinitionString level = ToolsFactory.eINSTANCE.createOptionDefinitionString();
		level.setPreset(" -O2 ");
		OptionValue unset = ToolsFactory.eINSTANCE.createOptionValue();
		unset.setOption(level);
		assertEquals(Optional.of("-O2"), new OptionValueString(unset).get());
		// The preset " -O2 " is ignored here because an entry, even an empty one, is present.
		assertEquals(Optional.empty(), new OptionValueString(new OptionValuePrepare(level, "").get()).get());
	}

	@Test
	void anOptionCommandOfItsOwnGivesNoTextAndNeedsADefinition() {
		assertEquals(Optional.empty(), new OptionCommand(value("debug").getOption()).get());
		// The definition is required when the command is built, not when get is called.
		assertThrows(NullPointerException.class, () -> new OptionCommand(null));
	}

	@Test
	void ensuringAValueReusesTheOneOfTheSameOptionOrAddsACopyOfIdAndOption() {
		// A fresh, empty list, so the first ensure must add.
		OptionValues target = ToolsFactory.eINSTANCE.createOptionValues();
		OptionValue first = new OptionValueEnsure(target, value("debug")).get();
		assertEquals(List.of(first), target.getValues());
		assertEquals("debug", first.getId());
		assertSame(value("debug").getOption(), first.getOption());
		assertEquals(List.of(), first.getRaw());
		// The second call finds the value with the same option and returns it, adding nothing.
		assertSame(first, new OptionValueEnsure(target, value("debug")).get());
	}

}
