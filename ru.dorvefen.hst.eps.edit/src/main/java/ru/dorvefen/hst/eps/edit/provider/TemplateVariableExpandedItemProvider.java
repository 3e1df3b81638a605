package ru.dorvefen.hst.eps.edit.provider;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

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
import ru.dorvefen.hst.eps.model.api.TemplateVariableDefinition;
import ru.dorvefen.hst.eps.model.api.TemplateVariableExpanded;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

/**
 * This is the item provider adapter for a {@link ru.dorvefen.hst.eps.model.api.TemplateVariableExpanded} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 */
public final class TemplateVariableExpandedItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IItemLabelProvider, IItemPropertySource, IItemStyledLabelProvider, IItemColorProvider, IItemFontProvider, IStructuredItemContentProvider, ITreeItemContentProvider {

	/**
	 * This constructs an instance from a factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public TemplateVariableExpandedItemProvider(EpsItemProviderAdapterFactory adapterFactory) {
		// The adapter factory passed here must also be a ComposeableAdapterFactory, because every
		// property descriptor below casts it to reach the root factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */

	@Override
	public final List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once, on the first call, and then cached. The super call creates
		// the list that the add methods fill, so it must run first.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor();
			addDefinitionPropertyDescriptor();
			addRawPropertyDescriptor();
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
				getString("_UI_TemplateVariableExpanded_id_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_TemplateVariableExpanded_id_feature", "_UI_TemplateVariableExpanded_type"),
				EpsPackage.eINSTANCE.getTemplateVariableExpanded_Id(),
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Definition feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	private void addDefinitionPropertyDescriptor() {
		// The flags mean: settable, single-line, with sorted choices. No static image is given, so
		// values show their own images.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_TemplateVariableExpanded_definition_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_TemplateVariableExpanded_definition_feature", "_UI_TemplateVariableExpanded_type"),
				EpsPackage.eINSTANCE.getTemplateVariableExpanded_Definition(),
				true,
				false,
				true,
				null,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Raw feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	private void addRawPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_TemplateVariableExpanded_raw_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_TemplateVariableExpanded_raw_feature", "_UI_TemplateVariableExpanded_type"),
				EpsPackage.eINSTANCE.getTemplateVariableExpanded_Raw(),
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This returns the Ecore operation image, overlaid for the object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public final Object getImage(Object object) {
		// The Ecore EOperation icon is reused as this type's icon. Overlays are added per object.
		return overlayImage(object, EcoreEditPlugin.INSTANCE.getImage("full/obj16/EOperation"));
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
		// Any object other than a TemplateVariableExpanded fails this cast with a
		// ClassCastException.
		TemplateVariableExpanded vexp = (TemplateVariableExpanded) object;
		StyledString styledLabel = new StyledString();
		// A null definition, or a definition with a null name, leaves this part empty. The
		// separators are always appended. For example, name "a", raw 5 and id "x" give "a --> 5 :
		// (x)", and all nulls give " -->  : ".
		Optional.ofNullable(vexp.getDefinition())
			.map(TemplateVariableDefinition::getName)
			.ifPresent(n -> styledLabel.append(n, StyledString.Style.NO_STYLE));
		styledLabel.append(" --> ");
		Optional.ofNullable(vexp.getRaw())
			.ifPresent(r -> styledLabel.append(r.toString(), StyledString.Style.COUNTER_STYLER));
		styledLabel.append(" : ");
		Optional.ofNullable(vexp.getId())
			.ifPresent(i -> styledLabel.append(" (" + i + ")", StyledString.Style.QUALIFIER_STYLER));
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
		// TemplateVariableExpanded. The listed features refresh only the label, not the content.
		// Any other feature is handled by the superclass.
		switch (notification.getFeatureID(TemplateVariableExpanded.class)) {
			// feature IDs whose changes refresh the label
			case 0, 2 -> {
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
		// The "_UI_" keys used above are looked up in this plugin's resources.
		return EpsEditPlugin.INSTANCE;
	}

}
