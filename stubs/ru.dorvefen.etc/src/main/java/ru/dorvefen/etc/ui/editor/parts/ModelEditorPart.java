// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.ui.editor.parts;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.ui.part.EditorPart;
import org.eclipse.ui.plugin.AbstractUIPlugin;

import ru.dorvefen.etc.emf.edit.EmfEditBundleActivator;

/**
 * An editor of model resources with an editing domain of its own, over the shared adapter factory.
 */
public abstract class ModelEditorPart extends EditorPart implements IEditingDomainProvider {

	protected final EditingDomain domain;

	/**
	 * @param ui the editor's plug-in; nothing of it is used here yet
	 */
	protected ModelEditorPart(AbstractUIPlugin ui) {
		this.domain = new AdapterFactoryEditingDomain(EmfEditBundleActivator.get().composedAdapterFactory(),
				new BasicCommandStack());
	}

	@Override
	public EditingDomain getEditingDomain() {
		return domain;
	}

}
