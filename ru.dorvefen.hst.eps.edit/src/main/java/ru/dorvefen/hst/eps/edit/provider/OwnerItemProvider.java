/*
 * Gives the editor its view of an Owner object: four editable property descriptors built once, an
 * icon, a styled label made from notation and name, and label refreshes on model changes. The
 * framework adapts an Owner through the factory passed in and then calls these methods. getText
 * depends on getStyledText, and every string key is looked up through getResourceLocator.
 */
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
import ru.dorvefen.hst.eps.model.api.Owner;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

public final class OwnerItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IItemColorProvider, IItemFontProvider, IItemLabelProvider,
		IItemPropertySource, IItemStyledLabelProvider, IStructuredItemContentProvider, ITreeItemContentProvider {
	public OwnerItemProvider(EpsItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public final List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built on the first call only and cached in the inherited field. The
		// super call creates the empty list that the add methods fill, so it has to run first. The
		// order of the add calls sets the row order in the property sheet.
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
		// Passing the root of the composed factory lets the owning provider of each value's type
		// label that value. The flags make the value settable, single-line and unsorted, with no
		// category and no filter flags; the other three add methods differ only in key and
		// feature.
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_Owner_id_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Owner_id_feature", "_UI_Owner_type"),
						EpsPackage.eINSTANCE.getOwner_Id(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_Owner_name_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Owner_name_feature", "_UI_Owner_type"),
						EpsPackage.eINSTANCE.getOwner_Name(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addNotationPropertyDescriptor() {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_Owner_notation_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Owner_notation_feature", "_UI_Owner_type"),
						EpsPackage.eINSTANCE.getOwner_Notation(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addDescriptionPropertyDescriptor() {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_Owner_description_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Owner_description_feature", "_UI_Owner_type"),
						EpsPackage.eINSTANCE.getOwner_Description(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public final Object getImage(Object object) {
		// The icon is found by resource URL and passed through overlayImage, so the base class can
		// decorate it.
		return overlayImage(object, new CreateResourceUrl(EpsEdit.Images.Obj16.owner).get());
	}

	@Override
	protected final boolean shouldComposeCreationImage() {
		return true;
	}

	@Override
	public final String getText(Object object) {
		// Plain text is the styled label without its styles, so both forms always show the same
		// words.
		return ((StyledString) getStyledText(object)).getString();
	}

	@Override
	public final Object getStyledText(Object object) {
		Owner owner = (Owner) object;
		StyledString text = new StyledString();
		// The type name always comes first in qualifier style. Notation and name are added only
		// when not null: notation X1 and name Main give "type X1 (Main)", and two nulls give only
		// the type name. An empty string is still appended, which leaves a trailing space or empty
		// brackets.
		text.append(getString("_UI_Owner_type"), StyledString.Style.QUALIFIER_STYLER);
		Optional.ofNullable(owner.getNotation()).ifPresent(t -> text.append(" " + t));
		Optional.ofNullable(owner.getName()).ifPresent(t -> text.append(" (" + t + ")", StyledString.Style.NO_STYLE));
		return text;
	}

	@Override
	public final void notifyChanged(Notification notification) {
		updateChildren(notification);

		// updateChildren runs first, then feature IDs 0 to 3 fire a label-only refresh of the
		// notifier and return. Any other feature goes to the base handler.
		switch (notification.getFeatureID(Owner.class)) {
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
		// This method adds no child descriptors of its own, so new-child actions offer only what
		// the base class supplies.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public final ResourceLocator getResourceLocator() {
		return EpsEditPlugin.INSTANCE;
	}
}
