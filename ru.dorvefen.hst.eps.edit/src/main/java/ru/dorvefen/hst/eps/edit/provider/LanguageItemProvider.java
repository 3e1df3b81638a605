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
import ru.dorvefen.hst.eps.model.api.Language;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

/**
 * This is the item provider adapter for a {@link ru.dorvefen.hst.eps.model.api.Language} object.
 */
public final class LanguageItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IItemColorProvider, IItemFontProvider, IItemLabelProvider,
		IItemPropertySource, IItemStyledLabelProvider, IStructuredItemContentProvider, ITreeItemContentProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public LanguageItemProvider(EpsItemProviderAdapterFactory adapterFactory) {
		// Requiring the concrete factory ensures the later casts of adapterFactory to
		// ComposeableAdapterFactory succeed.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once and then cached. The super call creates the empty list they
		// are added to. The call order sets the property sheet order: Id, Name, Notation,
		// Description.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor();
			addNamePropertyDescriptor();
			addNotationPropertyDescriptor();
			addDescriptionPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	private void addIdPropertyDescriptor() {
		// The root factory lets the sheet find a provider for the value's type. The flags make the
		// property settable, single-line and unsorted, with no category or filter flags.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_Language_id_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Language_id_feature", "_UI_Language_type"),
						EpsPackage.eINSTANCE.getLanguage_Id(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_Language_name_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Language_name_feature",
								"_UI_Language_type"),
						EpsPackage.eINSTANCE.getLanguage_Name(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 */
	private void addDescriptionPropertyDescriptor() {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_Language_description_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Language_description_feature",
								"_UI_Language_type"),
						EpsPackage.eINSTANCE.getLanguage_Description(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Notation feature.
	 */
	private void addNotationPropertyDescriptor() {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_Language_notation_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Language_notation_feature",
								"_UI_Language_type"),
						EpsPackage.eINSTANCE.getLanguage_Notation(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This returns the Ecore EOperation icon, overlaid for the object.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, EcoreEditPlugin.INSTANCE.getImage("full/obj16/EOperation"));
	}

	/**
	 * This returns whether creation images are composed.
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Plain text comes from the styled label so the two cannot differ. The cast holds because
		// getStyledText always returns a StyledString.
		return ((StyledString) getStyledText(object)).getString();
	}

	/**
	 * This returns the label styled text for the adapted class.
	 */
	@Override
	public Object getStyledText(Object object) {
		// A null or empty name gives just the type text; otherwise the name follows after one
		// space. In both cases the type text uses the qualifier style.
		String label = ((Language) object).getName();
		StyledString styledLabel = new StyledString();
		if ((label == null) || (label.length() == 0)) {
			styledLabel.append(getString("_UI_Language_type"), StyledString.Style.QUALIFIER_STYLER);
		} else {
			styledLabel.append(getString("_UI_Language_type"), StyledString.Style.QUALIFIER_STYLER);
			styledLabel.append(" " + label);
		}

		return styledLabel;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so cached children match the model before any viewer is notified.
		updateChildren(notification);

		// feature ids 0..3 are the Language attributes
		switch (notification.getFeatureID(Language.class)) {
		// These IDs must follow the attribute order of Language. If the model's features are
		// reordered, labels would refresh for the wrong features.
		case 0:
		case 1:
		case 2:
		case 3:
			// An attribute change only alters the label, so viewers update the label without
			// refreshing content (content refresh false, label update true).
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		// Changes to any other feature get the inherited handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds nothing of its own, so Language offers only the child descriptors the base class
		// supplies.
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
