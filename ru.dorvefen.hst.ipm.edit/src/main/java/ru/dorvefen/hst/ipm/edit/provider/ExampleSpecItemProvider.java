/*
 * Adapts ExampleSpecUnknown model objects to EMF.Edit viewers. It supplies property-sheet
 * descriptors, the features whose values appear as tree children, the icon and label, the refresh
 * kind for each model change, and the children a user can create. The descriptor list and the
 * children-feature list are inherited caches: they are filled on the first call and then returned
 * for every object this provider adapts. The label is built once as a StyledString and the plain
 * text is taken from it, so both forms match. Display strings are looked up through the plugin
 * returned by getResourceLocator, and every descriptor is built against the root of the composed
 * adapter factory.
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
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.eps.model.meta.EpsFactory;
import ru.dorvefen.hst.ipm.edit.IpmEdit;
import ru.dorvefen.hst.ipm.edit.IpmEditPlugin;
import ru.dorvefen.hst.ipm.model.api.ExampleSpecUnknown;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;
import ru.dorvefen.hst.tools.model.meta.ToolsFactory;

/**
 * This is the item provider adapter for a {@link ru.dorvefen.hst.ipm.model.api.ExampleSpecUnknown} object.
 */
public final class ExampleSpecItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IItemColorProvider, IItemFontProvider, IItemLabelProvider, IItemPropertySource, IItemStyledLabelProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider {

	/**
	 * Descriptor creation later casts the stored factory to ComposeableAdapterFactory. A factory
	 * passed here that does not implement that interface makes getPropertyDescriptors fail with
	 * ClassCastException.
	 */
	public ExampleSpecItemProvider(IpmItemProviderAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Builds sixteen descriptors on the first call and caches them in itemPropertyDescriptors.
	 * Later calls skip the block and return the same list, so the object argument matters only on
	 * the first call, and any change to the list affects every object this provider serves.
	 */
	@Override
	public final List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// The base call creates the empty list in itemPropertyDescriptors; without it the
			// first add below would throw NullPointerException.
			super.getPropertyDescriptors(object);

			// The three booleans are settable, multiLine and sortChoices. Here true, false, false
			// gives an editable single-line field with the generic value icon, no category and no
			// filter flags. The description formats the _UI_PropertyDescriptor_description pattern
			// with the looked-up feature label and the _UI_ExampleSpec_type label.
			itemPropertyDescriptors.add(createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(), getString("_UI_ExampleSpec_id_feature"), //$NON-NLS-1$
					getString("_UI_PropertyDescriptor_description", "_UI_ExampleSpec_id_feature", //$NON-NLS-1$ //$NON-NLS-2$
							"_UI_ExampleSpec_type"), //$NON-NLS-1$
					IpmPackage.eINSTANCE.getExampleSpec_Id(), true, false, false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));

			itemPropertyDescriptors.add(createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(), getString("_UI_ExampleSpec_name_feature"), //$NON-NLS-1$
					getString("_UI_PropertyDescriptor_description", "_UI_ExampleSpec_name_feature", //$NON-NLS-1$ //$NON-NLS-2$
							"_UI_ExampleSpec_type"), //$NON-NLS-1$
					IpmPackage.eINSTANCE.getExampleSpec_Name(), true, false, false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));

			itemPropertyDescriptors.add(createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(), getString("_UI_ExampleSpec_notation_feature"), //$NON-NLS-1$
					getString("_UI_PropertyDescriptor_description", "_UI_ExampleSpec_notation_feature", //$NON-NLS-1$ //$NON-NLS-2$
							"_UI_ExampleSpec_type"), //$NON-NLS-1$
					IpmPackage.eINSTANCE.getExampleSpec_Notation(), true, false, false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));

			itemPropertyDescriptors.add(createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_ExampleSpec_description_feature"), //$NON-NLS-1$
					getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
							"_UI_ExampleSpec_description_feature", "_UI_ExampleSpec_type"), //$NON-NLS-1$ //$NON-NLS-2$
					IpmPackage.eINSTANCE.getExampleSpec_Description(), true, false, false,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));

			// From vendor on, sortChoices is true and the static image is null. The editor's list
			// of candidate values is sorted by label, and each value shows its own item icon
			// instead of the generic one.
			itemPropertyDescriptors.add(createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(), getString("_UI_ExampleSpec_vendor_feature"), //$NON-NLS-1$
					getString("_UI_PropertyDescriptor_description", "_UI_ExampleSpec_vendor_feature", //$NON-NLS-1$ //$NON-NLS-2$
							"_UI_ExampleSpec_type"), //$NON-NLS-1$
					IpmPackage.eINSTANCE.getExampleSpec_Vendor(), true, false, true, null, null, null));

			// Considers, expands, hardware, software, importedFragments and tools are also listed
			// in getChildrenFeatures, so their values show both as tree children and as entries
			// here.
			itemPropertyDescriptors.add(createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_ExampleSpec_considers_feature"), //$NON-NLS-1$
					getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
							"_UI_ExampleSpec_considers_feature", "_UI_ExampleSpec_type"), //$NON-NLS-1$ //$NON-NLS-2$
					IpmPackage.eINSTANCE.getExampleSpec_Considers(), true, false, true, null, null, null));

			itemPropertyDescriptors.add(createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(), getString("_UI_ExampleSpec_expands_feature"), //$NON-NLS-1$
					getString("_UI_PropertyDescriptor_description", "_UI_ExampleSpec_expands_feature", //$NON-NLS-1$ //$NON-NLS-2$
							"_UI_ExampleSpec_type"), //$NON-NLS-1$
					IpmPackage.eINSTANCE.getExampleSpec_Expands(), true, false, true, null, null, null));

			itemPropertyDescriptors.add(createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(), getString("_UI_ExampleSpec_hardware_feature"), //$NON-NLS-1$
					getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
							"_UI_ExampleSpec_hardware_feature", "_UI_ExampleSpec_type"), //$NON-NLS-1$ //$NON-NLS-2$
					IpmPackage.eINSTANCE.getExampleSpec_Hardware(), true, false, true, null, null, null));

			itemPropertyDescriptors.add(createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(), getString("_UI_ExampleSpec_software_feature"), //$NON-NLS-1$
					getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
							"_UI_ExampleSpec_software_feature", "_UI_ExampleSpec_type"), //$NON-NLS-1$ //$NON-NLS-2$
					IpmPackage.eINSTANCE.getExampleSpec_Software(), true, false, true, null, null, null));

			itemPropertyDescriptors.add(createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_ExampleSpec_importedFragments_feature"), //$NON-NLS-1$
					getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
							"_UI_ExampleSpec_importedFragments_feature", "_UI_ExampleSpec_type"), //$NON-NLS-1$ //$NON-NLS-2$
					IpmPackage.eINSTANCE.getExampleSpec_ImportedFragments(), true, false, true, null, null, null));

			itemPropertyDescriptors.add(createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_ExampleSpec_peripherals_feature"), //$NON-NLS-1$
					getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
							"_UI_ExampleSpec_peripherals_feature", "_UI_ExampleSpec_type"), //$NON-NLS-1$ //$NON-NLS-2$
					IpmPackage.eINSTANCE.getExampleSpec_Peripherals(), true, false, true, null, null, null));

			itemPropertyDescriptors.add(createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(), getString("_UI_ExampleSpec_tools_feature"), //$NON-NLS-1$
					getString("_UI_PropertyDescriptor_description", "_UI_ExampleSpec_tools_feature", //$NON-NLS-1$ //$NON-NLS-2$
							"_UI_ExampleSpec_type"), //$NON-NLS-1$
					IpmPackage.eINSTANCE.getExampleSpec_Tools(), true, false, true, null, null, null));

			// From boards on, settable is false, so these last four entries appear in the property
			// sheet but cannot be edited there.
			itemPropertyDescriptors.add(createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(), getString("_UI_ExampleSpec_boards_feature"), //$NON-NLS-1$
					getString("_UI_PropertyDescriptor_description", "_UI_ExampleSpec_boards_feature", //$NON-NLS-1$ //$NON-NLS-2$
							"_UI_ExampleSpec_type"), //$NON-NLS-1$
					IpmPackage.eINSTANCE.getExampleSpec_Boards(), false, false, false, null, null, null));

			itemPropertyDescriptors.add(createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(), getString("_UI_ExampleSpec_mcus_feature"), //$NON-NLS-1$
					getString("_UI_PropertyDescriptor_description", "_UI_ExampleSpec_mcus_feature", //$NON-NLS-1$ //$NON-NLS-2$
							"_UI_ExampleSpec_type"), //$NON-NLS-1$
					IpmPackage.eINSTANCE.getExampleSpec_Mcus(), false, false, false, null, null, null));

			itemPropertyDescriptors.add(createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(), getString("_UI_ExampleSpec_cores_feature"), //$NON-NLS-1$
					getString("_UI_PropertyDescriptor_description", "_UI_ExampleSpec_cores_feature", //$NON-NLS-1$ //$NON-NLS-2$
							"_UI_ExampleSpec_type"), //$NON-NLS-1$
					IpmPackage.eINSTANCE.getExampleSpec_Cores(), false, false, false, null, null, null));

			itemPropertyDescriptors.add(createItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
					getResourceLocator(),
					getString("_UI_ExampleSpec_libraryFragments_feature"), //$NON-NLS-1$
					getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$
							"_UI_ExampleSpec_libraryFragments_feature", "_UI_ExampleSpec_type"), //$NON-NLS-1$ //$NON-NLS-2$
					IpmPackage.eINSTANCE.getExampleSpec_LibraryFragments(), false, false, false, null, null, null));
		}
		// Returns the cached field itself, so callers share one list across all adapted objects.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	private void addIdPropertyDescriptor() {
		// Builds the same descriptor as the id entry in getPropertyDescriptors. It appends
		// straight to itemPropertyDescriptors, so that list must already exist, and each call
		// appends one more entry.
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ExampleSpec_id_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ExampleSpec_id_feature", //$NON-NLS-1$ //$NON-NLS-2$
								"_UI_ExampleSpec_type"), //$NON-NLS-1$
						IpmPackage.eINSTANCE.getExampleSpec_Id(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	private void addNamePropertyDescriptor() {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ExampleSpec_name_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ExampleSpec_name_feature", //$NON-NLS-1$ //$NON-NLS-2$
								"_UI_ExampleSpec_type"), //$NON-NLS-1$
						IpmPackage.eINSTANCE.getExampleSpec_Name(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Notation feature.
	 */
	private void addNotationPropertyDescriptor() {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ExampleSpec_notation_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ExampleSpec_notation_feature", //$NON-NLS-1$ //$NON-NLS-2$
								"_UI_ExampleSpec_type"), //$NON-NLS-1$
						IpmPackage.eINSTANCE.getExampleSpec_Notation(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 */
	private void addDescriptionPropertyDescriptor() {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ExampleSpec_description_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ExampleSpec_description_feature", //$NON-NLS-1$ //$NON-NLS-2$
								"_UI_ExampleSpec_type"), //$NON-NLS-1$
						IpmPackage.eINSTANCE.getExampleSpec_Description(), true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Vendor feature.
	 */
	private void addVendorPropertyDescriptor() {
		// Matches the vendor entry in getPropertyDescriptors: editable, choices sorted by label,
		// and each value shown with its own icon.
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ExampleSpec_vendor_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ExampleSpec_vendor_feature", //$NON-NLS-1$ //$NON-NLS-2$
								"_UI_ExampleSpec_type"), //$NON-NLS-1$
						IpmPackage.eINSTANCE.getExampleSpec_Vendor(), true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Considers feature.
	 */
	private void addConsideredPropertyDescriptor() {
		// Matches the considers entry in getPropertyDescriptors: editable, with sorted choices and
		// no static image.
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ExampleSpec_considers_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ExampleSpec_considers_feature", //$NON-NLS-1$ //$NON-NLS-2$
								"_UI_ExampleSpec_type"), //$NON-NLS-1$
						IpmPackage.eINSTANCE.getExampleSpec_Considers(), true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Expands feature.
	 */
	private void addExpandsPropertyDescriptor() {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ExampleSpec_expands_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ExampleSpec_expands_feature", //$NON-NLS-1$ //$NON-NLS-2$
								"_UI_ExampleSpec_type"), //$NON-NLS-1$
						IpmPackage.eINSTANCE.getExampleSpec_Expands(), true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Hardware feature.
	 */
	private void addHardwarePropertyDescriptor() {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ExampleSpec_hardware_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ExampleSpec_hardware_feature", //$NON-NLS-1$ //$NON-NLS-2$
								"_UI_ExampleSpec_type"), //$NON-NLS-1$
						IpmPackage.eINSTANCE.getExampleSpec_Hardware(), true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Software feature.
	 */
	private void addSoftwarePropertyDescriptor() {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ExampleSpec_software_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ExampleSpec_software_feature", //$NON-NLS-1$ //$NON-NLS-2$
								"_UI_ExampleSpec_type"), //$NON-NLS-1$
						IpmPackage.eINSTANCE.getExampleSpec_Software(), true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Imported Fragments feature.
	 */
	private void addImportedFragmentsPropertyDescriptor() {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ExampleSpec_importedFragments_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_ExampleSpec_importedFragments_feature", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_ExampleSpec_type"), //$NON-NLS-1$
				IpmPackage.eINSTANCE.getExampleSpec_ImportedFragments(), true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Peripherals feature.
	 */
	private void addPeripheralsPropertyDescriptor() {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ExampleSpec_peripherals_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ExampleSpec_peripherals_feature", //$NON-NLS-1$ //$NON-NLS-2$
								"_UI_ExampleSpec_type"), //$NON-NLS-1$
						IpmPackage.eINSTANCE.getExampleSpec_Peripherals(), true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Tools feature.
	 */
	private void addToolsPropertyDescriptor() {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ExampleSpec_tools_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ExampleSpec_tools_feature", //$NON-NLS-1$ //$NON-NLS-2$
								"_UI_ExampleSpec_type"), //$NON-NLS-1$
						IpmPackage.eINSTANCE.getExampleSpec_Tools(), true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Boards feature.
	 */
	private void addBoardsPropertyDescriptor() {
		// Matches the boards entry in getPropertyDescriptors: settable is false, so the property
		// sheet shows it read-only.
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ExampleSpec_boards_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ExampleSpec_boards_feature", //$NON-NLS-1$ //$NON-NLS-2$
								"_UI_ExampleSpec_type"), //$NON-NLS-1$
						IpmPackage.eINSTANCE.getExampleSpec_Boards(), false, false, false, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Mcus feature.
	 */
	private void addMcusPropertyDescriptor() {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ExampleSpec_mcus_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ExampleSpec_mcus_feature", //$NON-NLS-1$ //$NON-NLS-2$
								"_UI_ExampleSpec_type"), //$NON-NLS-1$
						IpmPackage.eINSTANCE.getExampleSpec_Mcus(), false, false, false, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Cores feature.
	 */
	private void addCoresPropertyDescriptor() {
		itemPropertyDescriptors.add(
				createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_ExampleSpec_cores_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ExampleSpec_cores_feature", //$NON-NLS-1$ //$NON-NLS-2$
								"_UI_ExampleSpec_type"), //$NON-NLS-1$
						IpmPackage.eINSTANCE.getExampleSpec_Cores(), false, false, false, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Library Fragments feature.
	 */
	private void addLibraryFragmentsPropertyDescriptor() {
		// Read-only like the boards, mcus and cores entries, with unsorted choices and no static
		// image.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_ExampleSpec_libraryFragments_feature"), //$NON-NLS-1$
						getString("_UI_PropertyDescriptor_description", "_UI_ExampleSpec_libraryFragments_feature", //$NON-NLS-1$ //$NON-NLS-2$
								"_UI_ExampleSpec_type"), //$NON-NLS-1$
						IpmPackage.eINSTANCE.getExampleSpec_LibraryFragments(), false, false, false, null, null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public final Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			// The base call creates the empty childrenFeatures list that the adds below fill;
			// without it the first add would throw NullPointerException.
			super.getChildrenFeatures(object);
			childrenFeatures.add(IpmPackage.eINSTANCE.getExampleSpec_Copyright());
			childrenFeatures.add(IpmPackage.eINSTANCE.getExampleSpec_Scm());
			childrenFeatures.add(IpmPackage.eINSTANCE.getExampleSpec_Considers());
			childrenFeatures.add(IpmPackage.eINSTANCE.getExampleSpec_Expands());
			childrenFeatures.add(IpmPackage.eINSTANCE.getExampleSpec_Hardware());
			childrenFeatures.add(IpmPackage.eINSTANCE.getExampleSpec_Software());
			childrenFeatures.add(IpmPackage.eINSTANCE.getExampleSpec_ImportedFragments());
			childrenFeatures.add(IpmPackage.eINSTANCE.getExampleSpec_Tools());
			childrenFeatures.add(IpmPackage.eINSTANCE.getExampleSpec_Values());
			childrenFeatures.add(IpmPackage.eINSTANCE.getExampleSpec_Variables());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature that holds the given child.
	 */
	@Override
	protected final EStructuralFeature getChildFeature(Object object, Object child) {
		// The base implementation checks the features from getChildrenFeatures in order and
		// returns the first one that accepts the child. When a child's type fits two features, the
		// one added earlier is used by Add, Remove and Move commands.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the example icon.
	 */
	@Override
	public final Object getImage(Object object) {
		// Builds the icon URL from the example image constant on each call, then lets overlayImage
		// apply the base class's standard overlays to it.
		return overlayImage(object, new CreateResourceUrl(IpmEdit.Images.Obj16.example).get());
	}

	/**
	 * This returns whether the creation image should be composed.
	 */
	@Override
	protected final boolean shouldComposeCreationImage() {
		// Returning true makes create-child actions compose the new child's own icon with a
		// creation overlay.
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public final String getText(Object object) {
		// Strips the styles from getStyledText, so the plain and styled labels always hold the
		// same characters; the cast holds because getStyledText only returns a StyledString. With
		// name blinky and vendor name Foo, the text is " blinky (Foo) ", including the leading and
		// trailing spaces.
		return ((StyledString) getStyledText(object)).getString();
	}

	/**
	 * This returns the label styled text for the adapted class.
	 */

	public final Object getStyledText(Object object) {
		// Any object that does not implement ExampleSpecUnknown fails here with
		// ClassCastException.
		ExampleSpecUnknown sample = (ExampleSpecUnknown) object;
		StyledString name = new StyledString();
		// A null name adds nothing. Otherwise the name is appended in default style after one
		// leading space.
		Optional.ofNullable(sample.getName())
				.ifPresent(s -> name.append(" " + s, StyledString.Style.NO_STYLE)); //$NON-NLS-1$
		// Vendor text is added only when both the vendor and its name are non-null. It goes in
		// parentheses with the counter style, followed by one more space. With no name and vendor
		// Foo the label is " (Foo) "; with neither, it is empty.
		Optional.ofNullable(sample.getVendor()).map(Vendor::getName)
				.ifPresent(s -> name.append(" (" + s + ")", StyledString.Style.COUNTER_STYLER) //$NON-NLS-1$//$NON-NLS-2$
						.append(" ")); //$NON-NLS-1$
		return name;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public final void notifyChanged(Notification notification) {
		// Runs first so that any children cached by the base class match the model before viewers
		// receive the notification below.
		updateChildren(notification);
		// Feature IDs are taken relative to ExampleSpecUnknown, so each ID names the same feature
		// even when the notifier is a subclass that declares more features.
		switch (notification.getFeatureID(ExampleSpecUnknown.class)) {
		// label updates only
		case 0:
		case 1:
		case 2:
		case 3:
			// The flags are contentRefresh false and labelUpdate true. For IDs 0 to 3, viewers
			// update only this element's label and icon and do not reload its children.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		// content refresh only
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
		case 10:
		case 11:
		case 13:
		case 18:
		case 19:
			// The flags are contentRefresh true and labelUpdate false. For IDs 5 to 11, 13, 18 and
			// 19, viewers reload this element's children without a label update; a change to
			// feature 7, for example, refreshes the child list only.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		default:
			// IDs 4, 12, 14 to 17 and any above 19 fall through to the base implementation, which
			// receives the notification after updateChildren has already run here.
			super.notifyChanged(notification);
			return;
		}
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created under this object.
	 */
	@Override
	protected final void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The base call runs first, so any descriptors it adds come before the four added here.
		// Each entry pairs a containment feature with a freshly created object for that feature.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(IpmPackage.eINSTANCE.getExampleSpec_Copyright(),
				EpsFactory.eINSTANCE.createCopyright()));

		newChildDescriptors.add(createChildParameter(IpmPackage.eINSTANCE.getExampleSpec_Scm(),
				EpsFactory.eINSTANCE.createVersionControlLocation()));

		newChildDescriptors.add(createChildParameter(IpmPackage.eINSTANCE.getExampleSpec_Values(),
				ToolsFactory.eINSTANCE.createOptionValues()));

		newChildDescriptors.add(createChildParameter(IpmPackage.eINSTANCE.getExampleSpec_Variables(),
				EpsFactory.eINSTANCE.createTemplateVariableExpanded()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */

	public final ResourceLocator getResourceLocator() {
		// The same locator serves every getString lookup in this class and is passed into each
		// property descriptor, so all the _UI_ keys used here resolve from that plugin's
		// resources.
		return IpmEditPlugin.INSTANCE;
	}

}
