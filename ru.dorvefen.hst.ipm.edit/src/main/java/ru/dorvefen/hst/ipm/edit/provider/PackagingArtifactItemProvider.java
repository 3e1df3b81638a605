/*
 * Supplies the EMF editing view of a PackagingArtifact: its tree label and icon, its property
 * sheet entries, and label refreshes when the object changes. Viewers call getText, getStyledText
 * and getImage for display and getPropertyDescriptors for the property sheet, while notifyChanged
 * turns model events into viewer notifications. Every string key is resolved through
 * getResourceLocator against the ipm edit plugin, but the icon is loaded from the eps edit plugin.
 * The descriptor list is built on the first request and then reused by every later call, whatever
 * object is passed.
 */
package ru.dorvefen.hst.ipm.edit.provider;

import java.util.Collection;
import java.util.List;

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

import ru.dorvefen.hst.eps.edit.EpsEditPlugin;
import ru.dorvefen.hst.ipm.edit.IpmEditPlugin;
import ru.dorvefen.hst.ipm.model.api.PackagingArtifact;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;

public final class PackagingArtifactItemProvider extends ItemProviderAdapter
		implements
			IEditingDomainItemProvider,
			IItemColorProvider,
			IItemFontProvider,
			IItemLabelProvider,
			IItemPropertySource,
			IItemStyledLabelProvider,
			IStructuredItemContentProvider,
			ITreeItemContentProvider {

	/**
	 * The factory is later cast to ComposeableAdapterFactory when descriptors are built, so the
	 * factory passed in must implement that interface or the first property request throws
	 * ClassCastException.
	 */
	public PackagingArtifactItemProvider(IpmItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public final List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built lazily once, so the object argument only matters on the first call;
		// later calls return the same cached list for any artifact.
		if (itemPropertyDescriptors == null) {
			// The base call is made for its side effect of creating the empty descriptor list,
			// which the adds below rely on being non-null.
			super.getPropertyDescriptors(object);

			// Each descriptor uses the root adapter factory so property values of other model
			// types get labels from the whole composed factory, and the order of these adds is the
			// order rows appear in the property sheet.
			itemPropertyDescriptors.add(
				createItemPropertyDescriptor(
					((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_PackagingArtifact_id_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_PackagingArtifact_id_feature", "_UI_PackagingArtifact_type"),
					IpmPackage.eINSTANCE.getPackagingArtifact_Id(),
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));

			itemPropertyDescriptors.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PackagingArtifact_name_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PackagingArtifact_name_feature", "_UI_PackagingArtifact_type"),
					 IpmPackage.eINSTANCE.getPackagingArtifact_Name(),
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));

			itemPropertyDescriptors.add(
				createItemPropertyDescriptor(
					((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_PackagingArtifact_description_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_PackagingArtifact_description_feature", "_UI_PackagingArtifact_type"),
					IpmPackage.eINSTANCE.getPackagingArtifact_Description(),
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));

			itemPropertyDescriptors.add(
				createItemPropertyDescriptor(
					((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_PackagingArtifact_prefix_feature"),
					getString("_UI_PropertyDescriptor_description", "_UI_PackagingArtifact_prefix_feature", "_UI_PackagingArtifact_type"),
					IpmPackage.eINSTANCE.getPackagingArtifact_Prefix(),
					true,
					false,
					false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					null,
					null));

			itemPropertyDescriptors.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PackagingArtifact_extension_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PackagingArtifact_extension_feature", "_UI_PackagingArtifact_type"),
					 IpmPackage.eINSTANCE.getPackagingArtifact_Extension(),
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
					 null,
					 null));

			// Unlike the five entries above, this one passes sortChoices as true and no static
			// image, so its choice list is sorted and its value image comes from the value's own
			// label provider.
			itemPropertyDescriptors.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_PackagingArtifact_linktime_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_PackagingArtifact_linktime_feature", "_UI_PackagingArtifact_type"),
					 IpmPackage.eINSTANCE.getPackagingArtifact_Linktime(),
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	private void addIdPropertyDescriptor() {
		// Same arguments as the first descriptor built in getPropertyDescriptors; calling this
		// while itemPropertyDescriptors is still null would throw NullPointerException.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_PackagingArtifact_id_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_PackagingArtifact_id_feature",
								"_UI_PackagingArtifact_type"),
						IpmPackage.eINSTANCE.getPackagingArtifact_Id(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_PackagingArtifact_name_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_PackagingArtifact_name_feature",
								"_UI_PackagingArtifact_type"),
						IpmPackage.eINSTANCE.getPackagingArtifact_Name(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 */
	private void addDescriptionPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_PackagingArtifact_description_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PackagingArtifact_description_feature",
						"_UI_PackagingArtifact_type"),
				IpmPackage.eINSTANCE.getPackagingArtifact_Description(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Prefix feature.
	 */
	private void addPrefixPropertyDescriptor() {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_PackagingArtifact_prefix_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_PackagingArtifact_prefix_feature",
								"_UI_PackagingArtifact_type"),
						IpmPackage.eINSTANCE.getPackagingArtifact_Prefix(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Extension feature.
	 */
	private void addExtensionPropertyDescriptor() {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_PackagingArtifact_extension_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_PackagingArtifact_extension_feature",
								"_UI_PackagingArtifact_type"),
						IpmPackage.eINSTANCE.getPackagingArtifact_Extension(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Linktime feature.
	 */
	private void addLinktimePropertyDescriptor() {
		// Mirrors the linktime entry above, including sorted choices and a null static image.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_PackagingArtifact_linktime_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PackagingArtifact_linktime_feature",
						"_UI_PackagingArtifact_type"),
				IpmPackage.eINSTANCE.getPackagingArtifact_Linktime(), true, false, true, null, null, null));
	}

	public final Object getImage(Object object) {
		// overlayImage may decorate the base icon, for example with a marker for a proxy or
		// controlled object, before it is returned.
		return overlayImage(object, EpsEditPlugin.getPlugin().getImage("full/obj16/pack.svg"));
	}

	/**
	 * Returning true lets the base class build create-child images by composing the child's icon
	 * with a generic creation overlay instead of using the plain icon.
	 */
	protected final boolean shouldComposeCreationImage() {
		return true;
	}

	public final String getText(Object object) {
		// The cast always holds because getStyledText is final here and returns a StyledString;
		// plain text is that string with styling dropped.
		return ((StyledString) getStyledText(object)).getString();
	}

	public final Object getStyledText(Object object) {
		// The cast throws ClassCastException if a viewer passes anything other than a
		// PackagingArtifact.
		String name = ((PackagingArtifact) object).getName();
		StyledString styledString = new StyledString();

		// A null or empty name gives only the type label, so an unnamed artifact still shows
		// readable text instead of a trailing space.
		if (name == null || name.length() == 0) {
			styledString.append(getString("_UI_PackagingArtifact_type"), StyledString.Style.QUALIFIER_STYLER);
		} else {
			// With the name "core" the result is the localized type label in qualifier style
			// followed by " core" in default style.
			styledString.append(getString("_UI_PackagingArtifact_type"), StyledString.Style.QUALIFIER_STYLER)
					.append(" " + name);
		}
		return styledString;
	}

	@Override
	public final void notifyChanged(Notification notification) {
		// Child bookkeeping is updated first so any child-related viewer notification reflects the
		// change before the label refresh below.
		updateChildren(notification);

		// Feature IDs are taken relative to PackagingArtifact, so the same IDs stay stable even
		// when the notifier is a subtype.
		switch (notification.getFeatureID(PackagingArtifact.class)) {
			case 0 :
			case 1 :
			case 2 :
			case 3 :
			case 4 :
			case 5 :
				// The flags request no content refresh but a label update, so viewers redraw only
				// this row's text and icon; returning here stops the event from also reaching the
				// base class.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			default :
				// Any other feature goes to the base class, which forwards the notification
				// unchanged to listeners.
				super.notifyChanged(notification);
		}
	}

	@Override
	protected final void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child kinds are added here, so the offered new children are only those the base class
		// contributes.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	public final ResourceLocator getResourceLocator() {
		// getString calls above resolve their _UI_ keys through this locator, so every label key
		// must exist in the ipm edit plugin's resources.
		return IpmEditPlugin.INSTANCE;
	}
}
