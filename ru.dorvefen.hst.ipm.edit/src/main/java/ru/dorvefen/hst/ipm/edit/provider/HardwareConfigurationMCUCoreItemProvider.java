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
import ru.dorvefen.hst.hardware.model.api.MCUCore;
import ru.dorvefen.hst.ipm.edit.IpmEditPlugin;
import ru.dorvefen.hst.ipm.model.api.HardwareConfigurationMCUCore;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;
import ru.dorvefen.hst.tools.model.meta.ToolsFactory;

/**
 * This is the item provider adapter for a {@link ru.dorvefen.hst.ipm.model.api.HardwareConfigurationMCUCore} object.
 */
public final class HardwareConfigurationMCUCoreItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource, IItemStyledLabelProvider, IItemColorProvider, IItemFontProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public HardwareConfigurationMCUCoreItemProvider(IpmItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// Descriptors are built once and cached in itemPropertyDescriptors, so later calls
			// return the same list; the super call creates that list before the adds below run.
			super.getPropertyDescriptors(object);
			// The add order sets the order of rows in the property sheet.
			addIdPropertyDescriptor();
			addNamePropertyDescriptor();
			addDescriptionPropertyDescriptor();
			addNamespacePropertyDescriptor();
			addFacilityPropertyDescriptor();
			addStartupsPropertyDescriptor();
			addCoresPropertyDescriptor();
			addLibraryFragmentsPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	private void addIdPropertyDescriptor() {
		// Id, Name and Description are FacilityConfguration features, so their labels use the
		// FacilityConfguration keys, not the HardwareConfigurationMCUCore ones.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_FacilityConfguration_id_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_FacilityConfguration_id_feature",
						"_UI_FacilityConfguration_type"),
				IpmPackage.eINSTANCE.getFacilityConfguration_Id(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_FacilityConfguration_name_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_FacilityConfguration_name_feature",
						"_UI_FacilityConfguration_type"),
				IpmPackage.eINSTANCE.getFacilityConfguration_Name(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 */
	private void addDescriptionPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_FacilityConfguration_description_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_FacilityConfguration_description_feature",
						"_UI_FacilityConfguration_type"),
				IpmPackage.eINSTANCE.getFacilityConfguration_Description(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Namespace feature.
	 */
	private void addNamespacePropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_HardwareConfigurationMCUCore_namespace_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_HardwareConfigurationMCUCore_namespace_feature",
						"_UI_HardwareConfigurationMCUCore_type"),
				IpmPackage.eINSTANCE.getHardwareConfigurationMCUCore_Namespace(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Facility feature.
	 */
	private void addFacilityPropertyDescriptor() {
		// The flags are settable, multi-line and sort-choices; Facility and Startups are editable
		// with sorted choices and no value image.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_HardwareConfigurationMCUCore_facility_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_HardwareConfigurationMCUCore_facility_feature",
						"_UI_HardwareConfigurationMCUCore_type"),
				IpmPackage.eINSTANCE.getHardwareConfigurationMCUCore_Facility(), true, false, true,
				null, null, null));
	}

	/**
	 * This adds a property descriptor for the Startups feature.
	 */
	private void addStartupsPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_HardwareConfigurationMCUCore_startups_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_HardwareConfigurationMCUCore_startups_feature",
						"_UI_HardwareConfigurationMCUCore_type"),
				IpmPackage.eINSTANCE.getHardwareConfigurationMCUCore_Startups(), true, false, true,
				null, null, null));
	}

	/**
	 * This adds a property descriptor for the Cores feature.
	 */
	private void addCoresPropertyDescriptor() {
		// Cores is passed as not settable, so the property sheet shows it read-only.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_HardwareConfigurationMCUCore_cores_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_HardwareConfigurationMCUCore_cores_feature",
						"_UI_HardwareConfigurationMCUCore_type"),
				IpmPackage.eINSTANCE.getHardwareConfigurationMCUCore_Cores(), false, false, false,
				null, null, null));
	}

	/**
	 * This adds a property descriptor for the Library Fragments feature.
	 */
	private void addLibraryFragmentsPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_HardwareConfigurationMCUCore_libraryFragments_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_HardwareConfigurationMCUCore_libraryFragments_feature",
						"_UI_HardwareConfigurationMCUCore_type"),
				IpmPackage.eINSTANCE.getHardwareConfigurationMCUCore_LibraryFragments(), true, false, false,
				null, null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Built once and cached like the property descriptors; these features also decide which
		// feature AddCommand, RemoveCommand and MoveCommand use.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(IpmPackage.eINSTANCE.getFacilityConfguration_Values());
			childrenFeatures.add(IpmPackage.eINSTANCE.getFacilityConfguration_BuildVariables());
			// Facility and Startups are also exposed as properties, so they show up both in the
			// tree and in the property sheet.
			childrenFeatures.add(IpmPackage.eINSTANCE.getHardwareConfigurationMCUCore_Facility());
			childrenFeatures.add(IpmPackage.eINSTANCE.getHardwareConfigurationMCUCore_Startups());
			childrenFeatures.add(IpmPackage.eINSTANCE.getHardwareConfigurationMCUCore_LibraryFragments());
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the MCU core image of the hardware edit bundle.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon comes from the hardware edit bundle rather than from this plugin, and
		// overlayImage may decorate it per object.
		return overlayImage(object, new CreateResourceUrl(HardwareEdit.Images.Obj16.mcucore).get());
	}

	/**
	 * Return the instance indicating if the creation image should be overlaid if possible.
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		// Creation commands then show a child image composed onto this object's image.
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast holds only while getStyledText returns a StyledString.
		return ((StyledString) getStyledText(object)).getString();
	}

	/**
	 * This returns the label styled text for the adapted class.
	 */
	@Override
	public Object getStyledText(Object object) {
		HardwareConfigurationMCUCore configurationMCUCore = (HardwareConfigurationMCUCore) object;
		StyledString ss = new StyledString();
		// The type label always comes first, even when the name and vendor are absent.
		ss.append(getString("_UI_HardwareConfigurationMCUCore_type"), StyledString.Style.QUALIFIER_STYLER);
		// A null name adds nothing, so no stray space appears.
		Optional.ofNullable(configurationMCUCore.getName())
			.ifPresent(s -> ss.append(" " + s, StyledString.Style.NO_STYLE)); 
		// A null facility, vendor or vendor name drops the whole vendor part; with type label T,
		// name "c0" and vendor name "V", the text is "T c0 (V) " with a trailing space.
		Optional.ofNullable(configurationMCUCore.getFacility())
			.map(MCUCore::getVendor)
			.map(Vendor::getName)
			.ifPresent(s -> ss.append(" (" + s + ")", StyledString.Style.COUNTER_STYLER).append(" ")); 
		return ss;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are brought up to date before any viewer refresh is fired.
		updateChildren(notification);

		// IDs are taken relative to HardwareConfigurationMCUCore, so the case numbers follow that
		// class's feature numbering.
		switch (notification.getFeatureID(HardwareConfigurationMCUCore.class)) {
			case 0:
			case 1:
			case 2:
			case 5:
				// These features refresh only the label, not the children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 3:
			case 4:
			case 6:
			case 7:
			case 9:
				// These features refresh the content without a label update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Any feature ID not listed above, including 8, is handled by the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The super call goes first so inherited child descriptors come before these.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Only Values and BuildVariables get creation entries here; the other children features
		// get none from this method.
		newChildDescriptors.add
			(createChildParameter
				(IpmPackage.eINSTANCE.getFacilityConfguration_Values(),
				 ToolsFactory.eINSTANCE.createOptionValues()));

		newChildDescriptors.add
			(createChildParameter
				(IpmPackage.eINSTANCE.getFacilityConfguration_BuildVariables(),
				 EpsFactory.eINSTANCE.createTemplateVariableExpanded()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Every getString key in this provider is resolved through this locator.
		return IpmEditPlugin.INSTANCE;
	}

}
