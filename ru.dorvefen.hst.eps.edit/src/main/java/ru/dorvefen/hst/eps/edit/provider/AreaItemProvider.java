/*
 * Adapts Area model objects for EMF editors and viewers. It supplies three editable property
 * descriptors, a composed icon and a label made from the type name plus the area name, and it
 * turns attribute changes into label refreshes. Instances are created by
 * EpsItemProviderAdapterFactory, and all strings resolve through EpsEditPlugin.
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
import ru.dorvefen.hst.eps.model.api.Area;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

public final class AreaItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IItemColorProvider,
IItemFontProvider, IItemLabelProvider, IItemPropertySource, IItemStyledLabelProvider, IStructuredItemContentProvider,
ITreeItemContentProvider {

	public AreaItemProvider(EpsItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only on the first call: super allocates it empty, then the three add
		// methods append id, name and description in that order. Later calls return the cached
		// list, so the object argument matters only the first time.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor();
			addNamePropertyDescriptor();
			addDescriptionPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	private void addIdPropertyDescriptor() {
		// Uses the root of the composed adapter factory so property values are adapted by the
		// whole factory chain. The flags make the property settable, single-line and unsorted,
		// with no category or filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_Area_id_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_Area_id_feature", "_UI_Area_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				EpsPackage.eINSTANCE.getArea_Id(), true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_Area_name_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_Area_name_feature", "_UI_Area_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				EpsPackage.eINSTANCE.getArea_Name(), true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addDescriptionPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_Area_description_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_Area_description_feature", "_UI_Area_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				EpsPackage.eINSTANCE.getArea_Description(), true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	@Override
	public Object getImage(Object object) {
		// The icon URL comes from the area identity through CreateResourceUrl and then passes
		// through overlayImage before it is returned.
		return overlayImage(object, new CreateResourceUrl(EpsEdit.Images.Obj16.area).get());
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	@Override
	public String getText(Object object) {
		// Plain text is the styled label with its styles dropped, so the two forms always carry
		// the same characters.
		return ((StyledString) getStyledText(object)).getString();
	}

	@Override
	public Object getStyledText(Object object) {
		String label = ((Area) object).getName();
		StyledString result = new StyledString();
		// A null or empty name yields only the type label in qualifier style. Otherwise the name
		// follows after a single space with no style, e.g. name North gives the type label, a
		// space, then North.
		if (label == null || label.length() == 0) {
			result.append(getString("_UI_Area_type"), StyledString.Style.QUALIFIER_STYLER);
		} else {
			result.append(getString("_UI_Area_type"), StyledString.Style.QUALIFIER_STYLER).append(" " + label);
		}
		return result;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch for every notification, whichever branch follows.
		updateChildren(notification);

		// feature IDs of the area attributes
		switch (notification.getFeatureID(Area.class)) {
		// These three IDs trigger a label update without a content refresh. The return skips the
		// base notifyChanged, so listeners receive only this one viewer notification.
		case 0:
		case 1:
		case 2:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		default:
			super.notifyChanged(notification);
		}
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Offers only the base class's child descriptors; Area adds none of its own.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	public ResourceLocator getResourceLocator() {
		// Keys such as _UI_Area_type are looked up here first, then in BaseEditPlugin as the
		// delegate.
		return EpsEditPlugin.INSTANCE;
	}
}
