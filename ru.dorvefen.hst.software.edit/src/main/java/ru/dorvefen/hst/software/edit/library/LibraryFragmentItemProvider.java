/*
 * Adapts library fragment model objects for EMF-based editors: it supplies property-sheet
 * descriptors, the features shown as tree children, the child-creation choices, and the label and
 * icon. getPropertyDescriptors and getChildrenFeatures fill the inherited lists on their first
 * call and return the cached lists afterwards. The label is built once as a styled string, and
 * getText flattens it, so plain and styled views show the same words. Model change notifications
 * first update the child providers, then become viewer notifications that refresh either the label
 * or the content, chosen by feature ID.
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
import ru.dorvefen.hst.software.model.api.LibraryFragmentUnknown;
import ru.dorvefen.hst.software.model.api.LibrarySource;
import ru.dorvefen.hst.software.model.meta.SoftwareFactory;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;

/**
 * Item provider that treats each target as a LibraryFragmentUnknown for labels and notifications;
 * every string key is resolved through getResourceLocator.
 */
public final class LibraryFragmentItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IItemColorProvider,
        IItemFontProvider, IItemLabelProvider, IItemPropertySource, IItemStyledLabelProvider, IStructuredItemContentProvider,
        ITreeItemContentProvider {
    /**
     * The factory is later cast to ComposeableAdapterFactory so descriptors use the root factory,
     * so the given factory must be composeable.
     */
    public LibraryFragmentItemProvider(LibraryItemProviderAdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public final List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The null check makes this a one-time fill: the superclass call creates the shared list,
        // and the adders append to it in this order, which is the order the property sheet lists
        // them.
        if (this.itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);
            addIdPropertyDescriptor();
            addNamePropertyDescriptor();
            addDescriptionPropertyDescriptor();
            addNotationPropertyDescriptor();
            addVendorPropertyDescriptor();
            addHardwarePropertyDescriptor();
            addProvidedPropertyDescriptor();

        }
        return this.itemPropertyDescriptors;
    }

    /**
     * The id property is settable, single-line, unsorted, uses the generic value image, and has no
     * category or filter flags; the description text fills the shared description template with
     * the feature key and the type key.
     */
    private void addIdPropertyDescriptor() {
        this.itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) this.adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_LibraryFragment_id_feature"), //$NON-NLS-1$
                getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
                        "_UI_LibraryFragment_id_feature", //$NON-NLS-1$
                        "_UI_LibraryFragment_type"), //$NON-NLS-1$
                SoftwarePackage.eINSTANCE.getLibraryFragment_Id(), true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                null));
    }

    /**
     * The name property uses the same flags as id; the name also appears in the tree label built
     * by getStyledText.
     */
    private void addNamePropertyDescriptor() {
        this.itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) this.adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_LibraryFragment_name_feature"), //$NON-NLS-1$
                getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
                        "_UI_LibraryFragment_name_feature", //$NON-NLS-1$
                        "_UI_LibraryFragment_type"), //$NON-NLS-1$
                SoftwarePackage.eINSTANCE.getLibraryFragment_Name(), true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                null, null));
    }

    /**
     * The description property uses the same flags as id: settable, not multi-line, generic value
     * image.
     */
    private void addDescriptionPropertyDescriptor() {
        this.itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) this.adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_LibraryFragment_description_feature"), //$NON-NLS-1$
                getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
                        "_UI_LibraryFragment_description_feature", //$NON-NLS-1$
                        "_UI_LibraryFragment_type"), //$NON-NLS-1$
                SoftwarePackage.eINSTANCE.getLibraryFragment_Description(), true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                null, null));
    }

    /**
     * The notation property is editable here, uses the same flags as id, and is shown with the
     * generic value image.
     */
    private void addNotationPropertyDescriptor() {
        this.itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) this.adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_LibraryFragment_notation_feature"), //$NON-NLS-1$
                getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
                        "_UI_LibraryFragment_notation_feature", //$NON-NLS-1$
                        "_UI_LibraryFragment_type"), //$NON-NLS-1$
                SoftwarePackage.eINSTANCE.getLibraryFragment_Notation(), true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                null, null));
    }

    /**
     * The vendor property has sortChoices set to true, so its choice list is offered sorted, and
     * it has no static image.
     */
    private void addVendorPropertyDescriptor() {
        this.itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) this.adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_LibraryFragment_vendor_feature"), //$NON-NLS-1$
                getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
                        "_UI_LibraryFragment_vendor_feature", //$NON-NLS-1$
                        "_UI_LibraryFragment_type"), //$NON-NLS-1$
                SoftwarePackage.eINSTANCE.getLibraryFragment_Vendor(), true, false, true, null, null, null));
    }

    /**
     * The hardware property uses the same flags as vendor; hardware is also registered as a
     * children feature below, so it appears both in the property sheet and in the tree.
     */
    private void addHardwarePropertyDescriptor() {
        this.itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) this.adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_LibraryFragment_hardware_feature"), //$NON-NLS-1$
                getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
                        "_UI_LibraryFragment_hardware_feature", //$NON-NLS-1$
                        "_UI_LibraryFragment_type"), //$NON-NLS-1$
                SoftwarePackage.eINSTANCE.getLibraryFragment_Hardware(), true, false, true, null, null, null));
    }

    /**
     * The provided property is the only one created with isSettable false, so the property sheet
     * shows it read-only.
     */
    private void addProvidedPropertyDescriptor() {
        this.itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) this.adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_LibraryFragment_provided_feature"), //$NON-NLS-1$
                getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
                        "_UI_LibraryFragment_provided_feature", //$NON-NLS-1$
                        "_UI_LibraryFragment_type"), //$NON-NLS-1$
                SoftwarePackage.eINSTANCE.getLibraryFragment_Provided(), false, false, false, null, null, null));
    }

    @Override
    public final Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // Filled once, like the descriptor list; this order is the order the child groups appear
        // under a fragment in the tree.
        if (this.childrenFeatures == null) {
            super.getChildrenFeatures(object);
            this.childrenFeatures.add(SoftwarePackage.eINSTANCE.getLibraryFragment_Copyright());
            this.childrenFeatures.add(SoftwarePackage.eINSTANCE.getLibraryFragment_Headers());
            this.childrenFeatures.add(SoftwarePackage.eINSTANCE.getLibraryFragment_Sources());
            this.childrenFeatures.add(SoftwarePackage.eINSTANCE.getLibraryFragment_StartupFiles());
            this.childrenFeatures.add(SoftwarePackage.eINSTANCE.getLibraryFragment_LinkerScripts());
            this.childrenFeatures.add(SoftwarePackage.eINSTANCE.getLibraryFragment_BuildVariables());
            this.childrenFeatures.add(SoftwarePackage.eINSTANCE.getLibraryFragment_Hardware());
        }
        return this.childrenFeatures;
    }

    @Override
    protected final EStructuralFeature getChildFeature(Object object, Object child) {
        return super.getChildFeature(object, child);
    }

    @Override
    public final Object getImage(Object object) {
        // Shows the library icon from the plugin bundle, passed through overlayImage so the
        // standard overlays can be added on top.
        return overlayImage(object, new CreateResourceUrl(SoftwareEdit.Images.Obj16.library).get());
    }

    @Override
    protected final boolean shouldComposeCreationImage() {
        return true;
    }

    @Override
    public final String getText(Object object) {
        // Flattens the styled label, so any change to getStyledText also changes the plain text.
        return ((StyledString) getStyledText(object)).getString();
    }

    @Override
    public final Object getStyledText(Object object) {
        // Builds the label in up to four pieces: the type name in qualifier style, then a space
        // and the name when the name is not null, then " : notation version" when the container is
        // a LibrarySource, then " (vendorName)" when that source has a vendor. For example, name
        // "gpio" inside a source with notation "N", version "1.0" and a vendor named "V" gives the
        // type name followed by " gpio : N 1.0 (V)". A fragment with no name and no LibrarySource
        // container shows only the type name.
        LibraryFragmentUnknown fragment = (LibraryFragmentUnknown) object;
        StyledString sb = new StyledString();
        sb.append(getString("_UI_LibraryFragmentUnknown_type"), StyledString.Style.QUALIFIER_STYLER); //$NON-NLS-1$
        Optional.ofNullable(fragment.getName()).ifPresent(n -> sb.append(" ").append(n, StyledString.Style.NO_STYLE)); //$NON-NLS-1$
        Optional.ofNullable(fragment.eContainer()).filter(LibrarySource.class::isInstance).map(LibrarySource.class::cast).ifPresent(src -> {
            sb.append(" : " + src.getNotation() + " " + src.getVersion(), StyledString.Style.QUALIFIER_STYLER);             //$NON-NLS-1$//$NON-NLS-2$
            Optional.ofNullable(src.getVendor()).ifPresent(v -> sb.append(" (" + v.getName() + ")", StyledString.Style.COUNTER_STYLER)); //$NON-NLS-1$ //$NON-NLS-2$
        });
        return sb;
    }

    @Override
    public final void notifyChanged(Notification notification) {
        // Children are updated before any viewer notification is fired, so a refresh already sees
        // the current child providers.
        updateChildren(notification);
        // Feature IDs are taken relative to LibraryFragmentUnknown; each handled case returns, so
        // only the default case reaches the superclass.
        switch (notification.getFeatureID(LibraryFragmentUnknown.class)) {
        case 0:
        case 1:
        case 2:
        case 3:
            // IDs 0 to 3 update the label only, with no content refresh; contentRefresh is false
            // and labelUpdate is true.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        case 5:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 12:
            // IDs 5 and 7 to 12 refresh the content without a label update; IDs 4, 6 and any other
            // ID go to the default case.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
            return;
        default:
            super.notifyChanged(notification);
        }
    }

    @Override
    protected final void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // Adds one creation choice for each child group except hardware, pairing each feature with
        // a new, empty instance from the matching factory; the order here is the order of the
        // creation menu.
        super.collectNewChildDescriptors(newChildDescriptors, object);
        newChildDescriptors.add(createChildParameter(SoftwarePackage.eINSTANCE.getLibraryFragment_Copyright(),
                EpsFactory.eINSTANCE.createCopyright()));
        newChildDescriptors.add(createChildParameter(SoftwarePackage.eINSTANCE.getLibraryFragment_Headers(),
                SoftwareFactory.eINSTANCE.createLibraryDirectoryHeaders()));
        newChildDescriptors.add(createChildParameter(SoftwarePackage.eINSTANCE.getLibraryFragment_Sources(),
                SoftwareFactory.eINSTANCE.createLibraryDirectorySources()));
        newChildDescriptors.add(createChildParameter(SoftwarePackage.eINSTANCE.getLibraryFragment_StartupFiles(), SoftwareFactory.eINSTANCE.createLibraryDirectoryStartupFiles()));
        newChildDescriptors.add(createChildParameter(SoftwarePackage.eINSTANCE.getLibraryFragment_LinkerScripts(), SoftwareFactory.eINSTANCE.createLibraryDirectoryLinkerScripts()));
        newChildDescriptors.add(createChildParameter(SoftwarePackage.eINSTANCE.getLibraryFragment_BuildVariables(), EpsFactory.eINSTANCE.createTemplateVariableDefinition()));
    }

    @Override
    public final ResourceLocator getResourceLocator() {
        // All getString lookups above, including the property names and the description template,
        // are read from this plugin's resources.
        return SoftwareEditPlugin.INSTANCE;
    }
}
