/*
 * Adapts ToolExecPacked objects for EMF editors by supplying their path and item properties, the
 * item as a tree child, an icon, a styled label and viewer refreshes. Descriptors and children
 * features are built on first request and cached in base-class fields. The label joins the path,
 * the item's notation and its version. Notifications map to label-only or content-and-label
 * refreshes.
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

import ru.dorvefen.hst.base.model.meta.BasePackage;
import ru.dorvefen.hst.tools.edit.ToolsEditPlugin;
import ru.dorvefen.hst.tools.model.api.ToolExec;
import ru.dorvefen.hst.tools.model.api.ToolExecPacked;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

public final class ToolExecPackedItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IItemColorProvider, IItemFontProvider, IItemLabelProvider, IItemPropertySource, IItemStyledLabelProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider {

	public ToolExecPackedItemProvider(ToolsItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Null only before the first call; super creates the list, path and item are appended in
		// that order, and later calls return the cached list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addPathPropertyDescriptor();
			addItemPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	private void addPathPropertyDescriptor() {
		// Path is the ItemPacked feature from BasePackage, so its keys use the ItemPacked prefix;
		// it is editable, single-line and shown with the generic value image.
		itemPropertyDescriptors.add(createItemPropertyDescriptor( //
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), //
				getResourceLocator(), //
				getString("_UI_ItemPacked_path_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_ItemPacked_path_feature", "_UI_ItemPacked_type"), //$NON-NLS-1$ $NON-NLS-2$
				BasePackage.eINSTANCE.getItemPacked_Path(), //
				true, //
				false, //
				false, //
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, //
				null, //
				null));
	}

	private void addItemPropertyDescriptor() {
		// The item is settable with sorted choices and no static image; it is also listed as a
		// child feature, so it appears both in the property sheet and as a tree child.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(//
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), //
				getResourceLocator(), //
				getString("_UI_ToolExecPacked_item_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_ToolExecPacked_item_feature", //$NON-NLS-1$ $NON-NLS-2$
						"_UI_ToolExecPacked_type"), //$NON-NLS-1$
				ToolsPackage.eINSTANCE.getToolExecPacked_Item(), //
				true, //
				false, //
				true, //
				null, //
				null, //
				null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Item is the single child feature added on top of those from super.
			childrenFeatures.add(ToolsPackage.eINSTANCE.getToolExecPacked_Item());
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		// The icon is loaded by path from the plugin resources and passed to overlayImage for any
		// base-class overlays.
		return overlayImage(object, ToolsEditPlugin.INSTANCE.getImage("full/obj16/toolchain.svg")); //$NON-NLS-1$
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	@Override
	public String getText(Object object) {
		return ((StyledString) getStyledText(object)).getString();
	}

	@Override
	public Object getStyledText(Object object) {
		// Example: path bin/cc, item notation gcc and version 12 give bin/cc / gcc (12); a null
		// path or item drops those parts, but the separator is always appended, so with no item
		// the label ends in a slash and a space.
		ToolExecPacked execPacked = ((ToolExecPacked) object);
		StyledString styledLabel = new StyledString();
		Optional.ofNullable(execPacked.getPath()) //
				.ifPresent(path -> styledLabel.append(path, StyledString.Style.NO_STYLE));
		styledLabel.append(" / ", StyledString.Style.COUNTER_STYLER); //$NON-NLS-1$
		Optional.ofNullable(execPacked.getItem()) //
				.map(ToolExec::getNotation) //
				.ifPresent(name -> styledLabel.append(name, StyledString.Style.NO_STYLE));
		// getItem is read a second time here; a null version adds nothing, and any other version
		// is wrapped in parentheses in qualifier style.
		Optional.ofNullable(execPacked.getItem()) //
				.map(ToolExec::getVersion) //
				.ifPresent(version -> styledLabel.append(" (" + version + ")", StyledString.Style.QUALIFIER_STYLER)); //$NON-NLS-1$ $NON-NLS-2$ $NON-NLS-3$
		return styledLabel;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Child wrappers are updated before any viewer notification is fired.
		updateChildren(notification);

		// Feature IDs are relative to ToolExecPacked. Case 0 gets a label-only update and case 1,
		// the child feature, gets a content and label refresh.
		switch (notification.getFeatureID(ToolExecPacked.class)) {
		// feature shown in the label: refresh the label only
		case 0:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		// child feature: refresh the content and the label
		case 1:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, true));
			return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Only the base-class descriptors are collected, so this class adds no child creation
		// options of its own.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// The getString keys used by the descriptors are resolved through this locator.
		return ToolsEditPlugin.INSTANCE;
	}

}
