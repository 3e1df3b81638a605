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

import ru.dorvefen.etc.equinox.common.EquinoxCommon;
import ru.dorvefen.etc.equinox.common.bundle.CreateResourceUrl;
import ru.dorvefen.hst.eps.model.meta.EpsFactory;
import ru.dorvefen.hst.software.edit.SoftwareEditPlugin;
import ru.dorvefen.hst.software.model.api.LibraryFileStartupCode;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;

/**
 * This is the item provider adapter for a {@link ru.dorvefen.hst.software.model.api.LibraryFileStartupCode} object.
 * 
 */
public final class LibraryFileStartupCodeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
	IItemColorProvider, IItemFontProvider, IItemLabelProvider, IItemPropertySource, IItemStyledLabelProvider,
	IStructuredItemContentProvider, ITreeItemContentProvider {

    public LibraryFileStartupCodeItemProvider(LibraryItemProviderAdapterFactory adapterFactory) {
	super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    @Override
    public final List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {

	if (itemPropertyDescriptors == null) {

	    // The superclass call creates the descriptor list that the add calls below fill. It runs
	    // only once, and the cached list is returned for every later object.
	    super.getPropertyDescriptors(object);
	    addIdPropertyDescriptor();
	    addNamePropertyDescriptor();
	    addDescriptionPropertyDescriptor();
	    addRelativePathPropertyDescriptor();
	    addVariablePlaceholdersPropertyDescriptor();

	}
	return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Id feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    private void addIdPropertyDescriptor() {

	// The cast requires the constructor's factory to be a ComposeableAdapterFactory. Choice labels
	// come from its root so the whole composed factory is used. The flags after the feature mean
	// settable, single line and unsorted choices, shown with the generic value image, with no
	// category or filter flags.
	itemPropertyDescriptors.add(createItemPropertyDescriptor(
		((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
		getString("_UI_LibraryFile_id_feature"),
		getString("_UI_PropertyDescriptor_description", "_UI_LibraryFile_id_feature",
			"_UI_LibraryFile_type"),
		SoftwarePackage.eINSTANCE.getLibraryFile_Id(), true, false, false,
		ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));

    }

    /**
     * This adds a property descriptor for the Name feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    private void addNamePropertyDescriptor() {

	itemPropertyDescriptors.add(createItemPropertyDescriptor(
		((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
		getString("_UI_LibraryFile_name_feature"),
		getString("_UI_PropertyDescriptor_description", "_UI_LibraryFile_name_feature",
			"_UI_LibraryFile_type"),
		SoftwarePackage.eINSTANCE.getLibraryFile_Name(), true, false, false,
		ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));

    }

    /**
     * This adds a property descriptor for the Description feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    private void addDescriptionPropertyDescriptor() {

	itemPropertyDescriptors.add(createItemPropertyDescriptor(
		((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
		getString("_UI_LibraryFile_description_feature"),
		getString("_UI_PropertyDescriptor_description", "_UI_LibraryFile_description_feature",
			"_UI_LibraryFile_type"),
		SoftwarePackage.eINSTANCE.getLibraryFile_Description(), true, false, false,
		ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));

    }

    /**
     * This adds a property descriptor for the Relative Path feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    private void addRelativePathPropertyDescriptor() {

	itemPropertyDescriptors.add(createItemPropertyDescriptor(
		((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
		getString("_UI_LibraryFile_relativePath_feature"),
		getString("_UI_PropertyDescriptor_description", "_UI_LibraryFile_relativePath_feature",
			"_UI_LibraryFile_type"),
		SoftwarePackage.eINSTANCE.getLibraryFile_RelativePath(), true, false, false,
		ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));

    }

    /**
     * This adds a property descriptor for the Variable Placeholders feature. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     */
    private void addVariablePlaceholdersPropertyDescriptor() {

	// This descriptor differs from the attribute ones by sorting its choices and showing no static
	// image.
	itemPropertyDescriptors.add(createItemPropertyDescriptor(
		((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
		getString("_UI_LibraryFile_variablePlaceholders_feature"),
		getString("_UI_PropertyDescriptor_description", "_UI_LibraryFile_variablePlaceholders_feature",
			"_UI_LibraryFile_type"),
		SoftwarePackage.eINSTANCE.getLibraryFile_VariablePlaceholders(), true, false, true, null, null,
		null));

    }

    /**
     * This specifies the variable placeholders feature as the children feature.
     * 
     */
    @Override
    public final Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {

	// This list is built once and cached. Listing variable placeholders here makes them tree
	// children and lets updateChildren track them.
	if (this.childrenFeatures == null) {
	    super.getChildrenFeatures(object);
	    this.childrenFeatures.add(SoftwarePackage.eINSTANCE.getLibraryFile_VariablePlaceholders());
	}
	return this.childrenFeatures;
    }

    /**
     * Delegates the lookup of a child's feature to the superclass.
     * 
     */
    @Override
    protected final EStructuralFeature getChildFeature(Object object, Object child) {

	return super.getChildFeature(object, child);
    }

    /**
     * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    public final String getText(Object object) {

	// Deriving the plain text from the styled label keeps both forms the same.
	return ((StyledString) getStyledText(object)).getString();
    }

    /**
     * This returns the styled label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    public final Object getStyledText(Object object) {

	LibraryFileStartupCode component = (LibraryFileStartupCode) object;

	StyledString result = new StyledString();

	result.append(getString("_UI_LibraryFileStartupCode_type"), StyledString.Style.QUALIFIER_STYLER);
	// A null name or path is skipped, but an empty string is not, so an empty name leaves a
	// trailing space. For name "crt0" and path "src/start.s" the label is "<type> crt0 :
	// src/start.s".
	Optional.ofNullable(component.getName())
		.ifPresent(value -> result.append(" ").append(value, StyledString.Style.NO_STYLE));
	Optional.ofNullable(component.getRelativePath())
		.ifPresent(value -> result.append(" : " + value, StyledString.Style.COUNTER_STYLER));

	return result;
    }

    /**
     * This returns the common object image, overlaid for the adapted object.
     * 
     */
    public final Object getImage(Object object) {

	// All objects of this type share one base image, and overlayImage adds any overlay the
	// framework applies.
	return overlayImage(object, new CreateResourceUrl(EquinoxCommon.Images.Obj16.file).get());
    }

    /**
     * Creation images are composed with the object image.
     * 
     */
    protected final boolean shouldComposeCreationImage() {

	// Returning true lets create-child menu images combine this object's image with the child's.
	return true;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating
     * a viewer notification, which it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     */
    @Override
    public final void notifyChanged(Notification notification) {

	// Children caches are updated first so viewers notified below see the current children.
	updateChildren(notification);

	// Feature IDs are literal numbers here, so they must follow any renumbering of the model's
	// features. IDs 0 to 3 update only the notifier's label. ID 4 refreshes its content but not
	// its label. Other IDs are left to the superclass.
	switch (notification.getFeatureID(LibraryFileStartupCode.class)) {
	case 0:
	case 1:
	case 2:
	case 3:
	    fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
	    return;
	case 4:
	    fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
	    return;
	default:
	    break;
	}
	super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created
     * under this object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    @Override
    protected final void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {

	super.collectNewChildDescriptors(newChildDescriptors, object);

	// Each call offers a fresh TemplateVariablePlaceholder for the same variable placeholders
	// feature listed in getChildrenFeatures.
	newChildDescriptors.add(createChildParameter(SoftwarePackage.eINSTANCE.getLibraryFile_VariablePlaceholders(),
		EpsFactory.eINSTANCE.createTemplateVariablePlaceholder()));
    }

    /**
     * Return the resource locator for this item provider's resources. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    public final ResourceLocator getResourceLocator() {

	// Every getString key here is looked up in this plugin's resources.
	return SoftwareEditPlugin.INSTANCE;
    }

}
