// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.emf.edit.domain;

import java.util.HashMap;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;

import ru.dorvefen.etc.emf.edit.EmfEditBundleActivator;

/**
 * An editing domain over the shared adapter factory, with its own command stack and resource set;
 * its resource set leads back to it (see {@link AdapterFactoryEditingDomain#getEditingDomainFor(Object)}).
 * Resources outside the workspace and the file system (e.g. registry and plug-in resources) are
 * read-only.
 */
public final class EtcEditingDomain extends AdapterFactoryEditingDomain {

	public EtcEditingDomain() {
		super(EmfEditBundleActivator.get().composedAdapterFactory(), new BasicCommandStack(), new HashMap<>());
	}

}
