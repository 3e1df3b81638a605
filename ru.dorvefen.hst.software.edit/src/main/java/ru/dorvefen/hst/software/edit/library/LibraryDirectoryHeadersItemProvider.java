/*
 * Adapts a library headers-directory model object for EMF tree viewers and property sheets. It
 * builds a styled one-line label from the object's type string, name, path and include/exclude
 * patterns, and it shows a folder icon. It also offers six editable property descriptors and turns
 * notifications for feature IDs 0 to 5 into label-only viewer refreshes. All strings are resolved
 * through the software edit plug-in. The descriptors rely on the root of the adapter factory that
 * the provider was created with.
 */
package ru.dorvefen.hst.software.edit.library;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemFontProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IItemStyledLabelProvider;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.StyledString;
import org.eclipse.emf.edit.provider.ViewerNotification;

import ru.dorvefen.etc.equinox.common.EquinoxCommon;
import ru.dorvefen.etc.equinox.common.bundle.CreateResourceUrl;
import ru.dorvefen.hst.software.edit.SoftwareEditPlugin;
import ru.dorvefen.hst.software.model.api.LibraryDirectoryHeaders;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;

public final class LibraryDirectoryHeadersItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IItemColorProvider, IItemFontProvider, IItemLabelProvider,
		IItemPropertySource, IItemStyledLabelProvider, IStructuredItemContentProvider, ITreeItemContentProvider {

	public LibraryDirectoryHeadersItemProvider(LibraryItemProviderAdapterFactory parentAdapterFactory) {
		super(parentAdapterFactory);
	}

	@Override
	public final List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once, on the first call, and cached in the inherited list. The
		// superclass call creates that list before the six entries are appended, and later calls
		// return the same list whatever object is passed.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * The call order here fixes the order of the properties in the descriptor list; the object
	 * argument is not used.
	 */
	private void addPropertyDescriptors(Object object) {
		addIdPropertyDescriptor();
		addNamePropertyDescriptor();
		addDescriptionPropertyDescriptor();
		addPathPropertyDescriptor();
		addIncludesPropertyDescriptor();
		addExcludesPropertyDescriptor();
	}

	private void addIdPropertyDescriptor() {
		// Each descriptor is settable, single-line and unsorted, with no category or filter flags,
		// and uses the LibraryDirectory label keys. The cast requires the provider's factory to be
		// composeable, and passing its root factory lets property values be adapted by any factory
		// in the composed chain.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_LibraryDirectory_id_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_LibraryDirectory_id_feature",
						"_UI_LibraryDirectory_type"),
				SoftwarePackage.eINSTANCE.getLibraryDirectory_Id(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_LibraryDirectory_name_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_LibraryDirectory_name_feature",
						"_UI_LibraryDirectory_type"),
				SoftwarePackage.eINSTANCE.getLibraryDirectory_Name(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addDescriptionPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_LibraryDirectory_description_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_LibraryDirectory_description_feature",
						"_UI_LibraryDirectory_type"),
				SoftwarePackage.eINSTANCE.getLibraryDirectory_Description(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addPathPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_LibraryDirectory_path_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_LibraryDirectory_path_feature",
						"_UI_LibraryDirectory_type"),
				SoftwarePackage.eINSTANCE.getLibraryDirectory_Path(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addIncludesPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_LibraryDirectory_includes_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_LibraryDirectory_includes_feature",
						"_UI_LibraryDirectory_type"),
				SoftwarePackage.eINSTANCE.getLibraryDirectory_Includes(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addExcludesPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_LibraryDirectory_excludes_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_LibraryDirectory_excludes_feature",
						"_UI_LibraryDirectory_type"),
				SoftwarePackage.eINSTANCE.getLibraryDirectory_Excludes(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public final Object getImage(Object object) {
		// Starts from the shared folder icon resolved to a URL, and the superclass then adds
		// whatever overlay it applies to this object.
		return overlayImage(object, new CreateResourceUrl(EquinoxCommon.Images.Obj16.folder).get());
	}

	@Override
	protected final boolean shouldComposeCreationImage() {
		// Returning true makes the superclass compose create-child images instead of using the
		// child's image unchanged.
		return true;
	}

	@Override
	public final String getText(Object object) {
		// The plain text is the styled label with its styles dropped, so the two forms never
		// diverge.
		return ((StyledString) getStyledText(object)).getString();
	}

	@Override
	public final Object getStyledText(Object object) {
		LibraryDirectoryHeaders directory = (LibraryDirectoryHeaders) object;
		StyledString label = new StyledString();
		String type = getString("_UI_LibraryDirectoryHeaders_type");
		label.append(type, StyledString.Style.QUALIFIER_STYLER);
		// A null name or path is skipped, so a freshly created object shows only the type string.
		Optional.ofNullable(directory.getName())
				.ifPresent(name -> label.append(" ").append(name, StyledString.Style.NO_STYLE));
		Optional.ofNullable(directory.getPath())
				.ifPresent(path -> label.append(" : " + path, StyledString.Style.COUNTER_STYLER));
		// Entries are trimmed and joined with commas. With name "core", path "inc", includes ["
		// *.h", "*.hpp "] and no excludes, the label reads "<type> core : inc [ + *.h, *.hpp]". A
		// list holding a single blank entry joins to an empty string and is omitted, but a blank
		// entry among others still leaves a separator.
		String includes = directory.getIncludes().stream().map(String::trim).collect(Collectors.joining(", "));
		if (!includes.isEmpty()) {
			label.append(" [ + " + includes + "]", StyledString.Style.QUALIFIER_STYLER);
		}
		String excludes = directory.getExcludes().stream().map(String::trim).collect(Collectors.joining(", "));
		if (!excludes.isEmpty()) {
			label.append(" [ - " + excludes + "]", StyledString.Style.QUALIFIER_STYLER);
		}
		return label;
	}

	@Override
	public final void notifyChanged(Notification notification) {
		// Child bookkeeping is updated before dispatch, so any refresh that follows sees the
		// current children.
		updateChildren(notification);
		switch (notification.getFeatureID(LibraryDirectoryHeaders.class)) {
		// attribute changes only refresh the label
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
			// Passing false and true asks viewers for a label update without a content refresh.
			// The return stops the superclass from handling the same notification a second time.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		// Every other feature ID goes to the superclass's default handling.
		super.notifyChanged(notification);
	}

	@Override
	protected final void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds no child descriptors of its own, so only what the superclass collects is offered.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public final ResourceLocator getResourceLocator() {
		// Returns the plug-in singleton, whose delegate locators let keys missing from this bundle
		// be found in the base, EPS and hardware edit plug-ins.
		return SoftwareEditPlugin.INSTANCE;
	}

}
