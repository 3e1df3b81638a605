package ru.dorvefen.etc.equinox.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class VersionTest {

	@Test
	void parsesWhatItPrints() {
		assertEquals(new Version(1, 2, 0), Version.parse("1.2"));
		assertEquals(Version.ANY, Version.parse(Version.ANY.toString()));
	}

	@Test
	void rejectsNonVersions() {
		assertThrows(IllegalArgumentException.class, () -> Version.parse("1.x"));
		assertThrows(IllegalArgumentException.class, () -> Version.parse("1.2.3.4"));
	}

	@Test
	void ordersByMajorMinorMicro() {
		assertTrue(new Version(1, 10, 0).compareTo(new Version(1, 9, 9)) > 0);
		assertTrue(Version.ANY.compareTo(new Version(0, 0, 1)) < 0);
	}

}
