/*
 * Supplies the Eclipse EMF edit-layer view of a LibraryDirectoryLinkerScripts model object: a
 * property sheet with six editable fields, a tree node whose children are the objects held in its
 * Scripts feature, a folder icon, and a styled label built from name, path and the include and
 * exclude patterns. The adapter factory passed in becomes the root factory for the property
 * descriptors, and SoftwareEditPlugin supplies every translated string. Model changes arrive
 * through notifyChanged, which decides whether viewers repaint only the label or reload the
 * children.
 */
package ru.dorvefen.hst.software.edit.library;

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

import ru.dorvefen.etc.equinox.common.EquinoxCommon;
import ru.dorvefen.etc.equinox.common.bundle.CreateResourceUrl;
import ru.dorvefen.hst.software.edit.SoftwareEditPlugin;
import ru.dorvefen.hst.software.model.api.LibraryDirectoryLinkerScripts;
import ru.dorvefen.hst.software.model.meta.SoftwareFactory;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;

public final class LibraryDirectoryLinkerScriptsItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IItemColorProvider, IItemFontProvider, IItemLabelProvider, IItemPropertySource, IItemStyledLabelProvider, IStructuredItemContentProvider, ITreeItemContentProvider {
    /**
     * The descriptors cast this factory to ComposeableAdapterFactory, so it must implement that
     * interface or the first property request throws ClassCastException.
     */
    public LibraryDirectoryLinkerScriptsItemProvider(
			LibraryItemProviderAdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
	public final List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The list is built only on the first call and then cached, so later calls return the same
        // list whatever object they pass.
        if (itemPropertyDescriptors == null) {
            // The superclass call creates the empty itemPropertyDescriptors list; without it the
            // add methods below would append to null.
            super.getPropertyDescriptors(object);

            this.addIdPropertyDescriptor(object);
            this.addNamePropertyDescriptor(object);
            this.addDescriptionPropertyDescriptor(object);
            this.addPathPropertyDescriptor(object);
            this.addIncludesPropertyDescriptor(object);
            this.addExcludesPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * Each add method registers one settable, single-line, unsorted descriptor with no category or
     * filter flags. All six use LibraryDirectory features and LibraryDirectory strings rather than
     * linker-script ones. The description text is the _UI_PropertyDescriptor_description pattern
     * filled with the feature and type labels.
     */
    private void addIdPropertyDescriptor(Object object) {
		this.itemPropertyDescriptors.add(this.createItemPropertyDescriptor(
				((ComposeableAdapterFactory) this.adapterFactory).getRootAdapterFactory(),
				this.getResourceLocator(), this.getString("_UI_LibraryDirectory_id_feature"),
				this.getString("_UI_PropertyDescriptor_description", "_UI_LibraryDirectory_id_feature",
						"_UI_LibraryDirectory_type"),
				SoftwarePackage.eINSTANCE.getLibraryDirectory_Id(),
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

    private void addNamePropertyDescriptor(Object object) {
		this.itemPropertyDescriptors.add(this.createItemPropertyDescriptor(
				((ComposeableAdapterFactory) this.adapterFactory).getRootAdapterFactory(),
				this.getResourceLocator(), this.getString("_UI_LibraryDirectory_name_feature"),
				this.getString("_UI_PropertyDescriptor_description", "_UI_LibraryDirectory_name_feature",
						"_UI_LibraryDirectory_type"),
				SoftwarePackage.eINSTANCE.getLibraryDirectory_Name(),
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

    private void addDescriptionPropertyDescriptor(Object object) {
		this.itemPropertyDescriptors.add(this.createItemPropertyDescriptor(
				((ComposeableAdapterFactory) this.adapterFactory).getRootAdapterFactory(),
				this.getResourceLocator(), this.getString("_UI_LibraryDirectory_description_feature"),
				this.getString("_UI_PropertyDescriptor_description", "_UI_LibraryDirectory_description_feature",
						"_UI_LibraryDirectory_type"),
				SoftwarePackage.eINSTANCE.getLibraryDirectory_Description(),
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

    private void addPathPropertyDescriptor(Object object) {
		this.itemPropertyDescriptors.add(this.createItemPropertyDescriptor(
				((ComposeableAdapterFactory) this.adapterFactory).getRootAdapterFactory(),
				this.getResourceLocator(), this.getString("_UI_LibraryDirectory_path_feature"),
				this.getString("_UI_PropertyDescriptor_description", "_UI_LibraryDirectory_path_feature",
						"_UI_LibraryDirectory_type"),
				SoftwarePackage.eINSTANCE.getLibraryDirectory_Path(),
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

    private void addIncludesPropertyDescriptor(Object object) {
		this.itemPropertyDescriptors.add(this.createItemPropertyDescriptor(
				((ComposeableAdapterFactory) this.adapterFactory).getRootAdapterFactory(),
				this.getResourceLocator(), this.getString("_UI_LibraryDirectory_includes_feature"),
				this.getString("_UI_PropertyDescriptor_description", "_UI_LibraryDirectory_includes_feature",
						"_UI_LibraryDirectory_type"),
				SoftwarePackage.eINSTANCE.getLibraryDirectory_Includes(),
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

    private void addExcludesPropertyDescriptor(Object object) {
		this.itemPropertyDescriptors.add(this.createItemPropertyDescriptor(
				((ComposeableAdapterFactory) this.adapterFactory).getRootAdapterFactory(),
				this.getResourceLocator(), this.getString("_UI_LibraryDirectory_excludes_feature"),
				this.getString("_UI_PropertyDescriptor_description", "_UI_LibraryDirectory_excludes_feature",
						"_UI_LibraryDirectory_type"),
				SoftwarePackage.eINSTANCE.getLibraryDirectory_Excludes(),
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public final Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // Built lazily like the descriptors, with Scripts as the only added feature, so the tree
        // children of this node come from Scripts.
        if (this.childrenFeatures == null) {
            super.getChildrenFeatures(object);
            this.childrenFeatures.add(SoftwarePackage.eINSTANCE.getLibraryDirectoryLinkerScripts_Scripts());
        }
        return this.childrenFeatures;
    }

	@Override
	protected final EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	@Override
	public final Object getImage(Object object) {
		// The folder icon is located by resource URL and handed to overlayImage, which may
		// decorate it for the given object.
		return this.overlayImage(object, new CreateResourceUrl(EquinoxCommon.Images.Obj16.folder).get());
	}

	@Override
	protected final boolean shouldComposeCreationImage() {
		return true;
	}

	@Override
	public final String getText(Object object) {
		// The plain label is the styled label stripped of its styles, so the two never differ in
		// wording.
		return ((StyledString) getStyledText(object)).getString();
	}

	@Override
	public final Object getStyledText(Object object) {
		// For example, name "ld", path "src", includes [" a.ld ", "b.ld"] and no excludes give the
		// type label followed by " ld : src [ + a.ld, b.ld]".
		LibraryDirectoryLinkerScripts libraryResources = (LibraryDirectoryLinkerScripts) object;
		StyledString styledString = new StyledString();
		styledString.append(this.getString("_UI_LibraryDirectoryLinkerScripts_type"), StyledString.Style.QUALIFIER_STYLER);
		// A null name or path is left out entirely rather than printed.
		Optional.ofNullable(libraryResources.getName()).ifPresent(s -> styledString.append(" ").append(s, StyledString.Style.NO_STYLE));
		Optional.ofNullable(libraryResources.getPath()).ifPresent(s -> styledString.append(" : " + s, StyledString.Style.COUNTER_STYLER));
		// Patterns are trimmed before joining. An empty list or a single blank pattern yields ""
		// and the bracket is skipped, while two blank patterns yield ", " and still print a
		// bracket.
		String includes = libraryResources.getIncludes().stream().map(String::trim).collect(Collectors.joining(", "));
		if (!includes.isEmpty())
			styledString.append(" [ + " + includes + "]", StyledString.Style.QUALIFIER_STYLER);
		String excludes = libraryResources.getExcludes().stream().map(String::trim).collect(Collectors.joining(", "));
		if (!excludes.isEmpty())
			styledString.append(" [ - " + excludes + "]", StyledString.Style.QUALIFIER_STYLER);
		return styledString;
	}

	@Override
	public final void notifyChanged(Notification notification) {
        // Runs first so any stored child list matches the model before viewers are asked to
        // refresh.
        this.updateChildren(notification);
        
        // IDs are taken relative to LibraryDirectoryLinkerScripts. IDs 0 to 5 change only the
        // label and ID 6 only the children. Both branches return without reaching super.
        switch (notification.getFeatureID(LibraryDirectoryLinkerScripts.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
				// Content refresh off, label update on: the node is repainted but its children are
				// not reloaded.
				this.fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 6:
				// Content refresh on, label update off: the children under this node are reloaded.
				this.fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
        }
        
        super.notifyChanged(notification);
    }

	@Override
	protected final void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
        // Adds one create-child action to the inherited ones, placing a new
        // LibraryFileLinkerScript in Scripts.
        newChildDescriptors.add(this.createChildParameter(
        		SoftwarePackage.eINSTANCE.getLibraryDirectoryLinkerScripts_Scripts(),
				 SoftwareFactory.eINSTANCE.createLibraryFileLinkerScript()));
    }

	@Override
	public final ResourceLocator getResourceLocator() {
        // Every getString lookup here resolves through this locator, so each _UI_ key used above
        // must exist in the edit plugin's resources.
        return SoftwareEditPlugin.INSTANCE;
    }
}
