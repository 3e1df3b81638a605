/*
 * Binds the shared registry content provider to ProjectTemplateRegistry by passing the registry's
 * class token to the generic base constructor.
 */
package ru.dorvefen.hst.ipm.internal.workspace.ui.c.a;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.ipm.registry.projecttemplate.ProjectTemplateRegistry;

public final class ProjectTemplateContentProvider extends RegistryContentProvider<ProjectTemplateRegistry> {

	public ProjectTemplateContentProvider() {
		super(ProjectTemplateRegistry.class);
	}

}
