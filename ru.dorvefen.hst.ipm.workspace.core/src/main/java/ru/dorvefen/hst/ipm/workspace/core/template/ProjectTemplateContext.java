/*
 * Collects the string values the template engine registers and hands out copies of them.
 * prepareExecution expands the template into a Project model and picks the selected example before
 * any workspace change, then returns a runnable. The runnable creates and opens the project,
 * copies the example in, stores and binds the model, and sets the nature last.
 */
package ru.dorvefen.hst.ipm.workspace.core.template;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.ICoreRunnable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

import ru.dorvefen.hst.base.registry.HstException;
import ru.dorvefen.hst.eps.registry.template.TemplateContext;
import ru.dorvefen.hst.eps.registry.template.TemplateEngineIdentity;
import ru.dorvefen.hst.ipm.model.api.ExampleSpec;
import ru.dorvefen.hst.ipm.model.api.Project;
import ru.dorvefen.hst.ipm.model.api.ProjectTemplate;
import ru.dorvefen.hst.ipm.workspace.core.IpmWorkspaceCore;
import ru.dorvefen.hst.ipm.workspace.core.example.StateProjectExampleSdkDefault;
import ru.dorvefen.hst.ipm.workspace.core.info.MaterializeProjectModel;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectData;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectStore;

/**
 * Context of a project template over the wizard state. Preparing it expands the template into the
 * project model; its runnable makes the workspace project from that model.
 */
public final class ProjectTemplateContext implements TemplateContext {

	private final TemplateEngineIdentity engine;
	private final ProjectTemplate template;
	private final StateProjectExampleSdkDefault state;
	private final Map<String, String> data = new HashMap<>();

	public ProjectTemplateContext(TemplateEngineIdentity engine, ProjectTemplate template,
			StateProjectExampleSdkDefault state) {
		this.engine = Objects.requireNonNull(engine);
		this.template = Objects.requireNonNull(template);
		this.state = Objects.requireNonNull(state);
	}

	@Override
	public final TemplateEngineIdentity engine() {
		return engine;
	}

	@Override
	public final String templateId() {
		return template.getId();
	}

	@Override
	public final void register(String key, String value) {
		// A repeated key overwrites the earlier value.
		data.put(key, value);
	}

	@Override
	public final void register(Map<String, String> values) {
		data.putAll(values);
	}

	@Override
	public final Map<String, String> toMap() {
		// A copy is returned, so callers cannot change the registered values, and later
		// registrations do not show up in an earlier copy.
		return new HashMap<>(data);
	}

	@Override
	public final ICoreRunnable prepareExecution() throws HstException {
		// Expansion and the example lookup happen here, not in the runnable. An HstException, or a
		// NoSuchElementException from orElseThrow when no example is selected, therefore fails
		// before the workspace is touched.
		Project model = new ExpandProjectTemplate(template, state).resolve();
		ExampleSpec example = state.selectedExample().orElseThrow();
		return monitor -> create(model, example, monitor);
	}

	private void create(Project model, ExampleSpec example, IProgressMonitor monitor) throws CoreException {
		// The 100 units are split 5 for create, 5 for open, 40 for materialize, 40 for store and
		// 10 for the description update.
		SubMonitor subMonitor = SubMonitor.convert(monitor, 100);
		IProject project = state.project();
		project.create(state.projectDescription(), subMonitor.split(5));
		// The project must be open before files can be written into it.
		project.open(subMonitor.split(5));
		// Materialized before the model is stored: the store's refresh brings the copied example
		// files into the workspace.
		new MaterializeProjectModel(model, example, state.services()).run(subMonitor.split(40));
		ProjectData data = state.services().mandatory(ProjectData.class);
		new ProjectStore(data, project, model).run(subMonitor.split(40));
		data.bind(project, model);
		// The nature comes last, so the builder it adds finds the stored model.
		IProjectDescription description = project.getDescription();
		// This replaces the whole nature list with the single IPM nature, dropping any natures set
		// in state.projectDescription().
		description.setNatureIds(new String[] { IpmWorkspaceCore.Natures.nature.id() });
		project.setDescription(description, subMonitor.split(10));
	}

}
