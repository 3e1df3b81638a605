/*
 * Supplies the EMF.Edit view of a ToolBoxUnknown model object: its property sheet entries, tree
 * children, icon, styled label, change notifications and new-child choices. The property
 * descriptor list and the children feature list are each built on first request and cached in
 * inherited fields, so later calls return the same collections. Model notifications reach
 * notifyChanged, which turns each into a label-only refresh or a content-only refresh for viewers,
 * or hands it to the superclass. Label text and descriptor strings are resolved through the
 * resource locator returned by getResourceLocator.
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

import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.tools.edit.ToolsEditPlugin;
import ru.dorvefen.hst.tools.model.api.ToolBoxUnknown;
import ru.dorvefen.hst.tools.model.meta.ToolsFactory;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * One adapter of this class serves a ToolBoxUnknown object for all the listed viewer and
 * editing-domain interfaces, so every method below receives that object as its Object argument.
 */
public final class ToolBoxUnknownItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider,
		IItemColorProvider,
		IItemFontProvider,
		IItemLabelProvider,
		IItemPropertySource,
		IItemStyledLabelProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider {

	/**
	 * The descriptor methods cast this factory to ComposeableAdapterFactory and use its root
	 * factory, so the factory passed here must be composeable or those casts fail when the
	 * property sheet first asks for descriptors.
	 */
	public ToolBoxUnknownItemProvider(ToolsItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check makes this a one-time build: the superclass call creates the empty list,
		// the additions fill it, and every later call skips the block and returns the cached list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addPrefixPropertyDescriptor();
			addSuffixPropertyDescriptor();
			addBitnessPropertyDescriptor();
			addISAPropertyDescriptor();
			addISAExtensionsPropertyDescriptor();
			addIdPropertyDescriptor();
			addNamePropertyDescriptor();
			addDescriptionPropertyDescriptor();
			addNotationPropertyDescriptor();
			addVersionPropertyDescriptor();
			addToolsPropertyDescriptor();
			addVendorPropertyDescriptor();
			addProvidedPropertyDescriptor();
			addUnknownsPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Prefix feature.
	 */
	private void addPrefixPropertyDescriptor() {
		// Arguments after the feature are settable, multi-line, sort-choices, static image,
		// category and filter flags; Prefix is an editable single-line text value shown with the
		// generic value image and no category.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ToolDistribution_prefix_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ToolDistribution_prefix_feature",
						"_UI_ToolDistribution_type"),
				ToolsPackage.eINSTANCE.getToolDistribution_Prefix(),
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Suffix feature.
	 */
	private void addSuffixPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ToolDistribution_suffix_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ToolDistribution_suffix_feature",
						"_UI_ToolDistribution_type"),
				ToolsPackage.eINSTANCE.getToolDistribution_Suffix(),
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Bitness feature.
	 */
	private void addBitnessPropertyDescriptor() {
		// Unlike Prefix, sortChoices is true and no static image is given, so the editor offers a
		// sorted choice list for Bitness; this also holds for ISA, ISA Extensions, Vendor and
		// Unknowns.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ToolDistribution_bitness_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ToolDistribution_bitness_feature",
						"_UI_ToolDistribution_type"),
				ToolsPackage.eINSTANCE.getToolDistribution_Bitness(),
				true,
				false,
				true,
				null,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the ISA feature.
	 */
	private void addISAPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ToolDistribution_ISA_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ToolDistribution_ISA_feature",
						"_UI_ToolDistribution_type"),
				ToolsPackage.eINSTANCE.getToolDistribution_ISA(),
				true,
				false,
				true,
				null,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the ISA Extensions feature.
	 */
	private void addISAExtensionsPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ToolDistribution_ISAExtensions_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ToolDistribution_ISAExtensions_feature",
						"_UI_ToolDistribution_type"),
				ToolsPackage.eINSTANCE.getToolDistribution_ISAExtensions(),
				true,
				false,
				true,
				null,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	private void addIdPropertyDescriptor() {
		// The Id, Name, Description, Notation and Version descriptors use the ToolBox type string
		// in their descriptions, while the first five descriptors use the ToolDistribution type
		// string.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ToolBox_id_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ToolBox_id_feature", "_UI_ToolBox_type"),
				ToolsPackage.eINSTANCE.getToolBox_Id(),
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ToolBox_name_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ToolBox_name_feature", "_UI_ToolBox_type"),
				ToolsPackage.eINSTANCE.getToolBox_Name(),
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 */
	private void addDescriptionPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ToolBox_description_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ToolBox_description_feature", "_UI_ToolBox_type"),
				ToolsPackage.eINSTANCE.getToolBox_Description(),
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Notation feature.
	 */
	private void addNotationPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ToolBox_notation_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ToolBox_notation_feature", "_UI_ToolBox_type"),
				ToolsPackage.eINSTANCE.getToolBox_Notation(),
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Version feature.
	 */
	private void addVersionPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ToolBox_version_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ToolBox_version_feature", "_UI_ToolBox_type"),
				ToolsPackage.eINSTANCE.getToolBox_Version(),
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Tools feature.
	 */
	private void addToolsPropertyDescriptor() {
		// The first boolean is false, so Tools appears in the property sheet but cannot be edited
		// there; Provided is read-only in the same way.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ToolBox_tools_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ToolBox_tools_feature", "_UI_ToolBox_type"),
				ToolsPackage.eINSTANCE.getToolBox_Tools(),
				false,
				false,
				false,
				null,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Vendor feature.
	 */
	private void addVendorPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ToolBox_vendor_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ToolBox_vendor_feature", "_UI_ToolBox_type"),
				ToolsPackage.eINSTANCE.getToolBox_Vendor(),
				true,
				false,
				true,
				null,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Provided feature.
	 */
	private void addProvidedPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ToolBox_provided_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ToolBox_provided_feature", "_UI_ToolBox_type"),
				ToolsPackage.eINSTANCE.getToolBox_Provided(),
				false,
				false,
				false,
				null,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Unknowns feature.
	 */
	private void addUnknownsPropertyDescriptor() {
		// Unknowns is both an editable property here and one of the child features in
		// getChildrenFeatures, so it can be changed from the property sheet and from the tree.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ToolBoxUnknown_unknowns_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ToolBoxUnknown_unknowns_feature",
						"_UI_ToolBoxUnknown_type"),
				ToolsPackage.eINSTANCE.getToolBoxUnknown_Unknowns(),
				true,
				false,
				true,
				null,
				null,
				null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Built once like the descriptor list; these features are what the tree shows as children
		// and what drag, drop and delete commands act on.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ToolsPackage.eINSTANCE.getToolDistribution_Bitness());
			childrenFeatures.add(ToolsPackage.eINSTANCE.getToolDistribution_ISA());
			childrenFeatures.add(ToolsPackage.eINSTANCE.getToolDistribution_ISAExtensions());
			childrenFeatures.add(ToolsPackage.eINSTANCE.getToolBoxUnknown_Unknowns());
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Only delegates; the inherited lookup of which children feature holds a given child stays
		// unchanged.
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		// overlayImage lets the superclass add decorations to the base icon; this base icon is the
		// same for every ToolBoxUnknown instance.
		return overlayImage(object, ToolsEditPlugin.INSTANCE.getImage("full/obj16/toolchain.svg"));
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		// Returning true asks the superclass to compose create-child command images instead of
		// using a single fixed image.
		return true;
	}

	@Override
	public String getText(Object object) {
		// The plain label is the styled label with its styles dropped, so both labels always show
		// the same characters.
		return ((StyledString) getStyledText(object)).getString();
	}

	@Override
	public Object getStyledText(Object object) {
		// Each part is appended only when present, so a null name, version or vendor leaves out
		// that part and its parentheses. Example: name "gcc", version "12" and a vendor named "V"
		// give "gcc (12) (V) ", with the version in qualifier style and the vendor in counter
		// style; if all are null the result is an empty string.
		ToolBoxUnknown toolBoxUnknown = (ToolBoxUnknown) object;
		StyledString string = new StyledString();
		Optional.ofNullable(toolBoxUnknown.getName()).ifPresent(name -> {
			string.append(name, StyledString.Style.NO_STYLE);
		});
		Optional.ofNullable(toolBoxUnknown.getVersion()).ifPresent(version -> {
			string.append(" (" + version + ")", StyledString.Style.QUALIFIER_STYLER);
		});
		// A vendor whose name is null is skipped by the map step, just as a missing vendor is.
		Optional.ofNullable(toolBoxUnknown.getVendor()).map(Vendor::getName).ifPresent(name -> {
			// The trailing space is added only in the vendor branch, so a label without a vendor
			// name has no trailing space.
			string.append(" (" + name + ")", StyledString.Style.COUNTER_STYLER).append(" ");
		});
		return string;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Children are updated before anything else, so a viewer refreshed by the notifications
		// below already sees the new child list.
		updateChildren(notification);
		// Feature IDs are taken relative to ToolBoxUnknown; IDs not listed in either group, such
		// as 10 to 12, go to the superclass after the switch.
		switch (notification.getFeatureID(ToolBoxUnknown.class)) {
		// features that only affect the label
		case 0:
		case 1:
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
			// The flags mean no content refresh and a label update, so only this element's text
			// and icon are redrawn.
			fireNotifyChanged(
					new ViewerNotification(notification, notification.getNotifier(),
							false,
							true));
			// The early return keeps these notifications from also reaching super.notifyChanged,
			// which would fire them a second time.
			return;
		// features that affect the children
		case 2:
		case 3:
		case 4:
		case 13:
			// The flags are reversed here: the element's children are refreshed but its label is
			// not.
			fireNotifyChanged(
					new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		default:
			break;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		// Besides the inherited choices, the only new child offered is a new ToolExecPacked placed
		// in the Unknowns feature.
		newChildDescriptors.add(createChildParameter(ToolsPackage.eINSTANCE.getToolBoxUnknown_Unknowns(),
				ToolsFactory.eINSTANCE.createToolExecPacked()));

	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString lookup in this class and every descriptor created here read their
		// strings from this plugin's resources.
		return ToolsEditPlugin.INSTANCE;
	}

}
