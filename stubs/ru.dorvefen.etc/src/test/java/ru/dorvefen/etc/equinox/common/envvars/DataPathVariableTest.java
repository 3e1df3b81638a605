package ru.dorvefen.etc.equinox.common.envvars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import ru.dorvefen.etc.equinox.common.Version;

class DataPathVariableTest {

	@Test
	void namesTheVariableByLowerCaseDataNameAndId() {
		DataPathVariable variable = DataPathVariable.ofDataId("ToolSpec", "acme-gcc-arm-12.2.1");
		assertEquals("toolspec-acme-gcc-arm-12.2.1", variable.toVariableName());
		assertEquals("${toolspec-acme-gcc-arm-12.2.1}", variable.toVariableReference());
		assertEquals("gcc-arm", variable.key());
		assertEquals(new Version(12, 2, 1), variable.version());
	}

	@Test
	void noVariableForAnIdWithoutVersion() {
		assertTrue(DataPathVariable.ifDataId("SDK", "acme-sdk").isEmpty());
		assertTrue(DataPathVariable.ifDataId("SDK", "acme-sdk-latest").isEmpty());
	}

}
