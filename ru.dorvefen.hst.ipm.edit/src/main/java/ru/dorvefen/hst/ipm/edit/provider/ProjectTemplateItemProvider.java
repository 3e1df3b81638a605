package ru.dorvefen.hst.ipm.edit.provider;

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

import ru.dorvefen.etc.equinox.common.bundle.CreateResourceUrl;
import ru.dorvefen.hst.eps.edit.EpsEdit;
import ru.dorvefen.hst.eps.model.meta.EpsFactory;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;
import ru.dorvefen.hst.ipm.edit.IpmEditPlugin;
import ru.dorvefen.hst.ipm.model.api.ProjectTemplate;
import ru.dorvefen.hst.ipm.model.meta.IpmFactory;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;

/**
 * This is the item provider adapter for a {@link ru.dorvefen.hst.ipm.model.api.ProjectTemplate} object.
 * @generated
 */
public final class ProjectTemplateItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IItemColorProvider, IItemFontProvider, IItemLabelProvider, IItemPropertySource, IItemStyledLabelProvider, IStructuredItemContentProvider, ITreeItemContentProvider {
	/**
	 * This constructs an instance from a factory.
	 * @generated
	 */
	public ProjectTemplateItemProvider(IpmItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addEngineDescriptor();
			addLanguagesDescriptor();
			addIdDescriptor();
			addNameDescriptor();
			addDescriptionDescriptor();
			addPackagingsDescriptor();
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private void addIdDescriptor() {
		itemPropertyDescriptors.add(
			createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_ProjectTemplate_id_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ProjectTemplate_id_feature", "_UI_ProjectTemplate_type"),
				IpmPackage.eINSTANCE.getProjectTemplate_Id(),
				true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private void addNameDescriptor() {
		itemPropertyDescriptors.add(
			createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_ProjectTemplate_name_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ProjectTemplate_name_feature", "_UI_ProjectTemplate_type"),
				IpmPackage.eINSTANCE.getProjectTemplate_Name(),
				true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private void addDescriptionDescriptor() {
		itemPropertyDescriptors.add(
			createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_ProjectTemplate_description_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ProjectTemplate_description_feature", "_UI_ProjectTemplate_type"),
				IpmPackage.eINSTANCE.getProjectTemplate_Description(),
				true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Engine feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private void addEngineDescriptor() {
		itemPropertyDescriptors.add(
			createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Template_engine_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Template_engine_feature", "_UI_Template_type"),
				EpsPackage.eINSTANCE.getTemplate_Engine(),
				true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Languages feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private void addLanguagesDescriptor() {
		itemPropertyDescriptors.add(
			createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Template_languages_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Template_languages_feature", "_UI_Template_type"),
				EpsPackage.eINSTANCE.getTemplate_Languages(),
				true, false, true,
				null,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Packagings feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private void addPackagingsDescriptor() {
		itemPropertyDescriptors.add(
			createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_ProjectTemplate_packagings_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_ProjectTemplate_packagings_feature", "_UI_ProjectTemplate_type"),
				IpmPackage.eINSTANCE.getProjectTemplate_Packagings(),
				true, false, true,
				null,
				null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(EpsPackage.eINSTANCE.getTemplate_Variables());
			childrenFeatures.add(IpmPackage.eINSTANCE.getProjectTemplate_Packagings());
			childrenFeatures.add(IpmPackage.eINSTANCE.getProjectTemplate_Folders());
			childrenFeatures.add(IpmPackage.eINSTANCE.getProjectTemplate_Files());
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the image for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, new CreateResourceUrl(EpsEdit.Images.Obj16.pack).get());
	}

	/**
	 * This returns whether {@link #getImage} will use {@link #overlayImage} to incorporate additional information into the image returned by the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return ((StyledString) getStyledText(object)).getString();
	}

	/**
	 * This returns the label styled text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getStyledText(Object object) {
		var projectTemplate = (ProjectTemplate) object;
		var styledString = new StyledString();
		Optional.ofNullable(projectTemplate.getName()).ifPresent(styledString::append);
		return styledString;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);
		switch (notification.getFeatureID(ProjectTemplate.class)) {
		case 0:
		case 3:
		case 4:
		case 5:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		case 2:
		case 6:
		case 7:
		case 8:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		newChildDescriptors.add
			(createChildParameter
				(EpsPackage.eINSTANCE.getTemplate_Variables(),
				 EpsFactory.eINSTANCE.createTemplateVariableDefinition()));

		newChildDescriptors.add
			(createChildParameter
				(IpmPackage.eINSTANCE.getProjectTemplate_Folders(),
				 IpmFactory.eINSTANCE.createFolderHandle()));

		newChildDescriptors.add
			(createChildParameter
				(IpmPackage.eINSTANCE.getProjectTemplate_Files(),
				 IpmFactory.eINSTANCE.createFileHandle()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return IpmEditPlugin.INSTANCE;
	}
}
