package ru.dorvefen.hst.eps.edit.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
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
import ru.dorvefen.hst.eps.model.api.VersionControlSystem;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

/**
 * This is the item provider adapter for a {@link ru.dorvefen.hst.eps.model.api.VersionControlSystem} object.
 */
public final class VersionControlSystemItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IItemColorProvider, IItemFontProvider, IItemLabelProvider, IItemPropertySource, IItemStyledLabelProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public VersionControlSystemItemProvider(EpsItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached. The super call must run first, because it creates
		// the list the add methods append to.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The order of these calls sets the row order in the property sheet, placing Notation
			// before Description.
			addIdPropertyDescriptor();
			addNamePropertyDescriptor();
			addNotationPropertyDescriptor();
			addDescriptionPropertyDescriptor();
			addDownloadPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	private void addIdPropertyDescriptor() {
		// The root adapter factory lets any provider in the composed factory label the value. The
		// flags mean settable, single line and unsorted choices, with no category and no filter
		// flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_VersionControlSystem_id_feature"), getString("_UI_PropertyDescriptor_description", "_UI_VersionControlSystem_id_feature", "_UI_VersionControlSystem_type"),
				EpsPackage.eINSTANCE.getVersionControlSystem_Id(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_VersionControlSystem_name_feature"), getString("_UI_PropertyDescriptor_description", "_UI_VersionControlSystem_name_feature", "_UI_VersionControlSystem_type"),
				EpsPackage.eINSTANCE.getVersionControlSystem_Name(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Notation feature.
	 */
	private void addNotationPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_VersionControlSystem_notation_feature"), getString("_UI_PropertyDescriptor_description", "_UI_VersionControlSystem_notation_feature", "_UI_VersionControlSystem_type"),
				EpsPackage.eINSTANCE.getVersionControlSystem_Notation(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 */
	private void addDescriptionPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_VersionControlSystem_description_feature"), getString("_UI_PropertyDescriptor_description", "_UI_VersionControlSystem_description_feature", "_UI_VersionControlSystem_type"),
				EpsPackage.eINSTANCE.getVersionControlSystem_Description(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Download feature.
	 */
	private void addDownloadPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_VersionControlSystem_download_feature"), getString("_UI_PropertyDescriptor_description", "_UI_VersionControlSystem_download_feature", "_UI_VersionControlSystem_type"),
				EpsPackage.eINSTANCE.getVersionControlSystem_Download(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This returns the VersionControlSystem icon.
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage may decorate the base icon depending on the object's state.
		return overlayImage(object, new CreateResourceUrl(EpsEdit.Images.Obj16.vcs).get());
	}

	/**
	 * Creation images are composed with the create overlay.
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		// Returning true makes the "create child" action show this icon with the create overlay.
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast holds because getStyledText always returns a StyledString.
		return ((StyledString) getStyledText(object)).getString();
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public Object getStyledText(Object object) {
		// The label always starts with the type name in qualifier style. The object's name follows
		// only when it is non-null and non-empty. For a name "Repo", the text is the type string,
		// a space, then "Repo". A null or empty name gives the type string alone.
		String label = ((VersionControlSystem) object).getName();
		StyledString string = new StyledString();
		if (label != null && label.length() != 0) {
			string.append(getString("_UI_VersionControlSystem_type"), StyledString.Style.QUALIFIER_STYLER)
							.append(" " + label);
		} else {
			string.append(getString("_UI_VersionControlSystem_type"), StyledString.Style.QUALIFIER_STYLER);
		}
		return string;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// The literal IDs 0 to 4 must match the order of the five features in the model package
		// and must be updated if those features change.
		switch (notification.getFeatureID(VersionControlSystem.class)) {
			case 0 :
			case 1 :
			case 2 :
			case 3 :
			case 4 :
				// Every listed feature is a label-only change, so no content refresh is requested.
				// The return keeps super from firing a duplicate notification.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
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
		// Only the inherited descriptors are collected, so no child objects can be created under a
		// version control system.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return EpsEditPlugin.INSTANCE;
	}

}
