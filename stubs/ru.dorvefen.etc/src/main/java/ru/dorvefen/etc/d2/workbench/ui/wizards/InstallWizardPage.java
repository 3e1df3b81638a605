// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.d2.workbench.ui.wizards;

import java.nio.file.Path;
import java.util.function.Function;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.resource.LocalResourceManager;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

import ru.dorvefen.etc.d2.registry.purpose.UnitPurpose;
import ru.dorvefen.etc.jface.images.PlatformUriImage;
import ru.dorvefen.etc.team.registry.vcs.VcsLocation;

/**
 * The purposes with their names and icons; the units of the chosen purpose with their locations;
 * the folder to install the chosen unit into.
 */
final class InstallWizardPage extends WizardPage {

	private final UnitCatalog catalog;
	private TableViewer units;
	private Text folder;

	InstallWizardPage(UnitCatalog catalog) {
		super(InstallWizardPage.class.getName());
		this.catalog = catalog;
		setTitle("Install"); //$NON-NLS-1$
		setMessage("Choose what to install and the folder to fetch it into."); //$NON-NLS-1$
		setPageComplete(false);
	}

	@Override
	public void createControl(Composite parent) {
		Composite page = new Composite(parent, SWT.NONE);
		GridLayoutFactory.swtDefaults().numColumns(3).applyTo(page);
		LocalResourceManager images = new LocalResourceManager(JFaceResources.getResources(), page);

		TableViewer purposes = new TableViewer(page, SWT.BORDER | SWT.SINGLE | SWT.FULL_SELECTION);
		GridDataFactory.fillDefaults().grab(false, true).hint(180, 300).applyTo(purposes.getControl());
		purposes.setContentProvider(ArrayContentProvider.getInstance());
		purposes.setLabelProvider(new ColumnLabelProvider() {

			@Override
			public String getText(Object element) {
				return ((UnitPurpose) element).name();
			}

			@Override
			public Image getImage(Object element) {
				return new PlatformUriImage(((UnitPurpose) element).image()::url).get().map(images::create).orElse(null);
			}
		});
		purposes.setInput(catalog.purposes());
		purposes.addSelectionChangedListener(event -> {
			units.setInput(catalog.units((UnitPurpose) purposes.getStructuredSelection().getFirstElement()));
			checkPage();
		});

		units = new TableViewer(page, SWT.BORDER | SWT.SINGLE | SWT.FULL_SELECTION);
		GridDataFactory.fillDefaults().grab(true, true).span(2, 1).hint(420, 300).applyTo(units.getControl());
		units.getTable().setHeaderVisible(true);
		units.setContentProvider(ArrayContentProvider.getInstance());
		column(units, "Name", 160, unit -> unit.content().name()); //$NON-NLS-1$
		column(units, "Location", 260, unit -> location(unit.content().location())); //$NON-NLS-1$
		units.addSelectionChangedListener(event -> checkPage());

		new Label(page, SWT.NONE).setText("Folder:"); //$NON-NLS-1$
		folder = new Text(page, SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(folder);
		folder.addModifyListener(event -> checkPage());
		Button browse = new Button(page, SWT.PUSH);
		browse.setText("Browse..."); //$NON-NLS-1$
		browse.addListener(SWT.Selection, event -> {
			String chosen = new DirectoryDialog(getShell()).open();
			if (chosen != null) {
				folder.setText(chosen);
			}
		});
		setControl(page);
	}

	InstallableUnit unit() {
		return (InstallableUnit) units.getStructuredSelection().getFirstElement();
	}

	Path folder() {
		return Path.of(folder.getText().trim());
	}

	private void checkPage() {
		setPageComplete(unit() != null && !folder.getText().isBlank());
	}

	private static void column(TableViewer viewer, String title, int width, Function<InstallableUnit, String> text) {
		TableViewerColumn column = new TableViewerColumn(viewer, SWT.NONE);
		column.getColumn().setText(title);
		column.getColumn().setWidth(width);
		column.setLabelProvider(new ColumnLabelProvider() {

			@Override
			public String getText(Object element) {
				return text.apply((InstallableUnit) element);
			}
		});
	}

	private static String location(VcsLocation location) {
		String path = location.path() == null || location.path().isBlank() ? "" : " /" + location.path(); //$NON-NLS-1$ //$NON-NLS-2$
		return location.system() + " " + location.url() + " [" + location.branch() + "]" + path; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

}
