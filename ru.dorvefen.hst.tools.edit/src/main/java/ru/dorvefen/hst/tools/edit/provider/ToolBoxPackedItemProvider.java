/*
 * Adapts ToolBoxPacked model objects for EMF viewers, property sheets and child creation. The
 * descriptors for the inherited path attribute and the item reference, and the children feature
 * list, are built on first request and then reused. The item feature is both an editable property
 * and the source of tree children. The label is the type name in qualifier style, followed by the
 * path when one is set. Notifications with feature ID 0 cause a label-only refresh, 1 a
 * content-only refresh, and the rest go to the superclass.
 */
package ru.dorvefen.hst.tools.edit.provider;

import java.util.Collection;
import java.util.List;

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
import ru.dorvefen.hst.tools.edit.ToolsEdit;
import ru.dorvefen.hst.tools.edit.ToolsEditPlugin;
import ru.dorvefen.hst.tools.model.api.ToolBoxPacked;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * This is the item provider adapter for a {@link ru.dorvefen.hst.tools.model.api.ToolBoxPacked} object.
 */
public final class ToolBoxPackedItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IItemColorProvider,
		IItemFontProvider,		IItemLabelProvider,
		IItemPropertySource, IItemStyledLabelProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * 
	 * @param adapterFactory the adapter factory that creates an adapter to adapt a notifier
	 */
	public ToolBoxPackedItemProvider(ToolsItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public final List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The superclass call creates the list. After that the same descriptors are returned for
		// every ToolBoxPacked this provider serves.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// Path comes from BasePackage's ItemPacked, so its display strings use the ItemPacked
			// keys rather than ToolBoxPacked ones.
			itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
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

			// The item descriptor sorts its choices and has no static image, so the sheet offers a
			// sorted list of referenced objects.
			itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ToolBoxPacked_item_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ToolBoxPacked_item_feature", "_UI_ToolBoxPacked_type"),
						ToolsPackage.eINSTANCE.getToolBoxPacked_Item(),
						true,
						false,
						true,
						null,
						null,
						null));

		}
		return itemPropertyDescriptors;
	}

	/**
	 * Builds the same path descriptor that getPropertyDescriptors adds inline.
	 * itemPropertyDescriptors must already be non-null.
	 */
	private void addPathDescriptor() {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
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
	 * Builds the same item descriptor, with the same precondition on itemPropertyDescriptors.
	 */
	private void addItemDescriptor() {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_ToolBoxPacked_item_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_ToolBoxPacked_item_feature", "_UI_ToolBoxPacked_type"),
					ToolsPackage.eINSTANCE.getToolBoxPacked_Item(),
					true,
					false,
					true,
					null,
					null,
					null));
	}

	/**
	 * This returns the features holding the children of the adapted class.
	 */
	@Override
	public final Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// The item feature is shown in the tree as children as well as in the property sheet.
			childrenFeatures.add(ToolsPackage.eINSTANCE.getToolBoxPacked_Item());
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final EStructuralFeature getChildFeature(Object object, Object child) {
		// The superclass picks the owning feature from childrenFeatures.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the image for the adapted class.
	 */
	public final Object getImage(Object object) {
		// The toolbox icon constant becomes a URL, and overlayImage layers any superclass overlays
		// on top of it.
		return overlayImage(object, new CreateResourceUrl(ToolsEdit.Images.Obj16.toolbox).get());
	}

	@Override
	protected final boolean shouldComposeCreationImage() {
		// Returning true makes the superclass compose the child's image with a creation overlay
		// for create-child actions.
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public final String getText(Object object) {
		// getStyledText always returns a StyledString, so the cast holds and the plain text
		// matches the styled label.
		return ((StyledString) getStyledText(object)).getString();
	}

	/**
	 * The label is the type name, followed by the path when one is set.
	 */
	public final Object getStyledText(Object object) {
		String label = ((ToolBoxPacked) object).getPath();
		StyledString styledString = new StyledString();
		// A null or empty path gives the type name alone. A path "a/b" gives the type name, a
		// space, then "a/b" unstyled.
		if (label == null || label.length() == 0) {
			styledString.append(getString("_UI_ToolBoxPacked_type"), StyledString.Style.QUALIFIER_STYLER);
		} else {
			styledString
				.append(getString("_UI_ToolBoxPacked_type"), StyledString.Style.QUALIFIER_STYLER).append(" " + label);
		}
		return styledString;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public final void notifyChanged(Notification notification) {
		// Cached children are refreshed before viewers hear about the change.
		updateChildren(notification);
		// The changed feature is mapped to its ID relative to ToolBoxPacked.
		switch (notification.getFeatureID(ToolBoxPacked.class)) {
		case 0:
			// label update
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		case 1:
			// content update
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		// All other feature IDs are handled by the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child descriptors are added here, so the create-child menu offers only what the
		// superclass collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public final ResourceLocator getResourceLocator() {
		// Every getString key in this class is resolved through this locator.
		return ToolsEditPlugin.INSTANCE;
	}


}
