package ru.dorvefen.hst.eps.edit.provider;

import java.util.Collection;
import java.util.List;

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
import ru.dorvefen.hst.eps.edit.EpsEdit;
import ru.dorvefen.hst.eps.edit.EpsEditPlugin;
import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

/**
 * Item provider for Capability objects. It supplies the label, icon, property sheet entries and
 * tree children shown in EMF editors.
 */
public final class CapabilityItemProvider extends ItemProviderAdapter

		implements IEditingDomainItemProvider, IItemColorProvider, IItemFontProvider, IItemLabelProvider,
		IItemPropertySource, IItemStyledLabelProvider, IStructuredItemContentProvider, ITreeItemContentProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public CapabilityItemProvider(EpsItemProviderAdapterFactory adapterFactory) {
		// The factory must be composeable, because every property descriptor casts it to reach the
		// root adapter factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once per provider and cached, so later calls return the same list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The insertion order here is the order the properties appear in the property sheet.
			addIdPropertyDescriptor();
			addNamePropertyDescriptor();
			addDescriptionPropertyDescriptor();
			addAreasPropertyDescriptor();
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
						getResourceLocator(), getString("_UI_Capability_id_feature"), getString(
								"_UI_PropertyDescriptor_description", "_UI_Capability_id_feature", "_UI_Capability_type"),
						EpsPackage.eINSTANCE.getCapability_Id(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_Capability_name_feature"), getString(
								"_UI_PropertyDescriptor_description", "_UI_Capability_name_feature", "_UI_Capability_type"),
						EpsPackage.eINSTANCE.getCapability_Name(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 */
	private void addDescriptionPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_Capability_description_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Capability_description_feature",
						"_UI_Capability_type"),
				EpsPackage.eINSTANCE.getCapability_Description(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Areas feature.
	 */
	private void addAreasPropertyDescriptor() {
		// Unlike the other properties, this one sorts its choices and has no static image.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_Capability_areas_feature"), getString(
								"_UI_PropertyDescriptor_description", "_UI_Capability_areas_feature", "_UI_Capability_type"),
						EpsPackage.eINSTANCE.getCapability_Areas(), true, false, true, null, null, null));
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
			// Areas appear as tree children as well as being editable in the property sheet.
			childrenFeatures.add(EpsPackage.eINSTANCE.getCapability_Areas());
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the capability icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object,
				new CreateResourceUrl(EpsEdit.Images.Obj16.capability).get());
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
		String label = ((Capability) object).getName();

		StyledString styledString = new StyledString();

		// A null or empty name leaves only the qualifier-styled type label. Otherwise the name
		// follows one space later, so a name of "Export" gives the type label, then " Export".
		if (label == null || label.length() == 0)
			styledString.append(getString("_UI_Capability_type"), StyledString.Style.QUALIFIER_STYLER);
		else
			styledString
					.append(getString("_UI_Capability_type"), StyledString.Style.QUALIFIER_STYLER)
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
		// current child list.
		updateChildren(notification);

		// feature IDs: label updates first, then the content refresh
		switch (notification.getFeatureID(Capability.class)) {
			// These numbers are feature IDs relative to Capability and must follow the model's
			// feature order. These features only need the label redrawn.
			case 0:
			case 1:
			case 2:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// This feature changes the child list, so the viewer refreshes content without
			// updating the label.
			case 3:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Any other ID, including a feature not belonging to Capability, gets the default
		// handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Capabilities add no new-child entries beyond the defaults.
		super.collectNewChildDescriptors(newChildDescriptors, object);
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
