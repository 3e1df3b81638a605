/*
 * Adapts an OptionDefinitionVariable model object for EMF editors: it supplies its property-sheet
 * descriptors, tree label, icon and change notifications. getPropertyDescriptors fills the
 * inherited descriptor list once, and later calls return that cached list. getText delegates to
 * getStyledText, so both show the same text. notifyChanged turns model changes into viewer
 * notifications. The string keys used for names and descriptions are resolved through the locator
 * that getResourceLocator returns.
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
import ru.dorvefen.hst.tools.model.api.OptionDefinitionVariable;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * This is the item provider adapter for a
 * {@link ru.dorvefen.hst.tools.model.api.OptionDefinitionVariable} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 */
public final class OptionDefinitionVariableItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IItemColorProvider, IItemFontProvider, IItemLabelProvider, IItemPropertySource,
		IItemStyledLabelProvider, IStructuredItemContentProvider, ITreeItemContentProvider {
	/**
	 * The descriptor methods cast this factory to ComposeableAdapterFactory to reach the root
	 * factory, so the factory passed here must also implement that interface.
	 */
	public OptionDefinitionVariableItemProvider(ToolsItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public final List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The inherited list stays null until the first call, so descriptors are built once and
		// shared by later calls for any object this adapter serves. The super call creates the
		// empty list that the add methods below write into. Without it, the first add would hit a
		// null list.
		if (itemPropertyDescriptors == null) {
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
			addVariablePropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Each add method uses the same argument pattern: the root adapter factory, a display name and
	 * a formatted description from resource keys, then the feature, settable true, multi-line
	 * false and sort-choices false, followed by an image, no category and no filter flags.
	 */
	private void addIdPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OptionDefinition_id_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_OptionDefinition_id_feature", "_UI_OptionDefinition_type"),
				ToolsPackage.eINSTANCE.getOptionDefinition_Id(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OptionDefinition_name_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_OptionDefinition_name_feature", "_UI_OptionDefinition_type"),
				ToolsPackage.eINSTANCE.getOptionDefinition_Name(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addDescriptionPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OptionDefinition_description_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_description_feature",
						"_UI_OptionDefinition_type"),
				ToolsPackage.eINSTANCE.getOptionDefinition_Description(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addVersionPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OptionDefinition_version_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_OptionDefinition_version_feature", "_UI_OptionDefinition_type"),
				ToolsPackage.eINSTANCE.getOptionDefinition_Version(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addTypePropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OptionDefinition_type_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_OptionDefinition_type_feature", "_UI_OptionDefinition_type"),
				ToolsPackage.eINSTANCE.getOptionDefinition_Type(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addBrowserPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OptionDefinition_browser_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_OptionDefinition_browser_feature", "_UI_OptionDefinition_type"),
				ToolsPackage.eINSTANCE.getOptionDefinition_Browser(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addFilterPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OptionDefinition_filter_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_OptionDefinition_filter_feature", "_UI_OptionDefinition_type"),
				ToolsPackage.eINSTANCE.getOptionDefinition_Filter(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This is the only descriptor here that uses the boolean value image in place of the generic
	 * one.
	 */
	private void addDerivedPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OptionDefinition_derived_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_OptionDefinition_derived_feature", "_UI_OptionDefinition_type"),
				ToolsPackage.eINSTANCE.getOptionDefinition_Derived(), true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * Unlike the others, this descriptor passes true for sorting its choices and gives no static
	 * image.
	 */
	private void addHostPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OptionDefinition_host_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_OptionDefinition_host_feature", "_UI_OptionDefinition_type"),
				ToolsPackage.eINSTANCE.getOptionDefinition_Host(), true, false, true, null, null, null));
	}

	/**
	 * This one uses the OptionDefinitionVariable keys and feature. The descriptors above use
	 * OptionDefinition keys and features.
	 */
	private void addVariablePropertyDescriptor() {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_OptionDefinitionVariable_variable_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinitionVariable_variable_feature",
								"_UI_OptionDefinitionVariable_type"),
						ToolsPackage.eINSTANCE.getOptionDefinitionVariable_Variable(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * The base overlayImage call decorates the generic EObject icon taken from the Ecore edit
	 * plugin.
	 */
	public final Object getImage(Object object) {
		return overlayImage(object, EcoreEditPlugin.INSTANCE.getImage("full/obj16/EObject"));
	}

	/**
	 * Returning true lets the base class compose images for creation commands, not just the plain
	 * type image.
	 */
	protected final boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * The cast holds because getStyledText returns a StyledString on every path.
	 */
	public final String getText(Object object) {
		return ((StyledString) getStyledText(object)).getString();
	}

	/**
	 * Example: name "port" and variable "PORT" give "port (PORT)", with the bracketed part in
	 * qualifier style. If only the variable "X" is set, the result is " (X)" with a leading space.
	 * If both are null, the result is an empty string. An object that is not an
	 * OptionDefinitionVariable throws ClassCastException.
	 */
	public final Object getStyledText(Object object) {
		OptionDefinitionVariable definitionVariable = (OptionDefinitionVariable) object;
		StyledString result = new StyledString();
		Optional.ofNullable(definitionVariable.getName()).ifPresent(v -> {
			result.append(v, StyledString.Style.NO_STYLE);
		});
		Optional.ofNullable(definitionVariable.getVariable()).ifPresent(v -> {
			result.append(" (" + v + ")", StyledString.Style.QUALIFIER_STYLER);
		});
		return result;
	}

	@Override
	public final void notifyChanged(Notification notification) {
		// This runs before the switch, so cached child state is updated before any viewer is told
		// to refresh.
		updateChildren(notification);
		switch (notification.getFeatureID(OptionDefinitionVariable.class)) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 9:
			// The two flags request a label update only, with no content refresh of the element's
			// children. The return stops the base class from forwarding the same notification a
			// second time.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		default:
			// Feature IDs not listed above, including 8, are left to the base class.
			super.notifyChanged(notification);
		}
	}

	@Override
	protected final void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// This only delegates, so any child creation options come from the base class.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * getString resolves every "_UI_" key in the descriptor methods against this plugin's
	 * resources.
	 */
	public final ResourceLocator getResourceLocator() {
		return ToolsEditPlugin.INSTANCE;
	}

}
