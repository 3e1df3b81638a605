package ru.dorvefen.hst.tools.edit.provider;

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

import ru.dorvefen.hst.tools.model.util.ToolsAdapterFactory;

/**
 * This is the factory that is used to provide the interfaces needed to support
 * Viewers.
 */
public final class ToolsItemProviderAdapterFactory extends ToolsAdapterFactory
		implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {
	/**
	 * This keeps track of the root adapter factory that delegates to this
	 * adapter factory.
	 */
	private ComposedAdapterFactory parentAdapterFactory;

	/**
	 * This is used to implement {@link IChangeNotifier}.
	 */
	private IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * This keeps track of all the supported types checked by
	 * {@link #isFactoryForType isFactoryForType}.
	 */
	private Collection<Object> itemProviderTypes = new ArrayList<>();

	/**
	 * This constructs an instance.
	 */
	public ToolsItemProviderAdapterFactory() {
		// These are the interfaces viewers and editing domains ask for. A provider interface
		// missing here is never adapted by this factory, even if the item providers implement it.
		// Order does not matter.
		itemProviderTypes.add(IEditingDomainItemProvider.class);
		itemProviderTypes.add(IStructuredItemContentProvider.class);
		itemProviderTypes.add(ITreeItemContentProvider.class);
		itemProviderTypes.add(IItemLabelProvider.class);
		itemProviderTypes.add(IItemPropertySource.class);
		itemProviderTypes.add(IItemColorProvider.class);
		itemProviderTypes.add(IItemFontProvider.class);
		itemProviderTypes.add(IItemStyledLabelProvider.class);
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@code OptionDefinitionBoolean} instances.
	 */
	private OptionDefinitionBooleanItemProvider optionDefinitionBooleanAdapter;

	/**
	 * This creates an adapter for a {@code OptionDefinitionBoolean}.
	 */
	public final Adapter createOptionDefinitionBooleanAdapter() {
		// Each provider is created on first request and then shared by every object of that model
		// class, so it must not hold per-object state. Passing this lets the provider reach the
		// root factory and fire notifications through fireNotifyChanged.
		if (optionDefinitionBooleanAdapter == null) {
			optionDefinitionBooleanAdapter = new OptionDefinitionBooleanItemProvider(this);
		}

		return optionDefinitionBooleanAdapter;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@code OptionDefinitionIncludeFiles} instances.
	 */
	private OptionDefinitionIncludeFilesItemProvider optionDefinitionIncludeFilesAdapter;

	/**
	 * This creates an adapter for a {@code OptionDefinitionIncludeFiles}.
	 */
	public final Adapter createOptionDefinitionIncludeFilesAdapter() {
		if (optionDefinitionIncludeFilesAdapter == null) {
			optionDefinitionIncludeFilesAdapter = new OptionDefinitionIncludeFilesItemProvider(this);
		}

		return optionDefinitionIncludeFilesAdapter;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@code OptionDefinitionIncludePath} instances.
	 */
	private OptionDefinitionIncludePathItemProvider optionDefinitionIncludePathAdapter;

	/**
	 * This creates an adapter for a {@code OptionDefinitionIncludePath}.
	 */
	public final Adapter createOptionDefinitionIncludePathAdapter() {
		if (optionDefinitionIncludePathAdapter == null) {
			optionDefinitionIncludePathAdapter = new OptionDefinitionIncludePathItemProvider(this);
		}

		return optionDefinitionIncludePathAdapter;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@code OptionDefinitionPreprocessorSymbolsDefine} instances.
	 */
	private OptionDefinitionItemProvider optionDefinitionPreprocessorSymbolsDefineAdapter;

	/**
	 * This creates an adapter for a
	 * {@code OptionDefinitionPreprocessorSymbolsDefine}.
	 */
	public final Adapter createOptionDefinitionPreprocessorSymbolsDefineAdapter() {
		if (optionDefinitionPreprocessorSymbolsDefineAdapter == null) {
			// This type is served by the general OptionDefinitionItemProvider rather than a
			// type-specific class, and it still gets its own instance.
			optionDefinitionPreprocessorSymbolsDefineAdapter = new OptionDefinitionItemProvider(this);
		}

		return optionDefinitionPreprocessorSymbolsDefineAdapter;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@code OptionDefinitionPreprocessorSymbolsUndef} instances.
	 */
	private OptionDefinitionPreprocessorSymbolsUndefItemProvider optionDefinitionPreprocessorSymbolsUndefAdapter;

	/**
	 * This creates an adapter for a
	 * {@code OptionDefinitionPreprocessorSymbolsUndef}.
	 */
	public final Adapter createOptionDefinitionPreprocessorSymbolsUndefAdapter() {
		if (optionDefinitionPreprocessorSymbolsUndefAdapter == null) {
			// Like the other create methods, this is lazy and unsynchronized. The first call on a
			// given factory decides the instance that every later call returns.
			optionDefinitionPreprocessorSymbolsUndefAdapter = new OptionDefinitionPreprocessorSymbolsUndefItemProvider(this);
		}

		return optionDefinitionPreprocessorSymbolsUndefAdapter;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@code OptionDefinitionString} instances.
	 */
	private OptionDefinitionStringItemProvider optionDefinitionStringAdapter;

	/**
	 * This creates an adapter for a {@code OptionDefinitionString}.
	 */
	public final Adapter createOptionDefinitionStringAdapter() {
		if (optionDefinitionStringAdapter == null) {
			optionDefinitionStringAdapter = new OptionDefinitionStringItemProvider(this);
		}

		return optionDefinitionStringAdapter;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@code OptionDefinitionStringList} instances.
	 */
	private OptionDefinitionStringListItemProvider optionDefinitionStringListAdapter;

	/**
	 * This creates an adapter for a {@code OptionDefinitionStringList}.
	 */
	public final Adapter createOptionDefinitionStringListAdapter() {
		if (optionDefinitionStringListAdapter == null) {
			optionDefinitionStringListAdapter = new OptionDefinitionStringListItemProvider(this);
		}

		return optionDefinitionStringListAdapter;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@code OptionDefinitionUnrecognized} instances.
	 */
	private OptionDefinitionUnrecognizedItemProvider optionDefinitionUnrecognizedAdapter;

	/**
	 * This creates an adapter for a {@code OptionDefinitionUnrecognized}.
	 */
	public final Adapter createOptionDefinitionUnrecognizedAdapter() {
		if (optionDefinitionUnrecognizedAdapter == null) {
			optionDefinitionUnrecognizedAdapter = new OptionDefinitionUnrecognizedItemProvider(this);
		}

		return optionDefinitionUnrecognizedAdapter;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@code OptionDefinitionVariable} instances.
	 */
	private OptionDefinitionVariableItemProvider optionDefinitionVariableAdapter;

	/**
	 * This creates an adapter for a {@code OptionDefinitionVariable}.
	 */
	public final Adapter createOptionDefinitionVariableAdapter() {
		if (optionDefinitionVariableAdapter == null) {
			optionDefinitionVariableAdapter = new OptionDefinitionVariableItemProvider(this);
		}

		return optionDefinitionVariableAdapter;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@code OptionGroupUnknownMiscellaneous} instances.
	 */
	private OptionGroupUnknownMiscellaneousItemProvider optionGroupUnknownMiscellaneousAdapter;

	/**
	 * This creates an adapter for a {@code OptionGroupUnknownMiscellaneous}.
	 */
	public final Adapter createOptionGroupUnknownMiscellaneousAdapter() {
		if (optionGroupUnknownMiscellaneousAdapter == null) {
			optionGroupUnknownMiscellaneousAdapter = new OptionGroupUnknownMiscellaneousItemProvider(this);
		}

		return optionGroupUnknownMiscellaneousAdapter;
	}

	/**
	 * This keeps track of the one adapter used for all {@code OptionValue}
	 * instances.
	 */
	private OptionValueItemProvider optionValueAdapter;

	/**
	 * This creates an adapter for a {@code OptionValue}.
	 */
	public final Adapter createOptionValueAdapter() {
		if (optionValueAdapter == null) {
			optionValueAdapter = new OptionValueItemProvider(this);
		}

		return optionValueAdapter;
	}

	/**
	 * This keeps track of the one adapter used for all {@code OptionValues}
	 * instances.
	 */
	private OptionValuesItemProvider optionValuesAdapter;

	/**
	 * This creates an adapter for a {@code OptionValues}.
	 */
	public final Adapter createOptionValuesAdapter() {
		if (optionValuesAdapter == null) {
			optionValuesAdapter = new OptionValuesItemProvider(this);
		}

		return optionValuesAdapter;
	}

	/**
	 * This keeps track of the one adapter used for all {@code ToolBoxPacked}
	 * instances.
	 */
	private ToolBoxPackedItemProvider toolBoxPackedAdapter;

	/**
	 * This creates an adapter for a {@code ToolBoxPacked}.
	 */
	public final Adapter createToolBoxPackedAdapter() {
		if (toolBoxPackedAdapter == null) {
			toolBoxPackedAdapter = new ToolBoxPackedItemProvider(this);
		}

		return toolBoxPackedAdapter;
	}

	/**
	 * This keeps track of the one adapter used for all {@code ToolBoxUnknown}
	 * instances.
	 */
	private ToolBoxUnknownItemProvider toolBoxUnknownAdapter;

	/**
	 * This creates an adapter for a {@code ToolBoxUnknown}.
	 */
	public final Adapter createToolBoxUnknownAdapter() {
		if (toolBoxUnknownAdapter == null) {
			toolBoxUnknownAdapter = new ToolBoxUnknownItemProvider(this);
		}

		return toolBoxUnknownAdapter;
	}

	/**
	 * This keeps track of the one adapter used for all {@code ToolChainUnknown}
	 * instances.
	 */
	private ToolChainUnknownItemProvider toolChainUnknownAdapter;

	/**
	 * This creates an adapter for a {@code ToolChainUnknown}.
	 */
	public final Adapter createToolChainUnknownAdapter() {
		if (toolChainUnknownAdapter == null) {
			toolChainUnknownAdapter = new ToolChainUnknownItemProvider(this);
		}

		return toolChainUnknownAdapter;
	}

	/**
	 * This keeps track of the one adapter used for all {@code ToolExecPacked}
	 * instances.
	 */
	private ToolExecPackedItemProvider toolExecPackedAdapter;

	/**
	 * This creates an adapter for a {@code ToolExecPacked}.
	 */
	public final Adapter createToolExecPackedAdapter() {
		if (toolExecPackedAdapter == null) {
			toolExecPackedAdapter = new ToolExecPackedItemProvider(this);
		}

		return toolExecPackedAdapter;
	}

	/**
	 * This keeps track of the one adapter used for all {@code ToolExecUnknown}
	 * instances.
	 */
	private ToolExecItemProvider toolExecUnknownAdapter;

	/**
	 * This creates an adapter for a {@code ToolExecUnknown}.
	 */
	public final Adapter createToolExecUnknownAdapter() {
		if (toolExecUnknownAdapter == null) {
			// The unknown exec type is served by the general ToolExecItemProvider, held in its own
			// field separate from the packed variant.
			toolExecUnknownAdapter = new ToolExecItemProvider(this);
		}

		return toolExecUnknownAdapter;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@code ToolOptionCategory} instances.
	 */
	private ToolOptionCategoryItemProvider toolOptionCategoryAdapter;

	/**
	 * This creates an adapter for a {@code ToolOptionCategory}.
	 */
	public final Adapter createToolOptionCategoryAdapter() {
		if (toolOptionCategoryAdapter == null) {
			toolOptionCategoryAdapter = new ToolOptionCategoryItemProvider(this);
		}

		return toolOptionCategoryAdapter;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@code ToolOptionReference} instances.
	 */
	private ToolOptionReferenceItemProvider toolOptionReferenceAdapter;

	/**
	 * This creates an adapter for a {@code ToolOptionReference}.
	 */
	public final Adapter createToolOptionReferenceAdapter() {
		if (toolOptionReferenceAdapter == null) {
			toolOptionReferenceAdapter = new ToolOptionReferenceItemProvider(this);
		}

		return toolOptionReferenceAdapter;
	}

	/**
	 * This keeps track of the one adapter used for all {@code ToolRecipeInput}
	 * instances.
	 */
	private ToolRecipeInputItemProvider toolRecipeInputAdapter;

	/**
	 * This creates an adapter for a {@code ToolRecipeInput}.
	 */
	public final Adapter createToolRecipeInputAdapter() {
		if (toolRecipeInputAdapter == null) {
			toolRecipeInputAdapter = new ToolRecipeInputItemProvider(this);
		}

		return toolRecipeInputAdapter;
	}

	/**
	 * This keeps track of the one adapter used for all {@code ToolRecipeOutput}
	 * instances.
	 */
	private ToolRecipeOutputItemProvider toolRecipeOutputAdapter;

	/**
	 * This creates an adapter for a {@code ToolRecipeOutput}.
	 */
	public final Adapter createToolRecipeOutputAdapter() {
		if (toolRecipeOutputAdapter == null) {
			toolRecipeOutputAdapter = new ToolRecipeOutputItemProvider(this);
		}

		return toolRecipeOutputAdapter;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * {@code ToolRecipeUnknown} instances.
	 */
	private ToolRecipeUnknownItemProvider toolRecipeUnknownAdapter;

	/**
	 * This creates an adapter for a {@code ToolRecipeUnknown}.
	 */
	public final Adapter createToolRecipeUnknownAdapter() {
		if (toolRecipeUnknownAdapter == null) {
			toolRecipeUnknownAdapter = new ToolRecipeUnknownItemProvider(this);
		}

		return toolRecipeUnknownAdapter;
	}

	/**
	 * This keeps track of the one adapter used for all {@code ToolSpecUnknown}
	 * instances.
	 */
	private ToolSpecUnknownItemProvider toolSpecUnknownAdapter;

	/**
	 * This creates an adapter for a {@code ToolSpecUnknown}.
	 */
	public final Adapter createToolSpecUnknownAdapter() {
		if (toolSpecUnknownAdapter == null) {
			toolSpecUnknownAdapter = new ToolSpecUnknownItemProvider(this);
		}

		return toolSpecUnknownAdapter;
	}

	/**
	 * This returns the root adapter factory that contains this factory.
	 */
	@Override
	public final ComposeableAdapterFactory getRootAdapterFactory() {
		// Walks up through nested composed factories to the outermost one. A standalone factory is
		// its own root, so providers still get a usable root.
		return (parentAdapterFactory == null) ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	/**
	 * This sets the composed adapter factory that contains this factory.
	 */
	public final void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		// ComposedAdapterFactory calls this when the factory is added to it. Passing null detaches
		// it, which makes this factory the root again and stops forwarding notifications.
		this.parentAdapterFactory = parentAdapterFactory;
	}

	@Override
	public final boolean isFactoryForType(Object type) {
		// The local list covers the edit-layer interfaces. Anything else falls back to the
		// model-level check inherited from ToolsAdapterFactory.
		return itemProviderTypes.contains(type) || super.isFactoryForType(type);
	}

	/**
	 * This implementation substitutes the factory itself as the key for the
	 * {@link org.eclipse.emf.common.notify.Adapter}.
	 */
	@Override
	public final Adapter adapt(Notifier notifier, Object type) {
		// The requested type is replaced by the factory itself as the key. An object therefore
		// gets at most one adapter from this factory, and that adapter serves every provider
		// interface asked for, instead of one adapter per interface.
		return super.adapt(notifier, this);
	}

	@Override
	public final Object adapt(Object object, Object type) {
		// Types that are neither listed provider interfaces nor accepted by the inherited check
		// get null, and no adapter is created.
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			// A Class type is honoured only if the shared adapter actually implements it,
			// otherwise null is returned. A non-Class key is passed through without this check.
			if (!(type instanceof Class<?>) || (((Class<?>) type).isInstance(adapter))) {
				return adapter;
			}
		}

		return null;
	}

	@Override
	public final void addListener(INotifyChangedListener notifyChangedListener) {
		// Listeners are kept in the ChangeNotifier, not in the parent factory. Registering here
		// does not subscribe to the siblings in a composed factory.
		changeNotifier.addListener(notifyChangedListener);
	}

	@Override
	public final void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	/**
	 * This delegates to {@link #changeNotifier} and to
	 * {@link #parentAdapterFactory}.
	 */
	@Override
	public final void fireNotifyChanged(Notification notification) {
		// Local listeners are told first. The parent then relays the same notification to
		// listeners attached to the composed factory, which is where viewers usually register.
		changeNotifier.fireNotifyChanged(notification);

		// Without a parent, only listeners registered directly on this factory hear the change.
		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	/**
	 * This disposes all of the item providers created by this factory.
	 */
	public final void dispose() {
		// Only providers that were actually requested exist, and the null checks skip the rest.
		// The fields keep their references afterwards, so a create call after dispose returns the
		// same instance.
		if (optionDefinitionBooleanAdapter != null)
			optionDefinitionBooleanAdapter.dispose();
		if (optionDefinitionIncludeFilesAdapter != null)
			optionDefinitionIncludeFilesAdapter.dispose();
		if (optionDefinitionIncludePathAdapter != null)
			optionDefinitionIncludePathAdapter.dispose();
		if (optionDefinitionPreprocessorSymbolsDefineAdapter != null)
			optionDefinitionPreprocessorSymbolsDefineAdapter.dispose();
		if (optionDefinitionPreprocessorSymbolsUndefAdapter != null)
			optionDefinitionPreprocessorSymbolsUndefAdapter.dispose();
		if (optionDefinitionStringAdapter != null)
			optionDefinitionStringAdapter.dispose();
		if (optionDefinitionStringListAdapter != null)
			optionDefinitionStringListAdapter.dispose();
		if (optionDefinitionUnrecognizedAdapter != null)
			optionDefinitionUnrecognizedAdapter.dispose();
		if (optionDefinitionVariableAdapter != null)
			optionDefinitionVariableAdapter.dispose();
		if (optionGroupUnknownMiscellaneousAdapter != null)
			optionGroupUnknownMiscellaneousAdapter.dispose();
		if (optionValueAdapter != null)
			optionValueAdapter.dispose();
		if (optionValuesAdapter != null)
			optionValuesAdapter.dispose();
		if (toolBoxPackedAdapter != null)
			toolBoxPackedAdapter.dispose();
		if (toolBoxUnknownAdapter != null)
			toolBoxUnknownAdapter.dispose();
		if (toolChainUnknownAdapter != null)
			toolChainUnknownAdapter.dispose();
		if (toolExecPackedAdapter != null)
			toolExecPackedAdapter.dispose();
		if (toolExecUnknownAdapter != null)
			toolExecUnknownAdapter.dispose();
		if (toolOptionCategoryAdapter != null)
			toolOptionCategoryAdapter.dispose();
		if (toolOptionReferenceAdapter != null)
			toolOptionReferenceAdapter.dispose();
		if (toolRecipeInputAdapter != null)
			toolRecipeInputAdapter.dispose();
		if (toolRecipeOutputAdapter != null)
			toolRecipeOutputAdapter.dispose();
		if (toolRecipeUnknownAdapter != null)
			toolRecipeUnknownAdapter.dispose();
		if (toolSpecUnknownAdapter != null)
			toolSpecUnknownAdapter.dispose();
	}

}
