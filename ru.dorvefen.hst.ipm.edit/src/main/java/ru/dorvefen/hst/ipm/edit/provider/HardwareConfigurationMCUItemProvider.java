/*
 * Supplies the tree label, icon, property sheet entries, child list and new-child choices for one
 * kind of model object in an EMF editor. IpmItemProviderAdapterFactory creates one instance,
 * caches it and shares it among all objects of this type. The class therefore holds no per-object
 * state, and its cached descriptor and child-feature lists serve every object. Model changes
 * arrive in notifyChanged. It decides whether viewers redraw only the label or also the children,
 * and passes the resulting viewer notification on through the adapter factory's listeners.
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
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.ipm.edit.IpmEditPlugin;
import ru.dorvefen.hst.ipm.model.api.HardwareConfigurationMCU;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;
import ru.dorvefen.hst.tools.model.meta.ToolsFactory;

public final class HardwareConfigurationMCUItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IItemColorProvider, IItemFontProvider, IItemLabelProvider, IItemPropertySource, IItemStyledLabelProvider, IStructuredItemContentProvider, ITreeItemContentProvider {

    @Override
    public void notifyChanged(Notification notification) {
        // Runs before the switch, ahead of any early return, so the base class's child bookkeeping
        // sees every notification, including those the switch handles.
        updateChildren(notification);
        // Feature IDs are resolved relative to HardwareConfigurationMCU, so inherited features
        // share this numbering. IDs not listed fall through to the base handler, which forwards
        // the notification without a viewer refresh hint.
        switch (notification.getFeatureID(HardwareConfigurationMCU.class)) {
            // features that only affect the label
            case 0:
            case 1:
            case 2:
            case 5:
                // The two trailing flags ask for a label update with no content refresh, so the
                // viewer does not re-read this element's children.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
            // features that affect the children
            case 3:
            case 4:
            case 6:
            case 8:
                // Content refresh on, label update off: the viewer re-reads this element's
                // children instead of only repainting its text.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                return;
        }
        super.notifyChanged(notification);
    }

    @Override
    public String getText(Object object) {
        // Plain text is the styled label with its styles dropped, which keeps the two in step. The
        // cast relies on getStyledText returning a StyledString.
        return ((StyledString) getStyledText(object)).getString();
    }

    @Override
    public Object getStyledText(Object object) {
        HardwareConfigurationMCU mcu = (HardwareConfigurationMCU) object;
        StyledString label = new StyledString();
        // The label is the localized type word, then the name if non-null, then the facility's
        // vendor name in parentheses. For example, name "A" with a vendor named "B" gives the type
        // word followed by " A (B) ", while a null facility gives the type word followed by " A".
        label.append(getString("_UI_HardwareConfigurationMCU_type"), StyledString.Style.QUALIFIER_STYLER);
        Optional.ofNullable(mcu.getName()).ifPresent(s -> {
            label.append(" " + s, StyledString.Style.NO_STYLE);
        });
        // The chain stops at the first null among the facility, its vendor and the vendor's name.
        // The trailing space is appended only when this branch runs.
        Optional.ofNullable(mcu.getFacility()).map(MCU::getVendor).map(Vendor::getName).ifPresent(s -> {
            label.append(" (" + s + ")", StyledString.Style.COUNTER_STYLER).append(" ");
        });
        return label;
    }

    @Override
    public Object getImage(Object object) {
        // The base icon is read from the hardware edit bundle's resource URL, and overlayImage
        // lets the base class add any decoration for the object on top of it.
        return overlayImage(object, new CreateResourceUrl(HardwareEdit.Images.Obj16.mcu).get());
    }

    @Override
    protected boolean shouldComposeCreationImage() {
        // Makes the icon on new-child actions a composition of the child's image with a creation
        // overlay, rather than the plain child image.
        return true;
    }

    @Override
    public ResourceLocator getResourceLocator() {
        // Every getString key in this class is looked up in this plugin's resource bundle.
        return IpmEditPlugin.INSTANCE;
    }

    /**
     * Takes the concrete factory because the descriptor methods cast adapterFactory to
     * ComposeableAdapterFactory to reach the root factory. The factory passes itself when it first
     * creates this provider.
     */
    public HardwareConfigurationMCUItemProvider(IpmItemProviderAdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // Built on the first call and cached in the inherited field, so every later call, for any
        // object of this type, returns the same list in the order of the add calls.
        if (itemPropertyDescriptors == null) {
            // Creates the empty list that the add methods below append to; calling them first
            // would fail on a null list.
            super.getPropertyDescriptors(object);
            addIdPropertyDescriptor();
            addNamePropertyDescriptor();
            addDescriptionPropertyDescriptor();
            addNamespacePropertyDescriptor();
            addFacilityPropertyDescriptor();
            addMcusPropertyDescriptor();
            addLibraryFragmentsPropertyDescriptor();
        }
        return itemPropertyDescriptors;
    }

    private void addIdPropertyDescriptor() {
        // Id, name and description use features inherited from FacilityConfguration, so their
        // labels come from that type's keys. All three are settable, single-line, unsorted plain
        // values.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_FacilityConfguration_id_feature"), getString("_UI_PropertyDescriptor_description", "_UI_FacilityConfguration_id_feature", "_UI_FacilityConfguration_type"), IpmPackage.eINSTANCE.getFacilityConfguration_Id(), true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    private void addNamePropertyDescriptor() {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_FacilityConfguration_name_feature"), getString("_UI_PropertyDescriptor_description", "_UI_FacilityConfguration_name_feature", "_UI_FacilityConfguration_type"), IpmPackage.eINSTANCE.getFacilityConfguration_Name(), true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    private void addDescriptionPropertyDescriptor() {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_FacilityConfguration_description_feature"), getString("_UI_PropertyDescriptor_description", "_UI_FacilityConfguration_description_feature", "_UI_FacilityConfguration_type"), IpmPackage.eINSTANCE.getFacilityConfguration_Description(), true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    private void addNamespacePropertyDescriptor() {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_HardwareConfigurationMCU_namespace_feature"), getString("_UI_PropertyDescriptor_description", "_UI_HardwareConfigurationMCU_namespace_feature", "_UI_HardwareConfigurationMCU_type"), IpmPackage.eINSTANCE.getHardwareConfigurationMCU_Namespace(), true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    private void addFacilityPropertyDescriptor() {
        // A settable reference whose choice list is sorted (the third flag), with no static image.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_HardwareConfigurationMCU_facility_feature"), getString("_UI_PropertyDescriptor_description", "_UI_HardwareConfigurationMCU_facility_feature", "_UI_HardwareConfigurationMCU_type"), IpmPackage.eINSTANCE.getHardwareConfigurationMCU_Facility(), true, false, true, null, null, null));
    }

    private void addMcusPropertyDescriptor() {
        // The first flag is false, so this entry is read-only in the property sheet.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_HardwareConfigurationMCU_mcus_feature"), getString("_UI_PropertyDescriptor_description", "_UI_HardwareConfigurationMCU_mcus_feature", "_UI_HardwareConfigurationMCU_type"), IpmPackage.eINSTANCE.getHardwareConfigurationMCU_Mcus(), false, false, false, null, null, null));
    }

    private void addLibraryFragmentsPropertyDescriptor() {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_HardwareConfigurationMCU_libraryFragments_feature"), getString("_UI_PropertyDescriptor_description", "_UI_HardwareConfigurationMCU_libraryFragments_feature", "_UI_HardwareConfigurationMCU_type"), IpmPackage.eINSTANCE.getHardwareConfigurationMCU_LibraryFragments(), true, false, false, null, null, null));
    }

    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // Cached like the descriptor list. Facility and libraryFragments appear here as tree
        // children as well as property entries above.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(IpmPackage.eINSTANCE.getFacilityConfguration_Values());
            childrenFeatures.add(IpmPackage.eINSTANCE.getFacilityConfguration_BuildVariables());
            childrenFeatures.add(IpmPackage.eINSTANCE.getHardwareConfigurationMCU_Facility());
            childrenFeatures.add(IpmPackage.eINSTANCE.getHardwareConfigurationMCU_LibraryFragments());
        }
        return childrenFeatures;
    }

    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        // Delegates unchanged; the base class matches the child against the features listed in
        // getChildrenFeatures.
        return super.getChildFeature(object, child);
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // Only Values and BuildVariables get new-child entries, each offering one concrete class.
        // Facility and libraryFragments show as children but get no creation entry here.
        super.collectNewChildDescriptors(newChildDescriptors, object);
        newChildDescriptors.add(createChildParameter(IpmPackage.eINSTANCE.getFacilityConfguration_Values(), ToolsFactory.eINSTANCE.createOptionValues()));
        newChildDescriptors.add(createChildParameter(IpmPackage.eINSTANCE.getFacilityConfguration_BuildVariables(), EpsFactory.eINSTANCE.createTemplateVariableExpanded()));
    }
}
