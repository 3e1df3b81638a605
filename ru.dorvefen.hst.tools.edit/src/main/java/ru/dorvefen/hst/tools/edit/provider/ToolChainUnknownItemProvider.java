/*
 * Adapts ToolChainUnknown model objects for EMF editors by supplying their property sheet entries,
 * tree children, icon, label and viewer refreshes. Property descriptors and children features are
 * built once, on first request, and cached in base-class fields for later calls. getText flattens
 * the label built by getStyledText. Notifications become label-only or content-only viewer
 * updates. Strings and images are looked up through ToolsEditPlugin as the resource locator.
 */
package ru.dorvefen.hst.tools.edit.provider;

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
import ru.dorvefen.hst.tools.edit.ToolsEdit;
import ru.dorvefen.hst.tools.edit.ToolsEditPlugin;
import ru.dorvefen.hst.tools.model.api.ToolChainUnknown;
import ru.dorvefen.hst.tools.model.meta.ToolsFactory;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

public final class ToolChainUnknownItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IItemColorProvider, IItemFontProvider, IItemLabelProvider, IItemPropertySource, IItemStyledLabelProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider {

	/**
	 * The descriptor builders cast this factory to ComposeableAdapterFactory to reach the root
	 * factory, so the factory given here must implement that interface or those builders throw
	 * ClassCastException.
	 */
	public ToolChainUnknownItemProvider(ToolsItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is null until the first call; super.getPropertyDescriptors creates it, the
		// eight add methods append to it in this order, and later calls return the same cached
		// list without rebuilding.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor();
			addNamePropertyDescriptor();
			addDescriptionPropertyDescriptor();
			addClearPropertyDescriptor();
			addRecipesPropertyDescriptor();
			addPrimariesPropertyDescriptor();
			addSecondariesPropertyDescriptor();
			addUnknownRecipesPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	private void addIdPropertyDescriptor() {
		// Arguments follow createItemPropertyDescriptor: root factory, locator, display name,
		// description, feature, then the settable, multi-line and sort-choices flags, static
		// image, category and filter flags; id is editable, single-line and unsorted with the
		// generic value image.
		itemPropertyDescriptors.add(createItemPropertyDescriptor( //
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), //
				getResourceLocator(), //
				getString("_UI_ToolChain_id_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_ToolChain_id_feature", "_UI_ToolChain_type"), //$NON-NLS-1$ $NON-NLS-2$
				ToolsPackage.eINSTANCE.getToolChain_Id(), //
				true, //
				false, //
				false, //
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, //
				null, //
				null));
	}

	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(//
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), //
				getResourceLocator(), //
				getString("_UI_ToolChain_name_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_ToolChain_name_feature", "_UI_ToolChain_type"), //$NON-NLS-1$ $NON-NLS-2$
				ToolsPackage.eINSTANCE.getToolChain_Name(), //
				true, //
				false, //
				false, //
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, //
				null, //
				null));
	}

	private void addDescriptionPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(//
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), //
				getResourceLocator(), //
				getString("_UI_ToolChain_description_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_ToolChain_description_feature", //$NON-NLS-1$ $NON-NLS-2$
						"_UI_ToolChain_type"), //$NON-NLS-1$
				ToolsPackage.eINSTANCE.getToolChain_Description(), //
				true, //
				false, //
				false, //
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, //
				null, //
				null));
	}

	private void addClearPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(//
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), //
				getResourceLocator(), //
				getString("_UI_ToolChain_clear_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_ToolChain_clear_feature", "_UI_ToolChain_type"), //$NON-NLS-1$ $NON-NLS-2$
				ToolsPackage.eINSTANCE.getToolChain_Clear(), //
				true, //
				false, //
				false, //
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, //
				null, //
				null));
	}

	private void addRecipesPropertyDescriptor() {
		// Unlike the others, recipes is passed as not settable and with no image, so the property
		// sheet shows it read-only.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(//
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), //
				getResourceLocator(), //
				getString("_UI_ToolChain_recipes_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_ToolChain_recipes_feature", //$NON-NLS-1$ $NON-NLS-2$
						"_UI_ToolChain_type"), //$NON-NLS-1$
				ToolsPackage.eINSTANCE.getToolChain_Recipes(), //
				false, //
				false, //
				false, //
				null, //
				null, //
				null));
	}

	private void addPrimariesPropertyDescriptor() {
		// Primaries is settable with sort-choices true, so its choice list is offered sorted;
		// secondaries and unknownRecipes use the same flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(//
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), //
				getResourceLocator(), //
				getString("_UI_ToolChain_primaries_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_ToolChain_primaries_feature", //$NON-NLS-1$ $NON-NLS-2$
						"_UI_ToolChain_type"), //$NON-NLS-1$
				ToolsPackage.eINSTANCE.getToolChain_Primaries(), //
				true, //
				false, //
				true, //
				null, //
				null, //
				null));
	}

	private void addSecondariesPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(//
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), //
				getResourceLocator(), //
				getString("_UI_ToolChain_secondaries_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_ToolChain_secondaries_feature", //$NON-NLS-1$ $NON-NLS-2$
						"_UI_ToolChain_type"), //$NON-NLS-1$
				ToolsPackage.eINSTANCE.getToolChain_Secondaries(), //
				true, //
				false, //
				true, //
				null, //
				null, //
				null));
	}

	private void addUnknownRecipesPropertyDescriptor() {
		// Label and description keys use the ToolChainUnknown prefix because unknownRecipes is
		// read from getToolChainUnknown_UnknownRecipes, while the other features come from
		// ToolChain.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(//
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), //
				getResourceLocator(), //
				getString("_UI_ToolChainUnknown_unknownRecipes_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_ToolChainUnknown_unknownRecipes_feature", //$NON-NLS-1$ $NON-NLS-2$
						"_UI_ToolChainUnknown_type"), //$NON-NLS-1$
				ToolsPackage.eINSTANCE.getToolChainUnknown_UnknownRecipes(), //
				true, //
				false, //
				true, //
				null, //
				null, //
				null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Built lazily like the property list; categories is the only feature added beyond those
		// from super, so category objects show as tree children.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ToolsPackage.eINSTANCE.getToolChain_Categories());
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		// The base image is what CreateResourceUrl returns for the toolchain icon constant;
		// overlayImage then lets the base class add any overlays that apply to this object.
		return overlayImage(object, new CreateResourceUrl(ToolsEdit.Images.Obj16.toolchain).get());
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	@Override
	public String getText(Object object) {
		// The plain label is the styled label's string, so both stay in step; getStyledText must
		// keep returning a StyledString or this cast fails.
		return ((StyledString) getStyledText(object)).getString();
	}

	@Override
	public Object getStyledText(Object object) {
		// The object must be a ToolChainUnknown; a null or empty name gives only the type label,
		// while a name such as gcc gives the type label in qualifier style, then a space and gcc.
		String label = ((ToolChainUnknown) object).getName();
		StyledString styledLabel = new StyledString();
		if (label == null || label.length() == 0) {
			styledLabel.append(getString("_UI_ToolChainUnknown_type"), StyledString.Style.QUALIFIER_STYLER); //$NON-NLS-1$
		} else {
			styledLabel.append(getString("_UI_ToolChainUnknown_type"), StyledString.Style.QUALIFIER_STYLER) //$NON-NLS-1$
					.append(" " + label); //$NON-NLS-1$
		}
		return styledLabel;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// updateChildren runs first so cached child wrappers are current before viewers are told
		// to refresh.
		updateChildren(notification);

		// IDs are taken relative to ToolChainUnknown; any ID outside 0 to 4 falls through to
		// super.notifyChanged.
		switch (notification.getFeatureID(ToolChainUnknown.class)) {
		// features shown in the label: refresh the label only
		case 0:
		case 1:
		case 2:
		case 3:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		// child feature: refresh the content
		case 4:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Offers a new ToolOptionCategory, placed in the categories feature that
		// getChildrenFeatures lists, as the one child option this class adds.
		newChildDescriptors.add(createChildParameter(//
				ToolsPackage.eINSTANCE.getToolChain_Categories(), //
				ToolsFactory.eINSTANCE.createToolOptionCategory()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString key in this class is resolved through this locator.
		return ToolsEditPlugin.INSTANCE;
	}

}
