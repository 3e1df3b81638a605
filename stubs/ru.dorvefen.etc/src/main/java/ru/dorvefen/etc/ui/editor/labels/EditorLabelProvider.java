// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.ui.editor.labels;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.viewers.DecoratingStyledCellLabelProvider;
import org.eclipse.jface.viewers.IDecorationContext;
import org.eclipse.jface.viewers.ILabelDecorator;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.PlatformUI;

import ru.dorvefen.etc.emf.edit.EmfEditBundleActivator;

/**
 * Styled labels of model objects with the workbench decorations. Its plain text is the decorated
 * text, which sorters and pattern filters read.
 */
public class EditorLabelProvider extends DecoratingStyledCellLabelProvider implements ILabelProvider {

	public EditorLabelProvider(IStyledLabelProvider labels, ILabelDecorator decorator, IDecorationContext context) {
		super(labels, decorator, context);
	}

	/**
	 * The item-provider labels of the shared adapter factory, in the viewer's font and colours.
	 */
	public EditorLabelProvider(Viewer viewer) {
		this(new AdapterFactoryLabelProvider.StyledLabelProvider(EmfEditBundleActivator.get().composedAdapterFactory(),
				viewer), PlatformUI.getWorkbench().getDecoratorManager().getLabelDecorator(), null);
	}

	@Override
	public String getText(Object element) {
		return getStyledText(element).getString();
	}

}
