/*
 * Presents a PackagingTemplate in EMF.Edit viewers and property sheets in the same pattern as the
 * folder provider: cached property descriptors and children features, an icon with an overlay, a
 * label built from the name, and refresh notifications chosen per feature. Its six property
 * descriptors cover Packaging attributes, and its tree children come from the output, variables
 * and resources features. New-child creation offers both packaging files and packaging folders for
 * resources, so one template can mix the two.
 */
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
import ru.dorvefen.hst.ipm.edit.IpmEditPlugin;
import ru.dorvefen.hst.ipm.model.api.PackagingTemplate;
import ru.dorvefen.hst.ipm.model.meta.IpmFactory;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;

/**
 * Created by IpmItemProviderAdapterFactory; the interfaces let editors ask it for tree content,
 * labels, styles and properties.
 */
public final class PackagingTemplateItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IItemColorProvider, IItemFontProvider, IItemLabelProvider, IItemPropertySource, IItemStyledLabelProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider {
	
	public PackagingTemplateItemProvider(IpmItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built on the first call only; super creates the list, and the six adds fix the row
		// order: id, name, notation, description, format, purpose.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addIdPropertyDescriptor();
			addNamePropertyDescriptor();
			addNotationPropertyDescriptor();
			addDescriptionPropertyDescriptor();
			addFormatPropertyDescriptor();
			addPurposePropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	private void addIdPropertyDescriptor() {
		// Labels use Packaging keys because every property here is a Packaging feature; true,
		// false, false mean editable, single-line, unsorted choices, shown with the generic value
		// icon.
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_Packaging_id_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_Packaging_id_feature", //$NON-NLS-1$ //$NON-NLS-2$
								"_UI_Packaging_type"), //$NON-NLS-1$
						IpmPackage.eINSTANCE.getPackaging_Id(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_Packaging_name_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_Packaging_name_feature", //$NON-NLS-1$ //$NON-NLS-2$
								"_UI_Packaging_type"), //$NON-NLS-1$
						IpmPackage.eINSTANCE.getPackaging_Name(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addNotationPropertyDescriptor() {
		// Notation uses the same editable, single-line, unsorted settings as id and name.
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_Packaging_notation_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_Packaging_notation_feature", //$NON-NLS-1$ //$NON-NLS-2$
								"_UI_Packaging_type"), //$NON-NLS-1$
						IpmPackage.eINSTANCE.getPackaging_Notation(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addDescriptionPropertyDescriptor() {
		// Description also uses these settings, so it edits on a single line.
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_Packaging_description_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_Packaging_description_feature", //$NON-NLS-1$ //$NON-NLS-2$
								"_UI_Packaging_type"), //$NON-NLS-1$
						IpmPackage.eINSTANCE.getPackaging_Description(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	private void addFormatPropertyDescriptor() {
		// Format and purpose sort their choices and pass no static image, unlike the four text
		// properties.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_Packaging_format_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_Packaging_format_feature", //$NON-NLS-1$ //$NON-NLS-2$
								"_UI_Packaging_type"), //$NON-NLS-1$
						IpmPackage.eINSTANCE.getPackaging_Format(), true, false, true, null, null, null));
	}

	private void addPurposePropertyDescriptor() {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_Packaging_purpose_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_Packaging_purpose_feature", //$NON-NLS-1$ //$NON-NLS-2$
								"_UI_Packaging_type"), //$NON-NLS-1$
						IpmPackage.eINSTANCE.getPackaging_Purpose(), true, false, true, null, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Cached after the first call; output, variables and resources are the three features
		// whose values appear as tree children.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(IpmPackage.eINSTANCE.getPackaging_Output());
			childrenFeatures.add(IpmPackage.eINSTANCE.getPackaging_Variables());
			childrenFeatures.add(IpmPackage.eINSTANCE.getPackagingTemplate_Resources());
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Delegates unchanged to the default lookup of which children feature holds a given child.
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		// The pack icon from the EpsEdit image set is the overlay combined with the object's base
		// image.
		Object overlay = new CreateResourceUrl(EpsEdit.Images.Obj16.pack).get();
		return overlayImage(object, overlay);
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		// Lets EMF compose create-child icons for the four child choices below.
		return true;
	}

	@Override
	public String getText(Object object) {
		// Reading the string from the styled text keeps plain and styled labels the same.
		return ((StyledString) getStyledText(object)).getString();
	}

	@Override
	public Object getStyledText(Object object) {
		PackagingTemplate packaging = (PackagingTemplate) object;
		StyledString text = new StyledString();
		// Only the name is shown, in default style; the name "release" gives the label "release",
		// and a null name gives an empty label.
		Optional.ofNullable(packaging.getName())
				.ifPresent(text::append);
		return text;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so cached child providers are updated before viewers refresh.
		updateChildren(notification);
		// features 0-5 only need a label update, 6-8 a content refresh
		switch (notification.getFeatureID(PackagingTemplate.class)) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		case 6:
		case 7:
		case 8:
			// Flags true, false ask for a content refresh of the notifier without a label update,
			// so the tree children change but the template's own label is not refreshed.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		default:
			// Feature IDs above 8 are left to the superclass handling.
			super.notifyChanged(notification);
		}
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// After the inherited choices, four are added: a packaging artifact for output, an
		// expanded template variable for variables, and a file and a folder for resources.
		super.collectNewChildDescriptors(newChildDescriptors, object);
		newChildDescriptors.add(
				createChildParameter(IpmPackage.eINSTANCE.getPackaging_Output(), IpmFactory.eINSTANCE.createPackagingArtifact()));
		newChildDescriptors.add(
				createChildParameter(IpmPackage.eINSTANCE.getPackaging_Variables(), EpsFactory.eINSTANCE.createTemplateVariableExpanded()));
		newChildDescriptors.add(
				createChildParameter(IpmPackage.eINSTANCE.getPackagingTemplate_Resources(), IpmFactory.eINSTANCE.createPackagingFile()));
		newChildDescriptors.add(
				createChildParameter(IpmPackage.eINSTANCE.getPackagingTemplate_Resources(), IpmFactory.eINSTANCE.createPackagingFolder()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString key above is looked up through this plugin's resources.
		return IpmEditPlugin.INSTANCE;
	}

}
