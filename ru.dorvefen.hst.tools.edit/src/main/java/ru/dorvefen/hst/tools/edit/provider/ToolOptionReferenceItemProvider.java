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
import ru.dorvefen.hst.tools.model.api.OptionDefinition;
import ru.dorvefen.hst.tools.model.api.ToolOptionReference;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * This is the item provider adapter for a
 * {@link ru.dorvefen.hst.tools.model.api.ToolOptionReference} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 */
public final class ToolOptionReferenceItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IItemColorProvider, IItemFontProvider, //
		IItemLabelProvider, //
		IItemPropertySource, //
		IItemStyledLabelProvider, IStructuredItemContentProvider, ITreeItemContentProvider {

	/**
	 * This constructs an instance from a factory. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public ToolOptionReferenceItemProvider(ToolsItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public final List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addIdPropertyDescriptor();
			addNamePropertyDescriptor();
			addDescriptionPropertyDescriptor();
			addDefinitionPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 */
	private void addIdPropertyDescriptor() {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ToolOptionReference_id_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ToolOptionReference_id_feature",
								"_UI_ToolOptionReference_type"),
						ToolsPackage.eINSTANCE.getToolOptionReference_Id(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Name feature. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 */
	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ToolOptionReference_name_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ToolOptionReference_name_feature",
								"_UI_ToolOptionReference_type"),
						ToolsPackage.eINSTANCE.getToolOptionReference_Name(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Description feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	private void addDescriptionPropertyDescriptor() {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ToolOptionReference_description_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ToolOptionReference_description_feature",
								"_UI_ToolOptionReference_type"),
						ToolsPackage.eINSTANCE.getToolOptionReference_Description(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Definition feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	private void addDefinitionPropertyDescriptor() {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ToolOptionReference_definition_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ToolOptionReference_definition_feature",
								"_UI_ToolOptionReference_type"),
						ToolsPackage.eINSTANCE.getToolOptionReference_Definition(), true, false, true, null, null,
						null));
	}

	/**
	 * This returns the EObject image of the Ecore edit plug-in. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	@Override
	public final Object getImage(Object object) {
		return overlayImage(object, EcoreEditPlugin.INSTANCE.getImage("full/obj16/EObject"));
	}

	@Override
	protected final boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 */
	@Override
	public final String getText(Object object) {
		return ((StyledString) getStyledText(object)).getString();
	}

	/**
	 * This returns the label styled text for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public final Object getStyledText(Object object) {
		final ToolOptionReference instance = (ToolOptionReference) object;
		StyledString result = new StyledString();
		Optional.ofNullable(instance.getName()) //
				.or(() -> Optional.ofNullable(instance.getDefinition()).map(OptionDefinition::getName)) //
				.ifPresent(result::append); //
		Optional.ofNullable(instance.getId())
				.ifPresent(i -> result.append(" (" + i + ")", StyledString.Style.QUALIFIER_STYLER));
		return result;
	}

	/**
	 * This handles model notifications by calling
	 * {@link #updateChildren updateChildren} to update any cached children and
	 * by creating a viewer notification, which it passes to
	 * {@link #fireNotifyChanged fireNotifyChanged}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	@Override
	public final void notifyChanged(Notification notification) {
		updateChildren(notification);

		// feature ids whose changes refresh the label only
		switch (notification.getFeatureID(ToolOptionReference.class)) {
		case 0:
		case 1:
		case 2:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	@Override
	protected final void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for the edit plug-in.
	 */
	@Override
	public final ResourceLocator getResourceLocator() {
		return ToolsEditPlugin.INSTANCE;
	}
}
