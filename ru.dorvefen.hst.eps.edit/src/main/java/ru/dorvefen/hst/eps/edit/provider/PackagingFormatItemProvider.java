/*
 * Gives the editor its view of a PackagingFormat object: property rows for its features, an icon,
 * a label made from its type name and name, and refreshes when it changes. The framework adapts
 * the object through the factory given to the constructor and then queries it. The plain label is
 * taken from the styled label, and every text key is looked up through the plug-in's resource
 * locator.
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
import ru.dorvefen.hst.eps.model.api.PackagingFormat;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

public final class PackagingFormatItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IItemColorProvider, IItemFontProvider, IItemLabelProvider,
		IItemPropertySource, IItemStyledLabelProvider, IStructuredItemContentProvider, ITreeItemContentProvider {
	public PackagingFormatItemProvider(EpsItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public final List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is filled once per provider and then reused. The super call must
		// create the list before anything is added. The rows appear as id, name, notation,
		// description, in call order rather than the order in which the add methods are declared.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor();
			addNamePropertyDescriptor();
			addNotationPropertyDescriptor();
			addDescriptionPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	private void addIdPropertyDescriptor() {
		// Each descriptor takes its display name and its description text from keys in the
		// plug-in's resources. It marks the feature settable, single-line and unsorted, and gives
		// it the generic value image with no category and no filter flags.
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_PackagingFormat_id_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_PackagingFormat_id_feature",
								"_UI_PackagingFormat_type"),
						EpsPackage.eINSTANCE.getPackagingFormat_Id(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_PackagingFormat_name_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_PackagingFormat_name_feature",
								"_UI_PackagingFormat_type"),
						EpsPackage.eINSTANCE.getPackagingFormat_Name(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addDescriptionPropertyDescriptor() {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_PackagingFormat_description_feature"), getString(
								"_UI_PropertyDescriptor_description", "_UI_PackagingFormat_description_feature",
								"_UI_PackagingFormat_type"),
						EpsPackage.eINSTANCE.getPackagingFormat_Description(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addNotationPropertyDescriptor() {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_PackagingFormat_notation_feature"), getString(
								"_UI_PropertyDescriptor_description", "_UI_PackagingFormat_notation_feature",
								"_UI_PackagingFormat_type"),
						EpsPackage.eINSTANCE.getPackagingFormat_Notation(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public final Object getImage(Object object) {
		// The base class builds the icon from the resource URL through overlayImage, which can
		// decorate it.
		return overlayImage(object, new CreateResourceUrl(EpsEdit.Images.Obj16.pack).get());
	}

	@Override
	protected final boolean shouldComposeCreationImage() {
		// Returning true makes the base class compose creation images for this type instead of
		// using plain ones.
		return true;
	}

	@Override
	public final String getText(Object object) {
		// The plain label is derived from the styled one, so the two cannot drift apart.
		return ((StyledString) getStyledText(object)).getString();
	}

	@Override
	public final Object getStyledText(Object object) {
		String label = ((PackagingFormat) object).getName();

		StyledString text = new StyledString();
		// Unlike the notation, the name appears in the label, but only if it is non-empty. A null
		// or empty name gives only the qualifier-styled type name, and a name such as Box gives
		// the type name, a space and Box in default style.
		if (label == null || label.length() == 0) {
			text.append(getString("_UI_PackagingFormat_type"), StyledString.Style.QUALIFIER_STYLER);
		} else {
			text.append(getString("_UI_PackagingFormat_type"), StyledString.Style.QUALIFIER_STYLER).append(" " + label);
		}
		return text;
	}

	@Override
	public final void notifyChanged(Notification notification) {
		updateChildren(notification);

		// updateChildren runs before the switch. Feature IDs 0 to 3 refresh only the notifier's
		// label, not its content, and return early; any other feature falls through to the base
		// class.
		switch (notification.getFeatureID(PackagingFormat.class)) {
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
		// The base class's contribution is returned unchanged, since this type offers no new
		// children here.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public final ResourceLocator getResourceLocator() {
		// This locator supplies every getString lookup above and the descriptors' resource access.
		return EpsEditPlugin.INSTANCE;
	}
}
