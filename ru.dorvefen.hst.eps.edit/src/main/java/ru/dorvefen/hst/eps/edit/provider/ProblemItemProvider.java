/*
 * Adapts a Problem model object for EMF editors by supplying its label text and icon, four
 * editable property descriptors, one containment feature shown as tree children, and a new-child
 * action that creates a Capability under that feature. The descriptor list and the
 * children-feature list are built lazily on first request and cached in inherited fields, so each
 * add method runs once per provider instance. Each model notification first goes to updateChildren
 * and is then turned into a viewer notification that either relabels the element or refreshes its
 * content. getText is derived from getStyledText, so plain and styled labels always show the same
 * text.
 */
package ru.dorvefen.hst.eps.edit.provider;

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

import ru.dorvefen.etc.equinox.common.bundle.CreateResourceUrl;
import ru.dorvefen.hst.eps.edit.EpsEdit;
import ru.dorvefen.hst.eps.edit.EpsEditPlugin;
import ru.dorvefen.hst.eps.model.api.Problem;
import ru.dorvefen.hst.eps.model.meta.EpsFactory;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

/**
 * This is the item provider adapter for a {@link ru.dorvefen.hst.eps.model.api.Problem} object.
 */
public final class ProblemItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IItemColorProvider, IItemFontProvider, IItemLabelProvider, IItemPropertySource, IItemStyledLabelProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider {

    /**
     * This constructs an instance from a factory.
     */
    public ProblemItemProvider(EpsItemProviderAdapterFactory parentAdapterFactory) {
        // Registers with the parent factory; the descriptor methods later cast this factory to
        // ComposeableAdapterFactory, so a factory of any other kind would make them throw
        // ClassCastException.
        super(parentAdapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
	public final List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // Runs only on the first call: the base call creates the empty list that the four add
        // methods then fill, so it must come first, and every later call returns the same cached
        // list.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);
            
            // The add order sets the list order: id, name, notation, description.
            addIdPropertyDescriptor();
            addNamePropertyDescriptor();
            addNotationPropertyDescriptor();
            addDescriptionPropertyDescriptor();
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Id feature.
     */
    private void addIdPropertyDescriptor() {
        // Uses the root factory so value labels resolve across all composed factories; the flags
        // make the property settable, single-line and unsorted, with the generic value icon and no
        // category or filter flags, and the description key gets the resolved feature and type
        // labels substituted into it.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_Problem_id_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_Problem_id_feature", "_UI_Problem_type"),
                EpsPackage.eINSTANCE.getProblem_Id(),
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
                getString("_UI_Problem_name_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_Problem_name_feature", "_UI_Problem_type"),
                EpsPackage.eINSTANCE.getProblem_Name(),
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
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_Problem_description_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_Problem_description_feature",
                        "_UI_Problem_type"),
                EpsPackage.eINSTANCE.getProblem_Description(),
                true,
                false,
                false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                null,
                null));
    }

    /**
     * This returns the children features for the adapted class.
     */
    @Override
	public final Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // Added once on first call; this feature drives getChildren and the feature chosen for
        // add, remove and move commands.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(EpsPackage.eINSTANCE.getProblem_Required());
        }
        return childrenFeatures;
    }

    /**
     * This returns the feature to use for adding the specified child.
     */
    @Override
    protected final EStructuralFeature getChildFeature(Object object, Object child) {
        // Delegates to the base lookup, which picks among the features returned by
        // getChildrenFeatures, here only Required.
        return super.getChildFeature(object, child);
    }

    /**
     * This adds a property descriptor for the Notation feature.
     */
    private void addNotationPropertyDescriptor() {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_Problem_notation_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_Problem_notation_feature",
                        "_UI_Problem_type"),
                EpsPackage.eINSTANCE.getProblem_Notation(),
                true,
                false,
                false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                null,
                null));
    }

    /**
     * This returns the problem icon.
     */
    @Override
    public final Object getImage(Object object) {
        // The icon URL built from the problem image constant is passed through overlayImage so the
        // base class can add its standard overlays.
        return overlayImage(object, new CreateResourceUrl(EpsEdit.Images.Obj16.problem).get());
    }

    @Override
    protected final boolean shouldComposeCreationImage() {
        // Returning true lets the base class compose its creation overlay onto the images it
        // builds for new-child actions.
        return true;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     */
    @Override
    public final void notifyChanged(Notification notification) {
        // Cached child providers are updated before the viewer is told, so a refreshed tree sees
        // the current children.
        updateChildren(notification);
        // Feature IDs are taken relative to Problem; IDs 0 to 3 only relabel the element, ID 4
        // refreshes its content.
        switch (notification.getFeatureID(Problem.class)) {
			case 0:
        	case 1:
			case 2:
			case 3:
                // Label update without content refresh, since these features change only what the
                // element shows.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
			case 4:
                // Content refresh without label update, so the element's children are rebuilt in
                // the viewer.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                return;
        }
        // Every other feature ID falls through to the base handler.
        super.notifyChanged(notification);
    }

    /**
     * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
     * describing all of the children that can be created under this object.
     */
    @Override
    protected final void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);

        // One descriptor is offered: a new Capability placed in the Required containment feature.
        newChildDescriptors.add
            (createChildParameter
                (EpsPackage.eINSTANCE.getProblem_Required(),
                 EpsFactory.eINSTANCE.createCapability()));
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
        final Problem problem = (Problem)object;
        final String name = problem.getName();
        final StyledString result = new StyledString();
        // A null or empty name shows only the type label; for name "Overflow" the result is the
        // type label, a space, then "Overflow", with only the type label in qualifier style.
        if (name == null || name.length() == 0) {
        	result.append(getString("_UI_Problem_type"), StyledString.Style.QUALIFIER_STYLER);
		} else {
			result
            .append(getString("_UI_Problem_type"), StyledString.Style.QUALIFIER_STYLER)
            .append(" " + name);
		}
		return result;
    }
    
	@Override
	public final ResourceLocator getResourceLocator() {
		// All getString lookups and descriptor labels above resolve their keys through this
		// plugin.
		return EpsEditPlugin.INSTANCE;
	}

}
