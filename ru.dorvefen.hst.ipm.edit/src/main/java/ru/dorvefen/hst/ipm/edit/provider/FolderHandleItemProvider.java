package ru.dorvefen.hst.ipm.edit.provider;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.StyledString;
import org.eclipse.emf.edit.provider.ViewerNotification;

import ru.dorvefen.etc.equinox.common.bundle.CreateResourceUrl;
import ru.dorvefen.hst.ipm.edit.IpmEdit;
import ru.dorvefen.hst.ipm.model.api.FolderHandle;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;

/**
 * Item provider for FolderHandle. It shows inclusions and exclusions as both editable properties
 * and tree children.
 */
public final class FolderHandleItemProvider extends ResourceHandleItemProvider {

	public FolderHandleItemProvider(IpmItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The superclass call creates the list, so it must run before the two adds, which
		// dereference itemPropertyDescriptors.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addInclusionsPropertyDescriptor();
			addExclusionsPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Inclusions feature.
	 */
	private void addInclusionsPropertyDescriptor() {
		// Settable, single-line and with unsorted choices; the generic value image is shown and
		// there is no category or filter flag.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FolderHandle_inclusions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FolderHandle_inclusions_feature", "_UI_FolderHandle_type"),
				 IpmPackage.eINSTANCE.getFolderHandle_Inclusions(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Exclusions feature.
	 */
	private void addExclusionsPropertyDescriptor() {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FolderHandle_exclusions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_FolderHandle_exclusions_feature", "_UI_FolderHandle_type"),
				 IpmPackage.eINSTANCE.getFolderHandle_Exclusions(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Inclusions and exclusions become tree children and also decide which feature add, remove
		// and move commands target. The superclass call must come first because it creates the
		// list.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(IpmPackage.eINSTANCE.getFolderHandle_Inclusions());
			childrenFeatures.add(IpmPackage.eINSTANCE.getFolderHandle_Exclusions());
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the folder icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, new CreateResourceUrl(IpmEdit.Images.Obj16.folder).get());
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
		return ((StyledString) getStyledText(object)).getString();
	}

	/**
	 * This returns the label styled text for the adapted class.
	 */
	@Override
	public Object getStyledText(Object object) {
		// The label is the path alone, with no type prefix. A null path gives an empty label,
		// unlike the file label.
		FolderHandle folderHandle = (FolderHandle) object;
		StyledString label = new StyledString();
		Optional.ofNullable(folderHandle.getPath())
				.ifPresent(label::append);
		return label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs 4 and 5 must stay in step with the order of features in the model. After the
		// content refresh the method returns, so the superclass does not notify again.
		switch (notification.getFeatureID(FolderHandle.class)) {
		// inclusions and exclusions change the children
		case 4:
		case 5:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all the children that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
