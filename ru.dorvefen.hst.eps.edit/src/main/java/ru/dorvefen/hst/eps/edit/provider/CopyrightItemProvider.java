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
import ru.dorvefen.hst.eps.model.api.Copyright;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

public final class CopyrightItemProvider //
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
	public CopyrightItemProvider(EpsItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * 
	 */
	@Override
	public final List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once per provider instance. Super creates the list, so it must run
		// before the adds, and the add order is the order in which descriptors are returned.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addFirstPropertyDescriptor();
			addLastPropertyDescriptor();
			addOwnersPropertyDescriptor();
			addAuthorsPropertyDescriptor();
			addLicensePropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the First feature.
	 * 
	 */
	private void addFirstPropertyDescriptor() {
		// After the feature, the arguments are: settable, multi-line, sort choices, static image,
		// category, filter flags. The cast requires the adapter factory to implement
		// ComposeableAdapterFactory.
		itemPropertyDescriptors.add(//
				createItemPropertyDescriptor(//
						((ComposeableAdapterFactory) this.adapterFactory).getRootAdapterFactory(), //
						this.getResourceLocator(), //
						getString("_UI_Copyright_first_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_Copyright_first_feature", //$NON-NLS-1$
								"_UI_Copyright_type"), //$NON-NLS-1$
						EpsPackage.eINSTANCE.getCopyright_First(), //
						true, //
						false, //
						false, //
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, //
						null, //
						null));
	}

	/**
	 * This adds a property descriptor for the Last feature.
	 * 
	 */
	private void addLastPropertyDescriptor() {
		itemPropertyDescriptors.add(//
				createItemPropertyDescriptor(//
						((ComposeableAdapterFactory) this.adapterFactory).getRootAdapterFactory(), //
						this.getResourceLocator(), //
						getString("_UI_Copyright_last_feature"), // $NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_Copyright_last_feature", // $NON-NLS-1$
								"_UI_Copyright_type"), // $NON-NLS-1$
						EpsPackage.eINSTANCE.getCopyright_Last(), //
						true, //
						false, //
						false, //
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, //
						null, //
						null));
	}

	/**
	 * This adds a property descriptor for the Owners feature.
	 * 
	 */
	private void addOwnersPropertyDescriptor() {
		// Owners, Authors and License are also children features, so they appear both as
		// properties and as tree children. All three sort their choices and show no static image.
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(
						((ComposeableAdapterFactory) this.adapterFactory).getRootAdapterFactory(),
						this.getResourceLocator(), //
						getString("_UI_Copyright_owners_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_Copyright_owners_feature", //$NON-NLS-1$
								"_UI_Copyright_type"), //$NON-NLS-1$
						EpsPackage.eINSTANCE.getCopyright_Owners(), //
						true, //
						false, //
						true, //
						null, //
						null, //
						null));
	}

	/**
	 * This adds a property descriptor for the Authors feature.
	 * 
	 */
	private void addAuthorsPropertyDescriptor() {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(
						((ComposeableAdapterFactory) this.adapterFactory).getRootAdapterFactory(),
						this.getResourceLocator(),
						getString("_UI_Copyright_authors_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_Copyright_authors_feature", //$NON-NLS-1$
								"_UI_Copyright_type"), //$NON-NLS-1$
						EpsPackage.eINSTANCE.getCopyright_Authors(),
						true, //
						false, //
						true, //
						null, //
						null, //
						null));
	}

	/**
	 * This adds a property descriptor for the License feature.
	 * 
	 */
	private void addLicensePropertyDescriptor() {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(
						((ComposeableAdapterFactory) this.adapterFactory).getRootAdapterFactory(),
						this.getResourceLocator(),
						getString("_UI_Copyright_license_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_Copyright_license_feature", //$NON-NLS-1$
								"_UI_Copyright_type"), //$NON-NLS-1$
						EpsPackage.eINSTANCE.getCopyright_License(),
						true, //
						false, //
						true, //
						null, //
						null, //
						null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an
	 * appropriate feature for an {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in
	 * {@link #createCommand}.
	 * 
	 */
	@Override
	public final Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Built once and cached. Children are listed in the order owners, authors, license. These
		// features also decide which feature Add, Remove and Move commands act on.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(EpsPackage.eINSTANCE.getCopyright_Owners());
			childrenFeatures.add(EpsPackage.eINSTANCE.getCopyright_Authors());
			childrenFeatures.add(EpsPackage.eINSTANCE.getCopyright_License());
		}
		return childrenFeatures;
	}

	/**
	 * Returns the inherited choice of feature for a child unchanged.
	 */
	@Override
	protected final EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the copyright icon.
	 * 
	 */
	@Override
	public final Object getImage(Object object) {
		return overlayImage(object, new CreateResourceUrl(EpsEdit.Images.Obj16.copyright).get());
	}

	/**
	 * Lets create-child actions compose this object's image with the creation overlay.
	 */
	@Override
	protected final boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 * 
	 */
	@Override
	public final String getText(Object object) {
		// The plain label is taken from the styled label, so both always carry the same text.
		return ((StyledString) getStyledText(object)).getString();
	}

	/**
	 * This returns the label styled text for the adapted class.
	 * 
	 */
	@Override
	public final Object getStyledText(Object object) {
		String label = ((Copyright) object).getFirst();
		StyledString styledLabel = new StyledString();
		if (label == null || label.length() == 0) {
			styledLabel.append(getString("_UI_Copyright_type"), StyledString.Style.QUALIFIER_STYLER); //$NON-NLS-1$
		} else {
			styledLabel.append(getString("_UI_Copyright_type"), StyledString.Style.QUALIFIER_STYLER) //$NON-NLS-1$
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
		// This runs before the switch so cached children are already current when viewers are
		// notified.
		updateChildren(notification);

		// IDs 0 and 1 change only the label. IDs 2 to 4 refresh content without a label update.
		// Any other ID falls through to super.
		switch (notification.getFeatureID(Copyright.class)) {
		case 0:
		case 1:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		case 2:
		case 3:
		case 4:
			// The arguments are content refresh = true and label update = false: the children
			// shown under this object change, but its label stays the same.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing
	 * the children that can be created under this object.
	 * 
	 */
	@Override
	protected final void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds no descriptors beyond the inherited ones.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * 
	 */
	@Override
	public final ResourceLocator getResourceLocator() {
		// Every getString key in this class is resolved through this locator.
		return EpsEditPlugin.INSTANCE;
	}

}
