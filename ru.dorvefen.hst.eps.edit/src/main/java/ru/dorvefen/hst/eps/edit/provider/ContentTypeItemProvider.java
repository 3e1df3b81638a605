/*
 * Adapts ContentType model objects for EMF editors and viewers, supplying their property sheet
 * rows, tree label, icon and change notifications. The property descriptor list is built lazily on
 * the first getPropertyDescriptors call and then reused. getText derives from getStyledText, which
 * reads the object's name. Both resolve their strings through the locator returned by
 * getResourceLocator. Model changes arrive in notifyChanged, which turns selected feature changes
 * into label refreshes for attached viewers.
 */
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
import ru.dorvefen.hst.eps.model.api.ContentType;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

public final class ContentTypeItemProvider //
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
	public ContentTypeItemProvider(EpsItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * 
	 */
	@Override
	public final List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once per provider. The super call creates the empty list that the add
		// methods below fill, so it must run before them. Their call order fixes the row order in
		// the property sheet.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor();
			addNamePropertyDescriptor();
			addDescriptionPropertyDescriptor();
			addExtensionsPropertyDescriptor();
			addLanguagesPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 * 
	 */
	private void addIdPropertyDescriptor() {
		// Arguments follow EMF's createItemPropertyDescriptor: settable true, multi-line false,
		// sort choices false, a generic value image, and no category or filter flags. The root
		// factory of the composed adapter factory is passed so that referenced values are labelled
		// by whichever provider handles them.
		itemPropertyDescriptors.add(//
				createItemPropertyDescriptor(//
						((ComposeableAdapterFactory) this.adapterFactory).getRootAdapterFactory(), //
						this.getResourceLocator(), //
						getString("_UI_ContentType_id_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ContentType_id_feature", //$NON-NLS-1$
								"_UI_ContentType_type"), //$NON-NLS-1$
						EpsPackage.eINSTANCE.getContentType_Id(), //
						true, //
						false, //
						false, //
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, //
						null, //
						null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * 
	 */
	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors.add(//
				createItemPropertyDescriptor(//
						((ComposeableAdapterFactory) this.adapterFactory).getRootAdapterFactory(), //
						this.getResourceLocator(), //
						getString("_UI_ContentType_name_feature"), // $NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ContentType_name_feature", // $NON-NLS-1$
								"_UI_ContentType_type"), // $NON-NLS-1$
						EpsPackage.eINSTANCE.getContentType_Name(), //
						true, //
						false, //
						false, //
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, //
						null, //
						null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 * 
	 */
	private void addDescriptionPropertyDescriptor() {
		itemPropertyDescriptors.add(//
				createItemPropertyDescriptor(//
						((ComposeableAdapterFactory) this.adapterFactory).getRootAdapterFactory(), //
						this.getResourceLocator(), //
						getString("_UI_ContentType_description_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ContentType_description_feature", //$NON-NLS-1$
								"_UI_ContentType_type"), //$NON-NLS-1$
						EpsPackage.eINSTANCE.getContentType_Description(), //
						true, //
						false, //
						false, //
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, //
						null, //
						null));
	}

	/**
	 * This adds a property descriptor for the Extensions feature.
	 * 
	 */
	private void addExtensionsPropertyDescriptor() {
		itemPropertyDescriptors.add(//
				createItemPropertyDescriptor(//
						((ComposeableAdapterFactory) this.adapterFactory).getRootAdapterFactory(), //
						this.getResourceLocator(), //
						getString("_UI_ContentType_extensions_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ContentType_extensions_feature", //$NON-NLS-1$
								"_UI_ContentType_type"), //$NON-NLS-1$
						EpsPackage.eINSTANCE.getContentType_Extensions(), //
						true, //
						false, //
						false, //
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, //
						null, //
						null));
	}

	/**
	 * This adds a property descriptor for the Languages feature.
	 * 
	 */
	private void addLanguagesPropertyDescriptor() {
		// Unlike the other four descriptors, this one sorts its choices and passes no static
		// image.
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(
						((ComposeableAdapterFactory) this.adapterFactory).getRootAdapterFactory(),
						this.getResourceLocator(),
						getString("_UI_ContentType_languages_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ContentType_languages_feature", //$NON-NLS-1$
								"_UI_ContentType_type"), //$NON-NLS-1$
						EpsPackage.eINSTANCE.getContentType_Languages(), //
						true, //
						false, //
						true, //
						null, //
						null, //
						null));
	}

	/**
	 * This returns the pack icon.
	 * 
	 */
	@Override
	public final Object getImage(Object object) {
		// The base overlayImage decorates the bundled pack icon URL as needed for the given
		// object.
		return overlayImage(object, new CreateResourceUrl(EpsEdit.Images.Obj16.pack).get());
	}

	@Override
	protected final boolean shouldComposeCreationImage() {
		// Returning true lets the base class compose images for child creation from this provider.
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 * 
	 */
	@Override
	public final String getText(Object object) {
		// Depends on getStyledText always returning a StyledString; the styling is dropped and
		// only the plain characters remain.
		return ((StyledString) getStyledText(object)).getString();
	}

	/**
	 * This returns the label styled text for the adapted class.
	 * 
	 */
	@Override
	public final Object getStyledText(Object object) {
		String label = ((ContentType) object).getName();
		StyledString styledLabel = new StyledString();
		// A null or empty name yields only the type label in qualifier style. For a name such as
		// pdf, the result is the type label followed by a space and pdf.
		if (label == null || label.length() == 0) {
			styledLabel.append(getString("_UI_ContentType_type"), StyledString.Style.QUALIFIER_STYLER); //$NON-NLS-1$
		} else {
			styledLabel.append(getString("_UI_ContentType_type"), StyledString.Style.QUALIFIER_STYLER) //$NON-NLS-1$
					.append(" " + label);
		}
		return styledLabel;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update
	 * any cached children and by creating a viewer notification, which it passes to
	 * {@link #fireNotifyChanged}.
	 * 
	 */
	@Override
	public final void notifyChanged(Notification notification) {
		// Cached children are refreshed first, so viewers see current children when the
		// notification is fired.
		updateChildren(notification);

		// Feature IDs 0 to 3, relative to ContentType, produce a viewer notification with no
		// content refresh and a label update, then return without reaching the base handling.
		// Every other ID goes to super.notifyChanged.
		switch (notification.getFeatureID(ContentType.class)) {
		case 0:
		case 1:
		case 2:
		case 3:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected final void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Delegates unchanged; this class declares no child features of its own.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * 
	 */
	@Override
	public final ResourceLocator getResourceLocator() {
		// Every getString key used above, and the locator handed to each descriptor, resolves
		// against this plugin instance.
		return EpsEditPlugin.INSTANCE;
	}

}
