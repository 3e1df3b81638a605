/*
 * Supplies the editor-facing view of a boolean option definition: its property-sheet entries,
 * icon, styled label and change handling. getPropertyDescriptors fills the inherited
 * itemPropertyDescriptors list once, with one add method per feature, and each method builds its
 * display name and description from keys resolved through getResourceLocator. getText derives its
 * plain label from getStyledText, so both show the same name and positive text. notifyChanged
 * turns model notifications into label-only viewer updates for most features and passes the rest
 * to the superclass.
 */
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
import ru.dorvefen.hst.tools.model.api.OptionDefinitionBoolean;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * Extends ItemProviderAdapter, which supplies the shared itemPropertyDescriptors list and the
 * notification plumbing used below; the implemented interfaces are the adapter types under which a
 * factory can hand out this provider.
 */
public final class OptionDefinitionBooleanItemProvider extends ItemProviderAdapter implements
    IEditingDomainItemProvider,
    IItemColorProvider,
    IItemFontProvider,
    IItemLabelProvider,
    IItemPropertySource,
    IItemStyledLabelProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider {

  /**
   * Every add method casts adapterFactory to ComposeableAdapterFactory, so the factory passed here
   * must implement that interface or those methods fail with a ClassCastException.
   */
  public OptionDefinitionBooleanItemProvider(
      ToolsItemProviderAdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  /**
   * Builds the descriptor list on the first call and returns the cached list afterwards, so the
   * object argument matters only on that first call.
   */
  @Override
  public final List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
    if (itemPropertyDescriptors == null) {
      // The superclass call creates the list, and it must run before the add methods because they
      // append to itemPropertyDescriptors directly.
      super.getPropertyDescriptors(object);

      // Twelve descriptors are appended in this fixed order: the first nine for features taken
      // from getOptionDefinition_* getters, the last three from getOptionDefinitionBoolean_*
      // getters, and clients see them in this list order.
      addIdPropertyDescriptor();
      addNamePropertyDescriptor();
      addDescriptionPropertyDescriptor();
      addVersionPropertyDescriptor();
      addTypePropertyDescriptor();
      addBrowserPropertyDescriptor();
      addFilterPropertyDescriptor();
      addDerivedPropertyDescriptor();
      addHostPropertyDescriptor();
      addPresetPropertyDescriptor();
      addPositivePropertyDescriptor();
      addNegativePropertyDescriptor();
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Id feature.
   */
  private void addIdPropertyDescriptor() {
    // The root adapter factory is passed so that values of the feature get item providers from the
    // whole composed factory chain; after the feature come settable true, multiLine false and
    // sortChoices false, then a static image, a null category and null filter flags. The
    // description key receives the feature name and the type name, each resolved as a string
    // first, as its two substitutions.
    itemPropertyDescriptors.
        add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_OptionDefinition_id_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_id_feature", "_UI_OptionDefinition_type"),
            ToolsPackage.eINSTANCE.getOptionDefinition_Id(),
            true,
            false,
            false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
            null,
            null));
  }

  /**
   * This adds a property descriptor for the Name feature.
   */
  private void addNamePropertyDescriptor() {
    itemPropertyDescriptors.
        add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_OptionDefinition_name_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_name_feature", "_UI_OptionDefinition_type"),
            ToolsPackage.eINSTANCE.getOptionDefinition_Name(),
            true,
            false,
            false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
            null,
            null));
  }

  /**
   * This adds a property descriptor for the Description feature.
   */
  private void addDescriptionPropertyDescriptor() {
    itemPropertyDescriptors.
        add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_OptionDefinition_description_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_description_feature", "_UI_OptionDefinition_type"),
            ToolsPackage.eINSTANCE.getOptionDefinition_Description(),
            true,
            false,
            false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
            null,
            null));
  }

  /**
   * This adds a property descriptor for the Version feature.
   */
  private void addVersionPropertyDescriptor() {
    itemPropertyDescriptors.
        add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_OptionDefinition_version_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_version_feature", "_UI_OptionDefinition_type"),
            ToolsPackage.eINSTANCE.getOptionDefinition_Version(),
            true,
            false,
            false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
            null,
            null));
  }

  /**
   * This adds a property descriptor for the Type feature.
   */
  private void addTypePropertyDescriptor() {
    itemPropertyDescriptors.
        add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_OptionDefinition_type_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_type_feature", "_UI_OptionDefinition_type"),
            ToolsPackage.eINSTANCE.getOptionDefinition_Type(),
            true,
            false,
            false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
            null,
            null));
  }

  /**
   * This adds a property descriptor for the Browser feature.
   */
  private void addBrowserPropertyDescriptor() {
    itemPropertyDescriptors.
        add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_OptionDefinition_browser_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_browser_feature", "_UI_OptionDefinition_type"),
            ToolsPackage.eINSTANCE.getOptionDefinition_Browser(),
            true,
            false,
            false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
            null,
            null));
  }

  /**
   * This adds a property descriptor for the Filter feature.
   */
  private void addFilterPropertyDescriptor() {
    itemPropertyDescriptors.
        add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_OptionDefinition_filter_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_filter_feature", "_UI_OptionDefinition_type"),
            ToolsPackage.eINSTANCE.getOptionDefinition_Filter(),
            true,
            false,
            false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
            null,
            null));
  }

  /**
   * This adds a property descriptor for the Derived feature.
   */
  private void addDerivedPropertyDescriptor() {
    // Derived matches the descriptors above except that it shows the boolean value image.
    itemPropertyDescriptors.
        add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_OptionDefinition_derived_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_derived_feature", "_UI_OptionDefinition_type"),
            ToolsPackage.eINSTANCE.getOptionDefinition_Derived(),
            true,
            false,
            false,
            ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
            null,
            null));
  }

  /**
   * This adds a property descriptor for the Host feature.
   */
  private void addHostPropertyDescriptor() {
    // Host is the only descriptor here with sortChoices true and no static image, so its choice
    // list is sorted and no fixed icon is shown for its value.
    itemPropertyDescriptors.
        add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_OptionDefinition_host_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_host_feature", "_UI_OptionDefinition_type"),
            ToolsPackage.eINSTANCE.getOptionDefinition_Host(),
            true,
            false,
            true,
            null,
            null,
            null));
  }

  /**
   * This adds a property descriptor for the Preset feature.
   */
  private void addPresetPropertyDescriptor() {
    // From here on the keys use the OptionDefinitionBoolean prefix, both for the feature label and
    // for the type name substituted into the description; Preset also shows the boolean value
    // image.
    itemPropertyDescriptors.
        add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_OptionDefinitionBoolean_preset_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinitionBoolean_preset_feature", "_UI_OptionDefinitionBoolean_type"),
            ToolsPackage.eINSTANCE.getOptionDefinitionBoolean_Preset(),
            true,
            false,
            false,
            ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
            null,
            null));
  }

  /**
   * This adds a property descriptor for the Positive feature.
   */
  private void addPositivePropertyDescriptor() {
    // Positive is also the text that getStyledText puts in parentheses after the name.
    itemPropertyDescriptors.
        add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_OptionDefinitionBoolean_positive_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinitionBoolean_positive_feature", "_UI_OptionDefinitionBoolean_type"),
            ToolsPackage.eINSTANCE.getOptionDefinitionBoolean_Positive(),
            true,
            false,
            false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
            null,
            null));
  }

  /**
   * This adds a property descriptor for the Negative feature.
   */
  private void addNegativePropertyDescriptor() {
    itemPropertyDescriptors.
        add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_OptionDefinitionBoolean_negative_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinitionBoolean_negative_feature", "_UI_OptionDefinitionBoolean_type"),
            ToolsPackage.eINSTANCE.getOptionDefinitionBoolean_Negative(),
            true,
            false,
            false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
            null,
            null));
  }

  @Override
  public final Object getImage(Object object) {
    // Uses the generic EObject icon from the Ecore edit plugin rather than this plugin's
    // resources; overlayImage lets the superclass add its decoration on top.
    return overlayImage(object, EcoreEditPlugin.INSTANCE.getImage("full/obj16/EObject"));
  }

  @Override
  protected final boolean shouldComposeCreationImage() {
    // Returning true asks the superclass to compose a creation overlay onto this provider's image
    // when that image is shown for create-child actions.
    return true;
  }

  @Override
  public final String getText(Object object) {
    // The cast holds because getStyledText always returns a StyledString; a definition with
    // neither a name nor a positive text yields an empty string.
    return ((StyledString)getStyledText(object)).getString();
  }

  @Override
  public final Object getStyledText(Object object) {
    // Casts without a check, so the argument must be an OptionDefinitionBoolean.
    OptionDefinitionBoolean odb = (OptionDefinitionBoolean)object;
    StyledString string = new StyledString();
    // Each part is appended only when present: name "verbose" with positive "-v" gives "verbose
    // (-v)", a null name gives " (-v)", and a null positive gives just "verbose".
    Optional.ofNullable(odb.getName()).
        ifPresent(s -> string.append(s, StyledString.Style.NO_STYLE));
    // The positive text gets a leading space, parentheses and qualifier styling so viewers can
    // render it apart from the name.
    Optional.ofNullable(odb.getPositive()).
        ifPresent(s -> string.append(" (" + s + ")", StyledString.Style.QUALIFIER_STYLER));
    return string;
  }

  @Override
  public final void notifyChanged(Notification notification) {
    // Children are refreshed from the notification before the code decides how to forward it.
    updateChildren(notification);

    // Feature IDs are taken relative to OptionDefinitionBoolean, so the numbers count its
    // inherited features as well as its own.
    switch (notification.getFeatureID(OptionDefinitionBoolean.class)) {
      // features that only need a label update
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 9:
      case 10:
      case 11:
        // The ViewerNotification flags request no content refresh and a label update, and the
        // early return keeps these IDs away from super; ID 8 is not listed, so it and any unknown
        // ID go to the default branch.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
      default:
        // The superclass forwards the notification to this adapter's listeners unchanged.
        super.notifyChanged(notification);
    }
  }

  @Override
  protected final void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
    // Only the superclass's child descriptors are offered; this provider adds none of its own.
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

  @Override
  public final ResourceLocator getResourceLocator() {
    // Returns the plugin singleton, whose EMFPlugin lookup falls back to the base, eps, hardware
    // and software edit plugins for keys it lacks, so the _UI_ strings used above may be defined
    // in any of them.
    return ToolsEditPlugin.INSTANCE;
  }
}
