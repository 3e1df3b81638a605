/*
 * Adapts tool-execution model objects, which it casts to ToolExecUnknown, for EMF editors. It
 * supplies property sheet entries, the tree icon and a styled label, and turns model change
 * notifications into viewer refreshes. Property descriptors are built on the first
 * getPropertyDescriptors call and kept in the inherited itemPropertyDescriptors list, so each add
 * method relies on that list already existing. Descriptor texts are looked up through
 * getResourceLocator. getText derives from getStyledText, so both show the same words. Every
 * descriptor is created against the root of the adapter factory, so the cast to
 * ComposeableAdapterFactory fails if the factory passed in is not composeable.
 */
package ru.dorvefen.hst.tools.edit.provider;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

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
import org.eclipse.emf.edit.provider.StyledString.Style;
import org.eclipse.emf.edit.provider.ViewerNotification;

import ru.dorvefen.etc.equinox.common.bundle.CreateResourceUrl;
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.tools.edit.ToolsEdit;
import ru.dorvefen.hst.tools.edit.ToolsEditPlugin;
import ru.dorvefen.hst.tools.model.api.ToolExecUnknown;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

public final class ToolExecItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IItemColorProvider, IItemFontProvider, IItemLabelProvider,
		IItemPropertySource, IItemStyledLabelProvider, IStructuredItemContentProvider, ITreeItemContentProvider {
	public ToolExecItemProvider(ToolsItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check builds the list once per provider instance: super.getPropertyDescriptors
		// creates the empty list, and the add calls fill it in the order written below.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addIdPropertyDescriptor();
			addNamePropertyDescriptor();
			addDescriptionPropertyDescriptor();
			addNotationPropertyDescriptor();
			addVersionPropertyDescriptor();
			addVendorPropertyDescriptor();
			addProvidedPropertyDescriptor();
			addInputsPropertyDescriptor();
			addOutputsPropertyDescriptor();
			addSpecPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	private void addIdPropertyDescriptor() {
		// The flags after the feature are settable, multi-line and sort-choices, followed by the
		// static image, category and filter flags. Here the id is editable and single-line, with
		// unsorted choices, the generic value image and no category; name, description, notation
		// and version below use the same settings.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ToolExec_id_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ToolExec_id_feature", "_UI_ToolExec_type"),
				ToolsPackage.eINSTANCE.getToolExec_Id(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ToolExec_name_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ToolExec_name_feature", "_UI_ToolExec_type"),
				ToolsPackage.eINSTANCE.getToolExec_Name(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addDescriptionPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ToolExec_description_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ToolExec_description_feature", "_UI_ToolExec_type"),
				ToolsPackage.eINSTANCE.getToolExec_Description(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addNotationPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ToolExec_notation_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ToolExec_notation_feature", "_UI_ToolExec_type"),
				ToolsPackage.eINSTANCE.getToolExec_Notation(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addVersionPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ToolExec_version_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ToolExec_version_feature", "_UI_ToolExec_type"),
				ToolsPackage.eINSTANCE.getToolExec_Version(), true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addVendorPropertyDescriptor() {
		// Unlike the plain attributes above, vendor has no static image and its choice list is
		// sorted.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ToolExec_vendor_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ToolExec_vendor_feature", "_UI_ToolExec_type"),
				ToolsPackage.eINSTANCE.getToolExec_Vendor(), true, false, true, null, null, null));
	}

	private void addProvidedPropertyDescriptor() {
		// Settable is false here, so provided is shown read-only in the property sheet.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ToolExec_provided_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ToolExec_provided_feature", "_UI_ToolExec_type"),
				ToolsPackage.eINSTANCE.getToolExec_Provided(), false, false, false, null, null, null));
	}

	private void addInputsPropertyDescriptor() {
		// Inputs, outputs and spec share the vendor settings: editable, sorted choices and no
		// image.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ToolExec_inputs_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ToolExec_inputs_feature", "_UI_ToolExec_type"),
				ToolsPackage.eINSTANCE.getToolExec_Inputs(), true, false, true, null, null, null));
	}

	private void addOutputsPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ToolExec_outputs_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ToolExec_outputs_feature", "_UI_ToolExec_type"),
				ToolsPackage.eINSTANCE.getToolExec_Outputs(), true, false, true, null, null, null));
	}

	private void addSpecPropertyDescriptor() {
		// Its label and description keys use the ToolExecUnknown type rather than ToolExec, unlike
		// the other nine descriptors.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_ToolExecUnknown_spec_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ToolExecUnknown_spec_feature",
						"_UI_ToolExecUnknown_type"),
				ToolsPackage.eINSTANCE.getToolExecUnknown_Spec(), true, false, true, null, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// The icon for this type is resolved from a bundle resource URL and then passed through
		// the inherited overlayImage.
		return overlayImage(object,
				new CreateResourceUrl(ToolsEdit.Images.Obj16.toolexec).get());
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		// Returning true asks the inherited create-child support to compose creation images rather
		// than use them unchanged.
		return true;
	}

	@Override
	public String getText(Object object) {
		// Reuses the styled label and drops its styles, so plain and styled text never differ in
		// content.
		return ((StyledString) getStyledText(object)).getString();
	}

	@Override
	public Object getStyledText(Object object) {
		// The cast assumes the adapted object is a ToolExecUnknown; any other type throws
		// ClassCastException.
		ToolExecUnknown toolexec = (ToolExecUnknown) object;
		StyledString styledString = new StyledString();
		// Each part is appended only when non-null. For name Tool, version 2 and a vendor named V
		// the text is "Tool (2) (V) " with a trailing space; with no name it begins with " (2)".
		Optional.ofNullable(toolexec.getName())
			.ifPresent(text -> styledString.append(text, Style.NO_STYLE));
		Optional.ofNullable(toolexec.getVersion())
			.ifPresent(text -> styledString.append(" (" + text + ")", Style.QUALIFIER_STYLER));
		// A vendor whose name is null is skipped as if absent, because map then yields an empty
		// Optional.
		Optional.ofNullable(toolexec.getVendor())
			.map(Vendor::getName)
			.ifPresent(text -> styledString.append(" (" + text + ")", Style.COUNTER_STYLER).append(" "));
		return styledString;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Children are updated before the switch so that every path, including the early returns,
		// keeps the child list current.
		updateChildren(notification);
		switch (notification.getFeatureID(ToolExecUnknown.class)) {
		// id, name, description, notation, version: label-only updates
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
			// The flags mean no content refresh and a label update, so only this element's label
			// is redrawn. Returning skips super, so the raw notification is not forwarded as well.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		default:
			break;
		}
		// Any other feature ID reaches the inherited handler, which passes the notification on
		// unchanged.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Only the inherited descriptors are offered; this type adds no new-child options of its
		// own.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Every _UI_ key passed to getString in this class is resolved against this plugin's
		// resources.
		return ToolsEditPlugin.INSTANCE;
	}

}
