/*
 * Supplies the EMF.Edit tree, label and property-sheet view of a PackagingFile, including its
 * child objects. Three property descriptors, keyed to PackagingResource features, are built lazily
 * on first request. Two children features, values and resource, give the node its children, and
 * collectNewChildDescriptors offers one new-child action for each. After updateChildren keeps
 * cached children in step, change notifications refresh either the label or the child structure,
 * depending on the feature.
 */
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
import ru.dorvefen.hst.ipm.model.api.PackagingFile;
import ru.dorvefen.hst.ipm.model.meta.IpmFactory;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;
import ru.dorvefen.hst.tools.model.meta.ToolsFactory;

public final class PackagingFileItemProvider //
		extends ItemProviderAdapter //
		implements //
		IEditingDomainItemProvider, //
		IItemColorProvider, //
		IItemFontProvider, //
		IItemLabelProvider, //
		IItemPropertySource, //
		IItemStyledLabelProvider, //
		IStructuredItemContentProvider, //
		ITreeItemContentProvider {

	/**
	 * The base class keeps the factory; the descriptor methods later cast it to
	 * ComposeableAdapterFactory.
	 */
	public PackagingFileItemProvider(IpmItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Filled once: the base call creates the empty list, and then three descriptors are
		// appended in this order.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addIdPropertyDescriptor();
			addNamePropertyDescriptor();
			addDescriptionPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	private void addIdPropertyDescriptor() {
		// Keys and features are those of PackagingResource, so the id, name and description rows
		// use that type's labels; like the others, each row is settable, single-line, unsorted and
		// has no category.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_PackagingResource_id_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PackagingResource_id_feature",
						"_UI_PackagingResource_type"),
				IpmPackage.eINSTANCE.getPackagingResource_Id(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_PackagingResource_name_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PackagingResource_name_feature",
						"_UI_PackagingResource_type"),
				IpmPackage.eINSTANCE.getPackagingResource_Name(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addDescriptionPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_PackagingResource_description_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_PackagingResource_description_feature", "_UI_PackagingResource_type"),
				IpmPackage.eINSTANCE.getPackagingResource_Description(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Lazy like the descriptor list: the base call creates the collection, and the two
		// features are added once, in this order, which the tree uses when gathering children.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(IpmPackage.eINSTANCE.getPackagingResource_Values());
			childrenFeatures.add(IpmPackage.eINSTANCE.getPackagingFile_Resource());
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Only delegates, so the feature is found by the base lookup over getChildrenFeatures.
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		// A new CreateResourceUrl is built on every call for the file icon key, and whatever its
		// get() returns is passed to overlayImage.
		CreateResourceUrl create = new CreateResourceUrl(IpmEdit.Images.Obj16.file);
		return overlayImage(object, create.get());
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
		// A null or empty name gives the PackagingFile type label alone; otherwise a space and the
		// name follow, so "a.txt" gives the type label and then " a.txt"; an argument that is not
		// a PackagingFile throws ClassCastException.
		String label = ((PackagingFile) object).getName();
		StyledString styledLabel = new StyledString();
		if (label == null || label.length() == 0) {
			styledLabel.append(getString("_UI_PackagingFile_type"), StyledString.Style.QUALIFIER_STYLER);
		} else {
			styledLabel.append(getString("_UI_PackagingFile_type"), StyledString.Style.QUALIFIER_STYLER) //
					.append(" " + label);
		}
		return styledLabel;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);
		// IDs 0 to 2 fire a label-only update; IDs 3 and 4 fire a content refresh without a label
		// update, so the viewer rebuilds the children; other IDs go to the base class.
		switch (notification.getFeatureID(PackagingFile.class)) {
		case 0:
		case 1:
		case 2:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		case 3:
		case 4:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		// Offers an OptionValues object for the values feature and a FileHandle for the resource
		// feature, one descriptor each, after any from the base class.
		newChildDescriptors.add(createChildParameter(IpmPackage.eINSTANCE.getPackagingResource_Values(),
				ToolsFactory.eINSTANCE.createOptionValues()));
		newChildDescriptors.add(createChildParameter(IpmPackage.eINSTANCE.getPackagingFile_Resource(),
				IpmFactory.eINSTANCE.createFileHandle()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Resolves every getString key used in this class.
		return IpmEditPlugin.INSTANCE;
	}

}
