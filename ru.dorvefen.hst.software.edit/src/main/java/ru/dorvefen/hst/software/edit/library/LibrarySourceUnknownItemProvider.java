/*
 * Adapts LibrarySourceUnknown model objects for EMF.Edit viewers, property sheets and editing
 * commands. Property descriptors and children features are each built lazily on the first request
 * and then cached in inherited fields, so later calls return the same lists. The tree label comes
 * from the type string plus the optional name and version, and getText reuses that styled label as
 * plain text. Model changes are sorted by feature ID into label-only updates, content refreshes or
 * the inherited handling. All "_UI_" keys are resolved through the plugin singleton returned by
 * getResourceLocator.
 */
package ru.dorvefen.hst.software.edit.library;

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
import ru.dorvefen.hst.eps.model.meta.EpsFactory;
import ru.dorvefen.hst.software.edit.SoftwareEdit;
import ru.dorvefen.hst.software.edit.SoftwareEditPlugin;
import ru.dorvefen.hst.software.model.api.LibrarySourceUnknown;
import ru.dorvefen.hst.software.model.meta.SoftwareFactory;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;

/**
 * Declares every EMF.Edit provider role (label, styled label, colour, font, content, tree,
 * property source, editing domain), so the one adapter instance serves all of them for a
 * LibrarySourceUnknown.
 */
public final class LibrarySourceUnknownItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IItemColorProvider, IItemFontProvider, IItemLabelProvider,
		IItemPropertySource, IItemStyledLabelProvider, IStructuredItemContentProvider, ITreeItemContentProvider {

	/**
	 * Each descriptor method casts the stored factory to ComposeableAdapterFactory to reach its
	 * root factory, so the factory given here must also be composeable, or the first property
	 * request throws ClassCastException.
	 */
	public LibrarySourceUnknownItemProvider(LibraryItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Builds the list only once, when the cached field is still null; on later calls the
		// argument object is not consulted at all.
		if (itemPropertyDescriptors == null) {
			// Run first: the inherited call creates the empty descriptor list that the add methods
			// below append to.
			super.getPropertyDescriptors(object);

			// The first six descriptors use features and labels keyed under LibrarySource; the
			// last seven use LibrarySourceUnknown keys. The list keeps the order of these calls.
			addIdPropertyDescriptor();
			addNamePropertyDescriptor();
			addNotationPropertyDescriptor();
			addVersionPropertyDescriptor();
			addDescriptionPropertyDescriptor();
			addVendorPropertyDescriptor();
			addProvidedPropertyDescriptor();
			addHardwarePropertyDescriptor();
			addHeadersPropertyDescriptor();
			addSourcesPropertyDescriptor();
			addStartupFilesPropertyDescriptor();
			addLinkerScriptsPropertyDescriptor();
			addBuildVariablesPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	/**
	 * The arguments after the feature are settable, multi-line and sort-choices, so hardware is
	 * editable, single-line and has its choice list sorted, with no image, category or filter
	 * flags.
	 */
	private void addHardwarePropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_LibrarySourceUnknown_hardware_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_LibrarySourceUnknown_hardware_feature",
						"_UI_LibrarySourceUnknown_type"),
				SoftwarePackage.eINSTANCE.getLibrarySourceUnknown_Hardware(), true, false, true, null, null, null));
	}

	/**
	 * isSettable is false, so headers is shown in the property sheet but cannot be edited there.
	 */
	private void addHeadersPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_LibrarySourceUnknown_headers_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_LibrarySourceUnknown_headers_feature",
						"_UI_LibrarySourceUnknown_type"),
				SoftwarePackage.eINSTANCE.getLibrarySourceUnknown_Headers(), false, false, false, null, null, null));
	}

	/**
	 * Sources, startup files, linker scripts and build variables follow the same read-only pattern
	 * as headers.
	 */
	private void addSourcesPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_LibrarySourceUnknown_sources_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_LibrarySourceUnknown_sources_feature",
						"_UI_LibrarySourceUnknown_type"),
				SoftwarePackage.eINSTANCE.getLibrarySourceUnknown_Sources(), false, false, false, null, null, null));
	}

	private void addStartupFilesPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_LibrarySourceUnknown_startupFiles_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_LibrarySourceUnknown_startupFiles_feature",
						"_UI_LibrarySourceUnknown_type"),
				SoftwarePackage.eINSTANCE.getLibrarySourceUnknown_StartupFiles(), false, false, false, null, null,
				null));
	}

	private void addLinkerScriptsPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_LibrarySourceUnknown_linkerScripts_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_LibrarySourceUnknown_linkerScripts_feature", "_UI_LibrarySourceUnknown_type"),
				SoftwarePackage.eINSTANCE.getLibrarySourceUnknown_LinkerScripts(), false, false, false, null, null,
				null));
	}

	private void addBuildVariablesPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_LibrarySourceUnknown_buildVariables_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_LibrarySourceUnknown_buildVariables_feature", "_UI_LibrarySourceUnknown_type"),
				SoftwarePackage.eINSTANCE.getLibrarySourceUnknown_BuildVariables(), false, false, false, null, null,
				null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Cached like the property descriptors. These three containment features supply the tree
		// children and are the features that collectNewChildDescriptors offers new children for.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SoftwarePackage.eINSTANCE.getLibrarySource_Copyright());
			childrenFeatures.add(SoftwarePackage.eINSTANCE.getLibrarySource_Scm());
			childrenFeatures.add(SoftwarePackage.eINSTANCE.getLibrarySource_LibraryFragments());
		}
		return childrenFeatures;
	}

	/**
	 * Delegates unchanged to the inherited lookup of which children feature holds a given child.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * Editable and single-line; GENERIC_VALUE_IMAGE gives the value cell the generic value icon.
	 * Name, notation, version and description are declared the same way.
	 */
	private void addIdPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_LibrarySource_id_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_LibrarySource_id_feature", "_UI_LibrarySource_type"),
				SoftwarePackage.eINSTANCE.getLibrarySource_Id(), true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_LibrarySource_name_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_LibrarySource_name_feature", "_UI_LibrarySource_type"),
				SoftwarePackage.eINSTANCE.getLibrarySource_Name(), true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addNotationPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_LibrarySource_notation_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_LibrarySource_notation_feature", "_UI_LibrarySource_type"),
				SoftwarePackage.eINSTANCE.getLibrarySource_Notation(), true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addVersionPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_LibrarySource_version_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_LibrarySource_version_feature", "_UI_LibrarySource_type"),
				SoftwarePackage.eINSTANCE.getLibrarySource_Version(), true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	private void addDescriptionPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_LibrarySource_description_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_LibrarySource_description_feature", "_UI_LibrarySource_type"),
				SoftwarePackage.eINSTANCE.getLibrarySource_Description(), true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * Unlike the plain text attributes, vendor sorts its choice list and shows no value image.
	 */
	private void addVendorPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_LibrarySource_vendor_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_LibrarySource_vendor_feature", "_UI_LibrarySource_type"),
				SoftwarePackage.eINSTANCE.getLibrarySource_Vendor(), true, false, true, null, null, null));
	}

	/**
	 * Read-only in the property sheet, like the LibrarySourceUnknown list features.
	 */
	private void addProvidedPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_LibrarySource_provided_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_LibrarySource_provided_feature", "_UI_LibrarySource_type"),
				SoftwarePackage.eINSTANCE.getLibrarySource_Provided(), false, false, false, null, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// Starts from the library icon resolved to a URL and lets overlayImage apply any overlay
		// the framework adds for this object.
		return overlayImage(object, new CreateResourceUrl(SoftwareEdit.Images.Obj16.library).get());
	}

	/**
	 * Returning true makes the inherited create-child image logic compose the child's icon with a
	 * creation overlay instead of using it plain.
	 */
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	@Override
	public String getText(Object object) {
		// The cast holds because getStyledText always returns a StyledString, so the plain label
		// matches the styled one character for character.
		return ((StyledString) getStyledText(object)).getString();
	}

	@Override
	public Object getStyledText(Object object) {
		// For name "core" and version "2.1" the label is the type string, then " : core", then " :
		// 2.1"; with a null name it is the type string followed by " : 2.1" alone.
		LibrarySourceUnknown source = (LibrarySourceUnknown) object;
		StyledString string = new StyledString();
		// The type part uses the qualifier style, the name no style and the version the counter
		// style, so viewers can colour the three parts apart.
		string.append(getString("_UI_LibrarySourceUnknown_type"), StyledString.Style.QUALIFIER_STYLER);
		Optional.ofNullable(source.getName())
				.ifPresent(t -> string.append(" : " + t, StyledString.Style.NO_STYLE));
		Optional.ofNullable(source.getVersion())
				.ifPresent(t -> string.append(" : " + t, StyledString.Style.COUNTER_STYLER));
		return string;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs before any event is fired, so cached child wrappers match the model before viewers
		// react to it.
		updateChildren(notification);
		// feature IDs of LibrarySourceUnknown
		switch (notification.getFeatureID(LibrarySourceUnknown.class)) {
		// IDs 0 to 4 fire a label update without a content refresh, because only the element's own
		// text or properties changed.
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		// IDs 6 to 8 fire a content refresh without a label update, so the viewer rebuilds this
		// element's children.
		case 6:
		case 7:
		case 8:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		// ID 5 and every ID above 8 reach the inherited handler below instead of a viewer
		// notification built here.
		default:
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited descriptors are kept first; then each of the three children features gets one
		// freshly created default child, built again on every call.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(SoftwarePackage.eINSTANCE.getLibrarySource_Copyright(),
				EpsFactory.eINSTANCE.createCopyright()));

		newChildDescriptors.add(createChildParameter(SoftwarePackage.eINSTANCE.getLibrarySource_Scm(),
				EpsFactory.eINSTANCE.createVersionControlLocation()));

		newChildDescriptors.add(createChildParameter(SoftwarePackage.eINSTANCE.getLibrarySource_LibraryFragments(),
				SoftwareFactory.eINSTANCE.createLibraryFragmentUnknown()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Resolves every "_UI_" key passed to getString in this class, including the type label
		// used in getStyledText.
		return SoftwareEditPlugin.INSTANCE;
	}
}
