package ru.dorvefen.hst.eps.edit.provider;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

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
import ru.dorvefen.hst.eps.model.api.VersionControlLocation;
import ru.dorvefen.hst.eps.model.api.VersionControlSystem;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

/**
 * This is the item provider adapter for a {@link ru.dorvefen.hst.eps.model.api.VersionControlLocation} object.
 */
public final class VersionControlLocationItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IItemColorProvider, IItemFontProvider, IItemLabelProvider, IItemPropertySource, IItemStyledLabelProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public VersionControlLocationItemProvider(EpsItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once, on first request, and cached in itemPropertyDescriptors. The
		// super call creates the empty list the add methods below append to, so it must come
		// first.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The order of these calls is the order of rows in the property sheet, not the order
			// the add methods are declared in.
			addIdPropertyDescriptor();
			addNamePropertyDescriptor();
			addDescriptionPropertyDescriptor();
			addUrlPropertyDescriptor();
			addPathPropertyDescriptor();
			addRevisionPropertyDescriptor();
			addSystemPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	private void addIdPropertyDescriptor() {
		// The root adapter factory is passed so a property value can be labelled by any provider
		// in the composed factory. The flags mean settable, single line and unsorted choices, with
		// no category and no filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_VersionControlLocation_id_feature"), getString("_UI_PropertyDescriptor_description", "_UI_VersionControlLocation_id_feature", "_UI_VersionControlLocation_type"),
				EpsPackage.eINSTANCE.getVersionControlLocation_Id(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_VersionControlLocation_name_feature"), getString("_UI_PropertyDescriptor_description", "_UI_VersionControlLocation_name_feature", "_UI_VersionControlLocation_type"),
				EpsPackage.eINSTANCE.getVersionControlLocation_Name(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 */
	private void addDescriptionPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_VersionControlLocation_description_feature"), getString("_UI_PropertyDescriptor_description", "_UI_VersionControlLocation_description_feature", "_UI_VersionControlLocation_type"),
				EpsPackage.eINSTANCE.getVersionControlLocation_Description(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the System feature.
	 */
	private void addSystemPropertyDescriptor() {
		// System has no GENERIC_VALUE_IMAGE, unlike the other properties of this class, so its
		// value is shown without the generic value icon.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_VersionControlLocation_system_feature"), getString("_UI_PropertyDescriptor_description", "_UI_VersionControlLocation_system_feature", "_UI_VersionControlLocation_type"),
				EpsPackage.eINSTANCE.getVersionControlLocation_System(), true, false, false, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Url feature.
	 */
	private void addUrlPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_VersionControlLocation_url_feature"), getString("_UI_PropertyDescriptor_description", "_UI_VersionControlLocation_url_feature", "_UI_VersionControlLocation_type"),
				EpsPackage.eINSTANCE.getVersionControlLocation_Url(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Path feature.
	 */
	private void addPathPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_VersionControlLocation_path_feature"), getString("_UI_PropertyDescriptor_description", "_UI_VersionControlLocation_path_feature", "_UI_VersionControlLocation_type"),
				EpsPackage.eINSTANCE.getVersionControlLocation_Path(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Revision feature.
	 */
	private void addRevisionPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_VersionControlLocation_revision_feature"), getString("_UI_PropertyDescriptor_description", "_UI_VersionControlLocation_revision_feature", "_UI_VersionControlLocation_type"),
				EpsPackage.eINSTANCE.getVersionControlLocation_Revision(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This returns the VersionControlLocation icon.
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage may add an overlay to the base icon depending on the object's state.
		return overlayImage(object, new CreateResourceUrl(EpsEdit.Images.Obj16.vcl).get());
	}

	/**
	 * Creation images are composed with the create overlay.
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		// Returning true lets the "create child" menu show this icon composed with the create
		// overlay.
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast holds because getStyledText always returns a StyledString. Plain text drops the
		// styles but keeps the same characters.
		return ((StyledString) getStyledText(object)).getString();
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public Object getStyledText(Object object) {
		// Each part is appended only when its value is non-null. A location with no system
		// notation, URL or path gets an empty label. With notation "git", URL "u" and path "p",
		// the text is "git (u)  --> p", with two spaces before the arrow.
		VersionControlLocation versionControlLocation = (VersionControlLocation) object;
		StyledString label = new StyledString();
		// A null system and a system with a null notation are both skipped by the Optional chain.
		Optional.ofNullable(versionControlLocation.getSystem()).map(VersionControlSystem::getNotation).ifPresent(
						stylableNotation -> label.append(stylableNotation, StyledString.Style.QUALIFIER_STYLER));
		Optional.ofNullable(versionControlLocation.getUrl()).ifPresent(url -> label.append(" (" + url + ") ",
						StyledString.Style.COUNTER_STYLER));
		Optional.ofNullable(versionControlLocation.getPath()).ifPresent(
						path -> label.append(" --> " + path, StyledString.Style.NO_STYLE));
		return label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer refresh is fired, so the viewer never sees
		// stale children.
		updateChildren(notification);

		// These literal IDs must match the order of the seven features in the model package. If
		// features are added or reordered there, the cases must be kept in step.
		switch (notification.getFeatureID(VersionControlLocation.class)) {
			case 0 :
			case 1 :
			case 2 :
			case 3 :
			case 4 :
			case 5 :
			case 6 :
				// The flags mean no content refresh and a label update, since all these features
				// are single values shown in the label. The return keeps super from firing a
				// second notification.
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
		// Only the inherited descriptors are collected, so this provider adds no creatable
		// children.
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
