/*
 * Adapts OptionDefinitionStringList model objects to the EMF edit framework, so viewers and
 * property sheets can show and edit them. getPropertyDescriptors builds one descriptor per
 * option-definition feature plus the list-specific key feature, and caches them. getStyledText
 * builds the label from name and id, and getText reduces that label to a plain string.
 * notifyChanged turns model changes into label-only viewer refreshes. All UI strings are looked up
 * through the resource locator returned by getResourceLocator.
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
import ru.dorvefen.hst.tools.model.api.OptionDefinitionStringList;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

public final class OptionDefinitionStringListItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IItemColorProvider, IItemFontProvider, IItemLabelProvider, IItemPropertySource, IItemStyledLabelProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider {

	/**
	 * Each add*PropertyDescriptor method casts the factory stored here to
	 * ComposeableAdapterFactory, so it must be of that type or building descriptors fails with a
	 * ClassCastException.
	 */
	public OptionDefinitionStringListItemProvider(ToolsItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public final List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once, on the first call, and then reused. The superclass call creates
		// the empty list that the add methods append to, so it must run first. The add order is
		// the order of the descriptors in the returned list.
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
			addKeyPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	private void addIdPropertyDescriptor() {
		// The arguments say the property is settable, single-line and has unsorted choices, with a
		// generic value icon and no category or filter flags. The description key is a template
		// filled with the feature label and the owning type label.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_OptionDefinition_id_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_id_feature", "_UI_OptionDefinition_type"),
				ToolsPackage.eINSTANCE.getOptionDefinition_Id(), true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_OptionDefinition_name_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_name_feature", "_UI_OptionDefinition_type"),
				ToolsPackage.eINSTANCE.getOptionDefinition_Name(), true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addDescriptionPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_OptionDefinition_description_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_description_feature", "_UI_OptionDefinition_type"),
				ToolsPackage.eINSTANCE.getOptionDefinition_Description(), true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	private void addVersionPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_OptionDefinition_version_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_version_feature", "_UI_OptionDefinition_type"),
				ToolsPackage.eINSTANCE.getOptionDefinition_Version(), true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	private void addTypePropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_OptionDefinition_type_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_type_feature", "_UI_OptionDefinition_type"),
				ToolsPackage.eINSTANCE.getOptionDefinition_Type(), true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addBrowserPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_OptionDefinition_browser_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_browser_feature", "_UI_OptionDefinition_type"),
				ToolsPackage.eINSTANCE.getOptionDefinition_Browser(), true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	private void addFilterPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_OptionDefinition_filter_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_filter_feature", "_UI_OptionDefinition_type"),
				ToolsPackage.eINSTANCE.getOptionDefinition_Filter(), true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	private void addDerivedPropertyDescriptor() {
		// This matches the other option-definition descriptors except that it shows the boolean
		// value icon.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_OptionDefinition_derived_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_derived_feature", "_UI_OptionDefinition_type"),
				ToolsPackage.eINSTANCE.getOptionDefinition_Derived(), true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
				null));
	}

	private void addHostPropertyDescriptor() {
		// Unlike its siblings, this descriptor sorts its value choices and passes no static image.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_OptionDefinition_host_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_host_feature", "_UI_OptionDefinition_type"),
				ToolsPackage.eINSTANCE.getOptionDefinition_Host(), true, false, true, null, null, null));
	}

	private void addKeyPropertyDescriptor() {
		// Its label and description keys come from the OptionDefinitionStringList type, not from
		// OptionDefinition as the other nine descriptors do.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_OptionDefinitionStringList_key_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinitionStringList_key_feature", "_UI_OptionDefinitionStringList_type"),
				ToolsPackage.eINSTANCE.getOptionDefinitionStringList_Key(), true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	@Override
	public final Object getImage(Object object) {
		// The base icon is the generic EObject image from the Ecore edit plugin. overlayImage may
		// decorate it according to the object's state.
		return overlayImage(object, EcoreEditPlugin.INSTANCE.getImage("full/obj16/EObject"));
	}

	@Override
	protected final boolean shouldComposeCreationImage() {
		// Returning true tells the superclass to compose images for the child-creation commands it
		// builds.
		return true;
	}

	@Override
	public final String getText(Object object) {
		// The cast holds because getStyledText always returns a StyledString, so the plain text is
		// simply the styled label without its styles.
		return ((StyledString) getStyledText(object)).getString();
	}

	@Override
	public final Object getStyledText(Object object) {
		OptionDefinitionStringList optionDef = (OptionDefinitionStringList) object;
		StyledString styledLabel = new StyledString();

		// Each part is appended only when its value is non-null. A name of "Foo" and an id of "x"
		// give "Foo (x)". With a null name the label is " (x)", with its leading space. With both
		// null it is the empty string.
		Optional.ofNullable(optionDef.getName()).ifPresent(s -> styledLabel.append(s, StyledString.Style.NO_STYLE));
		// The id goes in parentheses with the qualifier style, so a viewer can show it apart from
		// the plain name.
		Optional.ofNullable(optionDef.getId()).ifPresent(s -> styledLabel.append(" (" + s + ")",StyledString.Style.QUALIFIER_STYLER));

		return styledLabel;
	}

	@Override
	public final void notifyChanged(Notification notification) {
		// The superclass keeps its cached children in step with the notification before any viewer
		// is told about the change.
		updateChildren(notification);
		// feature ids whose changes refresh the label; 8 falls through to the default handling
		switch (notification.getFeatureID(OptionDefinitionStringList.class)) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 9:
			// The ViewerNotification asks viewers for a label update and no content refresh. The
			// return that follows stops the superclass from handling the same notification a
			// second time.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected final void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child descriptors are added here beyond those the superclass collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public final ResourceLocator getResourceLocator() {
		// Every getString call in this class, for the display names and the description template,
		// resolves its "_UI_" keys through this locator.
		return ToolsEditPlugin.INSTANCE;
	}

}
