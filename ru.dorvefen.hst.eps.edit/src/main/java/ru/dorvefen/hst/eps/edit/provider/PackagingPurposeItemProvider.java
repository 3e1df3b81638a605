/*
 * Supplies the EMF.Edit view of PackagingPurpose model objects: property sheet rows, an icon, a
 * label and change forwarding for viewers. The adapter factory given to the constructor owns this
 * provider and is reached again through its root factory when descriptors are built.
 * getPropertyDescriptors builds four attribute descriptors once and keeps them in the inherited
 * list. getText and getStyledText share one label rule, and notifyChanged turns attribute changes
 * into label-only viewer refreshes. All localized text comes from the locator returned by
 * getResourceLocator.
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
import ru.dorvefen.hst.eps.model.api.PackagingPurpose;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

public final class PackagingPurposeItemProvider extends //
		ItemProviderAdapter implements //
		IEditingDomainItemProvider, //
		IItemColorProvider, //
		IItemFontProvider, //
		IItemLabelProvider, //
		IItemPropertySource, //
		IItemStyledLabelProvider, //
		IStructuredItemContentProvider, //
		ITreeItemContentProvider //
{

	/**
	 * Passes the factory to ItemProviderAdapter, which keeps it as adapterFactory for the
	 * descriptor builders.
	 */
	public PackagingPurposeItemProvider(EpsItemProviderAdapterFactory parent) {
		super(parent);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is filled only on the first request and reused afterwards.
		if (itemPropertyDescriptors == null) {
			// Must come first: the base call creates the empty list that the add methods append
			// to.
			super.getPropertyDescriptors(object);

			// Rows appear in this call order, id, name, notation, description, regardless of the
			// order the methods are declared in.
			addIdPropertyDescriptor();
			addNamePropertyDescriptor();
			addNotationPropertyDescriptor();
			addDescriptionPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	private void addIdPropertyDescriptor() {
		// The cast requires the owning factory to be a ComposeableAdapterFactory, or the first
		// call throws ClassCastException. The description comes from the shared template filled
		// with the resolved feature and type labels. The flags give a settable, single-line,
		// unsorted value with no category or filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_PackagingPurpose_id_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_PackagingPurpose_id_feature", "_UI_PackagingPurpose_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				EpsPackage.eINSTANCE.getPackagingPurpose_Id(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_PackagingPurpose_name_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_PackagingPurpose_name_feature", "_UI_PackagingPurpose_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				EpsPackage.eINSTANCE.getPackagingPurpose_Name(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addDescriptionPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_PackagingPurpose_description_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_PackagingPurpose_description_feature", "_UI_PackagingPurpose_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				EpsPackage.eINSTANCE.getPackagingPurpose_Description(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addNotationPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_PackagingPurpose_notation_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_PackagingPurpose_notation_feature", "_UI_PackagingPurpose_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				EpsPackage.eINSTANCE.getPackagingPurpose_Notation(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// Resolves the icon URL from the bundle and passes it through overlayImage so the base
		// class can decorate it.
		return overlayImage(object, new CreateResourceUrl(EpsEdit.Images.Obj16.pack).get());
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	@Override
	public String getText(Object object) {
		// Strips the styling from getStyledText, keeping the plain and styled labels the same.
		return ((StyledString) getStyledText(object)).getString();
	}

	@Override
	public Object getStyledText(Object object) {
		// Throws ClassCastException if the object is not a PackagingPurpose.
		String label = ((PackagingPurpose) object).getName();
		StyledString styledLabel = new StyledString();

		// A null or empty name gives just the type label in qualifier style; a name such as
		// "Export" gives the type label, a space, then "Export".
		if (label == null || label.length() == 0) {
			styledLabel.append(getString("_UI_PackagingPurpose_type"),
					StyledString.Style.QUALIFIER_STYLER);
		} else {
			styledLabel.append(getString("_UI_PackagingPurpose_type"),
					StyledString.Style.QUALIFIER_STYLER);
			styledLabel.append(" " + label); //$NON-NLS-1$
		}
		return styledLabel;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Child bookkeeping in the base class runs before the feature is examined.
		updateChildren(notification);
		switch (notification.getFeatureID(PackagingPurpose.class)) {
		case 0:
		case 1:
		case 2:
		case 3:
			// For feature IDs 0 to 3 only the label is refreshed, with no content refresh, and the
			// early return keeps the base handler from firing a second time. Other IDs fall
			// through to the base handler.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Contributes no child kinds beyond what the base class collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// All strings and descriptors in this provider are resolved through this plugin instance.
		return EpsEditPlugin.INSTANCE;
	}

}
