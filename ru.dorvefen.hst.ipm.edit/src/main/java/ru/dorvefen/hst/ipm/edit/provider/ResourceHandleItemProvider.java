/*
 * Adapts a ResourceHandle model object for EMF viewers and property sheets by supplying its label,
 * the editable descriptors for four of its features, and viewer refreshes when it changes.
 * Property descriptors are built on the first request and cached in the inherited
 * itemPropertyDescriptors list, so later calls return that same list. getStyledText builds the
 * label and getText flattens it to plain text. All UI strings are looked up through the locator
 * from getResourceLocator. Notifications for the four listed features become label-only viewer
 * updates, and every other notification goes to the base class.
 */
package ru.dorvefen.hst.ipm.edit.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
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

import ru.dorvefen.hst.ipm.edit.IpmEditPlugin;
import ru.dorvefen.hst.ipm.model.api.ResourceHandle;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;

public class ResourceHandleItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IItemColorProvider, IItemFontProvider, IItemLabelProvider,
		IItemPropertySource, IItemStyledLabelProvider, IStructuredItemContentProvider, ITreeItemContentProvider {

	/**
	 * Every descriptor method casts this factory to ComposeableAdapterFactory to reach the root
	 * factory, so the factory must implement that interface or the first property request throws a
	 * ClassCastException.
	 */
	public ResourceHandleItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// The base call creates the empty cached list that the add methods below append to;
			// without it the list would still be null and the first add would throw.
			super.getPropertyDescriptors(object);

			// The order of these calls sets the order of the descriptors in the returned list.
			addPathPropertyDescriptor();
			addLocationPropertyDescriptor();
			addDerivedPropertyDescriptor();
			addLinkedPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Path feature.
	 */
	private void addPathPropertyDescriptor() {
		// The flags make the path settable and single-line with unsorted choices, and the
		// descriptor has no category or filter flags; the display name and description are
		// resolved from resource keys through the plugin locator.
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ResourceHandle_path_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ResourceHandle_path_feature", "_UI_ResourceHandle_type"),
						IpmPackage.eINSTANCE.getResourceHandle_Path(),
						true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Location feature.
	 */
	private void addLocationPropertyDescriptor() {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ResourceHandle_location_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ResourceHandle_location_feature", "_UI_ResourceHandle_type"),
						IpmPackage.eINSTANCE.getResourceHandle_Location(),
						true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Derived feature.
	 */
	private void addDerivedPropertyDescriptor() {
		// This has the same shape as the path and location descriptors but uses the boolean icon,
		// which suits a true/false value.
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ResourceHandle_derived_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ResourceHandle_derived_feature", "_UI_ResourceHandle_type"),
						IpmPackage.eINSTANCE.getResourceHandle_Derived(),
						true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Linked feature.
	 */
	private void addLinkedPropertyDescriptor() {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ResourceHandle_linked_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ResourceHandle_linked_feature", "_UI_ResourceHandle_type"),
						IpmPackage.eINSTANCE.getResourceHandle_Linked(),
						true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * Returning true lets the base class build create-child images from this object's image
	 * combined with the new child's image.
	 */
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		return ((StyledString)getStyledText(object)).getString();
	}

	@Override
	public Object getStyledText(Object object) {
		// The path is the only model data in the label; the type name is shown in qualifier style
		// in every case.
		String label= ((ResourceHandle)object).getPath();
		StyledString result = new StyledString();
		// Null and empty paths are treated the same way and give just the type name, with no
		// trailing space.
		if (label == null || label.length() == 0) {
			result.append(getString("_UI_ResourceHandle_type"), StyledString.Style.QUALIFIER_STYLER);
			return result;
		}
		// For example, a path of "lib/a.c" gives the type name, a space, then "lib/a.c", and only
		// the type name is styled.
		result.append(getString("_UI_ResourceHandle_type"), StyledString.Style.QUALIFIER_STYLER).append(" " + label);
		return result;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are brought up to date before viewers are notified, so any refresh sees
		// the current state.
		updateChildren(notification);

		// Feature IDs are taken relative to ResourceHandle, so this numbering follows that type's
		// own features.
		switch (notification.getFeatureID(ResourceHandle.class)) {
			// path, location, derived, linked
			case 0:
			case 1:
			case 2:
			case 3:
				// The arguments false and true ask viewers to update the label of the changed
				// object without refreshing its content.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any other feature ID is handled by the base class.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// This adds nothing to the base class descriptors, so no creatable children are offered
		// under a resource handle.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// The _UI_ keys passed to getString in this class are resolved through this plugin
		// instance.
		return IpmEditPlugin.INSTANCE;
	}

}
