/*
 * Adapts OptionDefinitionIncludePath model objects for EMF-based editors by supplying
 * property-sheet descriptors, an icon, a label built from the name and key, and viewer refreshes
 * when the model changes. The descriptors are built once, on the first getPropertyDescriptors
 * call, and are then kept in the inherited itemPropertyDescriptors list, which later calls return
 * as is. getText and getStyledText share one path: the plain label is the styled label with its
 * styling removed. notifyChanged decides which feature changes only refresh labels and which go to
 * the superclass. All display strings are looked up through the locator returned by
 * getResourceLocator.
 */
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
import ru.dorvefen.hst.tools.model.api.OptionDefinitionIncludePath;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * This is the item provider adapter for a {@link ru.dorvefen.hst.tools.model.api.OptionDefinitionIncludePath} object.
 */
public final class OptionDefinitionIncludePathItemProvider 
	extends ItemProviderAdapter
  	implements
		IEditingDomainItemProvider,
		IItemLabelProvider,
		IItemPropertySource,		
    	IStructuredItemContentProvider,
		ITreeItemContentProvider,
    	IItemStyledLabelProvider, 		
		IItemColorProvider,
		IItemFontProvider
{
	/**
	 * This constructs an instance from a factory.
	 */
	public OptionDefinitionIncludePathItemProvider(ToolsItemProviderAdapterFactory adapterFactory) {
		// The superclass stores the factory as adapterFactory. Every add*PropertyDescriptor method
		// casts it to ComposeableAdapterFactory, so a factory that is not one fails there with a
		// ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check builds the list only once. The order of the add calls below is the order
		// in which the eleven descriptors appear in the returned list.
		if (itemPropertyDescriptors == null) {
			// The inherited call creates the empty itemPropertyDescriptors list that the add
			// methods append to; without it, their first add would hit a null list.
			super.getPropertyDescriptors(object);
			addIdPropertyDescriptor();
			addNamePropertyDescriptor();
			addDescriptionPropertyDescriptor();
			addVersionPropertyDescriptor();
			addTypePropertyDescriptor();
			addBrowserPropertyDescriptor();
			addFilterPropertyDescriptor();
			addDerivedPropertyDescriptor();
			addHostPropertyDescriptor();
			addKeyPropertyDescriptor();
			addPresetPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	private void addIdPropertyDescriptor() {
		// Passing the root adapter factory lets values of other model types get their labels from
		// the whole composed factory. The flags mean settable, single-line and unsorted choices,
		// with no category and no filter flags. The description key is filled in with the feature
		// and type keys.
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
	 */
	private void addNamePropertyDescriptor() {
		// Name is declared on OptionDefinition, like Id, so its strings use the OptionDefinition
		// keys even though the adapted object is the include-path subtype.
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
	 */
	private void addDerivedPropertyDescriptor() {
		// This is the same pattern as the other descriptors, except that it uses the boolean value
		// image instead of the generic one.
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
	 */
	private void addHostPropertyDescriptor() {
		// This is the only descriptor that sorts its choices (the third flag is true). It passes a
		// null image, so no value image is shown for this feature.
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
	 * This adds a property descriptor for the Key feature.
	 */
	private void addKeyPropertyDescriptor() {
		// Key is declared on OptionDefinitionIncludePath itself, so its display name and
		// description use that type's resource keys.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OptionDefinitionIncludePath_key_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinitionIncludePath_key_feature", "_UI_OptionDefinitionIncludePath_type"),
				 ToolsPackage.eINSTANCE.getOptionDefinitionIncludePath_Key(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Preset feature.
	 */
	private void addPresetPropertyDescriptor() {
		// Preset, like Key, belongs to the subtype and is the last descriptor added, so it sits at
		// the end of the list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OptionDefinitionIncludePath_preset_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinitionIncludePath_preset_feature", "_UI_OptionDefinitionIncludePath_type"),
				 ToolsPackage.eINSTANCE.getOptionDefinitionIncludePath_Preset(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the generic EObject image with overlays applied.
	 */
	@Override
	public Object getImage(Object object) {
		// Every instance uses the generic EObject icon from the Ecore edit plugin; overlayImage
		// adds whatever overlays the inherited logic applies to this object.
		return overlayImage(object, EcoreEditPlugin.INSTANCE.getImage("full/obj16/EObject"));
	}

	/**
	 * This returns that creation images should be composed.
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		// Returning true has the inherited creation-image logic compose images for create-child
		// actions instead of using a single plain image.
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast always succeeds because getStyledText always returns a StyledString. Only its
		// unstyled text is kept.
		return ((StyledString)getStyledText(object)).getString();
	}
	
	
	@Override
	public Object getStyledText(Object object) {
		OptionDefinitionIncludePath optionDefinitionIncludePath = (OptionDefinitionIncludePath)object;
		StyledString result = new StyledString();
		// Name and key are each optional. For example, name "Include" with key "INC" gives
		// "Include (INC)". A null name with key "INC" gives " (INC)", with a leading space. If
		// both are null, the label is an empty string.
		Optional.ofNullable(optionDefinitionIncludePath.getName())
			.ifPresent(name -> result.append(name, StyledString.Style.NO_STYLE));
		// The key is appended in parentheses with the qualifier style, so viewers can show it
		// differently from the unstyled name.
		Optional.ofNullable(optionDefinitionIncludePath.getKey())
			.ifPresent(key -> result.append(" (" + key + ")", StyledString.Style.QUALIFIER_STYLER));
		return result;
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated first, so that viewers reacting to the notification below
		// see the current children.
		updateChildren(notification);

		// every feature except the host reference (8) refreshes the label
		switch (notification.getFeatureID(OptionDefinitionIncludePath.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 9:
			case 10:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here keeps the superclass from handling the same notification a second
				// time.
				return;
		}
		// Only reached for feature IDs not listed above; the inherited handling decides what, if
		// anything, to fire.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// This only delegates to the superclass, so no child descriptors of its own are added for
		// this type.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Every getString call in this class, and every descriptor built here, resolves its text
		// through the Tools edit plugin.
		return ToolsEditPlugin.INSTANCE;
	}

}
