/*
 * Adapts OptionDefinitionIncludeFiles model objects to EMF editors: it supplies their
 * property-sheet entries, tree label and icon, and turns model change notifications into viewer
 * refreshes. An adapter factory builds the provider, and every later call receives the adapted
 * model object as its argument. getPropertyDescriptors builds the descriptor list once and caches
 * it in the inherited itemPropertyDescriptors field. getText reuses getStyledText so plain and
 * styled labels always agree. notifyChanged decides, per feature ID, whether only a label update
 * is sent or the superclass handles the change.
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
import ru.dorvefen.hst.tools.model.api.OptionDefinitionIncludeFiles;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * Implementing these provider interfaces lets the editing domain, tree viewers and the property
 * sheet all get content, labels, colours, fonts and properties for a model object from this single
 * adapter.
 */
public final class OptionDefinitionIncludeFilesItemProvider extends ItemProviderAdapter 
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
	 * The factory is stored by the superclass; each descriptor method later casts it to
	 * ComposeableAdapterFactory, so the factory passed here must implement that interface or the
	 * first descriptor request throws ClassCastException.
	 */
	public OptionDefinitionIncludeFilesItemProvider(ToolsItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public final List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built lazily on first request and then reused for every object this adapter
		// serves. The super call creates the empty list that the add methods append to, so it must
		// run before them. The order of the calls below is the order of the returned list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addIdDescriptor();
			addNameDescriptor();
			addDescriptionDescriptor();
			addVersionDescriptor();
			addTypeDescriptor();
			addBrowserDescriptor();
			addFilterDescriptor();
			addDerivedDescriptor();
			addHostDescriptor();
			addKeyDescriptor();
			addPresetDescriptor();
		}
		return itemPropertyDescriptors;
	}

	/**
	 * The arguments are the root adapter factory, the locator for label strings, display name,
	 * description, the model feature, then settable = true, multiLine = false, sortChoices =
	 * false, a static image, and null category and filter flags.
	 */
	private void addIdDescriptor() {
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

	private void addNameDescriptor() {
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

	private void addDescriptionDescriptor() {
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

	private void addVersionDescriptor() {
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

	private void addTypeDescriptor() {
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

	private void addBrowserDescriptor() {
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

	private void addFilterDescriptor() {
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
	 * Differs from the other attribute descriptors only in using the boolean value image, so the
	 * property sheet shows a check-style icon for this flag.
	 */
	private void addDerivedDescriptor() {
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
	 * Unlike the others, sortChoices is true, so any list of candidate values the editor offers is
	 * sorted. The static image is null, so no fixed value icon is shown.
	 */
	private void addHostDescriptor() {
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
	 * Key and preset belong to OptionDefinitionIncludeFiles itself, so their label keys and
	 * features use that type rather than the OptionDefinition ones used above.
	 */
	private void addKeyDescriptor() {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OptionDefinitionIncludeFiles_key_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinitionIncludeFiles_key_feature", "_UI_OptionDefinitionIncludeFiles_type"),
				 ToolsPackage.eINSTANCE.getOptionDefinitionIncludeFiles_Key(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	private void addPresetDescriptor() {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OptionDefinitionIncludeFiles_preset_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinitionIncludeFiles_preset_feature", "_UI_OptionDefinitionIncludeFiles_type"),
				 ToolsPackage.eINSTANCE.getOptionDefinitionIncludeFiles_Preset(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public final Object getImage(Object object) {
		// Every object of this type gets the generic EObject icon from the Ecore edit plugin, and
		// overlayImage lets it be decorated with an overlay.
		return overlayImage(object, EcoreEditPlugin.INSTANCE.getImage("full/obj16/EObject"));
	}

	@Override
	protected final boolean shouldComposeCreationImage() {
		return true;
	}

	@Override
	public final String getText(Object object) {
		// The cast holds because getStyledText below always returns a StyledString. Taking
		// getString drops styling but keeps the same characters.
		return ((StyledString) getStyledText(object)).getString();
	}

	@Override
	public final Object getStyledText(Object object) {
		// The label is the name in normal style, then the key in parentheses in qualifier style.
		// For name "Include" and key "inc", the result is "Include (inc)". With no key it is just
		// "Include". With no name and key "x" it is " (x)". With both null it is empty.
		OptionDefinitionIncludeFiles model = (OptionDefinitionIncludeFiles) object;
		StyledString label = new StyledString();
		Optional.ofNullable(model.getName()).ifPresent(text -> label.append(text, StyledString.Style.NO_STYLE));
		Optional.ofNullable(model.getKey()).ifPresent(key -> label.append(" (" + key + ")", StyledString.Style.QUALIFIER_STYLER));
		return label;
	}

	@Override
	public final void notifyChanged(Notification notification) {
		// Runs before the switch so the inherited child bookkeeping sees every notification,
		// including those that return early below.
		updateChildren(notification);
		// Feature IDs are taken relative to OptionDefinitionIncludeFiles. IDs 0 to 7, 9 and 10
		// only need a label update, and the return skips the superclass. Every other ID, 8
		// included, falls through to super.notifyChanged.
		switch (notification.getFeatureID(OptionDefinitionIncludeFiles.class)) {
			// these features only need a label refresh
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
				// The notifier is the element to refresh. contentRefresh = false leaves its
				// children untouched, and labelUpdate = true asks viewers to redraw only its
				// label.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected final void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Only delegates, so the create-child menu offers exactly what the superclass collects for
		// this object.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public final ResourceLocator getResourceLocator() {
		// The getString keys used in the descriptor methods are resolved through this plugin's
		// resources.
		return ToolsEditPlugin.INSTANCE;
	}

}
