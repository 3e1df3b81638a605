/*
 * Resolves a toolbox's home directory for a workspace resource from a preference keyed by the
 * toolbox id, and derives the bin directory under that home. home() feeds binPath(), and bin()
 * renders that path as text.
 */
package ru.dorvefen.hst.tools.workspace.core.toolbox;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;

import ru.dorvefen.etc.workspace.core.preferences.InputScopes;
import ru.dorvefen.hst.tools.model.api.ToolBox;
import ru.dorvefen.hst.tools.registry.ToolsRegistry;

public final class ToolBoxProjectPaths {
	private final ToolBox toolbox;
	private final IResource resource;

	public ToolBoxProjectPaths(IResource resource, ToolBox box) {
		this.resource = Objects.requireNonNull(resource);
		this.toolbox = Objects.requireNonNull(box);
	}

	public final String home() {
		String id;
		// A toolbox without an id has no preference key, so its home is empty.
		if ((id = toolbox.getId()) == null) {
			return ""; //$NON-NLS-1$
		}
		// Reads the value stored under the tools registry qualifier in the scopes built for the
		// resource, defaulting to an empty string.
		return Platform.getPreferencesService().getString(ToolsRegistry.qualifier.symbolic(), id, "", //$NON-NLS-1$
				new InputScopes(resource).get());
	}

	public final String bin() {
		return binPath().map(IPath::toString).orElse(""); //$NON-NLS-1$
	}

	public final Optional<IPath> binPath() {
		// A blank home gives an empty result; for example, a home of " /opt/box " trims to
		// /opt/box and yields /opt/box/bin.
		return Optional.of(home()).map(String::trim).filter(Predicate.not(String::isEmpty)).map(Path::new)
				.map(path -> path.append("bin")); //$NON-NLS-1$
	}
}
