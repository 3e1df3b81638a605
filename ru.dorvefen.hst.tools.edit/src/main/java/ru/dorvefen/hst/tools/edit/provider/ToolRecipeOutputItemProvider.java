package ru.dorvefen.hst.tools.edit.provider;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.StyledString;
import org.eclipse.emf.edit.provider.ViewerNotification;

import ru.dorvefen.hst.eps.edit.EpsEditPlugin;
import ru.dorvefen.hst.tools.model.api.ToolRecipeOutput;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * This is the item provider adapter for a
 * {@link ru.dorvefen.hst.tools.model.api.ToolRecipeOutput} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated NOT
 */
public final class ToolRecipeOutputItemProvider extends ToolRecipePortItemProvider {

	/**
	 * This constructs an instance from a factory. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ToolRecipeOutputItemProvider(ToolsItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public final List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addOutputNamesPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the OutputNames feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private void addOutputNamesPropertyDescriptor() {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ToolRecipeOutput_outputNames_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ToolRecipeOutput_outputNames_feature",
								"_UI_ToolRecipeOutput_type"),
						ToolsPackage.eINSTANCE.getToolRecipeOutput_OutputNames(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This returns the pack image of the EPS edit plug-in. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public final Object getImage(Object object) {
		return overlayImage(object, EpsEditPlugin.INSTANCE.getImage("full/obj16/pack.svg"));
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected final boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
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
		final ToolRecipeOutput instance = (ToolRecipeOutput) object;
		StyledString result = new StyledString();
		Optional.ofNullable(instance.getName()) //
				.ifPresent(n -> result.append(n, StyledString.Style.NO_STYLE));
		Optional.ofNullable(instance.getNotation()) //
				.ifPresent(n -> result.append(" (" + n + ")", StyledString.Style.QUALIFIER_STYLER));
		result.append("==>", StyledString.Style.QUALIFIER_STYLER);
		return result;
	}

	/**
	 * This handles model notifications by calling
	 * {@link #updateChildren updateChildren} to update any cached children and
	 * by creating a viewer notification, which it passes to
	 * {@link #fireNotifyChanged fireNotifyChanged}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public final void notifyChanged(Notification notification) {
		updateChildren(notification);

		// feature id whose change refreshes the label only
		switch (notification.getFeatureID(ToolRecipeOutput.class)) {
		case 7:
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
	 * @generated
	 */
	@Override
	protected final void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}
}
