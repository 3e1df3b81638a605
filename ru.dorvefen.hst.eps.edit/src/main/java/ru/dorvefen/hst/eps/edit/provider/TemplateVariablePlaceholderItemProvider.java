package ru.dorvefen.hst.eps.edit.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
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
import ru.dorvefen.hst.eps.model.api.TemplateVariablePlaceholder;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

/**
 * This is the item provider adapter for a {@link ru.dorvefen.hst.eps.model.api.TemplateVariablePlaceholder} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 */
public final class TemplateVariablePlaceholderItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IItemLabelProvider, IItemPropertySource, IItemStyledLabelProvider, IItemColorProvider, IItemFontProvider, IStructuredItemContentProvider, ITreeItemContentProvider {

	/**
	 * This constructs an instance from a factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public TemplateVariablePlaceholderItemProvider(EpsItemProviderAdapterFactory adapterFactory) {
		// The adapter factory passed here must also be a ComposeableAdapterFactory, because every
		// property descriptor below casts it to reach the root factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */

	@Override
	public final List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once, on the first call, and cached. The super call must come
		// first to create the list. They are added in the order id, key, definitions, pattern,
		// which differs from the order in which the methods are declared.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor();
			addKeyPropertyDescriptor();
			addDefinitionsPropertyDescriptor();
			addPatternPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	private void addIdPropertyDescriptor() {
		// The root factory is used so that property values from any composed package get their
		// labels and images.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_TemplateVariablePlaceholder_id_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_TemplateVariablePlaceholder_id_feature", "_UI_TemplateVariablePlaceholder_type"),
				EpsPackage.eINSTANCE.getTemplateVariablePlaceholder_Id(),
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Definitions feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	private void addDefinitionsPropertyDescriptor() {
		// The flags mean: settable, single-line, with sorted choices. No static image is given, so
		// the values show their own images.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_TemplateVariablePlaceholder_definitions_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_TemplateVariablePlaceholder_definitions_feature", "_UI_TemplateVariablePlaceholder_type"),
				EpsPackage.eINSTANCE.getTemplateVariablePlaceholder_Definitions(),
				true,
				false,
				true,
				null,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Pattern feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	private void addPatternPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_TemplateVariablePlaceholder_pattern_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_TemplateVariablePlaceholder_pattern_feature", "_UI_TemplateVariablePlaceholder_type"),
				EpsPackage.eINSTANCE.getTemplateVariablePlaceholder_Pattern(),
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Key feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	private void addKeyPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_TemplateVariablePlaceholder_key_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_TemplateVariablePlaceholder_key_feature", "_UI_TemplateVariablePlaceholder_type"),
				EpsPackage.eINSTANCE.getTemplateVariablePlaceholder_Key(),
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This returns the Ecore object image, overlaid for the object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public final Object getImage(Object object) {
		// The generic Ecore EObject icon is reused for this type. Overlays are added per object.
		return overlayImage(object, EcoreEditPlugin.INSTANCE.getImage("full/obj16/EObject"));
	}

	/**
	 * Creation images are composed from the object image.
	 */
	@Override
	protected final boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public final String getText(Object object) {
		// The plain label is taken from the styled label, so the two always match.
		return ((StyledString) getStyledText(object)).getString();
	}

	@Override
	public final Object getStyledText(Object object) {
		// Any object other than a TemplateVariablePlaceholder fails this cast with a
		// ClassCastException.
		String label = ((TemplateVariablePlaceholder) object).getId();
		StyledString styledLabel = new StyledString();
		// A null or empty id shows only the type name. Otherwise the id follows the type name
		// after one space. For example, id "p1" gives the type name, then " p1", unstyled.
		if (label == null || label.length() == 0) {
			styledLabel.append(getString("_UI_TemplateVariablePlaceholder_type"), StyledString.Style.QUALIFIER_STYLER);
		} else {
			styledLabel.append(getString("_UI_TemplateVariablePlaceholder_type"), StyledString.Style.QUALIFIER_STYLER)
				.append(" " + label);
		}
		return styledLabel;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating a viewer notification, which it passes to {@link
	 * #fireNotifyChanged}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */

	@Override
	public final void notifyChanged(Notification notification) {
		updateChildren(notification);

		// These numbers must match the feature IDs that EpsPackage assigns to
		// TemplateVariablePlaceholder. Only IDs 0, 1 and 3 refresh the label, and never the
		// content. Feature ID 2 and any other ID fall through to the superclass, so reordering the
		// features in the package changes which edits update the label.
		switch (notification.getFeatureID(TemplateVariablePlaceholder.class)) {
			// feature IDs whose changes refresh the label
			case 0, 1, 3 -> {
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			}

			default -> {
				super.notifyChanged(notification);
			}
		}
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created under this object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */

	@Override
	protected final void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Nothing is added beyond the superclass's child descriptors.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */

	@Override
	public final ResourceLocator getResourceLocator() {
		// The "_UI_" keys used above, including the type name shown in the label, are looked up in
		// this plugin's resources.
		return EpsEditPlugin.INSTANCE;
	}

}
