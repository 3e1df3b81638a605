package ru.dorvefen.hst.software.edit.library;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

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

import ru.dorvefen.etc.equinox.common.bundle.CreateResourceUrl;
import ru.dorvefen.hst.base.model.meta.BasePackage;
import ru.dorvefen.hst.software.edit.SoftwareEdit;
import ru.dorvefen.hst.software.edit.SoftwareEditPlugin;
import ru.dorvefen.hst.software.model.api.LibraryDistr;
import ru.dorvefen.hst.software.model.api.LibraryDistrPacked;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;

/**
 * This is the item provider adapter for a
 * {@link ru.dorvefen.hst.software.model.api.LibraryDistrPacked} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 */
public final class LibraryDistrPackedItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IItemColorProvider,
		IItemFontProvider,
		IItemLabelProvider,
		IItemPropertySource,
		IItemStyledLabelProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public LibraryDistrPackedItemProvider(LibraryItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public final List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptors are built once and cached. The super call creates the list, and the add
		// order fixes the row order.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addPathPropertyDescriptor();
			addItemReferencePropertyDescriptor();
			addLibraryFragmentsPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Path feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private void addPathPropertyDescriptor() {
		// Path is the ItemPacked feature from BasePackage, so its labels use the ItemPacked
		// resource keys rather than the LibraryDistrPacked ones.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ItemPacked_path_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ItemPacked_path_feature", "_UI_ItemPacked_type"),
				 BasePackage.eINSTANCE.getItemPacked_Path(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Item Reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private void addItemReferencePropertyDescriptor() {
		// The reference is settable and its choice list is sorted. No static image is set.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LibraryDistrPacked_item_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LibraryDistrPacked_item_feature", "_UI_LibraryDistrPacked_type"),
				 SoftwarePackage.eINSTANCE.getLibraryDistrPacked_Item(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Library Fragments feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private void addLibraryFragmentsPropertyDescriptor() {
		// Library fragments are shown read-only, because isSettable is false.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LibraryDistrPacked_libraryFragments_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LibraryDistrPacked_libraryFragments_feature", "_UI_LibraryDistrPacked_type"),
				 SoftwarePackage.eINSTANCE.getLibraryDistrPacked_LibraryFragments(),
				 false,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public final Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// The item reference is also a children feature, so it shows both in the tree and in
			// the property sheet.
			childrenFeatures.add(SoftwarePackage.eINSTANCE.getLibraryDistrPacked_Item());
		}
		return childrenFeatures;
	}

	@Override
	protected final EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the library image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public final Object getImage(Object object) {
		// The library icon comes from this edit bundle's own images.
		return overlayImage(object, new CreateResourceUrl(SoftwareEdit.Images.Obj16.library).get());
	}

	@Override
	protected final boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public final String getText(Object object) {
		// The plain label is the styled label with its styles dropped.
		return ((StyledString) getStyledText(object)).getString();
	}
	
	@Override
	public final Object getStyledText(Object object) {
		LibraryDistrPacked item = (LibraryDistrPacked)object;
		StyledString styledString = new StyledString();
		// The label reads "path / notation (version)". For example, "lib/a.zip / foo (1.2)".
		Optional.ofNullable(item.getPath()).ifPresent(path -> styledString.append(path, StyledString.Style.NO_STYLE));
		// The separator is always appended, even when path or item is null.
		styledString.append(" / ", StyledString.Style.COUNTER_STYLER);
		// A null item skips both notation and version. A null notation or a null version is
		// skipped on its own.
		Optional.ofNullable(item.getItem()).map(LibraryDistr::getNotation).ifPresent(notation -> styledString.append(notation, StyledString.Style.NO_STYLE));
		Optional.ofNullable(item.getItem()).map(LibraryDistr::getVersion).ifPresent(version -> styledString.append(" (" + version + ")", StyledString.Style.QUALIFIER_STYLER));
		return styledString;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public final void notifyChanged(Notification notification) {
		updateChildren(notification);
		// Only feature IDs 0 and 1 are mapped: 0 refreshes the label, and 1 refreshes the
		// children and the label, which shows the item's notation and version. All other
		// features go to the base handling. The numbers follow the model's feature order.
		switch (notification.getFeatureID(LibraryDistrPacked.class)) {
			// label update
			case 0:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// content and label update
			case 1:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected final void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Only the base descriptors are added, so nothing new can be created under this node.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public final ResourceLocator getResourceLocator() {
		return SoftwareEditPlugin.INSTANCE;
	}

}
