package ru.dorvefen.hst.tools.edit.provider;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.provider.EcoreEditPlugin;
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

import ru.dorvefen.hst.tools.edit.ToolsEditPlugin;
import ru.dorvefen.hst.tools.model.api.OptionDefinitionUnrecognized;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * This is the item provider adapter for a {@link
 * ru.dorvefen.hst.tools.model.api.OptionDefinitionUnrecognized} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 */
public final class OptionDefinitionUnrecognizedItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IItemColorProvider,
		IItemFontProvider,
		IItemLabelProvider,
		IItemPropertySource,
		IItemStyledLabelProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider {

	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public OptionDefinitionUnrecognizedItemProvider(ToolsItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once, on the first call, and cached for this provider, so later
		// calls return the same list whatever object is passed. The super call must run first
		// because it creates the list the add methods below write into.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The order of these calls sets the order of the returned descriptor list.
			addIdPropertyDescriptor();
			addNamePropertyDescriptor();
			addDescriptionPropertyDescriptor();
			addVersionPropertyDescriptor();
			addTypePropertyDescriptor();
			addBrowserPropertyDescriptor();
			addFilterPropertyDescriptor();
			addDerivedPropertyDescriptor();
			addHostPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private void addIdPropertyDescriptor() {
		// The cast requires the factory to be a ComposeableAdapterFactory. The root factory is
		// passed so that values shown in the property sheet are labelled by the whole composed
		// factory, not only this one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OptionDefinition_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_id_feature", "_UI_OptionDefinition_type"),
				 ToolsPackage.eINSTANCE.getOptionDefinition_Id(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OptionDefinition_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_name_feature", "_UI_OptionDefinition_type"),
				 ToolsPackage.eINSTANCE.getOptionDefinition_Name(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private void addDescriptionPropertyDescriptor() {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OptionDefinition_description_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_description_feature", "_UI_OptionDefinition_type"),
				 ToolsPackage.eINSTANCE.getOptionDefinition_Description(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Version feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private void addVersionPropertyDescriptor() {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OptionDefinition_version_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_version_feature", "_UI_OptionDefinition_type"),
				 ToolsPackage.eINSTANCE.getOptionDefinition_Version(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private void addTypePropertyDescriptor() {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OptionDefinition_type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_type_feature", "_UI_OptionDefinition_type"),
				 ToolsPackage.eINSTANCE.getOptionDefinition_Type(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Browser feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private void addBrowserPropertyDescriptor() {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OptionDefinition_browser_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_browser_feature", "_UI_OptionDefinition_type"),
				 ToolsPackage.eINSTANCE.getOptionDefinition_Browser(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Filter feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private void addFilterPropertyDescriptor() {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OptionDefinition_filter_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_filter_feature", "_UI_OptionDefinition_type"),
				 ToolsPackage.eINSTANCE.getOptionDefinition_Filter(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Derived feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private void addDerivedPropertyDescriptor() {
		// This is the only descriptor shown with the boolean value image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OptionDefinition_derived_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_derived_feature", "_UI_OptionDefinition_type"),
				 ToolsPackage.eINSTANCE.getOptionDefinition_Derived(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Host feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private void addHostPropertyDescriptor() {
		// Unlike the other descriptors, this one sorts its choices (third flag true) and has no
		// static image. All descriptors here are settable and single-line.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OptionDefinition_host_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_host_feature", "_UI_OptionDefinition_type"),
				 ToolsPackage.eINSTANCE.getOptionDefinition_Host(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the generic EObject image from the Ecore edit plug-in.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage lets the adapter factory add decorations to the generic EObject icon.
		return overlayImage(object, EcoreEditPlugin.INSTANCE.getImage("full/obj16/EObject"));
	}

	/**
	 * Returning true makes child-creation images be composed from the child's image and a creation
	 * overlay.
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		// This relies on getStyledText always returning a StyledString, which the method below
		// does.
		return ((StyledString) getStyledText(object)).getString();
	}

	/**
	 * This returns the styled label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Object getStyledText(Object object) {
		// The object must be an OptionDefinitionUnrecognized, or the cast throws
		// ClassCastException.
		OptionDefinitionUnrecognized optionDefinitionUnrecognized = (OptionDefinitionUnrecognized) object;
		StyledString result = new StyledString();
		// Null parts are skipped. With name "gcc" and id "x1" the text is "gcc (x1)". With only id
		// "x1" it is " (x1)", with a leading space. With neither set it is the empty string.
		Optional.ofNullable(optionDefinitionUnrecognized.getName())
				.ifPresent(name -> result.append(name, StyledString.Style.QUALIFIER_STYLER));
		Optional.ofNullable(optionDefinitionUnrecognized.getId())
				.map((id) -> " (" + id + ")")
				.ifPresent(idSuffix -> result.append(idSuffix, StyledString.Style.COUNTER_STYLER));
		return result;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification is fired, so listeners see
		// the current children.
		updateChildren(notification);

		// feature ids 0..7: id, name, description, version, type, browser, filter, derived
		switch (notification.getFeatureID(OptionDefinitionUnrecognized.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
				// This updates only the label (labelUpdate true, contentRefresh false), because
				// these features change the text, not the tree structure. The return keeps super
				// from handling the same notification again.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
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
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child descriptors are added beyond those of the super class.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public ResourceLocator getResourceLocator() {
		// All getString keys used in this provider are looked up through this locator.
		return ToolsEditPlugin.INSTANCE;
	}

}
