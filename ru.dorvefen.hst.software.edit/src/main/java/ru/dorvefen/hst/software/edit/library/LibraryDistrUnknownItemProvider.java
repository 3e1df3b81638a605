/*
 * Adapts LibraryDistrUnknown model objects for EMF editors by supplying property-sheet
 * descriptors, a tree child feature, an icon, and a styled label built from name, version and
 * vendor name. Property descriptors and child features are built lazily on the first request and
 * cached in inherited fields, so later calls reuse the same lists. Model notifications pass
 * through notifyChanged, which refreshes cached children first and then tells viewers to update
 * either the label or the content. All label and description strings are resolved through the
 * resource locator returned at the end.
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
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.software.edit.SoftwareEdit;
import ru.dorvefen.hst.software.edit.SoftwareEditPlugin;
import ru.dorvefen.hst.software.model.api.LibraryDistrUnknown;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;

/**
 * The descriptor and child-feature caches are shared by every object this provider adapts, so they
 * must not depend on the particular object passed in.
 */
public final class LibraryDistrUnknownItemProvider extends ItemProviderAdapter
        implements IEditingDomainItemProvider, IItemColorProvider, IItemFontProvider, IItemLabelProvider,
        IItemPropertySource, IItemStyledLabelProvider, IStructuredItemContentProvider, ITreeItemContentProvider {

    /**
     * Every descriptor builder later casts this factory to ComposeableAdapterFactory, so it must
     * implement that interface or building descriptors fails with a ClassCastException.
     */
    public LibraryDistrUnknownItemProvider(LibraryItemProviderAdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public final List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // A null field means the list has not been built yet; the first call fills it and every
        // later call returns the cached list unchanged.
        if (itemPropertyDescriptors == null) {
            // The super call creates the list that the add methods below append to, so it must run
            // before them.
            super.getPropertyDescriptors(object);
            // The order of these calls is the order in which the properties appear in the property
            // sheet.
            addIdPropertyDescriptor();
            addNamePropertyDescriptor();
            addDescriptionPropertyDescriptor();
            addNotationPropertyDescriptor();
            addVersionPropertyDescriptor();
            addVendorPropertyDescriptor();
            addHardwarePropertyDescriptor();
            addLibraryFragmentsPropertyDescriptor();
            addProvidedPropertyDescriptor();
            addSpecPropertyDescriptor();
        }
        return itemPropertyDescriptors;
    }

    /**
     * Each builder passes the root adapter factory, so values of referenced objects are labelled
     * by whichever provider handles their type. The three booleans are settable, multi-line and
     * sort-choices, so this value is editable, single-line and unsorted, and it is shown with the
     * generic value icon.
     */
    private void addIdPropertyDescriptor() {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_LibraryDistr_id_feature"), getString("_UI_PropertyDescriptor_description", "_UI_LibraryDistr_id_feature", "_UI_LibraryDistr_type"),
                        SoftwarePackage.eINSTANCE.getLibraryDistr_Id(), true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    private void addNamePropertyDescriptor() {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_LibraryDistr_name_feature"), getString("_UI_PropertyDescriptor_description", "_UI_LibraryDistr_name_feature", "_UI_LibraryDistr_type"),
                        SoftwarePackage.eINSTANCE.getLibraryDistr_Name(), true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    private void addDescriptionPropertyDescriptor() {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_LibraryDistr_description_feature"), getString("_UI_PropertyDescriptor_description", "_UI_LibraryDistr_description_feature", "_UI_LibraryDistr_type"),
                        SoftwarePackage.eINSTANCE.getLibraryDistr_Description(), true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    private void addNotationPropertyDescriptor() {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_LibraryDistr_notation_feature"), getString("_UI_PropertyDescriptor_description", "_UI_LibraryDistr_notation_feature", "_UI_LibraryDistr_type"),
                        SoftwarePackage.eINSTANCE.getLibraryDistr_Notation(), true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    private void addVersionPropertyDescriptor() {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_LibraryDistr_version_feature"), getString("_UI_PropertyDescriptor_description", "_UI_LibraryDistr_version_feature", "_UI_LibraryDistr_type"),
                        SoftwarePackage.eINSTANCE.getLibraryDistr_Version(), true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * Unlike the plain attributes, vendor has no value icon, and its choices are sorted in the
     * selection list.
     */
    private void addVendorPropertyDescriptor() {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_LibraryDistr_vendor_feature"), getString("_UI_PropertyDescriptor_description", "_UI_LibraryDistr_vendor_feature", "_UI_LibraryDistr_type"),
                        SoftwarePackage.eINSTANCE.getLibraryDistr_Vendor(), true, false, true, null, null, null));
    }

    /**
     * Provided, hardware and library fragments are passed settable false, so the sheet shows them
     * read-only.
     */
    private void addProvidedPropertyDescriptor() {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_LibraryDistr_provided_feature"), getString("_UI_PropertyDescriptor_description", "_UI_LibraryDistr_provided_feature", "_UI_LibraryDistr_type"),
                        SoftwarePackage.eINSTANCE.getLibraryDistr_Provided(), false, false, false, null, null, null));
    }

    private void addHardwarePropertyDescriptor() {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_LibraryDistr_hardware_feature"), getString("_UI_PropertyDescriptor_description", "_UI_LibraryDistr_hardware_feature", "_UI_LibraryDistr_type"),
                        SoftwarePackage.eINSTANCE.getLibraryDistr_Hardware(), false, false, false, null, null, null));
    }

    private void addLibraryFragmentsPropertyDescriptor() {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_LibraryDistr_libraryFragments_feature"), getString("_UI_PropertyDescriptor_description", "_UI_LibraryDistr_libraryFragments_feature", "_UI_LibraryDistr_type"),
                        SoftwarePackage.eINSTANCE.getLibraryDistr_LibraryFragments(), false, false, false, null, null, null));
    }

    /**
     * Spec takes its label keys from the LibraryDistrUnknown type rather than LibraryDistr, and it
     * is editable with sorted choices.
     */
    private void addSpecPropertyDescriptor() {
        itemPropertyDescriptors.add(
                createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_LibraryDistrUnknown_spec_feature"), getString("_UI_PropertyDescriptor_description", "_UI_LibraryDistrUnknown_spec_feature", "_UI_LibraryDistrUnknown_type"),
                        SoftwarePackage.eINSTANCE.getLibraryDistrUnknown_Spec(), true, false, true, null, null, null));
    }

    @Override
    public final Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // Built once, like the property descriptors; besides anything super contributes, spec is
        // the only feature added, so it alone supplies this provider's tree children.
        if (this.childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(SoftwarePackage.eINSTANCE.getLibraryDistrUnknown_Spec());
        }
        return childrenFeatures;
    }

    @Override
    protected final EStructuralFeature getChildFeature(Object object, Object child) {
        // Delegates unchanged to the base lookup of which children feature holds the given child.
        return super.getChildFeature(object, child);
    }

    /**
     * This returns the library image overlaid for the given object.
     */
    public final Object getImage(Object object) {
        // The library icon URL is rebuilt on each call and passed through overlayImage, which may
        // add decorations for the object's state.
        return overlayImage(object, new CreateResourceUrl(SoftwareEdit.Images.Obj16.library).get());
    }

    @Override
    protected final boolean shouldComposeCreationImage() {
        // Returning true makes create-child icons combine this provider's image with the child's
        // image.
        return true;
    }

    /**
     * This returns the label text for the adapted class.
     */
    public final String getText(Object object) {
        // The plain text is the styled label with its styling dropped, so both labels always
        // agree.
        return ((StyledString) getStyledText(object)).getString();
    }

    /**
     * Each part is appended only when present, so with all three null the label is empty. For
     * example, name "libx", version "2.0" and a vendor named "V" give "libx (2.0) (V) ", with the
     * version in qualifier style and the vendor in counter style.
     */
    public final Object getStyledText(Object object) {
        LibraryDistrUnknown item = (LibraryDistrUnknown) object;
        StyledString result = new StyledString();
        // No separator is added before the version, so a missing name leaves the label starting
        // with " (".
        Optional.ofNullable(item.getName()).ifPresent(n -> result.append(n, StyledString.Style.NO_STYLE));
        Optional.ofNullable(item.getVersion())
                .ifPresent(v -> result.append(" (" + v + ")", StyledString.Style.QUALIFIER_STYLER));
        // A vendor whose name is null is skipped the same way as a missing vendor, and the
        // trailing space follows only this part.
        Optional.ofNullable(item.getVendor()).map(Vendor::getName)
                .ifPresent(n -> result.append(" (" + n + ")", StyledString.Style.COUNTER_STYLER).append(" "));
        return result;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     */
    @Override
    public final void notifyChanged(Notification notification) {
        // Cached children are updated before viewers are notified, so a refresh sees the current
        // children.
        updateChildren(notification);

        // Feature IDs are resolved against LibraryDistrUnknown so that the case values line up
        // with its features.
        switch (notification.getFeatureID(LibraryDistrUnknown.class)) {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
            // For IDs 0 to 4 only the label is updated, without a content refresh; the
            // notification is consumed here and super is not called.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        case 9:
            // ID 9 refreshes the object's children in the viewer but leaves its label unchanged.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
            return;
        }
        // Any other feature ID falls through to the base handling.
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     */
    @Override
    protected final void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // Adds only the descriptors the base class provides; this provider offers no new-child
        // entries of its own.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     */
    public final ResourceLocator getResourceLocator() {
        // Every getString key and descriptor text in this provider is looked up through this
        // plugin's resources.
        return SoftwareEditPlugin.INSTANCE;
    }

}
