/*
 * Adapts OptionValues model objects for EMF viewers, property sheets and the create-child menu.
 * The property descriptors for id and supplier, and the children feature list holding values, are
 * built on first request and then reused. The plain-text label comes from the styled label, which
 * shows the supplier's name. Change notifications first refresh cached children. Feature ID 0 then
 * triggers a label-only viewer update, 2 a content-only update, and every other ID goes to the
 * superclass.
 */
package ru.dorvefen.hst.tools.edit.provider;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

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
import ru.dorvefen.hst.base.model.api.WithName;
import ru.dorvefen.hst.tools.edit.ToolsEdit;
import ru.dorvefen.hst.tools.edit.ToolsEditPlugin;
import ru.dorvefen.hst.tools.model.api.OptionValues;
import ru.dorvefen.hst.tools.model.meta.ToolsFactory;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * This is the item provider adapter for a {@link ru.dorvefen.hst.tools.model.api.OptionValues} object.
 */
public final class OptionValuesItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IItemColorProvider,
		IItemFontProvider,		IItemLabelProvider,
		IItemPropertySource, IItemStyledLabelProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * 
	 * @param adapterFactory the adapter factory that creates an adapter to adapt a notifier
	 */
	public OptionValuesItemProvider(ToolsItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public final List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// itemPropertyDescriptors stays null until the first call, and the superclass call creates
		// the list. The cache is not keyed by object, so one provider instance hands the same
		// descriptors to every OptionValues it serves.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The id descriptor is settable, not multi-line, has unsorted choices, uses the
			// generic value icon, and has no category or filter flags.
			itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_OptionValues_id_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_OptionValues_id_feature", "_UI_OptionValues_type"),
						ToolsPackage.eINSTANCE.getOptionValues_Id(),
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));

			// Unlike id, supplier has sortChoices set to true and no static image, so the property
			// sheet offers a sorted list of candidate objects.
			itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_OptionValues_supplier_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_OptionValues_supplier_feature", "_UI_OptionValues_type"),
						ToolsPackage.eINSTANCE.getOptionValues_Supplier(),
						true,
						false,
						true,
						null,
						null,
						null));

		}
		return itemPropertyDescriptors;
	}

	/**
	 * Builds the same id descriptor that getPropertyDescriptors adds inline. It needs
	 * itemPropertyDescriptors to exist already, or the add call throws a NullPointerException.
	 */
	private void addIdDescriptor() {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_OptionValues_id_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_OptionValues_id_feature", "_UI_OptionValues_type"),
					ToolsPackage.eINSTANCE.getOptionValues_Id(),
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));
	}

	/**
	 * Builds the same supplier descriptor as the inline code, with the same precondition on
	 * itemPropertyDescriptors.
	 */
	private void addSupplierDescriptor() {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_OptionValues_supplier_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_OptionValues_supplier_feature", "_UI_OptionValues_type"),
					ToolsPackage.eINSTANCE.getOptionValues_Supplier(),
					true,
					false,
					true,
					null,
					null,
					null));
	}

	/**
	 * This returns the features holding the children of the adapted class.
	 */
	@Override
	public final Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// This is cached like the descriptors. The values feature is the only one added here, so
		// the contained values appear as tree children.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ToolsPackage.eINSTANCE.getOptionValues_Values());
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final EStructuralFeature getChildFeature(Object object, Object child) {
		// The superclass chooses which of childrenFeatures holds the given child.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the image for the adapted class.
	 */
	public final Object getImage(Object object) {
		// CreateResourceUrl turns the icon constant into a URL, and overlayImage then adds any
		// overlays the superclass applies.
		return overlayImage(object, new CreateResourceUrl(ToolsEdit.Images.Obj16.optionvalues).get());
	}

	@Override
	protected final boolean shouldComposeCreationImage() {
		// Returning true makes the superclass combine the new child's image with a creation
		// overlay for create-child actions.
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public final String getText(Object object) {
		// The cast holds because getStyledText always returns a StyledString, so plain and styled
		// labels never differ in text.
		return ((StyledString) getStyledText(object)).getString();
	}

	/**
	 * The label is the supplier's name, empty when there is no supplier.
	 */
	public final Object getStyledText(Object object) {
		OptionValues optionValues = ((OptionValues) object);
		StyledString styledString = new StyledString();
		// A null supplier or a null name leaves the label empty instead of throwing. A supplier
		// named "x" gives the label "x" with no styling.
		Optional.ofNullable(optionValues.getSupplier())
			.map(WithName::getName)
			.ifPresent(s -> styledString.append(s, StyledString.Style.NO_STYLE));
		return styledString;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public final void notifyChanged(Notification notification) {
		// Cached children are updated before viewers are notified, so a refresh sees the current
		// values.
		updateChildren(notification);
		// getFeatureID(OptionValues.class) maps the changed feature to its ID within OptionValues.
		switch (notification.getFeatureID(OptionValues.class)) {
		case 0:
			// label update
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		case 2:
			// content update
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		// For unlisted feature IDs the superclass decides what to do.
		super.notifyChanged(notification);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Descriptors inherited from the superclass come first, then one that creates a new
		// OptionValue in the values feature.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors
			.add(createChildParameter(ToolsPackage.eINSTANCE.getOptionValues_Values(),
					ToolsFactory.eINSTANCE.createOptionValue()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public final ResourceLocator getResourceLocator() {
		// getString lookups in this class resolve their keys through this locator.
		return ToolsEditPlugin.INSTANCE;
	}


}
