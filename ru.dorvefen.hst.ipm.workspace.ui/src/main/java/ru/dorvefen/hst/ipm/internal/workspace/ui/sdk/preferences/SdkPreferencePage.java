/*
 * Preference page that shows one directory editor for each SDK known to the SdkRegistry workbench
 * service, laid out in a grid. init points the page at an instance-scope store under the
 * IpmRegistry qualifier, so the values are stored against the SDK ids used as editor keys.
 */
package ru.dorvefen.hst.ipm.internal.workspace.ui.sdk.preferences;

import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.preferences.ScopedPreferenceStore;

import ru.dorvefen.etc.equinox.io.checks.ExistingDirectory;
import ru.dorvefen.etc.jface.preferences.DirectoryPreferenceEditor;
import ru.dorvefen.hst.ipm.model.api.SDK;
import ru.dorvefen.hst.ipm.registry.IpmRegistry;
import ru.dorvefen.hst.ipm.registry.sdk.SdkRegistry;

public final class SdkPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	public SdkPreferencePage() {
		super(GRID);
	}

	@Override
	public void init(IWorkbench workbench) {
		IPreferenceStore store = new ScopedPreferenceStore(InstanceScope.INSTANCE, IpmRegistry.qualifier.symbolic());
		setPreferenceStore(store);
		setDescription(Messages.SdkPreferencePage_description);
	}

	@Override
	protected void createFieldEditors() {
		// The editor list follows the registry's contents on each page creation, and an empty
		// registry leaves the page with only its description.
		PlatformUI.getWorkbench().getService(SdkRegistry.class).all().forEach(this::addEditor);
	}

	private void addEditor(SDK sdk) {
		String label = NLS.bind(Messages.SdkPreferencePage_sdk_label, sdk.getName(), sdk.getVersion());
		// The preference key is the SDK id, so two SDKs sharing an id would edit one value. The
		// check factory wraps the editor's value supplier in an ExistingDirectory check labelled
		// with the SDK name.
		addField(new DirectoryPreferenceEditor(sdk.getId(), label, getFieldEditorParent(),
				supplier -> new ExistingDirectory(supplier, sdk::getName, 2)));
	}
}
