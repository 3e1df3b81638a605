/*
 * Adapts PackagingWorkspace model objects for EMF editors: it supplies property sheet descriptors,
 * the features shown as tree children, the icon and label, viewer refresh events and the options
 * for creating new children. Property descriptors and child features are built lazily on first
 * request and cached in lists inherited from ItemProviderAdapter, so later calls return the same
 * lists. Model change notifications flow in through notifyChanged, which first refreshes cached
 * child wrappers and then turns the change into a label update or a content refresh for attached
 * viewers. Labels and descriptor texts come from the IPM edit plugin's resource locator, while the
 * icon is loaded from the EPS edit plugin.
 */
package ru.dorvefen.hst.ipm.edit.provider;

import java.util.Collection;
import java.util.List;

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

import ru.dorvefen.hst.eps.edit.EpsEditPlugin;
import ru.dorvefen.hst.eps.model.meta.EpsFactory;
import ru.dorvefen.hst.ipm.edit.IpmEditPlugin;
import ru.dorvefen.hst.ipm.model.api.PackagingWorkspace;
import ru.dorvefen.hst.ipm.model.meta.IpmFactory;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;

public final class PackagingWorkspaceItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IItemColorProvider, IItemFontProvider, IItemLabelProvider, IItemPropertySource, IItemStyledLabelProvider, IStructuredItemContentProvider, ITreeItemContentProvider {

	/**
	 * Every descriptor builder casts this factory to ComposeableAdapterFactory to reach the root
	 * factory, so the factory passed here must implement that interface by the time properties are
	 * first requested, or a ClassCastException follows.
	 */
	public PackagingWorkspaceItemProvider(IpmItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public final List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Runs once per provider; after the first call the cached list is returned as is. The
		// append order below is the row order in the property sheet: first the features inherited
		// from the Packaging supertype, then those declared on PackagingWorkspace.
		if (itemPropertyDescriptors == null) {
			// The base call creates the empty descriptor list when it is null; without it every
			// append below would fail on a null list.
			super.getPropertyDescriptors(object);

			appendIdPropertyDescriptor();
			appendNamePropertyDescriptor();
			appendNotationPropertyDescriptor();
			appendDescriptionPropertyDescriptor();
			appendFormatPropertyDescriptor();
			appendPurposePropertyDescriptor();
			appendResourcesPropertyDescriptor();
			appendTemplatePropertyDescriptor();
			appendHardwarePropertyDescriptor();
			appendSoftwarePropertyDescriptor();
			appendToolsPropertyDescriptor();
			appendBoardPropertyDescriptor();
			appendMcuPropertyDescriptor();
			appendMcucorePropertyDescriptor();
			appendImportedFragmentsPropertyDescriptor();
			appendToolboxPropertyDescriptor();
			appendSdksPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Arguments after the feature are: settable true, multi-line false, sort choices false, a
	 * generic value image, and no category or filter flags. The description text fills the shared
	 * description pattern with the feature and type keys.
	 */
	private void appendIdPropertyDescriptor() {
		itemPropertyDescriptors.add(
			createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Packaging_id_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Packaging_id_feature", "_UI_Packaging_type"),
				IpmPackage.eINSTANCE.getPackaging_Id(),
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	private void appendNamePropertyDescriptor() {
		itemPropertyDescriptors.add(
			createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Packaging_name_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Packaging_name_feature", "_UI_Packaging_type"),
				IpmPackage.eINSTANCE.getPackaging_Name(),
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	private void appendNotationPropertyDescriptor() {
		itemPropertyDescriptors.add(
			createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Packaging_notation_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Packaging_notation_feature", "_UI_Packaging_type"),
				IpmPackage.eINSTANCE.getPackaging_Notation(),
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	private void appendDescriptionPropertyDescriptor() {
		itemPropertyDescriptors.add(
			createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Packaging_description_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Packaging_description_feature", "_UI_Packaging_type"),
				IpmPackage.eINSTANCE.getPackaging_Description(),
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * Unlike the attribute-style descriptors above, this one sorts its choice list and passes no
	 * static image, so the shown image comes from the selected value. Purpose and the workspace
	 * features below follow the same pattern, except Template.
	 */
	private void appendFormatPropertyDescriptor() {
		itemPropertyDescriptors.add(
			createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Packaging_format_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Packaging_format_feature", "_UI_Packaging_type"),
				IpmPackage.eINSTANCE.getPackaging_Format(),
				true,
				false,
				true,
				null,
				null,
				null));
	}

	private void appendPurposePropertyDescriptor() {
		itemPropertyDescriptors.add(
			createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Packaging_purpose_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Packaging_purpose_feature", "_UI_Packaging_type"),
				IpmPackage.eINSTANCE.getPackaging_Purpose(),
				true,
				false,
				true,
				null,
				null,
				null));
	}

	/**
	 * From here on the label and description keys use the PackagingWorkspace prefix, because these
	 * features are declared on PackagingWorkspace rather than inherited from Packaging.
	 */
	private void appendResourcesPropertyDescriptor() {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_PackagingWorkspace_resources_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PackagingWorkspace_resources_feature", "_UI_PackagingWorkspace_type"),
				 IpmPackage.eINSTANCE.getPackagingWorkspace_Resources(),
				true,
				false,
				true,
				null,
				null,
				null));
	}

	/**
	 * Template is set up like the attribute-style descriptors: unsorted choices and the generic
	 * value image.
	 */
	private void appendTemplatePropertyDescriptor() {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_PackagingWorkspace_template_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PackagingWorkspace_template_feature", "_UI_PackagingWorkspace_type"),
				 IpmPackage.eINSTANCE.getPackagingWorkspace_Template(),
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	private void appendHardwarePropertyDescriptor() {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_PackagingWorkspace_hardware_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PackagingWorkspace_hardware_feature", "_UI_PackagingWorkspace_type"),
				 IpmPackage.eINSTANCE.getPackagingWorkspace_Hardware(),
				true,
				false,
				true,
				null,
				null,
				null));
	}

	private void appendSoftwarePropertyDescriptor() {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_PackagingWorkspace_software_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PackagingWorkspace_software_feature", "_UI_PackagingWorkspace_type"),
				 IpmPackage.eINSTANCE.getPackagingWorkspace_Software(),
				true,
				false,
				true,
				null,
				null,
				null));
	}

	private void appendToolsPropertyDescriptor() {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_PackagingWorkspace_tools_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PackagingWorkspace_tools_feature", "_UI_PackagingWorkspace_type"),
				 IpmPackage.eINSTANCE.getPackagingWorkspace_Tools(),
				true,
				false,
				true,
				null,
				null,
				null));
	}

	private void appendBoardPropertyDescriptor() {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_PackagingWorkspace_board_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PackagingWorkspace_board_feature", "_UI_PackagingWorkspace_type"),
				 IpmPackage.eINSTANCE.getPackagingWorkspace_Board(),
				true,
				false,
				true,
				null,
				null,
				null));
	}

	private void appendMcuPropertyDescriptor() {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_PackagingWorkspace_mcu_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PackagingWorkspace_mcu_feature", "_UI_PackagingWorkspace_type"),
				 IpmPackage.eINSTANCE.getPackagingWorkspace_Mcu(),
				true,
				false,
				true,
				null,
				null,
				null));
	}

	private void appendMcucorePropertyDescriptor() {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_PackagingWorkspace_mcucore_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PackagingWorkspace_mcucore_feature", "_UI_PackagingWorkspace_type"),
				 IpmPackage.eINSTANCE.getPackagingWorkspace_Mcucore(),
				true,
				false,
				true,
				null,
				null,
				null));
	}

	private void appendImportedFragmentsPropertyDescriptor() {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_PackagingWorkspace_importedFragments_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PackagingWorkspace_importedFragments_feature", "_UI_PackagingWorkspace_type"),
				 IpmPackage.eINSTANCE.getPackagingWorkspace_ImportedFragments(),
				true,
				false,
				true,
				null,
				null,
				null));
	}

	private void appendToolboxPropertyDescriptor() {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_PackagingWorkspace_toolbox_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PackagingWorkspace_toolbox_feature", "_UI_PackagingWorkspace_type"),
				 IpmPackage.eINSTANCE.getPackagingWorkspace_Toolbox(),
				true,
				false,
				true,
				null,
				null,
				null));
	}

	private void appendSdksPropertyDescriptor() {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_PackagingWorkspace_sdks_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PackagingWorkspace_sdks_feature", "_UI_PackagingWorkspace_type"),
				 IpmPackage.eINSTANCE.getPackagingWorkspace_Sdks(),
				true,
				false,
				true,
				null,
				null,
				null));
	}

	@Override
	public final Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Built once and cached like the property descriptors; the base call creates the empty
		// list. Most of the features after Output, Variables and Builder also have property
		// descriptors, so they appear both as tree nodes and as property sheet rows.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(IpmPackage.eINSTANCE.getPackaging_Output());
			childrenFeatures.add(IpmPackage.eINSTANCE.getPackaging_Variables());
			childrenFeatures.add(IpmPackage.eINSTANCE.getPackagingWorkspace_Builder());
			childrenFeatures.add(IpmPackage.eINSTANCE.getPackagingWorkspace_Resources());
			childrenFeatures.add(IpmPackage.eINSTANCE.getPackagingWorkspace_Hardware());
			childrenFeatures.add(IpmPackage.eINSTANCE.getPackagingWorkspace_Software());
			childrenFeatures.add(IpmPackage.eINSTANCE.getPackagingWorkspace_Tools());
			childrenFeatures.add(IpmPackage.eINSTANCE.getPackagingWorkspace_Board());
			childrenFeatures.add(IpmPackage.eINSTANCE.getPackagingWorkspace_Mcu());
			childrenFeatures.add(IpmPackage.eINSTANCE.getPackagingWorkspace_Mcucore());
			childrenFeatures.add(IpmPackage.eINSTANCE.getPackagingWorkspace_ImportedFragments());
			childrenFeatures.add(IpmPackage.eINSTANCE.getPackagingWorkspace_Toolbox());
			childrenFeatures.add(IpmPackage.eINSTANCE.getPackagingWorkspace_Sdks());
		}
		return childrenFeatures;
	}

	/**
	 * Delegates unchanged: the base class picks, from the children features above, one that can
	 * hold the given child.
	 */
	@Override
	protected final EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	@Override
	public final Object getImage(Object object) {
		// The icon path is resolved through EpsEditPlugin, not this plugin's locator, so the SVG
		// must exist in that plugin; overlayImage lets the base class add any overlay to it.
		return overlayImage(object, EpsEditPlugin.getPlugin().getImage("full/obj16/pack.svg")); //$NON-NLS-1$
	}

	@Override
	protected final boolean shouldComposeCreationImage() {
		// Returning true makes create-child actions compose the new child's image with a creation
		// overlay instead of showing the plain child image.
		return true;
	}

	@Override
	public final String getText(Object object) {
		// Derived from the styled text so that the plain and styled labels always match; the cast
		// holds because getStyledText always returns a StyledString.
		return ((StyledString)getStyledText(object)).getString();
	}

	@Override
	public final Object getStyledText(Object object) {
		// The object must be a PackagingWorkspace or this cast throws. For a name of "Main" the
		// result is the type label in qualifier style followed by " Main"; for a null or empty
		// name only the type label is shown.
		String label = ((PackagingWorkspace)object).getName();
		StyledString styledString = new StyledString();
		if (label == null || label.length() == 0) {
			styledString.append(getString("_UI_PackagingWorkspace_type"), StyledString.Style.QUALIFIER_STYLER);
		} else {
			styledString.append(getString("_UI_PackagingWorkspace_type"), StyledString.Style.QUALIFIER_STYLER).append(" " + label); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return styledString;
	}

	@Override
	public final void notifyChanged(Notification notification) {
		// Done before firing viewer events so that wrappers of contained children are up to date
		// when viewers refresh.
		updateChildren(notification);
		// Feature IDs are resolved relative to PackagingWorkspace, so inherited and declared
		// features share one numbering; any ID not listed below, or a notification with no
		// matching feature, falls through to the base class.
		switch (notification.getFeatureID(PackagingWorkspace.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 10:
				// The flags mean no content refresh and a label update: the changed object's row
				// is redrawn but its children are not reloaded.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 6:
			case 7:
			case 8:
			case 9:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
				// The flags mean a content refresh without a label update: the viewer reloads the
				// object's children, which these features affect.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			default:
				super.notifyChanged(notification);
		}
	}

	@Override
	protected final void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The base call runs first so that any creation options it collects are kept; the three
		// options added here pair a containment feature with a fresh instance, taking the expanded
		// template variable from the EPS factory and the others from the IPM factory.
		super.collectNewChildDescriptors(newChildDescriptors, object);
		newChildDescriptors.add
			(createChildParameter
				(IpmPackage.eINSTANCE.getPackaging_Output(),
				 IpmFactory.eINSTANCE.createPackagingArtifact()));
		newChildDescriptors.add
			(createChildParameter
				(IpmPackage.eINSTANCE.getPackaging_Variables(),
				 EpsFactory.eINSTANCE.createTemplateVariableExpanded()));
		newChildDescriptors.add
			(createChildParameter
				(IpmPackage.eINSTANCE.getPackagingWorkspace_Builder(),
				 IpmFactory.eINSTANCE.createPackagingBuilder()));
	}

	@Override
	public final ResourceLocator getResourceLocator() {
		// All label and description keys used by getString in this provider are looked up through
		// this locator, so they must exist in the IPM edit plugin's resources.
		return IpmEditPlugin.INSTANCE;
	}

}
