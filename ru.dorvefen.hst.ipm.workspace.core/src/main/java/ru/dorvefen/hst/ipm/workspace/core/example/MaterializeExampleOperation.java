/*
 * Runs as an undoable workspace operation that materializes an example project by running the
 * template executions prepared from its state. The label names the project, and the project is the
 * only affected object. The operation runs in the foreground, and every confirm and status hook
 * returns OK. Execution hands expandTemplates to AutoBuildBypass with the state's workspace. Undo
 * makes no workspace change, and redo simply runs the whole execution again.
 */
package ru.dorvefen.hst.ipm.workspace.core.example;

import java.util.List;
import java.util.Objects;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.mapping.IResourceChangeDescriptionFactory;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.osgi.util.NLS;

import ru.dorvefen.etc.workspace.core.builder.AutoBuildBypass;
import ru.dorvefen.etc.workspace.core.operations.BaseWorkspaceOperation;
import ru.dorvefen.hst.hardware.model.api.HardwareTarget;
import ru.dorvefen.hst.ipm.internal.workspace.core.example.Messages;
import ru.dorvefen.hst.ipm.model.api.ExampleSpec;
import ru.dorvefen.hst.software.model.api.SoftwareTarget;

public final class MaterializeExampleOperation<H extends HardwareTarget, //
		S extends SoftwareTarget, E extends ExampleSpec> //
		extends BaseWorkspaceOperation {

	private final IProject project;
	private final StateProjectExampleSdk<H, S, E> state;

	public MaterializeExampleOperation(StateProjectExampleSdk<H, S, E> state) {
		// The label is bound before the state is stored, so a null state fails here with a
		// NullPointerException from state.project() and never reaches requireNonNull.
		super(NLS.bind(Messages.MaterializeExampleOperation_label, state.project().getName()), state.workspace());
		this.project = state.project();
		this.state = Objects.requireNonNull(state);
	}

	@Override
	public final Object[] getAffectedObjects() {
		return List.of(project).toArray();
	}

	@Override
	public final boolean runInBackground() {
		return false;
	}

	@Override
	protected final IStatus confirmChange(IResourceChangeDescriptionFactory factory, Phase phase) {
		return Status.OK_STATUS;
	}

	@Override
	protected final IStatus executionStatus(IProgressMonitor moinitor) {
		return Status.OK_STATUS;
	}

	@Override
	protected final IStatus undoStatus(IProgressMonitor moinitor) {
		return Status.OK_STATUS;
	}

	@Override
	protected final IStatus redoStatus(IProgressMonitor moinitor) {
		return Status.OK_STATUS;
	}

	@Override
	protected final void doExecute(IProgressMonitor monitor, IAdaptable info) throws CoreException {
		// The template work runs inside AutoBuildBypass using the caller's monitor, not directly
		// in this method.
		var autoBuild = new AutoBuildBypass(this::expandTemplates, state.workspace());
		autoBuild.run(monitor);
	}

	private void expandTemplates(IProgressMonitor monitor) throws CoreException {
		// All runnables are prepared before any of them runs, so a failure while preparing any
		// template context stops the operation before any template is expanded.
		var runnables = state.prepareTemplatesExecution();
		// One tick per runnable; with 3 runnables, each split(1) gets a third of the work, and
		// split throws OperationCanceledException once the monitor is cancelled.
		var localmonitor = SubMonitor.convert(monitor, runnables.size());
		for (var runnable : runnables) {
			runnable.run(localmonitor.split(1));
		}
	}

	/**
	 * Materialized files are left in place.
	 */
	@Override
	protected final void doUndo(IProgressMonitor monitor, IAdaptable info) throws CoreException {
	}

	@Override
	protected final void doRedo(IProgressMonitor monitor, IAdaptable info) throws CoreException {
		// Template runnables are prepared again from the state as it is now, not from the state at
		// the first execution.
		doExecute(monitor, info);
	}

}
