/*
 * Supplies the EMF.Edit tree and property-sheet presentation of a PackagingFolder: its label,
 * icon, property descriptors, child features and new-child choices. Property descriptors and
 * children features are built on the first request and cached in inherited fields, so later calls
 * reuse the same lists. getStyledText builds the label from the folder's resource path and id, and
 * getText takes its plain string from that label. Model notifications pass through notifyChanged,
 * which updates child providers first and then tells viewers whether to refresh content, the
 * label, or both.
 */
package ru.dorvefen.hst.ipm.edit.provider;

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
import ru.dorvefen.hst.ipm.edit.IpmEdit;
import ru.dorvefen.hst.ipm.edit.IpmEditPlugin;
import ru.dorvefen.hst.ipm.model.api.PackagingFolder;
import ru.dorvefen.hst.ipm.model.api.ResourceHandle;
import ru.dorvefen.hst.ipm.model.meta.IpmFactory;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;
import ru.dorvefen.hst.tools.model.meta.ToolsFactory;

/**
 * Created by IpmItemProviderAdapterFactory; the implemented interfaces let viewers ask it for tree
 * content, labels, colors, fonts and properties.
 */
public final class PackagingFolderItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IItemColorProvider, IItemFontProvider, IItemLabelProvider, IItemPropertySource, IItemStyledLabelProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider {
	
	public PackagingFolderItemProvider(IpmItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built only once: super creates the empty list in the inherited field, and each add call
		// then appends one descriptor, so this call order is the order of rows in the property
		// sheet.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addIdPropertyDescriptor();
			addNamePropertyDescriptor();
			addDescriptionPropertyDescriptor();
			addHardwarePropertyDescriptor();
			addSoftwarePropertyDescriptor();
			addToolsPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	private void addIdPropertyDescriptor() {
		// Arguments true, false, false make the id editable, single-line and without sorted
		// choices; its label keys use PackagingResource because the id is a PackagingResource
		// feature.
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_PackagingResource_id_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_PackagingResource_id_feature", //$NON-NLS-1$ //$NON-NLS-2$
								"_UI_PackagingResource_type"), //$NON-NLS-1$
						IpmPackage.eINSTANCE.getPackagingResource_Id(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_PackagingResource_name_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_PackagingResource_name_feature", //$NON-NLS-1$ //$NON-NLS-2$
								"_UI_PackagingResource_type"), //$NON-NLS-1$
						IpmPackage.eINSTANCE.getPackagingResource_Name(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addDescriptionPropertyDescriptor() {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_PackagingResource_description_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_PackagingResource_description_feature", //$NON-NLS-1$ //$NON-NLS-2$
								"_UI_PackagingResource_type"), //$NON-NLS-1$
						IpmPackage.eINSTANCE.getPackagingResource_Description(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addHardwarePropertyDescriptor() {
		// Unlike the three text properties, hardware sorts its choices and passes no static image.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_PackagingFolder_hardware_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_PackagingFolder_hardware_feature", //$NON-NLS-1$ //$NON-NLS-2$
								"_UI_PackagingFolder_type"), //$NON-NLS-1$
						IpmPackage.eINSTANCE.getPackagingFolder_Hardware(), true, false, true, null, null, null));
	}

	private void addSoftwarePropertyDescriptor() {
		// Same settings as hardware: editable, single-line, sorted choices.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_PackagingFolder_software_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_PackagingFolder_software_feature", //$NON-NLS-1$ //$NON-NLS-2$
								"_UI_PackagingFolder_type"), //$NON-NLS-1$
						IpmPackage.eINSTANCE.getPackagingFolder_Software(), true, false, true, null, null, null));
	}

	private void addToolsPropertyDescriptor() {
		// Same settings as hardware and software.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_PackagingFolder_tools_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_PackagingFolder_tools_feature", //$NON-NLS-1$ //$NON-NLS-2$
								"_UI_PackagingFolder_type"), //$NON-NLS-1$
						IpmPackage.eINSTANCE.getPackagingFolder_Tools(), true, false, true, null, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Filled once; these five features supply the tree children, and hardware, software and
		// tools also appear as properties above.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(IpmPackage.eINSTANCE.getPackagingResource_Values());
			childrenFeatures.add(IpmPackage.eINSTANCE.getPackagingFolder_Resource());
			childrenFeatures.add(IpmPackage.eINSTANCE.getPackagingFolder_Hardware());
			childrenFeatures.add(IpmPackage.eINSTANCE.getPackagingFolder_Software());
			childrenFeatures.add(IpmPackage.eINSTANCE.getPackagingFolder_Tools());
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Delegates unchanged to the default lookup of which children feature holds a given child.
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		// The folder icon's URL is the overlay that overlayImage combines with the object's base
		// image.
		Object overlay = new CreateResourceUrl(IpmEdit.Images.Obj16.folder).get();
		return overlayImage(object, overlay);
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		// Returning true lets EMF compose create-child icons from the child's image, for the two
		// choices added in collectNewChildDescriptors.
		return true;
	}

	@Override
	public String getText(Object object) {
		// Taking the string from the styled text keeps the plain and styled labels identical.
		return ((StyledString) getStyledText(object)).getString();
	}

	@Override
	public Object getStyledText(Object object) {
		PackagingFolder folder = (PackagingFolder) object;
		StyledString text = new StyledString();
		// The resource path comes first, in default style; a null resource or a null path adds
		// nothing.
		Optional.ofNullable(folder.getResource())
				.map(ResourceHandle::getPath)
				.ifPresent(text::append);
		// The id is appended in counter style inside parentheses; for example, path "lib/app" and
		// id "f1" give "lib/app (f1)", no resource gives " (f1)", and neither value gives an empty
		// label.
		Optional.ofNullable(folder.getId())
				.ifPresent(id -> text.append(" (" + id + ")", StyledString.Style.COUNTER_STYLER)); //$NON-NLS-1$ //$NON-NLS-2$
		return text;
	}
	
	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so cached child providers reflect the change before viewers are told to
		// refresh.
		updateChildren(notification);
		// features 0-2 only need a label update, 3-7 a content refresh and a label update
		switch (notification.getFeatureID(PackagingFolder.class)) {
		case 0:
		case 1:
		case 2:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
			// This refreshes the notifier's content and updates its label, which shows the resource path.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, true));
			return;
		// Feature IDs outside 0 to 7 are left to the superclass handling.
		default:
			super.notifyChanged(notification);
		}
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Super adds the inherited choices first; this method then offers two more: an
		// OptionValues object for the values feature and a FolderHandle for the resource feature,
		// which is where getStyledText reads the path from.
		super.collectNewChildDescriptors(newChildDescriptors, object);
		newChildDescriptors.add(
				createChildParameter(IpmPackage.eINSTANCE.getPackagingResource_Values(), ToolsFactory.eINSTANCE.createOptionValues()));
		newChildDescriptors.add(
				createChildParameter(IpmPackage.eINSTANCE.getPackagingFolder_Resource(), IpmFactory.eINSTANCE.createFolderHandle()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString key in this class is looked up through this plugin's resources.
		return IpmEditPlugin.INSTANCE;
	}

}
