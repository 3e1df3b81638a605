/*
 * Acts as the adapter factory for this model's edit layer. Its overrides of IpmAdapterFactory's
 * create methods each hand out a single cached item provider per model class. Providers receive
 * this factory and route their notifications back through fireNotifyChanged, which informs local
 * listeners and then any enclosing composed factory. When this factory is placed inside a composed
 * factory, setParentAdapterFactory must be called so that root lookup and forwarding reach the
 * parent. dispose releases only the providers that were actually created.
 */
package ru.dorvefen.hst.ipm.edit.provider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemFontProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IItemStyledLabelProvider;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

import ru.dorvefen.hst.ipm.model.util.IpmAdapterFactory;

public final class IpmItemProviderAdapterFactory extends IpmAdapterFactory implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {

    /**
     * Holds the listeners registered through addListener; it receives every notification passed to
     * fireNotifyChanged.
     */
    private IChangeNotifier changeNotifier = new ChangeNotifier();

    /**
     * Null until setParentAdapterFactory is called. While it is null, this factory is its own root
     * and notifications stop at its own listeners.
     */
    private ComposedAdapterFactory parentAdapterFactory;

    /**
     * Each provider field is filled by its create method on first request and then shared by all
     * model objects of that class. Null means the provider was never requested, which dispose
     * relies on.
     */
    private ExampleDistrPackedItemProvider exampleDistrPackedAdapter;

    private ExampleDistrUnknownItemProvider exampleDistrUnknownAdapter;

    private ExampleSpecItemProvider exampleSpecUnknownAdapter;

    private FileHandleItemProvider fileHandleAdapter;

    private FolderHandleItemProvider folderHandleAdapter;

    private HardwareConfigurationBoardItemProvider hardwareConfigurationBoardAdapter;

    private HardwareConfigurationMCUItemProvider hardwareConfigurationMCUAdapter;

    private HardwareConfigurationMCUCoreItemProvider hardwareConfigurationMCUCoreAdapter;

    private PackagingArtifactItemProvider packagingArtifactAdapter;

    private PackagingBuilderItemProvider packagingBuilderAdapter;

    private PackagingFileItemProvider packagingFileAdapter;

    private PackagingFolderItemProvider packagingFolderAdapter;

    private PackagingTemplateItemProvider packagingTemplateAdapter;

    private PackagingWorkspaceItemProvider packagingWorkspaceAdapter;

    private ProjectItemProvider projectAdapter;

    private ProjectTemplateItemProvider projectTemplateAdapter;

    private SDKItemProvider sdkUnknownAdapter;

    /**
     * Adapter interfaces this factory answers for in addition to those the superclass accepts. The
     * constructor fills it and isFactoryForType reads it.
     */
    private Collection<Object> supportedTypes = new ArrayList<>();

    public IpmItemProviderAdapterFactory() {
        supportedTypes.add(IEditingDomainItemProvider.class);
        supportedTypes.add(IStructuredItemContentProvider.class);
        supportedTypes.add(ITreeItemContentProvider.class);
        supportedTypes.add(IItemLabelProvider.class);
        supportedTypes.add(IItemPropertySource.class);
        supportedTypes.add(IItemColorProvider.class);
        supportedTypes.add(IItemFontProvider.class);
        supportedTypes.add(IItemStyledLabelProvider.class);
    }

    /**
     * Created on the first request and reused afterwards; every other create method below follows
     * the same pattern with its own field.
     */
    @Override
    public Adapter createExampleDistrPackedAdapter() {
        if (exampleDistrPackedAdapter == null) {
            exampleDistrPackedAdapter = new ExampleDistrPackedItemProvider(this);
        }
        return exampleDistrPackedAdapter;
    }

    @Override
    public Adapter createExampleDistrUnknownAdapter() {
        if (exampleDistrUnknownAdapter == null) {
            exampleDistrUnknownAdapter = new ExampleDistrUnknownItemProvider(this);
        }
        return exampleDistrUnknownAdapter;
    }

    @Override
    public Adapter createExampleSpecUnknownAdapter() {
        if (exampleSpecUnknownAdapter == null) {
            exampleSpecUnknownAdapter = new ExampleSpecItemProvider(this);
        }
        return exampleSpecUnknownAdapter;
    }

    @Override
    public Adapter createFileHandleAdapter() {
        if (fileHandleAdapter == null) {
            fileHandleAdapter = new FileHandleItemProvider(this);
        }
        return fileHandleAdapter;
    }

    @Override
    public Adapter createFolderHandleAdapter() {
        if (folderHandleAdapter == null) {
            folderHandleAdapter = new FolderHandleItemProvider(this);
        }
        return folderHandleAdapter;
    }

    @Override
    public Adapter createHardwareConfigurationBoardAdapter() {
        if (hardwareConfigurationBoardAdapter == null) {
            hardwareConfigurationBoardAdapter = new HardwareConfigurationBoardItemProvider(this);
        }
        return hardwareConfigurationBoardAdapter;
    }

    @Override
    public Adapter createHardwareConfigurationMCUAdapter() {
        if (hardwareConfigurationMCUAdapter == null) {
            hardwareConfigurationMCUAdapter = new HardwareConfigurationMCUItemProvider(this);
        }
        return hardwareConfigurationMCUAdapter;
    }

    @Override
    public Adapter createHardwareConfigurationMCUCoreAdapter() {
        if (hardwareConfigurationMCUCoreAdapter == null) {
            hardwareConfigurationMCUCoreAdapter = new HardwareConfigurationMCUCoreItemProvider(this);
        }
        return hardwareConfigurationMCUCoreAdapter;
    }

    @Override
    public Adapter createPackagingArtifactAdapter() {
        if (packagingArtifactAdapter == null) {
            packagingArtifactAdapter = new PackagingArtifactItemProvider(this);
        }
        return packagingArtifactAdapter;
    }

    @Override
    public Adapter createPackagingBuilderAdapter() {
        if (packagingBuilderAdapter == null) {
            packagingBuilderAdapter = new PackagingBuilderItemProvider(this);
        }
        return packagingBuilderAdapter;
    }

    @Override
    public Adapter createPackagingFileAdapter() {
        if (packagingFileAdapter == null) {
            packagingFileAdapter = new PackagingFileItemProvider(this);
        }
        return packagingFileAdapter;
    }

    @Override
    public Adapter createPackagingFolderAdapter() {
        if (packagingFolderAdapter == null) {
            packagingFolderAdapter = new PackagingFolderItemProvider(this);
        }
        return packagingFolderAdapter;
    }

    @Override
    public Adapter createPackagingTemplateAdapter() {
        if (packagingTemplateAdapter == null) {
            packagingTemplateAdapter = new PackagingTemplateItemProvider(this);
        }
        return packagingTemplateAdapter;
    }

    @Override
    public Adapter createPackagingWorkspaceAdapter() {
        if (packagingWorkspaceAdapter == null) {
            packagingWorkspaceAdapter = new PackagingWorkspaceItemProvider(this);
        }
        return packagingWorkspaceAdapter;
    }

    @Override
    public Adapter createProjectAdapter() {
        if (projectAdapter == null) {
            projectAdapter = new ProjectItemProvider(this);
        }
        return projectAdapter;
    }

    @Override
    public Adapter createProjectTemplateAdapter() {
        if (projectTemplateAdapter == null) {
            projectTemplateAdapter = new ProjectTemplateItemProvider(this);
        }
        return projectTemplateAdapter;
    }

    @Override
    public Adapter createSDKUnknownAdapter() {
        if (sdkUnknownAdapter == null) {
            sdkUnknownAdapter = new SDKItemProvider(this);
        }
        return sdkUnknownAdapter;
    }

    @Override
    public ComposeableAdapterFactory getRootAdapterFactory() {
        // Walks up through composed parents. For example, inside a composed factory that itself
        // has no parent, this returns that composed factory; with no parent it returns this.
        if (parentAdapterFactory == null) {
            return this;
        }
        return parentAdapterFactory.getRootAdapterFactory();
    }

    @Override
    public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
        // Stores only the reference and registers nothing with the parent. Passing null detaches
        // this factory again.
        this.parentAdapterFactory = parentAdapterFactory;
    }

    @Override
    public boolean isFactoryForType(Object type) {
        // True for the eight interfaces listed in the constructor, or for any type the superclass
        // accepts.
        if (supportedTypes.contains(type) || super.isFactoryForType(type)) {
            return true;
        }
        return false;
    }

    @Override
    public Adapter adapt(Notifier target, Object type) {
        // Replaces the requested type with this factory as the lookup key. Item providers report
        // themselves as adapters for their factory, so the base lookup finds an existing provider
        // on the target, and one provider per target serves every requested interface.
        return super.adapt(target, this);
    }

    @Override
    public Object adapt(Object target, Object type) {
        // Unsupported types yield null without adapting. For a Class type the adapter must also
        // implement it, so a request for IItemLabelProvider never returns an object lacking that
        // interface. Keys that are not Class objects skip this check.
        if (isFactoryForType(type)) {
            // For a Notifier target, the base class calls adapt(Notifier, Object) above, which
            // substitutes this factory as the key.
            Object adapter = super.adapt(target, type);
            if (!(type instanceof Class<?>) || (((Class<?>) type).isInstance(adapter))) {
                return adapter;
            }
        }
        return null;
    }

    @Override
    public void addListener(INotifyChangedListener notifyChangedListener) {
        // Listener management is delegated entirely to changeNotifier, as in removeListener below.
        changeNotifier.addListener(notifyChangedListener);
    }

    @Override
    public void removeListener(INotifyChangedListener notifyChangedListener) {
        changeNotifier.removeListener(notifyChangedListener);
    }

    @Override
    public void fireNotifyChanged(Notification notification) {
        // Local listeners are told first, then the parent. Viewers attached to an enclosing
        // composed factory therefore also see notifications from this factory's providers, such as
        // the label and children refresh notifications built in their notifyChanged.
        changeNotifier.fireNotifyChanged(notification);
        if (parentAdapterFactory != null) {
            parentAdapterFactory.fireNotifyChanged(notification);
        }
    }

    @Override
    public void dispose() {
        // The null checks skip providers that were never created. Disposing a provider detaches it
        // from the model objects it adapts.
        if (exampleDistrPackedAdapter != null) {
            exampleDistrPackedAdapter.dispose();
        }
        if (exampleDistrUnknownAdapter != null) {
            exampleDistrUnknownAdapter.dispose();
        }
        if (exampleSpecUnknownAdapter != null) {
            exampleSpecUnknownAdapter.dispose();
        }
        if (fileHandleAdapter != null) {
            fileHandleAdapter.dispose();
        }
        if (folderHandleAdapter != null) {
            folderHandleAdapter.dispose();
        }
        if (hardwareConfigurationBoardAdapter != null) {
            hardwareConfigurationBoardAdapter.dispose();
        }
        if (hardwareConfigurationMCUAdapter != null) {
            hardwareConfigurationMCUAdapter.dispose();
        }
        if (hardwareConfigurationMCUCoreAdapter != null) {
            hardwareConfigurationMCUCoreAdapter.dispose();
        }
        if (packagingArtifactAdapter != null) {
            packagingArtifactAdapter.dispose();
        }
        if (packagingBuilderAdapter != null) {
            packagingBuilderAdapter.dispose();
        }
        if (packagingFileAdapter != null) {
            packagingFileAdapter.dispose();
        }
        if (packagingFolderAdapter != null) {
            packagingFolderAdapter.dispose();
        }
        if (packagingTemplateAdapter != null) {
            packagingTemplateAdapter.dispose();
        }
        if (packagingWorkspaceAdapter != null) {
            packagingWorkspaceAdapter.dispose();
        }
        if (projectAdapter != null) {
            projectAdapter.dispose();
        }
        if (projectTemplateAdapter != null) {
            projectTemplateAdapter.dispose();
        }
        if (sdkUnknownAdapter != null) {
            sdkUnknownAdapter.dispose();
        }
    }
}
