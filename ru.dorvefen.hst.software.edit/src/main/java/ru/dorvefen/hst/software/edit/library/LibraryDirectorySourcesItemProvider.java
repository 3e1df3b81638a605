/*
 * Supplies the Eclipse EMF edit-layer view of a LibraryDirectorySources model object: six editable
 * properties, a folder icon and a styled label built from name, path and the trimmed include and
 * exclude patterns. It declares no children features and contributes no create-child actions of
 * its own, so tree content and child creation stay with the inherited defaults. Translated strings
 * come from SoftwareEditPlugin, and notifyChanged turns changes to IDs 0 to 5 into label-only
 * refreshes.
 */
package ru.dorvefen.hst.software.edit.library;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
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
import ru.dorvefen.hst.software.model.api.LibraryDirectorySources;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;

public final class LibraryDirectorySourcesItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IItemColorProvider, IItemFontProvider, IItemLabelProvider, IItemPropertySource, IItemStyledLabelProvider, IStructuredItemContentProvider, ITreeItemContentProvider {
    /**
     * The factory must also be a ComposeableAdapterFactory, because each descriptor casts it to
     * reach the root factory.
     */
    public LibraryDirectorySourcesItemProvider(
			LibraryItemProviderAdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
	public final List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // Lazy one-time build. The first call's object decides nothing, because the same cached
        // list serves all later calls.
        if (itemPropertyDescriptors == null) {
            // Creates the list that the six add calls fill, in this order.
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

    private void addIdPropertyDescriptor(Object object) {
		// Settable, not multi-line, choices unsorted, no category or filter flags. Labels and the
		// feature come from LibraryDirectory, and the description pattern is filled with the
		// feature and type keys.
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
	public final Object getImage(Object object) {
		// Same folder icon as the linker-script provider, passed through overlayImage for
		// per-object decoration.
		return this.overlayImage(object, new CreateResourceUrl(EquinoxCommon.Images.Obj16.folder).get());
	}

	@Override
	protected final boolean shouldComposeCreationImage() {
		return true;
	}

	@Override
	public final String getText(Object object) {
		// Derived from the styled text so the plain and styled labels stay identical.
		return ((StyledString) getStyledText(object)).getString();
	}

	@Override
	public final Object getStyledText(Object object) {
		// The label is assembled in a fixed order: type label, name, " : path", then the "+" and
		// "-" brackets. For example, path "lib" with excludes ["x.c"] and no name gives the type
		// label followed by " : lib [ - x.c]".
		LibraryDirectorySources librarySources = (LibraryDirectorySources) object;
		StyledString styledString = new StyledString();
		styledString.append(this.getString("_UI_LibraryDirectorySources_type"), StyledString.Style.QUALIFIER_STYLER);
		// The name is appended unstyled after a space, and only when it is non-null.
		Optional.ofNullable(librarySources.getName()).ifPresent(s -> styledString.append(" ").append(s, StyledString.Style.NO_STYLE));
		Optional.ofNullable(librarySources.getPath()).ifPresent(s -> styledString.append(" : " + s, StyledString.Style.COUNTER_STYLER));
		// Each include is trimmed and the results are joined with ", ". The bracket appears only
		// when the joined text is non-empty, so an empty list adds nothing.
		String librarySourcesPaths = librarySources.getIncludes().stream().map(String::trim).collect(Collectors.joining(", "));
		if (!librarySourcesPaths.isEmpty())
			styledString.append(" [ + " + librarySourcesPaths + "]", StyledString.Style.QUALIFIER_STYLER);
		// Same rule for excludes, shown with a "-" marker instead of "+".
		String toExclude = librarySources.getExcludes().stream().map(String::trim).collect(Collectors.joining(", "));
		if (!toExclude.isEmpty())
			styledString.append(" [ - " + toExclude + "]", StyledString.Style.QUALIFIER_STYLER);
		return styledString;
	}

	@Override
	public final void notifyChanged(Notification notification) {
        // Brings any stored children in line with the model before listeners hear of the change.
        this.updateChildren(notification);
        
        // Feature IDs are relative to LibraryDirectorySources. IDs 0 to 5 fire a label-only viewer
        // notification and return.
        switch (notification.getFeatureID(LibraryDirectorySources.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
				// Label update without content refresh: no children are reloaded for these
				// changes.
				this.fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
        }
        
        // Any other ID falls through to the superclass handling.
        super.notifyChanged(notification);
    }

	@Override
	protected final void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // Only the inherited descriptors are collected, so this provider offers no extra
        // create-child actions.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

	@Override
	public final ResourceLocator getResourceLocator() {
        // The edit plugin singleton resolves every _UI_ key used by this provider.
        return SoftwareEditPlugin.INSTANCE;
    }
}
