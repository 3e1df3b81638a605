package ru.dorvefen.hst.software.edit.library;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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
import ru.dorvefen.hst.software.model.api.LibraryDirectoryStartupFiles;
import ru.dorvefen.hst.software.model.meta.SoftwareFactory;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;

/**
 * This is the item provider adapter for a
 * {@link ru.dorvefen.hst.software.model.api.LibraryDirectory} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 */
public final class LibraryDirectoryItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IItemColorProvider, IItemFontProvider, IItemLabelProvider, IItemPropertySource, IItemStyledLabelProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider {
	/**
	 * This constructs an instance from a factory. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 */
	public LibraryDirectoryItemProvider(LibraryItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public final List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built on the first call only and cached in itemPropertyDescriptors.
		// Later calls return the same list, so the order of the add calls below fixes the row
		// order in the property sheet.
		if (itemPropertyDescriptors == null) {
			// The super call creates the empty list that the add methods append to, so it has to
			// run before any of them.
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor();
			addNamePropertyDescriptor();
			addDescriptionPropertyDescriptor();
			addPathPropertyDescriptor();
			addIncludesPropertyDescriptor();
			addExcludesPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private void addIdPropertyDescriptor() {
		// The flags after the feature mean: settable, single-line, choices unsorted, generic value
		// image, no category and no filter flags. The other descriptors below differ only in the
		// feature and the resource keys.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_LibraryDirectory_id_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_LibraryDirectory_id_feature",
						"_UI_LibraryDirectory_type"),
				SoftwarePackage.eINSTANCE.getLibraryDirectory_Id(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Name feature. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_LibraryDirectory_name_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_LibraryDirectory_name_feature",
						"_UI_LibraryDirectory_type"),
				SoftwarePackage.eINSTANCE.getLibraryDirectory_Name(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Description feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	private void addDescriptionPropertyDescriptor() {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_LibraryDirectory_description_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_LibraryDirectory_description_feature",
								"_UI_LibraryDirectory_type"),
						SoftwarePackage.eINSTANCE.getLibraryDirectory_Description(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Path feature. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private void addPathPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_LibraryDirectory_path_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_LibraryDirectory_path_feature",
						"_UI_LibraryDirectory_type"),
				SoftwarePackage.eINSTANCE.getLibraryDirectory_Path(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Includes feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	private void addIncludesPropertyDescriptor() {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_LibraryDirectory_includes_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_LibraryDirectory_includes_feature",
								"_UI_LibraryDirectory_type"),
						SoftwarePackage.eINSTANCE.getLibraryDirectory_Includes(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Excludes feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	private void addExcludesPropertyDescriptor() {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_LibraryDirectory_excludes_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_LibraryDirectory_excludes_feature",
								"_UI_LibraryDirectory_type"),
						SoftwarePackage.eINSTANCE.getLibraryDirectory_Excludes(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This specifies how to implement
	 * {@link #getChildren(Object)} and is used to deduce an appropriate feature for
	 * an {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in
	 * {@link #createCommand(Object, EditingDomain, Class, CommandParameter)}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public final Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Like the descriptors, this list is built once and cached. The super call creates the
		// list before the add.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Entries of files become tree children. This is also the feature that add, remove and
			// move commands on this node target.
			childrenFeatures.add(SoftwarePackage.eINSTANCE.getLibraryDirectoryStartupFiles_Files());
		}
		return childrenFeatures;
	}

	@Override
	protected final EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the folder image. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	@Override
	public final Object getImage(Object object) {
		// The folder icon is loaded from a bundle resource URL, and overlayImage may draw an
		// overlay on top of it.
		return overlayImage(object, new CreateResourceUrl(EquinoxCommon.Images.Obj16.folder).get());
	}

	@Override
	protected final boolean shouldComposeCreationImage() {
		// Images for new-child actions are composed from the child's image.
		return true;
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	@Override
	public final String getText(Object object) {
		// The plain label is the styled label with its styles dropped, so the two always read the
		// same.
		return ((StyledString) getStyledText(object)).getString();
	}

	@Override
	public final Object getStyledText(Object object) {
		// The adapted object must be a LibraryDirectoryStartupFiles. Any other type fails here
		// with a ClassCastException.
		LibraryDirectoryStartupFiles itemDir = (LibraryDirectoryStartupFiles) object;
		StyledString styledString = new StyledString();
		styledString.append(getString("_UI_LibraryDirectoryStartupFiles_type"), StyledString.Style.QUALIFIER_STYLER);
		// A null name or path is left out together with its separator, so the label never shows
		// "null".
		Optional.ofNullable(itemDir.getName())
				.ifPresent(name -> styledString.append(" ").append(name, StyledString.Style.NO_STYLE));
		Optional.ofNullable(itemDir.getPath())
				.ifPresent(path -> styledString.append(" : " + path, StyledString.Style.COUNTER_STYLER));
		// Each pattern is trimmed and joined with ", ". An empty list gives an empty string and
		// the bracket is dropped. For example, includes "*.c " and " *.h" give " [ + *.c, *.h]".
		String includes = itemDir.getIncludes().stream().map(String::trim).collect(Collectors.joining(", "));
		if (!includes.isEmpty()) {
			styledString.append(" [ + " + includes + "]", StyledString.Style.QUALIFIER_STYLER);
		}
		String excludes = itemDir.getExcludes().stream().map(String::trim).collect(Collectors.joining(", "));
		if (!excludes.isEmpty()) {
			styledString.append(" [ - " + excludes + "]", StyledString.Style.QUALIFIER_STYLER);
		}
		return styledString;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update
	 * any cached children and by creating a viewer notification, which it passes to
	 * {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public final void notifyChanged(Notification notification) {
		// Cached children are refreshed before viewers are notified, so a content refresh sees the
		// new children.
		updateChildren(notification);
		// The numeric cases follow the feature ID order of LibraryDirectoryStartupFiles.
		// Reordering its features changes which refresh a change triggers.
		switch (notification.getFeatureID(LibraryDirectoryStartupFiles.class)) {
		// id, name, description, path, includes, excludes: label update
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
			// This refreshes only the label, not the children.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		// files: content update
		case 6:
			// This refreshes only the children, not the label.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		// Features not listed above fall through to the base handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing
	 * the children that can be created under this object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected final void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		// The only new child offered is a LibraryFileStartupCode under files.
		newChildDescriptors.add(createChildParameter(SoftwarePackage.eINSTANCE.getLibraryDirectoryStartupFiles_Files(),
				SoftwareFactory.eINSTANCE.createLibraryFileStartupCode()));
	}

	/**
	 * Return the resource locator for this item provider's resources. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public final ResourceLocator getResourceLocator() {
		return SoftwareEditPlugin.INSTANCE;
	}

}
