/*
 * Adapts Author model objects for EMF editors. It supplies five editable property descriptors, the
 * shared file icon and a label that joins the type name with whichever of notation, name and email
 * are set. The descriptor list is built once on first request and cached. Text labels derive from
 * getStyledText, and changes to the five attributes produce label-only viewer refreshes after
 * updateChildren runs. Strings resolve through EpsEditPlugin.
 */
package ru.dorvefen.hst.eps.edit.provider;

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
import org.eclipse.emf.edit.provider.ViewerNotification;

import ru.dorvefen.etc.equinox.common.bundle.CreateResourceUrl;
import ru.dorvefen.hst.eps.edit.EpsEdit;
import ru.dorvefen.hst.eps.edit.EpsEditPlugin;
import ru.dorvefen.hst.eps.model.api.Author;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

public final class AuthorItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IItemColorProvider,
IItemFontProvider, IItemLabelProvider, IItemPropertySource, IItemStyledLabelProvider, IStructuredItemContentProvider,
ITreeItemContentProvider {

	public AuthorItemProvider(EpsItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// First call only: super allocates the empty list, then the five add methods append id,
		// name, notation, description and email in that order. Every later call returns that same
		// list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor();
			addNamePropertyDescriptor();
			addNotationPropertyDescriptor();
			addDescriptionPropertyDescriptor();
			addEmailPropertyDescriptor();
		}
		return itemPropertyDescriptors;
	}

	private void addIdPropertyDescriptor() {
		// Each descriptor uses the root adapter factory, the localized feature label, and a
		// description formatted from the feature key and the type key. Each is settable,
		// single-line and unsorted, with no category and no filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_Author_id_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_Author_id_feature", "_UI_Author_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				EpsPackage.eINSTANCE.getAuthor_Id(), true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_Author_name_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_Author_name_feature", "_UI_Author_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				EpsPackage.eINSTANCE.getAuthor_Name(), true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	private void addNotationPropertyDescriptor() {
		itemPropertyDescriptors
		.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_Author_notation_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_Author_notation_feature", "_UI_Author_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				EpsPackage.eINSTANCE.getAuthor_Notation(), true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	private void addDescriptionPropertyDescriptor() {
		itemPropertyDescriptors
		.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_Author_description_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_Author_description_feature", "_UI_Author_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				EpsPackage.eINSTANCE.getAuthor_Description(), true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	private void addEmailPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString("_UI_Author_email_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_Author_email_feature", "_UI_Author_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				EpsPackage.eINSTANCE.getAuthor_Email(), true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, new CreateResourceUrl(EpsEdit.Images.Obj16.author).get());
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	@Override
	public String getText(Object object) {
		// Same characters as the styled label with the styles removed, so both views stay in step.
		return ((StyledString) getStyledText(object)).getString();
	}

	@Override
	public Object getStyledText(Object object) {
		Author item = (Author) object;
		StyledString result = new StyledString();
		// The type label always comes first. Each optional part below is skipped only when it is
		// null, so an empty string still adds its separator.
		result.append(getString("_UI_Author_type"), StyledString.Style.QUALIFIER_STYLER); //$NON-NLS-1$
		// For notation N, name Full and email mail the label reads: the type label, then " N",
		// then " (Full)" with no style, then " <mail>" in counter style. With only email set, it
		// is the type label followed by " <mail>".
		Optional.ofNullable(item.getNotation()).ifPresent(notation -> {
			result.append(" " + notation); //$NON-NLS-1$
		});
		Optional.ofNullable(item.getName()).ifPresent(name -> {
			result.append(" (" + name + ")", StyledString.Style.NO_STYLE); //$NON-NLS-1$ //$NON-NLS-2$
		});
		Optional.ofNullable(item.getEmail()).ifPresent(email -> {
			result.append(" <" + email + ">", StyledString.Style.COUNTER_STYLER); //$NON-NLS-1$ //$NON-NLS-2$
		});
		return result;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Called first for every notification so children are updated before either branch fires.
		updateChildren(notification);

		// feature IDs of the author attributes
		switch (notification.getFeatureID(Author.class)) {
		// IDs 0 to 4 cover the five attributes. Each one causes a label update without a content
		// refresh, and the return keeps the base notifyChanged from firing a second notification.
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		default:
			super.notifyChanged(notification);
		}
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Offers only the base class's child descriptors; nothing Author-specific is added.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	public ResourceLocator getResourceLocator() {
		// Keys are looked up in EpsEditPlugin first, then in BaseEditPlugin as its delegate.
		return EpsEditPlugin.INSTANCE;
	}
}
