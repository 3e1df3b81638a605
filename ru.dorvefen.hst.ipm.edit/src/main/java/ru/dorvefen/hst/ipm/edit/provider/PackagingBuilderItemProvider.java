/*
 * Supplies the EMF.Edit tree, label and property-sheet view of a PackagingBuilder object, on top
 * of the generic behaviour of ItemProviderAdapter. Property descriptors are built once, on first
 * request, into the inherited itemPropertyDescriptors list, and every later call on this provider
 * instance returns that same list. Labels come from getStyledText, and getText reduces that result
 * to plain text. Model change notifications are turned into viewer label refreshes so open trees
 * and property sheets redraw. All localized strings come through IpmEditPlugin.
 */
package ru.dorvefen.hst.ipm.edit.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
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

import ru.dorvefen.hst.ipm.edit.IpmEditPlugin;
import ru.dorvefen.hst.ipm.model.api.PackagingBuilder;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;

/**
 * Implements the whole set of item provider interfaces, so the factory can hand this one adapter
 * to viewers that ask for labels, content, properties, colours or fonts; colour and font come from
 * the inherited defaults.
 */
public final class PackagingBuilderItemProvider //
		extends ItemProviderAdapter//
		implements //
		IEditingDomainItemProvider, //
		IItemColorProvider, //
		IItemFontProvider, //
		IItemLabelProvider, //
		IItemPropertySource, //
		IItemStyledLabelProvider, //
		IStructuredItemContentProvider, //
		ITreeItemContentProvider {

	/**
	 * The factory is kept by the base class, and each descriptor method below casts it to
	 * ComposeableAdapterFactory, so a factory that is not one fails there with ClassCastException.
	 */
	public PackagingBuilderItemProvider(IpmItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check makes the list lazy: the first call fills it, and later calls, for any
		// object, get the same list back.
		if (itemPropertyDescriptors == null) {
			// The base call creates the empty list that the add methods append to; calling them
			// before it would hit a null list.
			super.getPropertyDescriptors(object);
			// Each add method appends one descriptor, so the list ends with ten entries in this
			// order.
			addIdPropertyDescriptor();
			addNamePropertyDescriptor();
			addDescriptionPropertyDescriptor();
			addCommandPropertyDescriptor();
			addErrorParsersPropertyDescriptor();
			addAutoPropertyDescriptor();
			addCleanPropertyDescriptor();
			addFullPropertyDescriptor();
			addIncrementalPropertyDescriptor();
			addManagedPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Settable (true), single-line (false) and not choice-sorted (false), with no category and no
	 * filter flags; the description fills a shared template with the feature and type labels.
	 */
	private void addIdPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_PackagingBuilder_id_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PackagingBuilder_id_feature",
						"_UI_PackagingBuilder_type"),
				IpmPackage.eINSTANCE.getPackagingBuilder_Id(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_PackagingBuilder_name_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PackagingBuilder_name_feature",
						"_UI_PackagingBuilder_type"),
				IpmPackage.eINSTANCE.getPackagingBuilder_Name(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addDescriptionPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_PackagingBuilder_description_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_PackagingBuilder_description_feature", "_UI_PackagingBuilder_type"),
				IpmPackage.eINSTANCE.getPackagingBuilder_Description(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addCommandPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_PackagingBuilder_command_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_PackagingBuilder_command_feature", "_UI_PackagingBuilder_type"),
				IpmPackage.eINSTANCE.getPackagingBuilder_Command(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addErrorParsersPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_PackagingBuilder_errorParsers_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_PackagingBuilder_errorParsers_feature", "_UI_PackagingBuilder_type"),
				IpmPackage.eINSTANCE.getPackagingBuilder_ErrorParsers(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Apart from its feature and keys, this differs from the text-valued descriptors above only in
	 * using BOOLEAN_VALUE_IMAGE instead of GENERIC_VALUE_IMAGE.
	 */
	private void addAutoPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_PackagingBuilder_auto_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PackagingBuilder_auto_feature",
						"_UI_PackagingBuilder_type"),
				IpmPackage.eINSTANCE.getPackagingBuilder_Auto(), true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	private void addCleanPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_PackagingBuilder_clean_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PackagingBuilder_clean_feature",
						"_UI_PackagingBuilder_type"),
				IpmPackage.eINSTANCE.getPackagingBuilder_Clean(), true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	private void addFullPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_PackagingBuilder_full_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PackagingBuilder_full_feature",
						"_UI_PackagingBuilder_type"),
				IpmPackage.eINSTANCE.getPackagingBuilder_Full(), true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	private void addIncrementalPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_PackagingBuilder_incremental_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PackagingBuilder_incremental_feature",
						"_UI_PackagingBuilder_type"),
				IpmPackage.eINSTANCE.getPackagingBuilder_Incremental(), true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	private void addManagedPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
				.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_PackagingBuilder_managed_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_PackagingBuilder_managed_feature",
						"_UI_PackagingBuilder_type"),
				IpmPackage.eINSTANCE.getPackagingBuilder_Managed(), true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// The icon is the EOperation image from EcoreEditPlugin, passed through overlayImage so
		// the base class can add its overlays.
		return overlayImage(object, EcoreEditPlugin.INSTANCE.getImage("full/obj16/EOperation"));
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	@Override
	public String getText(Object object) {
		// Plain text is the styled label with its styling dropped, so both forms show the same
		// characters.
		return ((StyledString) getStyledText(object)).getString();
	}

	@Override
	public Object getStyledText(Object object) {
		// The cast makes a PackagingBuilder argument a precondition; any other type throws
		// ClassCastException.
		String label = ((PackagingBuilder) object).getName();
		StyledString styledLabel = new StyledString();
		// A null or empty name gives the localized type label alone; otherwise a space and the
		// name follow, so the name "jar" gives the type label and then " jar", with only the type
		// part in qualifier style.
		if (label == null || label.length() == 0) {
			styledLabel.append(getString("_UI_PackagingBuilder_type"), StyledString.Style.QUALIFIER_STYLER);
		} else {
			styledLabel.append(getString("_UI_PackagingBuilder_type"), StyledString.Style.QUALIFIER_STYLER) //
					.append(" " + label);
		}
		return styledLabel;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// updateChildren runs first, so cached child wrappers match the change before viewers are
		// told.
		updateChildren(notification);
		// IDs are resolved relative to PackagingBuilder; the listed IDs fire a label-only refresh
		// (no content refresh) and return, while any other ID, 3 among them, goes on to the base
		// class handling.
		switch (notification.getFeatureID(PackagingBuilder.class)) {
		case 0:
		case 1:
		case 2:
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
		case 10:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		default:
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds nothing beyond the base class, so this type offers no new-child actions of its own.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString lookup in this class resolves through this locator.
		return IpmEditPlugin.INSTANCE;
	}

}
