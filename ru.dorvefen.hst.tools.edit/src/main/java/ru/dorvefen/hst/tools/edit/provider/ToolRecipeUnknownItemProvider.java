/*
 * Adapts ToolRecipeUnknown model objects for EMF editors: it supplies property-sheet descriptors,
 * the tree children, the label and icon, and the child types that can be created. Descriptors and
 * children features are built lazily on first request and cached in fields inherited from
 * ItemProviderAdapter, so each provider instance builds them once. getText reads its string from
 * getStyledText, so plain and styled labels always agree. notifyChanged turns model notifications
 * into viewer refreshes, either of the label only or of the content.
 */
package ru.dorvefen.hst.tools.edit.provider;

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

import ru.dorvefen.hst.tools.edit.ToolsEditPlugin;
import ru.dorvefen.hst.tools.model.api.ToolRecipeUnknown;
import ru.dorvefen.hst.tools.model.api.ToolSpec;
import ru.dorvefen.hst.tools.model.meta.ToolsFactory;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

public final class ToolRecipeUnknownItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IItemColorProvider, IItemFontProvider, IItemLabelProvider, IItemPropertySource, IItemStyledLabelProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider {

	/**
	 * The factory is kept by the superclass; descriptors later cast it to
	 * ComposeableAdapterFactory, so it must implement that interface or building descriptors
	 * throws ClassCastException.
	 */
	public ToolRecipeUnknownItemProvider(ToolsItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The superclass call creates the empty list, and the add calls after it set the order of
		// rows in the property sheet; adding a descriptor elsewhere would not take effect once the
		// list is cached.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addIdPropertyDescriptor();
			addNamePropertyDescriptor();
			addDescriptionPropertyDescriptor();
			addPatternPropertyDescriptor();
			addOutputFlagPropertyDescriptor();
			addLanguagesPropertyDescriptor();
			addToolPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	private void addIdPropertyDescriptor() {
		// The root adapter factory is passed so that values of other model types are labelled by
		// whichever provider the composed factory picks. The three flags mean settable, not
		// multi-line and unsorted choices, with no category or filter flags.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ToolRecipe_id_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ToolRecipe_id_feature", "_UI_ToolRecipe_type"), //$NON-NLS-1$
						ToolsPackage.eINSTANCE.getToolRecipe_Id(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ToolRecipe_name_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ToolRecipe_name_feature", "_UI_ToolRecipe_type"), //$NON-NLS-1$
						ToolsPackage.eINSTANCE.getToolRecipe_Name(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addDescriptionPropertyDescriptor() {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ToolRecipe_description_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ToolRecipe_description_feature", //$NON-NLS-1$
								"_UI_ToolRecipe_type"), //$NON-NLS-1$
						ToolsPackage.eINSTANCE.getToolRecipe_Description(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addPatternPropertyDescriptor() {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ToolRecipe_pattern_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ToolRecipe_pattern_feature", //$NON-NLS-1$
								"_UI_ToolRecipe_type"), //$NON-NLS-1$
						ToolsPackage.eINSTANCE.getToolRecipe_Pattern(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addOutputFlagPropertyDescriptor() {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ToolRecipe_outputFlag_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ToolRecipe_outputFlag_feature", //$NON-NLS-1$
								"_UI_ToolRecipe_type"), //$NON-NLS-1$
						ToolsPackage.eINSTANCE.getToolRecipe_OutputFlag(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Unlike the scalar descriptors above, this one asks for sorted choices and gives no generic
	 * value image.
	 */
	private void addLanguagesPropertyDescriptor() {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ToolRecipe_languages_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ToolRecipe_languages_feature", //$NON-NLS-1$
								"_UI_ToolRecipe_type"), //$NON-NLS-1$
						ToolsPackage.eINSTANCE.getToolRecipe_Languages(), true, false, true,
						null, null, null));
	}

	private void addToolPropertyDescriptor() {
		// Label keys here use the ToolRecipeUnknown type, while the features above reuse
		// ToolRecipe keys because those features come from ToolRecipe.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ToolRecipeUnknown_tool_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ToolRecipeUnknown_tool_feature", //$NON-NLS-1$
								"_UI_ToolRecipeUnknown_type"), //$NON-NLS-1$
						ToolsPackage.eINSTANCE.getToolRecipeUnknown_Tool(), true, false, true,
						null, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// These three features are what the tree shows as children and what updateChildren tracks;
		// creatable child types are listed separately in collectNewChildDescriptors.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ToolsPackage.eINSTANCE.getToolRecipe_Inputs());
			childrenFeatures.add(ToolsPackage.eINSTANCE.getToolRecipe_Outputs());
			childrenFeatures.add(ToolsPackage.eINSTANCE.getToolRecipe_Categories());
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		// overlayImage lets the base class add decorations over the shared recipe icon.
		return overlayImage(object, ToolsEditPlugin.INSTANCE.getImage("full/obj16/toolrecipes.svg")); //$NON-NLS-1$
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		// Returning true lets creation commands combine the child's image with this object's image
		// in their icons.
		return true;
	}

	@Override
	public String getText(Object object) {
		// The cast holds because getStyledText always returns a StyledString.
		return ((StyledString) getStyledText(object)).getString();
	}

	@Override
	public Object getStyledText(Object object) {
		ToolRecipeUnknown toolRecipeUnknown = (ToolRecipeUnknown) object;
		StyledString styledString = new StyledString();
		// A null name appends nothing. For example, name "Build" with a tool named "gcc" gives
		// "Build (gcc)", a null name gives " (gcc)", and both null give an empty string.
		Optional.ofNullable(toolRecipeUnknown.getName()).ifPresent(name -> styledString.append(name, StyledString.Style.NO_STYLE));
		// The qualifier is skipped when the tool is null or the tool's name is null.
		Optional.ofNullable(toolRecipeUnknown.getTool()).map(ToolSpec::getName)
				.ifPresent(name -> styledString.append(" (" + name + ')', StyledString.Style.QUALIFIER_STYLER)); //$NON-NLS-1$
		return styledString;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so that cached children wrappers follow adds and removals before viewers are
		// told to refresh.
		updateChildren(notification);
		// IDs are taken relative to ToolRecipeUnknown. Cases 0 to 4 refresh only the label
		// (content false, label true), while 5, 6 and 8 refresh content without a label update.
		switch (notification.getFeatureID(ToolRecipeUnknown.class)) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		case 5:
		case 6:
		case 8:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		default:
			// Any other ID, 7 included, goes to the superclass handling.
			super.notifyChanged(notification);
		}
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Each entry pairs a containment feature with a fresh object, one per type offered in New
		// Child menus; the objects are created anew on each call.
		super.collectNewChildDescriptors(newChildDescriptors, object);
		newChildDescriptors.add(createChildParameter(ToolsPackage.eINSTANCE.getToolRecipe_Inputs(),
				ToolsFactory.eINSTANCE.createToolRecipeInput()));
		newChildDescriptors.add(createChildParameter(ToolsPackage.eINSTANCE.getToolRecipe_Outputs(),
				ToolsFactory.eINSTANCE.createToolRecipeOutput()));
		newChildDescriptors.add(createChildParameter(ToolsPackage.eINSTANCE.getToolRecipe_Categories(),
				ToolsFactory.eINSTANCE.createToolOptionCategory()));
	}

	/**
	 * Used by getString and the descriptors to resolve localized strings and images from the edit
	 * plugin.
	 */
	public ResourceLocator getResourceLocator() {
		return ToolsEditPlugin.INSTANCE;
	}

}
