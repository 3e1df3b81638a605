/*
 * Supplies the EMF edit-framework view of an OptionGroupUnknownMiscellaneous: property-sheet
 * descriptors, tree children, icon, label and viewer refreshes. The property descriptors and
 * children features are built on first request and cached in fields inherited from
 * ItemProviderAdapter, so later calls reuse the same lists. getText reduces the styled label from
 * getStyledText to plain text, and every localized string resolves through getResourceLocator.
 * notifyChanged first updates child bookkeeping, then tells viewers whether a change needs only a
 * label update.
 */
package ru.dorvefen.hst.tools.edit.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.provider.EcoreEditPlugin;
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

import ru.dorvefen.hst.tools.edit.ToolsEditPlugin;
import ru.dorvefen.hst.tools.model.api.OptionGroupUnknownMiscellaneous;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

public final class OptionGroupUnknownMiscellaneousItemProvider extends ItemProviderAdapter //
        implements //
        IEditingDomainItemProvider, //
        IItemColorProvider, //
        IItemFontProvider, //
        IItemLabelProvider, //
        IItemPropertySource, //
        IItemStyledLabelProvider, //
        IStructuredItemContentProvider, //
        ITreeItemContentProvider {

    /**
     * The factory is cast to ComposeableAdapterFactory when descriptors are built, so a factory
     * that is not composeable fails with ClassCastException on the first getPropertyDescriptors
     * call, not here.
     */
    public OptionGroupUnknownMiscellaneousItemProvider(ToolsItemProviderAdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The null check builds the list once; later calls return the cached list whatever object
        // is passed. The superclass call creates the empty list the add methods append to, so it
        // must run first, and the six descriptors keep the order in which they are added.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);
            addIdPropertyDescriptor();
            addNamePropertyDescriptor();
            addDescriptionPropertyDescriptor();
            addVersionPropertyDescriptor();
            addOptionsPropertyDescriptor();
            addOtherOptionsPropertyDescriptor();
        }
        return itemPropertyDescriptors;
    }

    /**
     * Each descriptor receives the root adapter factory rather than this provider's own factory.
     * Id is settable, single-line, has unsorted choices and the generic value icon, and has no
     * category or filter flags; name, description and version use the same settings.
     */
    private void addIdPropertyDescriptor() {
        // The description fills the _UI_PropertyDescriptor_description template with the localized
        // feature and type names; the OptionGroup keys match the OptionGroup feature accessor used
        // here.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_OptionGroup_id_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_OptionGroup_id_feature",
                                "_UI_OptionGroup_type"),
                        ToolsPackage.eINSTANCE.getOptionGroup_Id(), true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    private void addNamePropertyDescriptor() {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_OptionGroup_name_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_OptionGroup_name_feature",
                                "_UI_OptionGroup_type"),
                        ToolsPackage.eINSTANCE.getOptionGroup_Name(), true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    private void addDescriptionPropertyDescriptor() {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_OptionGroup_description_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_OptionGroup_description_feature",
                                "_UI_OptionGroup_type"),
                        ToolsPackage.eINSTANCE.getOptionGroup_Description(), true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    private void addVersionPropertyDescriptor() {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_OptionGroup_version_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_OptionGroup_version_feature",
                                "_UI_OptionGroup_type"),
                        ToolsPackage.eINSTANCE.getOptionGroup_Version(), true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * Options is listed but not settable from the property sheet and has no static image; it is
     * also the children feature, so its values appear in the tree.
     */
    private void addOptionsPropertyDescriptor() {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_OptionGroup_options_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_OptionGroup_options_feature",
                                "_UI_OptionGroup_type"),
                        ToolsPackage.eINSTANCE.getOptionGroup_Options(), false, false, false, null, null, null));
    }

    /**
     * Unlike the OptionGroup features, otherOptions takes this type's own resource keys, is
     * settable and sorts the choices it offers.
     */
    private void addOtherOptionsPropertyDescriptor() {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_OptionGroupUnknownMiscellaneous_otherOptions_feature"),
                        getString("_UI_PropertyDescriptor_description",
                                "_UI_OptionGroupUnknownMiscellaneous_otherOptions_feature",
                                "_UI_OptionGroupUnknownMiscellaneous_type"),
                        ToolsPackage.eINSTANCE.getOptionGroupUnknownMiscellaneous_OtherOptions(), true, false, true,
                        null, null, null));
    }

    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // Same build-once pattern: the superclass creates the list, then options is registered so
        // its values show as tree children of the group.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(ToolsPackage.eINSTANCE.getOptionGroup_Options());
        }
        return childrenFeatures;
    }

    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        return super.getChildFeature(object, child);
    }

    @Override
    public Object getImage(Object object) {
        // The generic EObject icon from the Ecore edit plugin is the base image that overlayImage
        // may decorate.
        return overlayImage(object, EcoreEditPlugin.INSTANCE.getImage("full/obj16/EObject")); //$NON-NLS-1$
    }

    @Override
    protected boolean shouldComposeCreationImage() {
        return true;
    }

    @Override
    public String getText(Object object) {
        // Since the plain label is the styled label with its styles dropped, the two always show
        // the same text.
        return ((StyledString) getStyledText(object)).getString();
    }

    @Override
    public Object getStyledText(Object object) {
        OptionGroupUnknownMiscellaneous group = (OptionGroupUnknownMiscellaneous) object;
        String name = group.getName();
        StyledString styledLabel = new StyledString();
        // A null or empty name yields only the localized type name in qualifier style; otherwise a
        // space and the name follow, so the name alpha yields the type name followed by " alpha".
        if (name == null || name.length() == 0) {
            styledLabel.append(getString("_UI_OptionGroupUnknownMiscellaneous_type"),
                    StyledString.Style.QUALIFIER_STYLER);
        } else {
            styledLabel.append(getString("_UI_OptionGroupUnknownMiscellaneous_type"),
                    StyledString.Style.QUALIFIER_STYLER).append(" " + name); //$NON-NLS-1$
        }
        return styledLabel;
    }

    @Override
    public void notifyChanged(Notification notification) {
        // This runs before the switch, so child bookkeeping is updated for every notification,
        // including the label-only ones.
        updateChildren(notification);
        switch (notification.getFeatureID(OptionGroupUnknownMiscellaneous.class)) {
        // attribute features refresh the label only
        case 0:
        case 1:
        case 2:
        case 3:
            // contentRefresh false and labelUpdate true make viewers redraw the notifier's label
            // without reloading its children.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        default:
            // Every other feature ID goes to the superclass handling.
            super.notifyChanged(notification);
            return;
        }
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    @Override
    public ResourceLocator getResourceLocator() {
        // Every getString key above, including those inside the property descriptors, resolves
        // against this plugin's resources.
        return ToolsEditPlugin.INSTANCE;
    }

}
