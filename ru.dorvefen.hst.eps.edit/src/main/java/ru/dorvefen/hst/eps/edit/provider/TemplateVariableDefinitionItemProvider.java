/*
 * Adapts a TemplateVariableDefinition model object for EMF editors by supplying its label and
 * icon, five editable property descriptors, one containment feature shown as tree children, and a
 * new-child action that creates a TemplateVariableValue under it. The descriptor and
 * children-feature lists are built lazily on first request and cached in inherited fields, so each
 * add method runs once per provider instance. Each notification first updates cached children and
 * is then turned into a viewer notification that either relabels or refreshes the element, or is
 * left to the base handler. The label combines the name, the preset value's notation and the id,
 * and getText takes its plain string from that styled label.
 */
package ru.dorvefen.hst.eps.edit.provider;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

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

import ru.dorvefen.hst.eps.edit.EpsEditPlugin;
import ru.dorvefen.hst.eps.model.api.TemplateVariableDefinition;
import ru.dorvefen.hst.eps.model.api.TemplateVariableValue;
import ru.dorvefen.hst.eps.model.meta.EpsFactory;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

/**
 * This is the item provider adapter for a {@link ru.dorvefen.hst.eps.model.api.TemplateVariableDefinition} object.
 */
public final class TemplateVariableDefinitionItemProvider extends ItemProviderAdapter implements
        IEditingDomainItemProvider, IItemColorProvider, IItemFontProvider, IItemLabelProvider,
        IItemPropertySource, IItemStyledLabelProvider, IStructuredItemContentProvider,
        ITreeItemContentProvider {

	/**
     * This constructs an instance from a factory.
     */
    public TemplateVariableDefinitionItemProvider(EpsItemProviderAdapterFactory parentAdapterFactory) {
        // The descriptor methods later cast this factory to ComposeableAdapterFactory, so a
        // factory of any other kind would make them throw ClassCastException.
        super(parentAdapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
    public final List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // Runs only on the first call: the base call creates the empty list that the add methods
        // fill, so it must precede them, and later calls return the same cached list.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            // The add order sets the list order, with preset last.
            addIdPropertyDescriptor();
            addNamePropertyDescriptor();
            addNotationPropertyDescriptor();
            addDescriptionPropertyDescriptor();
            addPresetPropertyDescriptor();
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Id feature.
     */
    private void addIdPropertyDescriptor() {
        // Uses the root factory so value labels resolve across composed factories; the flags make
        // the property settable, single-line and unsorted, with the generic value icon and no
        // category or filter flags.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_TemplateVariableDefinition_id_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_TemplateVariableDefinition_id_feature", "_UI_TemplateVariableDefinition_type"),
                EpsPackage.eINSTANCE.getTemplateVariableDefinition_Id(),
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
        // Same settings as the Id descriptor; only the label keys and the bound feature differ.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_TemplateVariableDefinition_name_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_TemplateVariableDefinition_name_feature", "_UI_TemplateVariableDefinition_type"),
                EpsPackage.eINSTANCE.getTemplateVariableDefinition_Name(),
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
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_TemplateVariableDefinition_notation_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_TemplateVariableDefinition_notation_feature", "_UI_TemplateVariableDefinition_type"),
                EpsPackage.eINSTANCE.getTemplateVariableDefinition_Notation(),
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
        // The description key receives the resolved feature and type labels as its two
        // substitutions, as in the other descriptors.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_TemplateVariableDefinition_description_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_TemplateVariableDefinition_description_feature", "_UI_TemplateVariableDefinition_type"),
                EpsPackage.eINSTANCE.getTemplateVariableDefinition_Description(),
                true,
                false,
                false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                null,
                null));
    }

    /**
     * This adds a property descriptor for the Preset feature.
     */
    private void addPresetPropertyDescriptor() {
        // Unlike the others, sortChoices is true and no static image is given, so choices for this
        // reference are listed sorted and shown with their own labels' icons rather than the
        // generic value icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_TemplateVariableDefinition_preset_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_TemplateVariableDefinition_preset_feature", "_UI_TemplateVariableDefinition_type"),
                EpsPackage.eINSTANCE.getTemplateVariableDefinition_Preset(),
                true,
                false,
                true,
                null,
                null,
                null));
    }

    /**
     * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
     * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
     * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
     */
    @Override
    public final Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // Added once on first call; Predefined is the only children feature, so it drives
        // getChildren and the feature chosen for add, remove and move commands.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(EpsPackage.eINSTANCE.getTemplateVariableDefinition_Predefined());
        }
        return childrenFeatures;
    }

    /**
     * This returns the feature to use for adding the specified child.
     */
    @Override
    protected final EStructuralFeature getChildFeature(Object object, Object child) {
        // Delegates to the base lookup, which picks among the features from getChildrenFeatures,
        // here only Predefined.
        return super.getChildFeature(object, child);
    }

    /**
     * This returns the Ecore operation icon.
     */
    @Override
    public final Object getImage(Object object) {
        // Reuses the Ecore edit plugin's operation icon, wrapped by overlayImage so the base class
        // can add its standard overlays.
        return overlayImage(object, EcoreEditPlugin.INSTANCE.getImage("full/obj16/EOperation"));
    }

    @Override
    protected final boolean shouldComposeCreationImage() {
        // Returning true lets the base class compose its creation overlay onto new-child action
        // images.
        return true;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     */
    @Override
    public final void notifyChanged(Notification notification) {
        // Cached child providers are updated before firing, so a refreshed tree sees current
        // children.
        updateChildren(notification);
        // IDs are relative to TemplateVariableDefinition: 0 to 3 relabel, 5 refreshes content, and
        // 4 has no case, so it reaches the base handler like any other ID.
        switch (notification.getFeatureID(TemplateVariableDefinition.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
                // Label update without content refresh.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
			case 5:
                // Content refresh without label update, so the element's children are rebuilt in
                // the viewer.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                return;
        }
        super.notifyChanged(notification);
    }

    /**
     * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
     * describing all of the children that can be created under this object.
     */
    @Override
    protected final void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);

        // One descriptor is offered: a new TemplateVariableValue placed in the Predefined
        // containment feature.
        newChildDescriptors.add(createChildParameter(
                EpsPackage.eINSTANCE.getTemplateVariableDefinition_Predefined(),
                EpsFactory.eINSTANCE.createTemplateVariableValue()));
    }

    /**
     * This returns the label text for the adapted class.
     */
    @Override
	public final String getText(Object object) {
    	// The cast holds because getStyledText always returns a StyledString.
    	return ((StyledString) getStyledText(object)).getString();
	}
    
	/**
     * This returns the label text for the adapted class.
     */
    @Override
    public final Object getStyledText(Object object) {
        final TemplateVariableDefinition definition = (TemplateVariableDefinition)object;
        final StyledString result = new StyledString();
        // A null name is skipped, but the separators are always appended; with every part null the
        // label is " -->  : ".
        Optional.ofNullable(definition.getName())
        	.ifPresent(s -> result.append(s, StyledString.Style.NO_STYLE));
        result.append(" --> ");
        // Both the preset and its notation must be non-null, and the notation is rendered with
        // toString in counter style.
        Optional.ofNullable(definition.getPreset())
        	.map(TemplateVariableValue::getNotation)
        	.ifPresent(s -> result.append(s.toString(), StyledString.Style.COUNTER_STYLER));
        result.append(" : ");
        // The id is wrapped in parentheses after a leading space, so name "x", notation "5" and id
        // "v1" give "x --> 5 :  (v1)" with two spaces after the colon.
        Optional.ofNullable(definition.getId())
        	.ifPresent(s -> result.append(" (" + s + ")", StyledString.Style.QUALIFIER_STYLER));
		return result;
    }

	@Override
	public final ResourceLocator getResourceLocator() {
		// All getString lookups and descriptor labels above resolve their keys through this
		// plugin.
		return EpsEditPlugin.INSTANCE;
	}

}
