package ru.dorvefen.etc.runtime.variables;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Optional;

import org.eclipse.core.internal.preferences.EclipsePreferences;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.IScopeContext;
import org.junit.jupiter.api.Test;

import ru.dorvefen.etc.equinox.common.BundleIdentity;

/**
 * Project-over-workspace lookup as DataPathProject does it, on in-memory scopes (the instance and
 * project scopes need a running platform).
 */
class DataPathBaseTest {

	private static IScopeContext scope() {
		EclipsePreferences root = new EclipsePreferences();
		return new IScopeContext() {

			@Override
			public String getName() {
				return "memory";
			}

			@Override
			public IEclipsePreferences getNode(String qualifier) {
				return (IEclipsePreferences) root.node(qualifier);
			}

			@Override
			public IPath getLocation() {
				return null;
			}
		};
	}

	private final IScopeContext project = scope();
	private final IScopeContext workspace = scope();

	private final DataPathBase paths = new DataPathBase(new BundleIdentity("a.b")) {

		@Override
		protected IScopeContext[] readScopes() {
			return new IScopeContext[] { project, workspace };
		}

		@Override
		protected IScopeContext writeScope() {
			return project;
		}
	};

	@Test
	void persistedPathIsReadBackBeforeTheWorkspaceOne() {
		workspace.getNode("a.b").put("v-sdk-1.0.0", "/opt/workspace");
		assertEquals(Optional.of("/opt/workspace"), paths.path("v-sdk-1.0.0"));
		paths.persist("v-sdk-1.0.0", "/opt/project");
		assertEquals(Optional.of("/opt/project"), paths.path("v-sdk-1.0.0"));
	}

	@Test
	void blankPathIsNoPath() {
		paths.persist("v-sdk-1.0.0", " ");
		assertEquals(Optional.empty(), paths.path("v-sdk-1.0.0"));
	}

}
