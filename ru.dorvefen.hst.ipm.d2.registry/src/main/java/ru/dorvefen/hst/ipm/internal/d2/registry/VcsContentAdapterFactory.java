/*
 * Adapts example specs to version control content: getAdapter serves only VcsContent requests, and
 * toContent builds it from an ExampleSpec's scm data.
 */
package ru.dorvefen.hst.ipm.internal.d2.registry;

import org.eclipse.core.runtime.IAdapterFactory;

import ru.dorvefen.etc.team.registry.vcs.VcsContent;
import ru.dorvefen.etc.team.registry.vcs.VcsLocation;
import ru.dorvefen.hst.ipm.model.api.ExampleSpec;

public final class VcsContentAdapterFactory implements IAdapterFactory {

	private final Class<?>[] adapterList = { VcsContent.class };
	
	@Override
	public final Class<?>[] getAdapterList() {
		return adapterList;
	}

	@Override
	public final <T> T getAdapter(Object adaptableObject, Class<T> adapterType) {
		// Any other requested type yields null, as does any adaptable that is not an ExampleSpec.
		if (adapterType.equals(VcsContent.class)) {
			return adapterType.cast(toContent(adaptableObject));
		}
		return null;
	}

	private static VcsContent toContent(Object adaptable) {
		if (adaptable instanceof ExampleSpec) {
			ExampleSpec spec = (ExampleSpec) adaptable;
			// Location parts come from the spec's scm, with the branch fixed as master; the spec's
			// name and the spec itself follow.
			return new VcsContent(
					new VcsLocation(
							spec.getScm().getSystem().getNotation(), 
							spec.getScm().getId(), 
							spec.getScm().getUrl(), 
							"master",  //$NON-NLS-1$
							spec.getScm().getPath()), 
					spec.getName(), 
					spec);
		}
		return null;
	}

}
