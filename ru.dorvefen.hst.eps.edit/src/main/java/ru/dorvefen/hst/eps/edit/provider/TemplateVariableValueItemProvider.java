/*
 * Adapts template variable value model objects for EMF editors by supplying their property sheet
 * entries, tree label, icon and change notifications. getPropertyDescriptors builds one cached
 * list of five settable descriptors, with their labels taken from EpsEditPlugin resource keys.
 * getText and getStyledText share one label builder, so the plain label is the styled one with its
 * styles dropped. notifyChanged turns notifications for feature IDs 0 to 4 into label-only viewer
 * refreshes and hands all others to the base adapter.
 */
package ru.dorvefen.hst.eps.edit.provider;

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

import ru.dorvefen.hst.eps.edit.EpsEditPlugin;
import ru.dorvefen.hst.eps.model.api.TemplateVariableValue;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

/**
 * Declares every item-provider interface a viewer may query; the base adapter supplies the
 * behaviour for any method not overridden here.
 */
public final class TemplateVariableValueItemProvider extends ItemProviderAdapter//
		implements
		IEditingDomainItemProvider,
		IItemColorProvider,
		IItemFontProvider,
		IItemLabelProvider,
		IItemPropertySource,
		IItemStyledLabelProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider {
	/**
	 * The base class keeps the factory as adapterFactory, and each descriptor method casts it to
	 * ComposeableAdapterFactory, so a factory lacking that interface fails with ClassCastException
	 * on the first property request.
	 */
	public TemplateVariableValueItemProvider(EpsItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built lazily and cached: the super call creates the empty list, then the five
		// descriptors are appended in this order. Later calls, for any object, return that same
		// list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addNotationPropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
			addValuesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Each descriptor here is settable, single-line and unsorted, shows the generic value icon and
	 * has no category or filter flags. Its description fills the
	 * _UI_PropertyDescriptor_description pattern with the feature and type labels, and the root
	 * factory lets values resolve through the whole composed factory.
	 */
	private void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(//
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), //
				getResourceLocator(), //
				getString("_UI_TemplateVariableValue_id_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_TemplateVariableValue_id_feature", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_TemplateVariableValue_type"), //$NON-NLS-1$
				EpsPackage.eINSTANCE.getTemplateVariableValue_Id(), //
				true, //
				false, //
				false, //
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, //
				null, //
				null));
	}

	private void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(//
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), //
				getResourceLocator(), //
				getString("_UI_TemplateVariableValue_name_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_TemplateVariableValue_name_feature", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_TemplateVariableValue_type"), //$NON-NLS-1$
				EpsPackage.eINSTANCE.getTemplateVariableValue_Name(), //
				true, //
				false, //
				false, //
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, //
				null, //
				null));
	}

	private void addNotationPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(//
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), //
				getResourceLocator(), //
				getString("_UI_TemplateVariableValue_notation_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_TemplateVariableValue_notation_feature", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_TemplateVariableValue_type"), //$NON-NLS-1$
				EpsPackage.eINSTANCE.getTemplateVariableValue_Notation(), //
				true, //
				false, //
				false, //
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, //
				null, //
				null));
	}

	private void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(//
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), //
				getResourceLocator(), //
				getString("_UI_TemplateVariableValue_description_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_TemplateVariableValue_description_feature", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_TemplateVariableValue_type"), //$NON-NLS-1$
				EpsPackage.eINSTANCE.getTemplateVariableValue_Description(), //
				true, //
				false, //
				false, //
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, //
				null, //
				null));
	}

	private void addValuesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(//
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), //
				getResourceLocator(), //
				getString("_UI_TemplateVariableValue_values_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_TemplateVariableValue_values_feature", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_TemplateVariableValue_type"), //$NON-NLS-1$
				EpsPackage.eINSTANCE.getTemplateVariableValue_Values(), //
				true, //
				false, //
				false, //
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, //
				null, //
				null));
	}

	@Override
	public Object getImage(Object object) {
		// Uses the shared Ecore operation icon and passes it through overlayImage so the base
		// class may decorate it.
		return overlayImage(object, EcoreEditPlugin.INSTANCE.getImage("full/obj16/EOperation")); //$NON-NLS-1$
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		// Returning true makes the base class compose create-child icons with a creation overlay.
		return true;
	}

	@Override
	public String getText(Object object) {
		// Strips the styles from the styled label, so both labels always carry the same text.
		return ((StyledString) getStyledText(object)).getString();
	}

	/**
	 * Each part is appended only when non-null, but the separators always are. For example, name
	 * "port", no values and id "p1" give "port -->  :  (p1)", with values in counter style and the
	 * id in qualifier style.
	 */
	public Object getStyledText(Object object) {
		TemplateVariableValue templateVariableValue = (TemplateVariableValue) object;
		StyledString result = new StyledString();
		Optional.ofNullable(templateVariableValue.getName()).ifPresent(name -> {
			result.append(name, StyledString.Style.NO_STYLE);
		});
		result.append(" --> "); //$NON-NLS-1$
		Optional.ofNullable(templateVariableValue.getValues()).ifPresent(values -> {
			result.append(values.toString(), StyledString.Style.COUNTER_STYLER);
		});
		result.append(" : "); //$NON-NLS-1$
		Optional.ofNullable(templateVariableValue.getId()).ifPresent(id -> {
			result.append(" (" + id + ')', StyledString.Style.QUALIFIER_STYLER); //$NON-NLS-1$
		});
		return result;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Lets the base class update its child bookkeeping before anything is forwarded to
		// viewers.
		updateChildren(notification);

		// attribute changes only refresh the label
		switch (notification.getFeatureID(TemplateVariableValue.class)) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
			// contentRefresh is false and labelUpdate is true, so viewers redraw this element's
			// label without rebuilding its subtree.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		default:
			// Any other ID, including notifications that are not tied to a feature of this class,
			// is forwarded unchanged by the base handler.
			super.notifyChanged(notification);
			return;
		}
	}

	@Override
	protected void collectNewChildDescriptors(//
			Collection<Object> newChildDescriptors, //
			Object object) {
		// Adds nothing of its own, so the create-child choices are only those the base class
		// collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// All getString keys in this provider resolve against this plugin's resources.
		return EpsEditPlugin.INSTANCE;
	}
}
