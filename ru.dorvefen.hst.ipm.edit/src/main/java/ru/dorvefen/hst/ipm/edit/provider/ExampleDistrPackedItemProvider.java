package ru.dorvefen.hst.ipm.edit.provider;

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
import ru.dorvefen.hst.base.model.meta.BasePackage;
import ru.dorvefen.hst.ipm.edit.IpmEdit;
import ru.dorvefen.hst.ipm.edit.IpmEditPlugin;
import ru.dorvefen.hst.ipm.model.api.ExampleDistrPacked;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;

public final class ExampleDistrPackedItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IItemColorProvider, IItemFontProvider, IItemLabelProvider, IItemPropertySource, IItemStyledLabelProvider, IStructuredItemContentProvider, ITreeItemContentProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public ExampleDistrPackedItemProvider(IpmItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptors are built once and cached. Later calls return the same list whatever
		// object is passed, so per-object differences cannot be expressed here.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addPathPropertyDescriptor();
			addItemPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Path feature.
	 */
	private void addPathPropertyDescriptor() {
		// Path is a BasePackage feature, so its labels use the ItemPacked keys rather than
		// ExampleDistrPacked ones. The flags are: settable, single-line, choices unsorted.
		itemPropertyDescriptors.add
				(createItemPropertyDescriptor
						(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
								getResourceLocator(),
								getString("_UI_ItemPacked_path_feature"),
								getString("_UI_PropertyDescriptor_description", "_UI_ItemPacked_path_feature", "_UI_ItemPacked_type"),
								BasePackage.eINSTANCE.getItemPacked_Path(),
								true,
								false,
								false,
								ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
								null,
								null));
	}

	/**
	 * This adds a property descriptor for the Item feature.
	 */
	private void addItemPropertyDescriptor() {
		// Unlike Path, choices are sorted and no generic value image is given.
		itemPropertyDescriptors.add
				(createItemPropertyDescriptor
						(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
								getResourceLocator(),
								getString("_UI_ExampleDistrPacked_item_feature"),
								getString("_UI_PropertyDescriptor_description", "_UI_ExampleDistrPacked_item_feature", "_UI_ExampleDistrPacked_type"),
								IpmPackage.eINSTANCE.getExampleDistrPacked_Item(),
								true,
								false,
								true,
								null,
								null,
								null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to
	 * deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in
	 * {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Item is the only child feature. It drives getChildren and is the feature Add, Remove
			// and Move commands resolve to.
			childrenFeatures.add(IpmPackage.eINSTANCE.getExampleDistrPacked_Item());
		}
		return childrenFeatures;
	}

	/**
	 * Delegates to the default child feature lookup.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the example image.
	 */
	@Override
	public Object getImage(Object object) {
        // overlayImage lets the base class add its decorations on top of the shared example icon.
        return overlayImage(object, new CreateResourceUrl(IpmEdit.Images.Obj16.example).get());

	}

	@Override
	protected boolean shouldComposeCreationImage() {
		// Returning true makes the base class compose create-child images instead of using a plain
		// one.
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Plain text is taken from the styled text, so both labels always match.
		return ((StyledString)getStyledText(object)).getString();
	}
	
	/**
	 * This returns the label text with styles for the adapted class.
	 */
	@Override
	public Object getStyledText(Object object) {
		String label = ((ExampleDistrPacked)object).getPath();
		StyledString styledString = new StyledString();
		
		// A null or empty path yields the type name alone. Otherwise the label is the type name, a
		// space, then the path, e.g. "<type> lib/a.zip".
		if (label == null || label.length() == 0)
		
			styledString.append(getString("_UI_ExampleDistrPacked_type"), StyledString.Style.QUALIFIER_STYLER);
		else 
			styledString
				.append
					(getString("_UI_ExampleDistrPacked_type"), 
					 StyledString.Style.QUALIFIER_STYLER)
				.append
					(" " + label);
					
		return styledString;
	}


	/**
	 * This handles model notifications by calling
	 * {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to
	 * {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before viewers are told to refresh, so a content refresh
		// sees current children.
		updateChildren(notification);

		// The cases are feature IDs within ExampleDistrPacked and must follow the model's feature
		// order. 0 refreshes the label only, 1 refreshes content only, and any other ID goes to
		// super.
		switch (notification.getFeatureID(ExampleDistrPacked.class)) {
			case 0:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 1:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Strings and images come from IpmEditPlugin, which falls back to its delegate locators.
		return IpmEditPlugin.INSTANCE;
	}

}
