/*
 * Supplies the EMF edit-framework view of an OptionValue: property descriptors for id, option and
 * raw, the option as a tree child, an icon, a label joining the option name with the raw values,
 * and viewer refreshes. Descriptor and children lists are built on first request and then cached
 * in inherited fields. getText uses the styled label from getStyledText, and notifyChanged picks a
 * label update or a content refresh according to the feature that changed.
 */
package ru.dorvefen.hst.tools.edit.provider;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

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
import ru.dorvefen.hst.tools.edit.ToolsEdit;
import ru.dorvefen.hst.tools.edit.ToolsEditPlugin;
import ru.dorvefen.hst.tools.model.api.OptionDefinition;
import ru.dorvefen.hst.tools.model.api.OptionValue;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

public final class OptionValueItemProvider extends ItemProviderAdapter //
        implements //
        IEditingDomainItemProvider, //
        IItemColorProvider, //
        IItemFontProvider, //
        IItemLabelProvider, //
        IItemPropertySource, //
        IItemStyledLabelProvider, //
        IStructuredItemContentProvider, //
        ITreeItemContentProvider {

    public OptionValueItemProvider(ToolsItemProviderAdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // Built once: the superclass creates the empty list, then the three descriptors are
        // appended in order; later calls return the cached list whatever object is passed.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);
            addIdPropertyDescriptor();
            addOptionPropertyDescriptor();
            addRawPropertyDescriptor();
        }
        return itemPropertyDescriptors;
    }

    private void addIdPropertyDescriptor() {
        // The root adapter factory and the localized feature and type names form each descriptor;
        // id is settable, single-line and shown with the generic value icon.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_OptionValue_id_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_OptionValue_id_feature",
                                "_UI_OptionValue_type"),
                        ToolsPackage.eINSTANCE.getOptionValue_Id(), true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    private void addOptionPropertyDescriptor() {
        // The option reference is settable and, unlike id and raw, sorts the choices offered in
        // the editor.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_OptionValue_option_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_OptionValue_option_feature",
                                "_UI_OptionValue_type"),
                        ToolsPackage.eINSTANCE.getOptionValue_Option(), true, false, true, null, null, null));
    }

    private void addRawPropertyDescriptor() {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_OptionValue_raw_feature"),
                        getString("_UI_PropertyDescriptor_description", "_UI_OptionValue_raw_feature",
                                "_UI_OptionValue_type"),
                        ToolsPackage.eINSTANCE.getOptionValue_Raw(), true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            // Registering option as the children feature lists its value as a tree child of the
            // option value as well as a property.
            childrenFeatures.add(ToolsPackage.eINSTANCE.getOptionValue_Option());
        }
        return childrenFeatures;
    }

    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        return super.getChildFeature(object, child);
    }

    @Override
    public Object getImage(Object object) {
        // A new CreateResourceUrl is created on each call, and its get() result is the base image
        // for the overlay.
        return overlayImage(object, new CreateResourceUrl(ToolsEdit.Images.Obj16.optionvalue).get());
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
        OptionValue optionValue = (OptionValue) object;
        StyledString styledLabel = new StyledString();
        // The option name is appended only when both the option and its name are non-null; the
        // separator and the raw values are always appended. With option name level and raw values
        // a and b the label is "level: a b"; with no option it is ": a b", and with no raw values
        // "level: ".
        Optional.ofNullable(optionValue.getOption()) //
                .map(OptionDefinition::getName) //
                .ifPresent(n -> styledLabel.append(n, StyledString.Style.QUALIFIER_STYLER));
        styledLabel.append(": ", StyledString.Style.NO_STYLE); //$NON-NLS-1$
        styledLabel.append(optionValue.getRaw().stream().collect(Collectors.joining(" ")));
        return styledLabel;
    }

    @Override
    public void notifyChanged(Notification notification) {
        // This runs before the switch, so child bookkeeping is updated for every notification.
        updateChildren(notification);
        // The case numbers are feature IDs taken relative to OptionValue, as named in the comments
        // below.
        switch (notification.getFeatureID(OptionValue.class)) {
        // id and raw: label refresh only
        case 0:
        case 2:
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        // option: content refresh
        case 1:
            // contentRefresh true and labelUpdate false make viewers reload the notifier's
            // children, which include the option value because option is the children feature.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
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
        // Every localized key used by this provider, including those inside its property
        // descriptors, resolves against this plugin's resources.
        return ToolsEditPlugin.INSTANCE;
    }

}
