/*
 * Supplies EMF.Edit item providers for the library model classes so that viewers and property
 * sheets can show and edit them. Each overridden create method builds one provider the first time
 * it is called and then reuses that same instance for every later object of its class. Adapters
 * are looked up under this factory itself. The adapt method hands an adapter back only when the
 * requested type is supported and, for class types, implemented by that adapter. Change
 * notifications go first to this factory's own listeners and then up to any parent composed
 * factory, and dispose releases whichever providers were actually created.
 */
package ru.dorvefen.hst.software.edit.library;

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

import ru.dorvefen.hst.software.model.util.SoftwareAdapterFactory;

public final class LibraryItemProviderAdapterFactory extends SoftwareAdapterFactory
implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {

	/**
	 * Set when this factory is placed inside a composed factory. While it stays null,
	 * getRootAdapterFactory returns this factory and fireNotifyChanged notifies only the local
	 * listeners.
	 */
	private ComposedAdapterFactory parentAdapterFactory;
	/**
	 * Holds the listeners registered through addListener and removeListener.
	 */
	private IChangeNotifier changeNotifier = new ChangeNotifier();
	/**
	 * Extra adapter types accepted by isFactoryForType on top of whatever the superclass accepts.
	 * It is filled once, in the constructor.
	 */
	private Collection<Object> supportedTypes = new ArrayList<>();

	/**
	 * Each provider field stays null until its create method is first called, which is why dispose
	 * checks every field for null before using it.
	 */
	private LibraryDirectoryHeadersItemProvider libraryDirectoryHeadersItemProvider;
	private LibraryDirectoryLinkerScriptsItemProvider libraryDirectoryLinkerScriptsItemProvider;
	private LibraryDirectorySourcesItemProvider libraryDirectorySourcesItemProvider;
	private LibraryDirectoryItemProvider libraryDirectoryStartupFilesItemProvider;
	private LibraryDistrPackedItemProvider libraryDistrPackedItemProvider;
	private LibraryDistrUnknownItemProvider libraryDistrUnknownItemProvider;
	private LibraryFileLinkerScriptItemProvider libraryFileLinkerScriptItemProvider;
	private LibraryFileStartupCodeItemProvider libraryFileStartupCodeItemProvider;
	private LibraryFragmentItemProvider libraryFragmentUnknownItemProvider;
	private LibrarySourceUnknownItemProvider librarySourceUnknownItemProvider;

	public LibraryItemProviderAdapterFactory() {
		// These eight EMF.Edit provider interfaces are the types that viewers request. A type that
		// is neither in this list nor accepted by the superclass makes adapt(Object, Object)
		// return null.
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
		supportedTypes.add(IItemColorProvider.class);
		supportedTypes.add(IItemFontProvider.class);
		supportedTypes.add(IItemStyledLabelProvider.class);
	}

	@Override
	public final Adapter createLibraryDirectoryHeadersAdapter() {
		// Lazy creation: the provider is built once, with this factory as its owner, and then
		// shared by every object of this model class. The same pattern is used by all the create
		// methods below.
		if (libraryDirectoryHeadersItemProvider == null) {
			libraryDirectoryHeadersItemProvider = new LibraryDirectoryHeadersItemProvider(this);
		}
		return libraryDirectoryHeadersItemProvider;
	}

	@Override
	public final Adapter createLibraryDirectoryLinkerScriptsAdapter() {
		if (libraryDirectoryLinkerScriptsItemProvider == null) {
			libraryDirectoryLinkerScriptsItemProvider = new LibraryDirectoryLinkerScriptsItemProvider(this);
		}
		return libraryDirectoryLinkerScriptsItemProvider;
	}

	@Override
	public final Adapter createLibraryDirectorySourcesAdapter() {
		if (libraryDirectorySourcesItemProvider == null) {
			libraryDirectorySourcesItemProvider = new LibraryDirectorySourcesItemProvider(this);
		}
		return libraryDirectorySourcesItemProvider;
	}

	@Override
	public final Adapter createLibraryDirectoryStartupFilesAdapter() {
		if (libraryDirectoryStartupFilesItemProvider == null) {
			// This method builds a LibraryDirectoryItemProvider, the declared type of the field it
			// fills.
			libraryDirectoryStartupFilesItemProvider = new LibraryDirectoryItemProvider(this);
		}
		return libraryDirectoryStartupFilesItemProvider;
	}

	@Override
	public final Adapter createLibraryDistrPackedAdapter() {
		if (libraryDistrPackedItemProvider == null) {
			libraryDistrPackedItemProvider = new LibraryDistrPackedItemProvider(this);
		}
		return libraryDistrPackedItemProvider;
	}

	@Override
	public final Adapter createLibraryDistrUnknownAdapter() {
		if (libraryDistrUnknownItemProvider == null) {
			libraryDistrUnknownItemProvider = new LibraryDistrUnknownItemProvider(this);
		}
		return libraryDistrUnknownItemProvider;
	}

	@Override
	public final Adapter createLibraryFileLinkerScriptAdapter() {
		if (libraryFileLinkerScriptItemProvider == null) {
			libraryFileLinkerScriptItemProvider = new LibraryFileLinkerScriptItemProvider(this);
		}
		return libraryFileLinkerScriptItemProvider;
	}

	@Override
	public final Adapter createLibraryFileStartupCodeAdapter() {
		if (libraryFileStartupCodeItemProvider == null) {
			libraryFileStartupCodeItemProvider = new LibraryFileStartupCodeItemProvider(this);
		}
		return libraryFileStartupCodeItemProvider;
	}

	@Override
	public final Adapter createLibraryFragmentUnknownAdapter() {
		if (libraryFragmentUnknownItemProvider == null) {
			libraryFragmentUnknownItemProvider = new LibraryFragmentItemProvider(this);
		}
		return libraryFragmentUnknownItemProvider;
	}

	@Override
	public final Adapter createLibrarySourceUnknownAdapter() {
		if (librarySourceUnknownItemProvider == null) {
			librarySourceUnknownItemProvider = new LibrarySourceUnknownItemProvider(this);
		}
		return librarySourceUnknownItemProvider;
	}


	@Override
	public final ComposeableAdapterFactory getRootAdapterFactory() {
		// Walks up the parent chain. A standalone factory returns itself, while a factory placed
		// inside a composed factory whose root is R returns R.
		if (parentAdapterFactory == null)
			return this;
		return parentAdapterFactory.getRootAdapterFactory();
	}

	@Override
	public final void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	@Override
	public final boolean isFactoryForType(Object type) {
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}

	@Override
	public final Adapter adapt(Notifier notifier, Object type) {
		// Passes this factory as the key instead of the requested interface. An adapter this
		// factory already attached to the notifier is therefore reused whatever interface was
		// asked for, rather than a second one being created.
		return super.adapt(notifier, this);
	}

	@Override
	public final Object adapt(Object object, Object type) {
		// Example: for IItemLabelProvider.class the provider is returned if it implements that
		// interface. An unsupported type such as String.class returns null without creating
		// anything.
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			// A type that is not a Class, such as the factory itself, skips the instance check and
			// the adapter is returned as is.
			if (!(type instanceof Class<?>) || (((Class<?>) type).isInstance(adapter)))
				return adapter;
		}
		return null;
	}

	@Override
	public final void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	@Override
	public final void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	@Override
	public final void fireNotifyChanged(Notification notification) {
		// Local listeners are notified before the parent, so the parent's viewers also see changes
		// raised by these providers.
		changeNotifier.fireNotifyChanged(notification);

		if (parentAdapterFactory != null)
			parentAdapterFactory.fireNotifyChanged(notification);
	}

	@Override
	public final void dispose() {
		// Only providers that were actually created are disposed, and dispose leaves every field
		// set.
		if (libraryDirectoryHeadersItemProvider != null)
			libraryDirectoryHeadersItemProvider.dispose();
		if (libraryDirectoryLinkerScriptsItemProvider != null)
			libraryDirectoryLinkerScriptsItemProvider.dispose();
		if (libraryDirectorySourcesItemProvider != null)
			libraryDirectorySourcesItemProvider.dispose();
		if (libraryDirectoryStartupFilesItemProvider != null)
			libraryDirectoryStartupFilesItemProvider.dispose();
		if (libraryDistrPackedItemProvider != null)
			libraryDistrPackedItemProvider.dispose();
		if (libraryDistrUnknownItemProvider != null)
			libraryDistrUnknownItemProvider.dispose();
		if (libraryFileLinkerScriptItemProvider != null)
			libraryFileLinkerScriptItemProvider.dispose();
		if (libraryFileStartupCodeItemProvider != null)
			libraryFileStartupCodeItemProvider.dispose();
		if (libraryFragmentUnknownItemProvider != null)
			libraryFragmentUnknownItemProvider.dispose();
		if (librarySourceUnknownItemProvider != null)
			librarySourceUnknownItemProvider.dispose();
	}

}
