package ru.dorvefen.hst.ipm.edit.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.StyledString;

import ru.dorvefen.etc.equinox.common.bundle.CreateResourceUrl;
import ru.dorvefen.hst.ipm.edit.IpmEdit;
import ru.dorvefen.hst.ipm.model.api.FileHandle;

/**
 * Item provider for FileHandle labels and icons. It adds no property descriptors, children
 * features or new-child options beyond those of ResourceHandleItemProvider.
 */
public final class FileHandleItemProvider extends ResourceHandleItemProvider {

	public FileHandleItemProvider(IpmItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached in the inherited list; later calls return the same
		// list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This returns the file icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, new CreateResourceUrl(IpmEdit.Images.Obj16.file).get());
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		return ((StyledString) getStyledText(object)).getString();
	}

	/**
	 * This returns the label styled text for the adapted class.
	 */
	@Override
	public Object getStyledText(Object object) {
		FileHandle fileHandle = (FileHandle) object;
		String path = fileHandle.getPath();
		StyledString text = new StyledString();
		// A null or empty path gives just the type name; otherwise the path follows after one
		// space, as "<type> src/a.c".
		if (path == null || path.length() == 0) {
			text.append(getString("_UI_FileHandle_type"), StyledString.Style.QUALIFIER_STYLER);
		} else {
			text.append(getString("_UI_FileHandle_type"), StyledString.Style.QUALIFIER_STYLER).append(" " + path);
		}

		return text;
	}

	/**
	 * This handles model notifications by calling
	 * {@link #updateChildren} to update any cached children and then
	 * delegating to the superclass.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before the superclass fires viewer notifications, so
		// viewers never read stale children.
		updateChildren(notification);
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}
	 * describing all the children that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
