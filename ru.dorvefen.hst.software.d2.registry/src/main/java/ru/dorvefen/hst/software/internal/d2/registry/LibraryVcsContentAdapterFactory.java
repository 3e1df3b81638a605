/*
 * Adapts library sources to VCS content through the Eclipse adapter mechanism, where getAdapter
 * accepts only VcsContent and delegates to toVcsContent, which builds the location from the
 * library's SCM data.
 */
package ru.dorvefen.hst.software.internal.d2.registry;

import org.eclipse.core.runtime.IAdapterFactory;

import ru.dorvefen.etc.team.registry.vcs.VcsContent;
import ru.dorvefen.etc.team.registry.vcs.VcsLocation;
import ru.dorvefen.hst.software.model.api.LibrarySource;

public final class LibraryVcsContentAdapterFactory implements IAdapterFactory {

	private final Class<?>[] adapterList = new Class<?>[] { VcsContent.class };

	@Override
	public final Class<?>[] getAdapterList() {
		return adapterList;
	}

	@Override
	public final <T> T getAdapter(Object adaptableObject, Class<T> adapterType) {
		if (adapterType.equals(VcsContent.class)) {
			return adapterType.cast(toVcsContent(adaptableObject));
		}
		return null;
	}

	private static VcsContent toVcsContent(Object object) {
		if (object instanceof LibrarySource library) {
			// The branch is always master, while the display name and source object come from the
			// library.
			return new VcsContent(
					new VcsLocation(library.getScm().getSystem().getNotation(), library.getScm().getId(),
							library.getScm().getUrl(), "master", library.getScm().getPath()), //$NON-NLS-1$
					library.getName(), library);
		}
		// For any other object this null reaches getAdapter, where Class.cast passes it through
		// unchanged.
		return null;
	}

}
