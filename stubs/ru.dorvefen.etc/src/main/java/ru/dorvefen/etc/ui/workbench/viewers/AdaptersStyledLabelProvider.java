// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.ui.workbench.viewers;

import org.eclipse.core.runtime.Adapters;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.resource.LocalResourceManager;
import org.eclipse.jface.resource.ResourceManager;
import org.eclipse.jface.viewers.DelegatingStyledCellLabelProvider.IStyledLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.model.IWorkbenchAdapter;

import ru.dorvefen.etc.emf.edit.EmfEditBundleActivator;

/**
 * Labels through adapters: an element's {@link IWorkbenchAdapter} when it has one, else the EMF
 * item provider of the shared adapter factory, else its text form.
 */
public class AdaptersStyledLabelProvider extends LabelProvider implements IStyledLabelProvider {

	private final AdapterFactoryLabelProvider items = new AdapterFactoryLabelProvider(
			EmfEditBundleActivator.get().composedAdapterFactory());

	/**
	 * Created on the first image, on the UI thread.
	 */
	private ResourceManager images;

	@Override
	public String getText(Object element) {
		IWorkbenchAdapter adapter = Adapters.adapt(element, IWorkbenchAdapter.class);
		if (adapter != null) {
			return adapter.getLabel(element);
		}
		return items.getText(element);
	}

	@Override
	public StyledString getStyledText(Object element) {
		return new StyledString(getText(element));
	}

	@Override
	public Image getImage(Object element) {
		IWorkbenchAdapter adapter = Adapters.adapt(element, IWorkbenchAdapter.class);
		if (adapter == null) {
			return items.getImage(element);
		}
		ImageDescriptor descriptor = adapter.getImageDescriptor(element);
		if (descriptor == null) {
			return null;
		}
		if (images == null) {
			images = new LocalResourceManager(JFaceResources.getResources());
		}
		return images.create(descriptor);
	}

	@Override
	public void dispose() {
		if (images != null) {
			images.dispose();
		}
		items.dispose();
		super.dispose();
	}

}
