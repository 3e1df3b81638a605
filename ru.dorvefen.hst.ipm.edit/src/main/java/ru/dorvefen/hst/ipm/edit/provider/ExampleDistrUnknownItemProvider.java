package ru.dorvefen.hst.ipm.edit.provider;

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
import ru.dorvefen.hst.ipm.edit.IpmEdit;
import ru.dorvefen.hst.ipm.edit.IpmEditPlugin;
import ru.dorvefen.hst.ipm.model.api.ExampleDistrUnknown;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;

public final class ExampleDistrUnknownItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IItemColorProvider, IItemFontProvider, IItemLabelProvider, IItemPropertySource, IItemStyledLabelProvider, IStructuredItemContentProvider, ITreeItemContentProvider{
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public ExampleDistrUnknownItemProvider(IpmItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once and cached. Properties appear in this order: Id, Name, Description, Notation,
		// Version, Vendor, Spec.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor();
			addNamePropertyDescriptor();
			addDescriptionPropertyDescriptor();
			addNotationPropertyDescriptor();
			addVersionPropertyDescriptor();
			addVendorPropertyDescriptor();
			addSpecPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	private void addIdPropertyDescriptor() {
		// Id, Name, Description, Notation and Version use ExampleDistr features and keys. They are
		// settable, single-line, unsorted and show the generic value image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_ExampleDistr_id_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_ExampleDistr_id_feature", "_UI_ExampleDistr_type"),
					IpmPackage.eINSTANCE.getExampleDistr_Id(),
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
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_ExampleDistr_name_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_ExampleDistr_name_feature", "_UI_ExampleDistr_type"),
					IpmPackage.eINSTANCE.getExampleDistr_Name(),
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
					getString("_UI_ExampleDistr_description_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_ExampleDistr_description_feature", "_UI_ExampleDistr_type"),
					IpmPackage.eINSTANCE.getExampleDistr_Description(),
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Notation feature.
	 */
	private void addNotationPropertyDescriptor() {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_ExampleDistr_notation_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_ExampleDistr_notation_feature", "_UI_ExampleDistr_type"),
					IpmPackage.eINSTANCE.getExampleDistr_Notation(),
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
					getString("_UI_ExampleDistr_version_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_ExampleDistr_version_feature", "_UI_ExampleDistr_type"),
					IpmPackage.eINSTANCE.getExampleDistr_Version(),
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Vendor feature.
	 */
	private void addVendorPropertyDescriptor() {
		// Vendor sorts its choices and has no generic value image, unlike the five descriptors
		// before it.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_ExampleDistr_vendor_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_ExampleDistr_vendor_feature", "_UI_ExampleDistr_type"),
					IpmPackage.eINSTANCE.getExampleDistr_Vendor(),
					true,
					false,
					true,
					null,
					null,
					null));
	}

	/**
	 * This adds a property descriptor for the Spec feature.
	 */
	private void addSpecPropertyDescriptor() {
		// Spec belongs to ExampleDistrUnknown itself, so its keys use that type name rather than
		// ExampleDistr.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_ExampleDistrUnknown_spec_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_ExampleDistrUnknown_spec_feature", "_UI_ExampleDistrUnknown_type"),
					IpmPackage.eINSTANCE.getExampleDistrUnknown_Spec(),
					true,
					false,
					true,
					null,
					null,
					null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to
	 * deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in
	 * {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Spec is also the child feature, so it appears both in the property sheet and as a
			// tree child, and Add, Remove and Move commands target it.
			childrenFeatures.add(IpmPackage.eINSTANCE.getExampleDistrUnknown_Spec());
		}
		return childrenFeatures;
	}

	/**
	 * Delegates to the default child feature lookup.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the example image.
	 */
	@Override
	public Object getImage(Object object) {
        // Same icon as ExampleDistrPacked, so in a tree the two types differ only by label text.
        return overlayImage(object, new CreateResourceUrl(IpmEdit.Images.Obj16.example).get());
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		return ((StyledString)getStyledText(object)).getString();
	}
	
	/**
	 * This returns the label text with styles for the adapted class.
	 */
	@Override
	public Object getStyledText(Object object) {
		// The label comes from the name, not the id.
		String label = ((ExampleDistrUnknown)object).getName();
		StyledString styledLabel = new StyledString();
					
		// A null or empty name shows only the type name. Otherwise the label is the type name, a
		// space and the name, e.g. "<type> demo".
		if (label == null || label.length() == 0)
		
			styledLabel.append(getString("_UI_ExampleDistrUnknown_type"), StyledString.Style.QUALIFIER_STYLER);
		else 
			styledLabel
				.append
					(getString("_UI_ExampleDistrUnknown_type"),
					 StyledString.Style.QUALIFIER_STYLER)
				.append
					(" " + label);
		return styledLabel;
	}


	/**
	 * This handles model notifications by calling
	 * {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to
	 * {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Children are updated first so the content refresh for ID 6 sees the new children.
		updateChildren(notification);

		// Feature IDs are relative to ExampleDistrUnknown and must follow the model's feature
		// order. IDs 0 to 4 refresh labels only and 6 refreshes content. 5 and any other ID go to
		// super.notifyChanged.
		switch (notification.getFeatureID(ExampleDistrUnknown.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 6:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
// Resolved through IpmEditPlugin and its delegates, like the packed provider.
return IpmEditPlugin.INSTANCE;
	}

}
