/*
 * Adapts ToolRecipePort model objects for EMF editors by supplying their property sheet entries,
 * tree labels and refresh notifications. getPropertyDescriptors builds one descriptor per feature
 * on first use and caches the list, and all display strings are resolved through the resource
 * locator returned at the end. getText derives from getStyledText, so both always show the same
 * label. notifyChanged turns model changes into label refreshes for viewers listening to this
 * adapter.
 */
package ru.dorvefen.hst.tools.edit.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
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

import ru.dorvefen.hst.tools.edit.ToolsEditPlugin;
import ru.dorvefen.hst.tools.model.api.ToolRecipePort;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

public class ToolRecipePortItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider,
		IItemColorProvider,
		IItemFontProvider,
		IItemLabelProvider,
		IItemPropertySource,
		IItemStyledLabelProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider
{
	/**
	 * The factory is kept by the superclass and, in the descriptor helpers, must be a
	 * ComposeableAdapterFactory or the cast there throws ClassCastException.
	 */
	public ToolRecipePortItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once per provider and reused for every later call, whatever object is
		// passed.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty itemPropertyDescriptors list that the add
			// helpers below append to, so it must run first.
			super.getPropertyDescriptors(object);

			// Call order here sets the order of entries in the property sheet.
			addIdPropertyDescriptor();
			addNamePropertyDescriptor();
			addDescriptionPropertyDescriptor();
			addNotationPropertyDescriptor();
			addPrimaryPropertyDescriptor();
			addMultiplePropertyDescriptor();
			addWrapsPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	private void addIdPropertyDescriptor()
	{
		// Each helper registers a settable, single-line, unsorted entry whose name and description
		// come from string keys resolved through getResourceLocator; the root adapter factory is
		// passed so the descriptor works across composed factories.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ToolRecipePort_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ToolRecipePort_id_feature", "_UI_ToolRecipePort_type"),
				 ToolsPackage.eINSTANCE.getToolRecipePort_Id(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	private void addNamePropertyDescriptor()
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ToolRecipePort_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ToolRecipePort_name_feature", "_UI_ToolRecipePort_type"),
				 ToolsPackage.eINSTANCE.getToolRecipePort_Name(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	private void addDescriptionPropertyDescriptor()
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ToolRecipePort_description_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ToolRecipePort_description_feature", "_UI_ToolRecipePort_type"),
				 ToolsPackage.eINSTANCE.getToolRecipePort_Description(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	private void addNotationPropertyDescriptor()
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ToolRecipePort_notation_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ToolRecipePort_notation_feature", "_UI_ToolRecipePort_type"),
				 ToolsPackage.eINSTANCE.getToolRecipePort_Notation(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Primary and multiple use the boolean value icon instead of the generic one.
	 */
	private void addPrimaryPropertyDescriptor()
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ToolRecipePort_primary_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ToolRecipePort_primary_feature", "_UI_ToolRecipePort_type"),
				 ToolsPackage.eINSTANCE.getToolRecipePort_Primary(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	private void addMultiplePropertyDescriptor()
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ToolRecipePort_multiple_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ToolRecipePort_multiple_feature", "_UI_ToolRecipePort_type"),
				 ToolsPackage.eINSTANCE.getToolRecipePort_Multiple(),
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Unlike the other six, this entry sorts its choice list and has no fixed value icon.
	 */
	private void addWrapsPropertyDescriptor()
	{
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ToolRecipePort_wraps_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ToolRecipePort_wraps_feature", "_UI_ToolRecipePort_type"),
				 ToolsPackage.eINSTANCE.getToolRecipePort_Wraps(),
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * Returning true lets EMF overlay the child's icon on the create-child action image.
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	@Override
	public String getText(Object object) {
		// The styled label is reduced to plain text, so this never differs from getStyledText
		// except for styling.
		return ((StyledString)getStyledText(object)).getString();
	}

	@Override
	public Object getStyledText(Object object) {
		String name = ((ToolRecipePort)object).getName();
		StyledString styledString = new StyledString();
		// A null or empty name yields only the type label; a name such as "input" yields the type
		// label followed by " input".
		if (name == null || name.length() == 0) styledString.append(getString("_UI_ToolRecipePort_type"), StyledString.Style.QUALIFIER_STYLER);
		else styledString.append(getString("_UI_ToolRecipePort_type"), StyledString.Style.QUALIFIER_STYLER).append(" " + name);
		return styledString;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so child bookkeeping is updated even when the method returns
		// early.
		updateChildren(notification);

		// feature ids: id, name, description, notation, primary, multiple
		switch (notification.getFeatureID(ToolRecipePort.class)) {
			// These numeric IDs are feature positions within ToolRecipePort, so they must be kept
			// in line with the model's feature order; wraps has no case here.
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
				// Requests a label update without a content refresh, since these features change
				// only what the item shows, then returns to skip the superclass handling.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any feature not listed above, including wraps, is passed to the default handling.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child descriptors are added here, so only what the superclass supplies is offered as
		// new children.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// All _UI_ keys used above are looked up in this plugin's resources.
		return ToolsEditPlugin.INSTANCE;
	}
}
