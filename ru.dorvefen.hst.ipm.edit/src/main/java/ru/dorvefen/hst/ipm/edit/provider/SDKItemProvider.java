/*
 * Adapts an SDK model object, typed here as SDKUnknown, for EMF tree viewers, property sheets and
 * child-creation menus. It builds seven property descriptors and five children features on the
 * first request and caches both in inherited lists. The children features drive getChildren and
 * decide which feature add, remove and move commands act on. The label joins the name, version and
 * vendor name in different styles, and getText flattens it to plain text. Notifications split into
 * label updates for plain features and content refreshes for contained children, while
 * collectNewChildDescriptors lists the concrete objects a user can create under each containment
 * feature.
 */
package ru.dorvefen.hst.ipm.edit.provider;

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
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.ipm.edit.IpmEdit;
import ru.dorvefen.hst.ipm.edit.IpmEditPlugin;
import ru.dorvefen.hst.ipm.model.api.SDKUnknown;
import ru.dorvefen.hst.ipm.model.meta.IpmFactory;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;
import ru.dorvefen.hst.software.model.meta.SoftwareFactory;
import ru.dorvefen.hst.tools.model.meta.ToolsFactory;

public final class SDKItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IItemColorProvider, IItemFontProvider, IItemLabelProvider,
		IItemPropertySource, IItemStyledLabelProvider, IStructuredItemContentProvider, ITreeItemContentProvider {

	/**
	 * The descriptor methods cast this factory to ComposeableAdapterFactory to reach the root
	 * factory, so the factory passed in must implement that interface.
	 */
	public SDKItemProvider(IpmItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public final List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// The base call creates the empty cached list; without it the add calls below would
			// hit a null list.
			super.getPropertyDescriptors(object);

			// The order of these calls sets the order of the descriptors in the returned list.
			addIdPropertyDescriptor();
			addNamePropertyDescriptor();
			addDescriptionPropertyDescriptor();
			addNotationPropertyDescriptor();
			addVersionPropertyDescriptor();
			addVendorPropertyDescriptor();
			addLibraryFragmentsPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	private void addIdPropertyDescriptor() {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SDK_id_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_SDK_id_feature", "_UI_SDK_type"),
						IpmPackage.eINSTANCE.getSDK_Id(),
						true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SDK_name_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_SDK_name_feature", "_UI_SDK_type"),
						IpmPackage.eINSTANCE.getSDK_Name(),
						true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 */
	private void addDescriptionPropertyDescriptor() {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SDK_description_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_SDK_description_feature", "_UI_SDK_type"),
						IpmPackage.eINSTANCE.getSDK_Description(),
						true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Notation feature.
	 */
	private void addNotationPropertyDescriptor() {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SDK_notation_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_SDK_notation_feature", "_UI_SDK_type"),
						IpmPackage.eINSTANCE.getSDK_Notation(),
						true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Version feature.
	 */
	private void addVersionPropertyDescriptor() {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SDK_version_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_SDK_version_feature", "_UI_SDK_type"),
						IpmPackage.eINSTANCE.getSDK_Version(),
						true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Vendor feature.
	 */
	private void addVendorPropertyDescriptor() {
		// The third flag sorts the vendor choices offered in the property editor, and unlike the
		// text properties no static image is set.
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SDK_vendor_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_SDK_vendor_feature", "_UI_SDK_type"),
						IpmPackage.eINSTANCE.getSDK_Vendor(),
						true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Library Fragments feature.
	 */
	private void addLibraryFragmentsPropertyDescriptor() {
		// The first flag is false, so library fragments are shown in the property sheet but cannot
		// be set there.
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SDK_libraryFragments_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_SDK_libraryFragments_feature", "_UI_SDK_type"),
						IpmPackage.eINSTANCE.getSDK_LibraryFragments(),
						false, false, false, null, null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an
	 * appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in
	 * {@link #createCommand}.
	 */
	@Override
	public final Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The list is built once per provider; the base call creates the empty cached list that
		// these features are appended to.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// getChildren walks these features in this order, so children appear under an SDK
			// grouped in this sequence.
			childrenFeatures.add(IpmPackage.eINSTANCE.getSDK_Hardware());
			childrenFeatures.add(IpmPackage.eINSTANCE.getSDK_Software());
			childrenFeatures.add(IpmPackage.eINSTANCE.getSDK_Libraries());
			childrenFeatures.add(IpmPackage.eINSTANCE.getSDK_ToolBoxes());
			childrenFeatures.add(IpmPackage.eINSTANCE.getSDK_Examples());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the parent feature of the specified child.
	 */
	@Override
	protected final EStructuralFeature getChildFeature(Object object, Object child) {
		// The base lookup checks the features from getChildrenFeatures in order and returns the
		// first one that can hold the child.
		return super.getChildFeature(object, child);
	}

	@Override
	public final Object getImage(Object object) {
		// Every SDK gets the same sdk icon, and overlayImage lets the base class add its standard
		// decorations to it.
		return overlayImage(object, new CreateResourceUrl(IpmEdit.Images.Obj16.sdk).get());
	}

	@Override
	protected final boolean shouldComposeCreationImage() {
		// Returning true lets the base class build create-child images from the SDK image combined
		// with the child's image.
		return true;
	}

	@Override
	public final String getText(Object object) {
		return ((StyledString) getStyledText(object)).getString();
	}

	@Override
	public final Object getStyledText(Object object) {
		// The object must be an SDKUnknown, otherwise this cast throws a ClassCastException.
		SDKUnknown sdk = (SDKUnknown) object;
		StyledString result = new StyledString();
		// Each part is appended only when it is present, so a missing value leaves no gap and no
		// empty parentheses; if all three parts are absent the label is empty.
		Optional.ofNullable(sdk.getName()).ifPresent(n -> result.append(n, StyledString.Style.NO_STYLE));
		Optional.ofNullable(sdk.getVersion()).ifPresent(v -> result.append(" (" + v + ")", StyledString.Style.QUALIFIER_STYLER));
		// A vendor whose name is null is skipped in the same way as a missing vendor.
		Optional.ofNullable(sdk.getVendor())
				.map(Vendor::getName)
				.ifPresent(v -> result.append(" (" + v + ")", StyledString.Style.COUNTER_STYLER).append(" "));
		return result;
	}

	@Override
	public final void notifyChanged(Notification notification) {
		// This runs first so that cached children match the model before viewers refresh.
		updateChildren(notification);

		// Feature IDs are taken relative to SDKUnknown, so the values up to ten follow that type's
		// feature order.
		switch (notification.getFeatureID(SDKUnknown.class)) {
			// id, name, description, notation, version, vendor
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
				// The arguments false and true ask viewers to update only the label of the
				// notifier, because these features are not shown as tree children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// hardware, software, libraries, tool boxes, examples
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
				// The arguments true and false refresh the notifier's children but leave its label
				// alone, because a change to contained children does not alter the name, version
				// or vendor text.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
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
	protected final void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The base call runs first, so its descriptors come before the ones added here.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Three hardware configuration kinds can be created under the hardware feature, and no
		// descriptor is added for the software feature.
		newChildDescriptors.add(
				createChildParameter(IpmPackage.eINSTANCE.getSDK_Hardware(),
						IpmFactory.eINSTANCE.createHardwareConfigurationBoard()));

		newChildDescriptors.add(
				createChildParameter(IpmPackage.eINSTANCE.getSDK_Hardware(),
						IpmFactory.eINSTANCE.createHardwareConfigurationMCU()));

		newChildDescriptors.add(
				createChildParameter(IpmPackage.eINSTANCE.getSDK_Hardware(),
						IpmFactory.eINSTANCE.createHardwareConfigurationMCUCore()));

		// The libraries, tool boxes and examples each get one creatable type, and each type is
		// made by a different model factory.
		newChildDescriptors.add(
				createChildParameter(IpmPackage.eINSTANCE.getSDK_Libraries(),
						SoftwareFactory.eINSTANCE.createLibraryDistrPacked()));

		newChildDescriptors.add(
				createChildParameter(IpmPackage.eINSTANCE.getSDK_ToolBoxes(),
						ToolsFactory.eINSTANCE.createToolBoxPacked()));

		newChildDescriptors.add(
				createChildParameter(IpmPackage.eINSTANCE.getSDK_Examples(),
						IpmFactory.eINSTANCE.createExampleDistrPacked()));
	}

	@Override
	public final ResourceLocator getResourceLocator() {
		// The _UI_ keys passed to getString in this class are resolved through this plugin
		// instance.
		return IpmEditPlugin.INSTANCE;
	}

}
