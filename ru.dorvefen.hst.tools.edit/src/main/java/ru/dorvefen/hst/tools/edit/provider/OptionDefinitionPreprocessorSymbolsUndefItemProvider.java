/*
 * Supplies the EMF edit behaviour of OptionDefinitionPreprocessorSymbolsUndef objects in viewers
 * and the property sheet. It gives a cached list of nine property rows built from OptionDefinition
 * features, a styled label of name and id, and the generic EObject icon. It also turns a set of
 * feature notifications into label-only refreshes. Every text it shows is looked up by key through
 * the ToolsEditPlugin resource locator, and every descriptor reaches the root of the composed
 * adapter factory.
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
import ru.dorvefen.hst.tools.model.api.OptionDefinitionPreprocessorSymbolsUndef;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * Item provider for OptionDefinitionPreprocessorSymbolsUndef objects: getStyledText casts every
 * object to that type, so any other object fails with a ClassCastException.
 */
final public class OptionDefinitionPreprocessorSymbolsUndefItemProvider
		extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IItemColorProvider, IItemFontProvider, IItemLabelProvider,
		IItemPropertySource, IItemStyledLabelProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider {

	/**
	 * The descriptor methods cast this factory to ComposeableAdapterFactory, so the first property
	 * request fails unless it implements that interface.
	 */
	public OptionDefinitionPreprocessorSymbolsUndefItemProvider(ToolsItemProviderAdapterFactory adapterFactory) {
		// The base adapter keeps the factory as adapterFactory, and every add method below reads
		// it from there.
		super(adapterFactory);
	}
	
	/**
	 * The object argument matters only on the first call. Later calls return the cached list
	 * whatever object is passed, and the list returned is the cached field itself.
	 */
	@Override
	final public List<IItemPropertyDescriptor> getPropertyDescriptors(
			Object object) {
		// Descriptors are built once and cached; super creates the empty list that the add methods
		// fill. The order of the calls below is the order of rows in the property sheet.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// Each add method passes the root of the composed factory, so a descriptor finds item
			// providers for its values across every factory joined into it.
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
	
	/**
	 * The row for OptionDefinition's id. The feature belongs to OptionDefinition, so this row
	 * edits the attribute this type inherits. The two trailing nulls give no category and no
	 * filter flags.
	 */
	private void addIdPropertyDescriptor() {
		// Label and description come from this plugin's resources. The description fills its
		// pattern with the resolved feature and type labels. Arguments are settable, single-line
		// and unsorted.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_OptionDefinition_id_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_id_feature", "_UI_OptionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ToolsPackage.eINSTANCE.getOptionDefinition_Id(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * The row for OptionDefinition's name, which is also the plain part of the label, so editing
	 * it changes the text shown in viewers.
	 */
	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_OptionDefinition_name_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_name_feature", "_UI_OptionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ToolsPackage.eINSTANCE.getOptionDefinition_Name(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * The row for OptionDefinition's description, built the same way as the id row.
	 */
	private void addDescriptionPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_OptionDefinition_description_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_description_feature", "_UI_OptionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ToolsPackage.eINSTANCE.getOptionDefinition_Description(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * The row for OptionDefinition's version. Like every row here it is settable, so edits are
	 * written back to the object.
	 */
	private void addVersionPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_OptionDefinition_version_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_version_feature", "_UI_OptionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ToolsPackage.eINSTANCE.getOptionDefinition_Version(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * The row for OptionDefinition's type feature; its label key is
	 * _UI_OptionDefinition_type_feature, not the _UI_OptionDefinition_type key used for the class
	 * in every description.
	 */
	private void addTypePropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_OptionDefinition_type_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_type_feature", "_UI_OptionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ToolsPackage.eINSTANCE.getOptionDefinition_Type(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * The row for OptionDefinition's browser feature, with the generic value image.
	 */
	private void addBrowserPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_OptionDefinition_browser_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_browser_feature", "_UI_OptionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ToolsPackage.eINSTANCE.getOptionDefinition_Browser(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * The row for OptionDefinition's filter feature, with the generic value image.
	 */
	private void addFilterPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_OptionDefinition_filter_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_filter_feature", "_UI_OptionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ToolsPackage.eINSTANCE.getOptionDefinition_Filter(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * The row for OptionDefinition's derived flag; it is settable like the others, so the flag can
	 * be changed from the property sheet.
	 */
	private void addDerivedPropertyDescriptor() {
		// Uses the boolean image, unlike the generic value image on the other attributes.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_OptionDefinition_derived_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_derived_feature", "_UI_OptionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ToolsPackage.eINSTANCE.getOptionDefinition_Derived(), true, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * Sorting orders the candidate values shown in the cell editor by their labels.
	 */
	private void addHostPropertyDescriptor() {
		// This is the only descriptor that sorts its choices, and it has no static image.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_OptionDefinition_host_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_host_feature", "_UI_OptionDefinition_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ToolsPackage.eINSTANCE.getOptionDefinition_Host(), true, false, true, null, null, null));
	}

	/**
	 * Every object gets the same icon; the object matters only to overlayImage.
	 */
	final public Object getImage(Object object) {
		// The Ecore plugin's generic EObject icon, passed through overlayImage.
		return overlayImage(object, EcoreEditPlugin.INSTANCE.getImage("full/obj16/EObject"));
	}

	@Override
	final protected boolean shouldComposeCreationImage() {
		// Creation images for this type are composed with an overlay rather than used as they are.
		return true;
	}

	/**
	 * The plain text is the styled label with its styles dropped: name "Foo" with no id gives
	 * "Foo".
	 */
	final public String getText(Object object) {
		// The cast always holds because getStyledText only returns StyledString.
		return ((StyledString)getStyledText(object)).getString();
	}

	/**
	 * Name is plain and id is a qualifier; either part is skipped when null. Name "Foo" with id
	 * "foo.bar" gives "Foo (foo.bar)". With no name the label starts with a space, and with
	 * neither the label is empty.
	 */
	final public Object getStyledText(Object object) {
		OptionDefinitionPreprocessorSymbolsUndef preprocessorSymbolsUndef = (OptionDefinitionPreprocessorSymbolsUndef) object;
		StyledString styledString = new StyledString();
		Optional.ofNullable(preprocessorSymbolsUndef.getName()).ifPresent(n -> styledString.append(n, StyledString.Style.NO_STYLE));
		// The qualifier part carries its own leading space and parentheses, so id "x" with no name
		// gives " (x)".
		Optional.ofNullable(preprocessorSymbolsUndef.getId()).ifPresent(i -> styledString.append(" (" + i + ")", StyledString.Style.QUALIFIER_STYLER));
		return styledString;
	}

	/**
	 * Passing the class to getFeatureID numbers the changed feature within
	 * OptionDefinitionPreprocessorSymbolsUndef, so the ids in the switch count within that class.
	 */
	@Override
	final public void notifyChanged(Notification notification) {
		// Child caches are updated before any viewer is told about the change.
		updateChildren(notification);

		// feature ids 0..7 are the label-affecting attributes
		switch (notification.getFeatureID(OptionDefinitionPreprocessorSymbolsUndef.class)) {
			// Ids 0 to 7 share one branch. Any higher id, or a feature that has no id in this
			// class, goes on to super.
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
				// Updates the label only, without refreshing content, and returns so super never
				// sees these notifications.
				fireNotifyChanged(new ViewerNotification(
						notification, notification.getNotifier(), false, true));
				return;
		}
		// Every other feature gets the default handling.
		super.notifyChanged(notification);
	}

	@Override
	final protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds nothing of its own, so new-child menus show only what the base class collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Resource keys such as _UI_OptionDefinition_id_feature are looked up in ToolsEditPlugin,
	 * whereas the icon comes from the Ecore edit plugin.
	 */
	final public ResourceLocator getResourceLocator() {
		// Every getString key above resolves against this plugin.
		return ToolsEditPlugin.INSTANCE;
	}

}
