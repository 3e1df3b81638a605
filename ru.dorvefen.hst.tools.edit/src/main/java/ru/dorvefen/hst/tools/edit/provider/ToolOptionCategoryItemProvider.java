/*
 * Adapts ToolOptionCategory model objects for EMF editors. It provides three editable properties,
 * a generic icon, a name-and-id label, and an options feature shown as tree children. Property
 * descriptors and children features are each built on first request and cached in inherited
 * fields. Change notifications split into label-only refreshes for the simple attributes and
 * content refreshes for options, and the new-child menu offers a ToolOptionReference for options.
 */
package ru.dorvefen.hst.tools.edit.provider;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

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
import org.eclipse.emf.edit.provider.StyledString.Style;
import org.eclipse.emf.edit.provider.ViewerNotification;

import ru.dorvefen.hst.tools.edit.ToolsEditPlugin;
import ru.dorvefen.hst.tools.model.api.ToolOptionCategory;
import ru.dorvefen.hst.tools.model.meta.ToolsFactory;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

public final class ToolOptionCategoryItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IItemColorProvider, IItemFontProvider, IItemLabelProvider,
		IItemPropertySource, IItemStyledLabelProvider, IStructuredItemContentProvider, ITreeItemContentProvider {
	
	public ToolOptionCategoryItemProvider(ToolsItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is filled once per provider instance, in the order id, name, description.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addIdPropertyDescriptor();
			addNamePropertyDescriptor();
			addDescriptionPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	private void addIdPropertyDescriptor() {
		// Editable, single-line and unsorted, with the generic value image and no category or
		// filter flags; name and description below use the same settings.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ToolOptionCategory_id_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ToolOptionCategory_id_feature", "_UI_ToolOptionCategory_type"),
				ToolsPackage.eINSTANCE.getToolOptionCategory_Id(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ToolOptionCategory_name_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ToolOptionCategory_name_feature", "_UI_ToolOptionCategory_type"),
				ToolsPackage.eINSTANCE.getToolOptionCategory_Name(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addDescriptionPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ToolOptionCategory_description_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ToolOptionCategory_description_feature", "_UI_ToolOptionCategory_type"),
				ToolsPackage.eINSTANCE.getToolOptionCategory_Description(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// On the first call super creates the empty collection, and options is then registered so
		// that its entries appear as children of the category in tree viewers.
		if (this.childrenFeatures == null) {
			super.getChildrenFeatures(object);
			this.childrenFeatures.add(ToolsPackage.eINSTANCE.getToolOptionCategory_Options());
		}
		return this.childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Delegates unchanged; the inherited lookup chooses among the children features registered
		// above.
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		// No type-specific icon is used: the generic EObject image from the Ecore edit plugin goes
		// through overlayImage.
		return overlayImage(object, EcoreEditPlugin.INSTANCE.getImage("full/obj16/EObject"));
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	@Override
	public String getText(Object object) {
		return ((StyledString) getStyledText(object)).getString();
	}

	@Override
	public Object getStyledText(Object object) {
		// The cast assumes a ToolOptionCategory; any other object throws ClassCastException.
		ToolOptionCategory category = (ToolOptionCategory) object;
		StyledString styledString = new StyledString();
		styledString.append(category.getName());
		// For name Opt and id o1 the label is "Opt (o1)", with the id in qualifier style; a null
		// id leaves just the name.
		Optional.ofNullable(category.getId())
			.ifPresent(text -> styledString.append(" (" + text + ")", Style.QUALIFIER_STYLER));
		return styledString;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);
		switch (notification.getFeatureID(ToolOptionCategory.class)) {
		// id, name, description: label-only updates
		case 0:
		case 1:
		case 2:
			// Only the label is refreshed, and returning skips super so the notification is not
			// forwarded a second time.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		// options: content update
		case 3:
			// The flags are reversed here: the element's children are refreshed but its label is
			// not, since the label shows only name and id.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		default:
			break;
		}
		// Feature IDs outside 0 to 3 go to the inherited handler unchanged.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		// Adds one new-child option, a fresh ToolOptionReference created by the factory each time
		// descriptors are collected, to be placed in options.
		newChildDescriptors.add(createChildParameter(ToolsPackage.eINSTANCE.getToolOptionCategory_Options(),
				ToolsFactory.eINSTANCE.createToolOptionReference()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Every _UI_ key passed to getString in this class is resolved against this plugin's
		// resources.
		return ToolsEditPlugin.INSTANCE;
	}

}
