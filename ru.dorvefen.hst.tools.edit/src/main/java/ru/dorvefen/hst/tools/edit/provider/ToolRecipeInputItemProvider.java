package ru.dorvefen.hst.tools.edit.provider;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.StyledString;

import ru.dorvefen.hst.eps.edit.EpsEditPlugin;
import ru.dorvefen.hst.tools.model.api.ToolRecipeInput;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * This is the item provider adapter for a
 * {@link ru.dorvefen.hst.tools.model.api.ToolRecipeInput} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated NOT
 */
public final class ToolRecipeInputItemProvider extends ToolRecipePortItemProvider {

	/**
	 * This constructs an instance from a factory. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ToolRecipeInputItemProvider(ToolsItemProviderAdapterFactory adapterFactory) {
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
			addInputNamePropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Input Name feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private void addInputNamePropertyDescriptor() {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ToolRecipeInput_inputName_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ToolRecipeInput_inputName_feature",
								"_UI_ToolRecipeInput_type"),
						ToolsPackage.eINSTANCE.getToolRecipeInput_InputName(), true, false, true, null, null, null));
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
		final ToolRecipeInput input = (ToolRecipeInput) object;
		StyledString result = new StyledString();
		result.append("==>", StyledString.Style.QUALIFIER_STYLER);
		Optional.ofNullable(input.getName()).ifPresent(n -> result.append(n, StyledString.Style.NO_STYLE));
		Optional.ofNullable(input.getNotation())
				.ifPresent(n -> result.append(" (" + n + ")", StyledString.Style.QUALIFIER_STYLER));
		return result;
	}

	/**
	 * This handles model notifications by calling
	 * {@link #updateChildren updateChildren} to update any cached children and
	 * by creating a viewer notification, which it passes to
	 * {@link #fireNotifyChanged fireNotifyChanged}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public final void notifyChanged(Notification notification) {
		updateChildren(notification);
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
