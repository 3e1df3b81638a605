/*
 * Adapts vendor model objects for EMF editors by supplying their property sheet entries, tree
 * label, icon and change notifications. getPropertyDescriptors builds and caches eight settable
 * descriptors, with their labels taken from EpsEditPlugin resource keys. The icon is whatever
 * CreateResourceUrl yields for the vendor's image16 string when that string is set, and otherwise
 * the bundled vendor.svg. getText reuses the styled label, and notifyChanged reduces notifications
 * for feature IDs 0 to 7 to label-only refreshes while passing the rest to the base adapter.
 */
package ru.dorvefen.hst.eps.edit.provider;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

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

import ru.dorvefen.etc.equinox.common.bundle.CreateResourceUrl;
import ru.dorvefen.hst.eps.edit.EpsEditPlugin;
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

/**
 * Declares every item-provider interface a viewer may query; the base adapter supplies defaults
 * for the methods not overridden.
 */
public final class VendorItemProvider extends ItemProviderAdapter//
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
	 * The base class stores the factory as adapterFactory, and the descriptor methods cast it to
	 * ComposeableAdapterFactory, so any other factory type fails with ClassCastException once
	 * properties are requested.
	 */
	public VendorItemProvider(EpsItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Created once and cached: the super call makes the empty list, and the eight descriptors
		// are then appended in this fixed order. Every later call returns the same list regardless
		// of the object passed.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addNotationPropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
			addAboutUrlPropertyDescriptor(object);
			addImage16PropertyDescriptor(object);
			addImage48PropertyDescriptor(object);
			addSupportEmailPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * All eight descriptors share these settings: settable, single-line, unsorted, generic value
	 * icon, no category and no filter flags. The description is the
	 * _UI_PropertyDescriptor_description pattern filled with the feature label and the
	 * _UI_Vendor_type label.
	 */
	private void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(//
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), //
				getResourceLocator(), //
				getString("_UI_Vendor_id_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_Vendor_id_feature", "_UI_Vendor_type"), //$NON-NLS-1$ //$NON-NLS-2$
				EpsPackage.eINSTANCE.getVendor_Id(), //
				true, //
				false, //
				false, //
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, //
				null, //
				null));
	}

	private void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(//
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), //
				getResourceLocator(), //
				getString("_UI_Vendor_name_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_Vendor_name_feature", "_UI_Vendor_type"), //$NON-NLS-1$ //$NON-NLS-2$
				EpsPackage.eINSTANCE.getVendor_Name(), //
				true, //
				false, //
				false, //
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, //
				null, //
				null));
	}

	private void addNotationPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(//
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), //
				getResourceLocator(), //
				getString("_UI_Vendor_notation_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_Vendor_notation_feature", "_UI_Vendor_type"), //$NON-NLS-1$ //$NON-NLS-2$
				EpsPackage.eINSTANCE.getVendor_Notation(), //
				true, //
				false, //
				false, //
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, //
				null, //
				null));
	}

	private void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(//
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), //
				getResourceLocator(), //
				getString("_UI_Vendor_description_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_Vendor_description_feature", "_UI_Vendor_type"), //$NON-NLS-1$ //$NON-NLS-2$
				EpsPackage.eINSTANCE.getVendor_Description(), //
				true, //
				false, //
				false, //
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, //
				null, //
				null));
	}

	private void addAboutUrlPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(//
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), //
				getResourceLocator(), //
				getString("_UI_Vendor_aboutUrl_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_Vendor_aboutUrl_feature", "_UI_Vendor_type"), //$NON-NLS-1$ //$NON-NLS-2$
				EpsPackage.eINSTANCE.getVendor_AboutUrl(), //
				true, //
				false, //
				false, //
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, //
				null, //
				null));
	}

	/**
	 * image16 and image48 are edited as plain values in the property sheet; of the two, only
	 * image16 is read by getImage for the tree icon.
	 */
	private void addImage16PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(//
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), //
				getResourceLocator(), //
				getString("_UI_Vendor_image16_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_Vendor_image16_feature", "_UI_Vendor_type"), //$NON-NLS-1$ //$NON-NLS-2$
				EpsPackage.eINSTANCE.getVendor_Image16(), //
				true, //
				false, //
				false, //
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, //
				null, //
				null));
	}

	private void addImage48PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(//
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), //
				getResourceLocator(), //
				getString("_UI_Vendor_image48_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_Vendor_image48_feature", "_UI_Vendor_type"), //$NON-NLS-1$ //$NON-NLS-2$
				EpsPackage.eINSTANCE.getVendor_Image48(), //
				true, //
				false, //
				false, //
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, //
				null, //
				null));
	}

	private void addSupportEmailPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(//
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), //
				getResourceLocator(), //
				getString("_UI_Vendor_supportEmail_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_Vendor_supportEmail_feature", "_UI_Vendor_type"), //$NON-NLS-1$ //$NON-NLS-2$
				EpsPackage.eINSTANCE.getVendor_SupportEmail(), //
				true, //
				false, //
				false, //
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, //
				null, //
				null));
	}

	@Override
	public Object getImage(Object object) {
		// Any object that is not a Vendor fails here with ClassCastException.
		Vendor vendor = (Vendor) object;
		String vendorImage = vendor.getImage16();
		// A non-null image16 is handed to CreateResourceUrl and its result is returned directly,
		// bypassing overlayImage, so this branch gets no base-class decoration.
		if (vendorImage != null) {
			return new CreateResourceUrl(vendorImage).get();
		}
		// Fallback for a null image16: vendor.svg is looked up through EpsEditPlugin and passed
		// through overlayImage.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/vendor.svg")); //$NON-NLS-1$
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		// Returning true makes the base class compose create-child icons with a creation overlay.
		return true;
	}

	@Override
	public String getText(Object object) {
		// Built from the styled label with its styles removed, so both labels stay in step.
		return ((StyledString) getStyledText(object)).getString();
	}

	/**
	 * The name is appended unstyled, and aboutUrl is appended in counter style inside parentheses;
	 * each is skipped when null. For example, name "Tools" with aboutUrl "u" gives "Tools (u)",
	 * "Tools" alone gives "Tools", and both null give an empty label.
	 */
	public Object getStyledText(Object object) {
		Vendor vendor = (Vendor) object;
		StyledString result = new StyledString();
		Optional.ofNullable(vendor.getName()).ifPresent(result::append);
		Optional.ofNullable(vendor.getAboutUrl()).ifPresent(url -> {
			result.append(" (" + url + ')', StyledString.Style.COUNTER_STYLER); //$NON-NLS-1$
		});
		return result;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Child bookkeeping in the base class is updated first, before any viewer notification is
		// fired.
		updateChildren(notification);

		// attribute changes only refresh the label
		switch (notification.getFeatureID(Vendor.class)) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
			// contentRefresh is false and labelUpdate is true, so only this element's label is
			// redrawn and its subtree is left intact.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		default:
			// Other IDs, including notifications not tied to a Vendor feature, go to the base
			// handler, which forwards them unchanged.
			super.notifyChanged(notification);
			return;
		}
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Contributes nothing beyond the base class, so no vendor-specific create-child entries
		// appear.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Resolves every getString key and the vendor.svg fallback image against this plugin's
		// resources.
		return EpsEditPlugin.INSTANCE;
	}
}
