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
import ru.dorvefen.hst.tools.model.api.OptionDefinitionString;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * This is the item provider adapter for a {@link ru.dorvefen.hst.tools.model.api.OptionDefinitionString} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 */
public final class OptionDefinitionStringItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider,
		IItemLabelProvider,
		IItemPropertySource,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemColorProvider,
		IItemFontProvider,
		IItemStyledLabelProvider {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public OptionDefinitionStringItemProvider(ToolsItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once, on the first call, and cached for the life of this adapter.
		// The order of the add calls below is the order rows appear in the property sheet.
		if (itemPropertyDescriptors == null) {
			// The inherited call creates the empty itemPropertyDescriptors list; without it every
			// add below would hit a null list.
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
			addPresetPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private void addIdPropertyDescriptor() {
		// Argument pattern shared by every descriptor here: settable true, single-line (multiLine
		// false), choices unsorted, no category, no filter flags.
		itemPropertyDescriptors.add(
			createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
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
		itemPropertyDescriptors.add(
			createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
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
		itemPropertyDescriptors.add(
			createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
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
		itemPropertyDescriptors.add(
			createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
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
		itemPropertyDescriptors.add(
			createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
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
		itemPropertyDescriptors.add(
			createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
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
		// The only descriptor that uses the boolean image.
		itemPropertyDescriptors.add(
			createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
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
		// Unlike the other descriptors, this one sorts its choices and passes no static image.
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
	 * This adds a property descriptor for the Preset feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private void addPresetPropertyDescriptor() {
		// The only feature declared on OptionDefinitionString itself, so its label keys use that
		// type's name. The other features are declared on OptionDefinition and use its keys.
		itemPropertyDescriptors.add(
			createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_OptionDefinitionString_preset_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinitionString_preset_feature", "_UI_OptionDefinitionString_type"),
				ToolsPackage.eINSTANCE.getOptionDefinitionString_Preset(),
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This returns the generic EObject image with overlays.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		// Every instance uses the generic EObject icon; overlayImage may add decorations on top of
		// it.
		return overlayImage(object, EcoreEditPlugin.INSTANCE.getImage("full/obj16/EObject"));
	}

	/**
	 * Enables composed images for create child actions.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		// Create-child actions show an icon composed from the parent and child images instead of
		// the plain child image.
		return true;
	}

	@Override
	public String getText(Object object) {
		// The plain label is taken from the styled one so both always read the same. The cast
		// holds because getStyledText always returns a StyledString.
		return ((StyledString) getStyledText(object)).getString();
	}

	@Override
	public Object getStyledText(Object object) {
		OptionDefinitionString optionDefinition = (OptionDefinitionString) object;
		StyledString styledText = new StyledString();
		// Null parts are skipped rather than printed. Name "Path" with id "p" gives "Path (p)". A
		// null name gives " (p)" with its leading space, and both null give an empty label.
		Optional.ofNullable(optionDefinition.getName())
			.ifPresent(name -> styledText.append(name, StyledString.Style.NO_STYLE));
		// The id is appended in qualifier style, so it renders as secondary text after the name.
		Optional.ofNullable(optionDefinition.getId()).ifPresent(id -> styledText.append(" (" + id + ")", StyledString.Style.QUALIFIER_STYLER)); //$NON-NLS-1$ //$NON-NLS-2$
		return styledText;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer is told about the change.
		updateChildren(notification);

		// feature IDs of the label-relevant attributes; 8 is left to the default handling
		switch (notification.getFeatureID(OptionDefinitionString.class)) {
			// These are raw feature IDs, so they must stay in step with the feature order in
			// ToolsPackage. A change to any of these features refreshes only this element's label.
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 9:
				// contentRefresh is false and labelUpdate is true, so viewers redraw the label
				// without rebuilding the children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here keeps the superclass from handling the same notification again.
				return;
		}
		// Feature 8 and any unlisted feature ID reach here and get the inherited handling.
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
		// Only inherited child descriptors are offered; this type adds no creatable children of
		// its own.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// The "_UI_..." keys passed to getString in the descriptors are resolved through this
		// locator.
		return ToolsEditPlugin.INSTANCE;
	}

}
