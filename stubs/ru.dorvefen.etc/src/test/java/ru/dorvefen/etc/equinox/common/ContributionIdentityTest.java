package ru.dorvefen.etc.equinox.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import ru.dorvefen.etc.equinox.common.bundle.ImageIdentity;
import ru.dorvefen.etc.workspace.core.builder.BuilderIdentity;

class ContributionIdentityTest {

	private final BundleIdentity bundle = new BundleIdentity("a.b");

	@Test
	void idIsQualifierDotKey() {
		assertEquals("a.b.builder", BuilderIdentity.ofKey(bundle, "builder").id());
	}

	@Test
	void imageUrlPointsIntoItsBundle() {
		assertEquals("platform:/plugin/a.b/icons/x.png", new ImageIdentity(bundle, "icons/x.png", "x").url());
	}

}
