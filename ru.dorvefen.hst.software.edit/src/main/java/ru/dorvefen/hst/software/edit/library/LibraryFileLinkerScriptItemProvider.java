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
import ru.dorvefen.hst.software.model.api.LibraryFileLinkerScript;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;

/**
 * This is the item provider adapter for a {@link ru.dorvefen.hst.software.model.api.LibraryFileLinkerScript} object.
 * 
 */
public final class LibraryFileLinkerScriptItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
	IItemColorProvider, IItemFontProvider, IItemLabelProvider, IItemPropertySource, IItemStyledLabelProvider,
	IStructuredItemContentProvider, ITreeItemContentProvider {

    public LibraryFileLinkerScriptItemProvider(LibraryItemProviderAdapterFactory adapterFactory) {
	super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    @Override
    public final List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {

	if (itemPropertyDescriptors == null) {

	    // The superclass creates the descriptor list on the first call, and the add calls below
	    // rely on it existing. The list is then cached, so later calls return the same descriptors
	    // whatever object is passed.
	    super.getPropertyDescriptors(object);
	    addIdPropertyDescriptor();
	    addNamePropertyDescriptor();
	    addDescriptionPropertyDescriptor();
	    addRelativePathPropertyDescriptor();
	    addVariablePlaceholdersPropertyDescriptor();
	    addMemoryPropertyDescriptor();

	}
	return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Id feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    private void addIdPropertyDescriptor() {

	// The cast requires the factory given to the constructor to be a ComposeableAdapterFactory.
	// The root factory is used so choice labels come from the whole composed factory. The
	// arguments after the feature mean settable, single line, unsorted choices, generic value
	// image, and no category or filter flags.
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

	// Unlike the attribute descriptors, this one sorts its choices and has no static image.
	itemPropertyDescriptors.add(createItemPropertyDescriptor(
		((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
		getString("_UI_LibraryFile_variablePlaceholders_feature"),
		getString("_UI_PropertyDescriptor_description", "_UI_LibraryFile_variablePlaceholders_feature",
			"_UI_LibraryFile_type"),
		SoftwarePackage.eINSTANCE.getLibraryFile_VariablePlaceholders(), true, false, true, null, null,
		null));

    }

    /**
     * This adds a property descriptor for the Memory feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    private void addMemoryPropertyDescriptor() {

	// Memory is declared on LibraryFileLinkerScript itself rather than among the LibraryFile
	// features, so its name and description use this type's resource keys.
	itemPropertyDescriptors.add(createItemPropertyDescriptor(
		((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
		getString("_UI_LibraryFileLinkerScript_memory_feature"),
		getString("_UI_PropertyDescriptor_description", "_UI_LibraryFileLinkerScript_memory_feature",
			"_UI_LibraryFileLinkerScript_type"),
		SoftwarePackage.eINSTANCE.getLibraryFileLinkerScript_Memory(), true, false, true, null, null,
		null));

    }

    /**
     * This specifies the variable placeholders feature as the children feature.
     * 
     */
    @Override
    public final Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {

	// This list is built once and cached. Variable placeholders is the only feature whose values
	// appear as tree children and are tracked by updateChildren.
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
     * This returns the common object image, overlaid for the adapted object.
     * 
     */
    public final Object getImage(Object object) {

	// Every object of this type gets the same base image, and overlayImage adds whatever overlay
	// the framework applies to the object.
	return overlayImage(object, new CreateResourceUrl(EquinoxCommon.Images.Obj16.file).get());
    }

    /**
     * Creation images are composed with the object image.
     * 
     */
    protected final boolean shouldComposeCreationImage() {

	// Returning true makes images in create-child menus combine the parent's image with the
	// child's.
	return true;
    }

    /**
     * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    public final String getText(Object object) {

	// Deriving the plain text from the styled label keeps the two texts identical.
	return ((StyledString) getStyledText(object)).getString();
    }

    /**
     * This returns the styled label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    public final Object getStyledText(Object object) {

	LibraryFileLinkerScript component = (LibraryFileLinkerScript) object;

	StyledString result = new StyledString();

	result.append(getString("_UI_LibraryFileLinkerScript_type"), StyledString.Style.QUALIFIER_STYLER);
	// Only null parts are skipped, so an empty name still appends a separator space. With name
	// "boot" and path "ld/app.ld" the label reads "<type> boot : ld/app.ld". With both null, only
	// the type label remains.
	Optional.ofNullable(component.getName())
		.ifPresent(value -> result.append(" ").append(value, StyledString.Style.NO_STYLE));
	Optional.ofNullable(component.getRelativePath())
		.ifPresent(value -> result.append(" : " + value, StyledString.Style.COUNTER_STYLER));

	return result;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating
     * a viewer notification, which it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     */
    @Override
    public final void notifyChanged(Notification notification) {

	// Cached children are brought up to date before any viewer notification is fired, so a refresh
	// never shows stale children.
	updateChildren(notification);

	// Feature IDs are literal numbers here, so renumbering the model's features silently changes
	// which changes relabel and which refresh. IDs 0 to 3 only relabel the notifier. ID 4
	// refreshes its content without relabeling. Any other ID, the memory reference included, goes
	// to the superclass handling.
	switch (notification.getFeatureID(LibraryFileLinkerScript.class)) {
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

	// Each call offers a new TemplateVariablePlaceholder under variable placeholders, the same
	// feature that getChildrenFeatures lists.
	newChildDescriptors.add(createChildParameter(SoftwarePackage.eINSTANCE.getLibraryFile_VariablePlaceholders(),
		EpsFactory.eINSTANCE.createTemplateVariablePlaceholder()));
    }

    /**
     * Return the resource locator for this item provider's resources. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    public final ResourceLocator getResourceLocator() {

	// Every getString key in this provider resolves through this plugin's resources.
	return SoftwareEditPlugin.INSTANCE;
    }

}
