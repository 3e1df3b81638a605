package ru.dorvefen.hst.eps.edit.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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

import ru.dorvefen.hst.eps.edit.EpsEditPlugin;
import ru.dorvefen.hst.eps.model.api.ContentTemplate;
import ru.dorvefen.hst.eps.model.meta.EpsFactory;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

/**
 * Item provider for ContentTemplate objects. It combines the Template features (engine, languages,
 * variables) with id, name and description.
 */
public final class ContentTemplateItemProvider extends ItemProviderAdapter

		implements IEditingDomainItemProvider, IItemColorProvider, IItemFontProvider, IItemLabelProvider,
		IItemPropertySource, IItemStyledLabelProvider, IStructuredItemContentProvider, ITreeItemContentProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public ContentTemplateItemProvider(EpsItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached. The Template properties are added before the
		// ContentTemplate ones, which fixes their order in the property sheet.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addEnginePropertyDescriptor();
			addLanguagesPropertyDescriptor();
			addIdPropertyDescriptor();
			addNamePropertyDescriptor();
			addDescriptionPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	private void addIdPropertyDescriptor() {
		// The flags mean settable, single-line and unsorted choices. The description pattern is
		// filled with the resolved feature and type labels.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ContentTemplate_id_feature"), getString(
								"_UI_PropertyDescriptor_description", "_UI_ContentTemplate_id_feature",
								"_UI_ContentTemplate_type"),
						EpsPackage.eINSTANCE.getContentTemplate_Id(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ContentTemplate_name_feature"), getString(
								"_UI_PropertyDescriptor_description", "_UI_ContentTemplate_name_feature",
								"_UI_ContentTemplate_type"),
						EpsPackage.eINSTANCE.getContentTemplate_Name(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 */
	private void addDescriptionPropertyDescriptor() {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ContentTemplate_description_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ContentTemplate_description_feature",
								"_UI_ContentTemplate_type"),
						EpsPackage.eINSTANCE.getContentTemplate_Description(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Variables come from Template and are the only child feature offered here.
			childrenFeatures.add(EpsPackage.eINSTANCE.getTemplate_Variables());
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This adds a property descriptor for the Engine feature.
	 */
	private void addEnginePropertyDescriptor() {
		// Engine and Languages take their labels from the Template keys, not the ContentTemplate
		// ones.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_Template_engine_feature"), getString(
								"_UI_PropertyDescriptor_description", "_UI_Template_engine_feature", "_UI_Template_type"),
						EpsPackage.eINSTANCE.getTemplate_Engine(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Languages feature.
	 */
	private void addLanguagesPropertyDescriptor() {
		// Languages sorts its choices and has no static image, unlike the other properties.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_Template_languages_feature"), getString(
								"_UI_PropertyDescriptor_description", "_UI_Template_languages_feature", "_UI_Template_type"),
						EpsPackage.eINSTANCE.getTemplate_Languages(), true, false, true, null, null, null));
	}

	/**
	 * This returns the Ecore EOperation icon.
	 */
	@Override
	public Object getImage(Object object) {
		// This uses the Ecore operation icon from the Ecore edit plug-in, since no
		// template-specific image is used here.
		return overlayImage(object, EcoreEditPlugin.INSTANCE.getImage("full/obj16/EOperation"));
	}

	/**
	 * Returning true makes create-child menus compose this icon with the icon of the child being
	 * created.
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// This delegates so that plain and styled labels never differ. It relies on getStyledText
		// returning a StyledString.
		return ((StyledString) getStyledText(object)).getString();
	}

	/**
	 * This returns the label styled text for the adapted class.
	 */
	@Override
	public Object getStyledText(Object object) {
		String label = ((ContentTemplate) object).getName();

		StyledString styledString = new StyledString();

		// A null or empty name leaves only the qualifier-styled type label. Otherwise the name
		// follows after one space.
		if (label == null || label.length() == 0)
			styledString.append(getString("_UI_ContentTemplate_type"), StyledString.Style.QUALIFIER_STYLER);
		else
			styledString
					.append(getString("_UI_ContentTemplate_type"), StyledString.Style.QUALIFIER_STYLER)
					.append(" " + label);

		return styledString;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before viewers are told, so a content refresh sees the
		// current variable list.
		updateChildren(notification);

		// feature IDs: label updates first, then the content refresh
		switch (notification.getFeatureID(ContentTemplate.class)) {
			// These are feature IDs relative to ContentTemplate and must follow the model's
			// feature order. They only need the label redrawn. ID 1 has no case and goes to the
			// default handling.
			case 0:
			case 3:
			case 4:
			case 5:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// This feature changes the child list, so the viewer refreshes content without
			// updating the label.
			case 2:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The new-child menu gets one extra entry, a TemplateVariableDefinition under Variables. A
		// fresh instance is created each time descriptors are collected.
		newChildDescriptors.add(
				createChildParameter(
						EpsPackage.eINSTANCE.getTemplate_Variables(),
						EpsFactory.eINSTANCE.createTemplateVariableDefinition()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every _UI_ key used above is resolved through this plug-in's resources.
		return EpsEditPlugin.INSTANCE;
	}

}
