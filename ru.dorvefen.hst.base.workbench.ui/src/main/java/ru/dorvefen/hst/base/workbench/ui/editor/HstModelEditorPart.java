/*
 * Base editor part that loads every dictionary resource named by a subclass into the editing
 * domain's resource set.
 */
package ru.dorvefen.hst.base.workbench.ui.editor;

import java.util.Collection;

import org.eclipse.emf.common.util.URI;
import org.eclipse.ui.plugin.AbstractUIPlugin;

import ru.dorvefen.etc.ui.editor.parts.ModelEditorPart;

public abstract class HstModelEditorPart extends ModelEditorPart {

	public HstModelEditorPart(AbstractUIPlugin ui) {
		super(ui);
		// This runs inside the constructor, so dictionaries() must not rely on subclass fields,
		// which are still unset at this point.
		dictionaries().forEach(uri -> domain.getResourceSet().getResource(uri, true));
	}

	protected abstract Collection<URI> dictionaries();

}
