/*
 * Supplies the labels, icons, property sheet entries, tree children and viewer refreshes that EMF
 * editing views use for a HardwareConfigurationBoard. Property descriptors and children features
 * are built on the first request and cached in inherited lists, so later calls reuse them. A model
 * change first refreshes the cached children and is then turned into a viewer notification saying
 * whether only the label or the content must be redrawn. Label strings and descriptor texts are
 * resolved through the resource locator returned at the end.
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
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.eps.model.meta.EpsFactory;
import ru.dorvefen.hst.hardware.edit.HardwareEdit;
import ru.dorvefen.hst.hardware.model.api.Board;
import ru.dorvefen.hst.ipm.edit.IpmEditPlugin;
import ru.dorvefen.hst.ipm.model.api.HardwareConfigurationBoard;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;
import ru.dorvefen.hst.tools.model.meta.ToolsFactory;

public final class HardwareConfigurationBoardItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
IItemLabelProvider, IItemPropertySource, IStructuredItemContentProvider, ITreeItemContentProvider,
IItemColorProvider, IItemFontProvider, IItemStyledLabelProvider {

	public HardwareConfigurationBoardItemProvider(IpmItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only on the first call: the superclass call creates it, and these
		// additions then fill it in this order, which is the order of the returned descriptors.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor();
			addNamePropertyDescriptor();
			addDescriptionPropertyDescriptor();
			addNamespacePropertyDescriptor();
			addFacilityPropertyDescriptor();
			addBoardsPropertyDescriptor();
			addLibraryFragmentsPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	private void addIdPropertyDescriptor() {
		// Id, Name and Description take their feature and their label keys from
		// FacilityConfguration rather than from HardwareConfigurationBoard, so those keys must
		// exist under the FacilityConfguration names.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_FacilityConfguration_id_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_FacilityConfguration_id_feature",
								"_UI_FacilityConfguration_type"),
						IpmPackage.eINSTANCE.getFacilityConfguration_Id(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_FacilityConfguration_name_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_FacilityConfguration_name_feature",
								"_UI_FacilityConfguration_type"),
						IpmPackage.eINSTANCE.getFacilityConfguration_Name(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 */
	private void addDescriptionPropertyDescriptor() {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_FacilityConfguration_description_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_FacilityConfguration_description_feature", "_UI_FacilityConfguration_type"),
						IpmPackage.eINSTANCE.getFacilityConfguration_Description(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Namespace feature.
	 */
	private void addNamespacePropertyDescriptor() {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_HardwareConfigurationBoard_namespace_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_HardwareConfigurationBoard_namespace_feature",
								"_UI_HardwareConfigurationBoard_type"),
						IpmPackage.eINSTANCE.getHardwareConfigurationBoard_Namespace(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Facility feature.
	 */
	private void addFacilityPropertyDescriptor() {
		// Unlike the others, Facility passes true for sorting its choices and no static image, so
		// the property sheet offers a sorted list of candidate values.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_HardwareConfigurationBoard_facility_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_HardwareConfigurationBoard_facility_feature",
								"_UI_HardwareConfigurationBoard_type"),
						IpmPackage.eINSTANCE.getHardwareConfigurationBoard_Facility(), true, false, true, null, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Boards feature.
	 */
	private void addBoardsPropertyDescriptor() {
		// The settable flag is false here, so Boards is shown in the property sheet but cannot be
		// edited there.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_HardwareConfigurationBoard_boards_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_HardwareConfigurationBoard_boards_feature",
								"_UI_HardwareConfigurationBoard_type"),
						IpmPackage.eINSTANCE.getHardwareConfigurationBoard_Boards(), false, false, false, null,
						null, null));
	}

	/**
	 * This adds a property descriptor for the Library Fragments feature.
	 */
	private void addLibraryFragmentsPropertyDescriptor() {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_HardwareConfigurationBoard_libraryFragments_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_HardwareConfigurationBoard_libraryFragments_feature",
								"_UI_HardwareConfigurationBoard_type"),
						IpmPackage.eINSTANCE.getHardwareConfigurationBoard_LibraryFragments(), true, false, false,
						null, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Built once, like the descriptors. These features drive getChildren and let add, remove
		// and move commands find their feature. Facility and LibraryFragments are both properties
		// and children.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(IpmPackage.eINSTANCE.getFacilityConfguration_Values());
			childrenFeatures.add(IpmPackage.eINSTANCE.getFacilityConfguration_BuildVariables());
			childrenFeatures.add(IpmPackage.eINSTANCE.getHardwareConfigurationBoard_Facility());
			childrenFeatures.add(IpmPackage.eINSTANCE.getHardwareConfigurationBoard_LibraryFragments());
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Delegates unchanged, so the superclass picks the matching feature from the children
		// features listed above.
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		// The icon comes from the hardware edit bundle's board image; overlayImage may add
		// decorations on top of it.
		return overlayImage(object, new CreateResourceUrl(HardwareEdit.Images.Obj16.board).get());
	}

	/**
	 * Returning true lets the images of new child creation actions be composed from the parent's
	 * and child's icons.
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	@Override
	public String getText(Object object) {
		// Uses the plain string of the styled label, so text and styled text always match apart
		// from styling.
		return ((StyledString) getStyledText(object)).getString();
	}

	@Override
	public Object getStyledText(Object object) {
		HardwareConfigurationBoard board = (HardwareConfigurationBoard) object;
		StyledString text = new StyledString();
		// The type label always comes first. A null name, facility, vendor or vendor name only
		// drops its part. For name "Main" and vendor name "V1" the result is the type label, then
		// " Main", " (V1)" in counter style, then a trailing space.
		text.append(getString("_UI_HardwareConfigurationBoard_type"), StyledString.Style.QUALIFIER_STYLER);
		Optional.ofNullable(board.getName())
			.ifPresent(name -> text.append(" " + name, StyledString.Style.NO_STYLE));
		Optional.ofNullable(board.getFacility())
			.map(Board::getVendor)
			.map(Vendor::getName)
			.ifPresent(vendorName -> text.append(" (" + vendorName + ")", StyledString.Style.COUNTER_STYLER).append(" "));
		return text;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs are counted within HardwareConfigurationBoard. IDs 0, 1, 2 and 5 only update
		// the label. IDs 3, 4, 6 and 8 refresh the content. Any other ID, such as 7, goes to the
		// superclass instead.
		switch (notification.getFeatureID(HardwareConfigurationBoard.class)) {
		// features that only affect the label
		case 0:
		case 1:
		case 2:
		case 5:
			// The flags are false for content refresh and true for label update, so viewers redraw
			// only this element's label.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		// features that affect the content
		case 3:
		case 4:
		case 6:
		case 8:
			// The flags are true for content refresh and false for label update, so the element's
			// children are reloaded.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Creation options are offered only for Values, with a new OptionValues, and
		// BuildVariables, with a new TemplateVariableExpanded. Facility and LibraryFragments are
		// children without a creation option here.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(IpmPackage.eINSTANCE.getFacilityConfguration_Values(),
				ToolsFactory.eINSTANCE.createOptionValues()));

		newChildDescriptors.add(createChildParameter(IpmPackage.eINSTANCE.getFacilityConfguration_BuildVariables(),
				EpsFactory.eINSTANCE.createTemplateVariableExpanded()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString key in this provider is looked up through this plugin instance, so all
		// of those keys must be defined in its resources.
		return IpmEditPlugin.INSTANCE;
	}
}
