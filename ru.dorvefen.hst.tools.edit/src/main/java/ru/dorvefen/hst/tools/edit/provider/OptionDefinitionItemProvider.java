/*
 * Presents option definition model objects in EMF-based tree viewers and property sheets. The
 * first call to getPropertyDescriptors builds and caches one descriptor per feature, and each
 * descriptor takes its text from ToolsEditPlugin. getText and getStyledText build the label from
 * the object's name and id, with the id shown in qualifier style. notifyChanged turns model
 * changes into viewer notifications, so that edits to the first eight features refresh only the
 * label.
 */
package ru.dorvefen.hst.tools.edit.provider;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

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

import ru.dorvefen.hst.tools.edit.ToolsEditPlugin;
import ru.dorvefen.hst.tools.model.api.OptionDefinitionPreprocessorSymbolsDefine;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * The class is final, and its presentation behaviour is set only by overriding the adapter hooks
 * of ItemProviderAdapter; nothing outside this class extends it.
 */
public final class OptionDefinitionItemProvider //
		extends ItemProviderAdapter //
		implements //
		IEditingDomainItemProvider, //
		IItemColorProvider, IItemFontProvider, IItemLabelProvider, IItemPropertySource, IItemStyledLabelProvider, //
		IStructuredItemContentProvider, ITreeItemContentProvider {

	/**
	 * Each descriptor builder casts the stored factory to ComposeableAdapterFactory, so the
	 * factory passed here must implement that interface, or the first property request fails with
	 * a ClassCastException.
	 */
	public OptionDefinitionItemProvider(ToolsItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only on the first request and then reused for every later object. The
		// super call creates the empty inherited list that the add methods append to. The order of
		// the calls below sets the order of rows in the property sheet.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addIdPropertyDescriptor();
			addNamePropertyDescriptor();
			addDescriptionPropertyDescriptor();
			addVersionPropertyDescriptor();
			addTypePropertyDescriptor();
			addBrowserPropertyDescriptor();
			addFilterPropertyDescriptor();
			addDerivedPropertyDescriptor();
			addHostPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	private void addIdPropertyDescriptor() {
		// The three flags mark the feature as settable, edited on a single line, and offered
		// without sorted choices. The description is a template filled with the feature label and
		// the type label, so every descriptor in this class shares one wording pattern.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(//
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), //
				getString("_UI_OptionDefinition_id_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_id_feature", "_UI_OptionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ToolsPackage.eINSTANCE.getOptionDefinition_Id(), //
				true, false, false, //
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(//
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), //
				getString("_UI_OptionDefinition_name_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_name_feature", "_UI_OptionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ToolsPackage.eINSTANCE.getOptionDefinition_Name(), //
				true, false, false, //
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addDescriptionPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(//
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), //
				getString("_UI_OptionDefinition_description_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_description_feature", "_UI_OptionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ToolsPackage.eINSTANCE.getOptionDefinition_Description(), //
				true, false, false, //
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addVersionPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(//
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), //
				getString("_UI_OptionDefinition_version_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_version_feature", "_UI_OptionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ToolsPackage.eINSTANCE.getOptionDefinition_Version(), //
				true, false, false, //
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addTypePropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(//
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), //
				getString("_UI_OptionDefinition_type_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_type_feature", "_UI_OptionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ToolsPackage.eINSTANCE.getOptionDefinition_Type(), //
				true, false, false, //
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addBrowserPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(//
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), //
				getString("_UI_OptionDefinition_browser_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_browser_feature", "_UI_OptionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ToolsPackage.eINSTANCE.getOptionDefinition_Browser(), //
				true, false, false, //
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addFilterPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(//
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), //
				getString("_UI_OptionDefinition_filter_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_filter_feature", "_UI_OptionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ToolsPackage.eINSTANCE.getOptionDefinition_Filter(), //
				true, false, false, //
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This descriptor differs from the earlier ones only in using the boolean value image instead
	 * of the generic one.
	 */
	private void addDerivedPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(//
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), //
				getString("_UI_OptionDefinition_derived_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_derived_feature", "_UI_OptionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ToolsPackage.eINSTANCE.getOptionDefinition_Derived(), //
				true, false, false, //
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	private void addHostPropertyDescriptor() {
		// This descriptor is the only one with sorted choices and no static image, so any value
		// list the editor offers for it is sorted.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(//
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), //
				getString("_UI_OptionDefinition_host_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_host_feature", "_UI_OptionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ToolsPackage.eINSTANCE.getOptionDefinition_Host(), //
				true, false, true, //
				null, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// Each object shares the generic EObject icon from the Ecore edit plugin, and overlayImage
		// lets the adapter factory add decorations to it.
		return overlayImage(object, EcoreEditPlugin.INSTANCE.getImage("full/obj16/EObject"));
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		// Returning true lets creation commands combine the child's image with the owner's image
		// when they build their icons.
		return true;
	}

	@Override
	public String getText(Object object) {
		// The plain label is taken from the styled label so that the two always agree. This relies
		// on getStyledText returning a StyledString.
		return ((StyledString) getStyledText(object)).getString();
	}

	@Override
	public Object getStyledText(Object object) {
		// The cast requires every object given to this provider to be an
		// OptionDefinitionPreprocessorSymbolsDefine. Each null part is skipped. For example, name
		// "Foo" with id "x" gives "Foo (x)"; a null name with id "x" gives " (x)"; and when both
		// are null the label is empty.
		OptionDefinitionPreprocessorSymbolsDefine definition = (OptionDefinitionPreprocessorSymbolsDefine) object;
		StyledString styledString = new StyledString();
		Optional.ofNullable(definition.getName()).ifPresent(name -> //
		styledString.append(name, StyledString.Style.NO_STYLE));
		Optional.ofNullable(definition.getId()).ifPresent(id -> //
		styledString.append(" (" + id + ")", StyledString.Style.QUALIFIER_STYLER));
		return styledString;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Cached child lists are updated before any viewer is told to refresh, so viewers never
		// read stale children.
		updateChildren(notification);
		// The feature IDs are taken relative to OptionDefinitionPreprocessorSymbolsDefine, so
		// these cases must be kept in step with that class's feature numbering.
		switch (notification.getFeatureID(OptionDefinitionPreprocessorSymbolsDefine.class)) {
		// the first eight features only refresh the label
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
			// The false/true flags ask viewers for a label update without refreshing content. The
			// return skips the super call, which would otherwise forward the raw notification a
			// second time.
			fireNotifyChanged(
					new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		default:
			break;
		}
		// Features numbered outside 0 to 7 go to the inherited handling, which passes the
		// notification on to the registered listeners.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child descriptors are added beyond the inherited ones, so the editor offers only what
		// the superclass collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString call in this provider, including the descriptor labels and descriptions,
		// resolves through this locator.
		return ToolsEditPlugin.INSTANCE;
	}
}
