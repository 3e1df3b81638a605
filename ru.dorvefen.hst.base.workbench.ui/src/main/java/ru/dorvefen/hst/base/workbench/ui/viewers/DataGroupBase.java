/*
 * Builds a titled group holding a checkbox tree, and ticking or unticking an entry narrows another
 * viewer. The constructor creates the subclass's filter and attaches it to that other viewer at
 * once. get() then lays out the group, makes the tree (with or without a search field), wires its
 * content and label providers, input and sorting, and keeps it refreshed whenever the shared state
 * changes. Each checked element that carries an id becomes a wanted id in the filter, which then
 * refreshes the filtered viewer.
 */
package ru.dorvefen.hst.base.workbench.ui.viewers;

import java.text.Collator;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.ui.PlatformUI;

import ru.dorvefen.etc.emf.edit.EmfEditBundleActivator;
import ru.dorvefen.etc.equinox.common.State;
import ru.dorvefen.etc.ui.editor.labels.EditorLabelProvider;
import ru.dorvefen.etc.ui.workbench.viewers.FilteredColumnTree;
import ru.dorvefen.hst.base.model.api.WithId;

public abstract class DataGroupBase<S extends State> implements Supplier<CheckboxTreeViewer> {

	/**
	 * Shared state that subclasses can read; every change to it triggers a refresh of the tree
	 * built in get().
	 */
	protected final S state;

	private final Composite parent;
	private final StructuredViewer filtered;
	private final DataFilterBase filter;

	public DataGroupBase(Composite parent, S state, StructuredViewer filtered) {
		this.parent = Objects.requireNonNull(parent);
		this.state = Objects.requireNonNull(state);
		this.filtered = Objects.requireNonNull(filtered);
		// createFilter() is called from the constructor, so subclass fields are still unset when
		// it runs. The filter is attached before any tree exists, and since it starts with no
		// wanted ids it lets everything through until an entry is ticked.
		this.filter = createFilter();
		filtered.addFilter(filter);
	}

	protected abstract DataFilterBase createFilter();

	@Override
	public final CheckboxTreeViewer get() {
		// Each call builds a new group and tree and adds a further state subscription, so calling
		// it more than once leaves several live trees.
		Group content = new Group(parent, SWT.NONE);
		GridDataFactory.swtDefaults().grab(true, true).applyTo(content);
		GridLayoutFactory.swtDefaults().numColumns(1).applyTo(content);
		content.setText(groupText());
		Composite composite = new Composite(content, SWT.NONE);
		GridLayoutFactory.swtDefaults().numColumns(1).applyTo(composite);
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).grab(true, true).applyTo(composite);
		CheckboxTreeViewer viewer = createViewer(composite);
		// The content provider is set before the input, which JFace needs before it can fetch
		// elements.
		viewer.setContentProvider(createContentProvider());
		viewer.setLabelProvider(
				new EditorLabelProvider(
						new AdapterFactoryLabelProvider.StyledLabelProvider(
								EmfEditBundleActivator.get().composedAdapterFactory(),
								viewer
						),
						PlatformUI.getWorkbench().getDecoratorManager().getLabelDecorator(), null));
		viewer.setInput(viewerInput());
		viewer.addCheckStateListener(this::checkStateChanged);
		// The Collator sorts labels by the current locale's rules rather than by raw character
		// codes.
		viewer.setComparator(new ViewerComparator(Collator.getInstance()));
		state.subscribe(p -> viewer.refresh());
		return viewer;
	}

	protected abstract ITreeContentProvider createContentProvider();

	protected abstract Object viewerInput();

	private CheckboxTreeViewer createViewer(Composite placeholder) {
		// With search on, FilteredColumnTree supplies the filter field and builds the tree inside
		// its own container; without it, the tree is made directly and fills the placeholder.
		if (search()) {
			Function<Composite, CheckboxTreeViewer> creator = p -> new CheckboxTreeViewer(p, SWT.BORDER | SWT.SINGLE);
			Function<Composite, Composite> container = p  -> new Composite(p, SWT.NONE);
			return (CheckboxTreeViewer) new FilteredColumnTree(placeholder, creator, container).viewer();
		} else {
			CheckboxTreeViewer viewer = new CheckboxTreeViewer(placeholder, SWT.BORDER | SWT.SINGLE);
			viewer.getControl().setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
			return viewer;
		}
	}

	protected abstract boolean search();

	private void checkStateChanged(CheckStateChangedEvent event) {
		// Elements that are null or carry no id are ignored, so ticking them never changes the
		// filter.
		Optional.ofNullable(event.getElement())
				.filter(WithId.class::isInstance)
				.map(WithId.class::cast)
				.map(WithId::getId)
				.ifPresent(id -> {
					checkStateChanged(id, event.getChecked());
				});
	}

	private void checkStateChanged(String id, boolean checked) {
		if (checked) {
			filter.addWanted(id);
		} else {
			filter.removeWanted(id);
		}
		// The filtered viewer is refreshed so that it evaluates select() again against the updated
		// set of wanted ids.
		filtered.refresh();
	}

	protected abstract String groupText();

}
