/*
 * Preference page listing one directory field per toolbox known to the ToolBoxRegistry workbench
 * service. init binds the page to an instance-scope preference store named by the tools registry
 * bundle. The workbench calls init before the field editors are created, so each editor reads and
 * writes that store. Each field's preference key is the toolbox id, and its directory check uses
 * IStatus.WARNING severity.
 */
package ru.dorvefen.hst.tools.internal.workbench.ui.preferences;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.preferences.ScopedPreferenceStore;

import ru.dorvefen.etc.equinox.io.checks.ExistingDirectory;
import ru.dorvefen.etc.jface.preferences.DirectoryPreferenceEditor;
import ru.dorvefen.hst.tools.model.api.ToolBox;
import ru.dorvefen.hst.tools.registry.ToolsRegistry;
import ru.dorvefen.hst.tools.registry.toolbox.ToolBoxRegistry;

public final class ToolboxPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	public ToolboxPreferencePage() {
		// GRID lays the editors out in shared columns, so the labels and inputs of all toolboxes
		// line up.
		super(GRID);
	}

	@Override
	public void init(IWorkbench workbench) {
		setPreferenceStore(new ScopedPreferenceStore(InstanceScope.INSTANCE, ToolsRegistry.qualifier.symbolic()));
		setDescription(Messages.ToolboxPreferencePage_description);
	}

	@Override
	protected void createFieldEditors() {
		IWorkbench workbench = PlatformUI.getWorkbench();
		// With an empty registry no fields are added, and the page shows only its description.
		ToolBoxRegistry registry = workbench.getService(ToolBoxRegistry.class);
		registry.all().forEach(this::addToolboxField);
	}

	private void addToolboxField(ToolBox toolBox) {
		// The label binds the toolbox name and the prefix joined to the version; for example,
		// prefix "v" and version "2" give "v2". A new ExistingDirectory check is built for each
		// path value entered.
		addField(new DirectoryPreferenceEditor(toolBox.getId(),
				NLS.bind(Messages.ToolboxPreferencePage_toolbox_label, toolBox.getName(),
						toolBox.getPrefix() + toolBox.getVersion()),
				getFieldEditorParent(),
				directoryPath -> new ExistingDirectory(directoryPath, toolBox::getName, IStatus.WARNING)));
	}

}
