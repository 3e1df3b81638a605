/*
 * Applies a change to a packaging model as one recorded command and then saves it. The runnable
 * runs inside a RecordingCommand on the editing domain found for the packaging's model. The save
 * runs as an EmfSaveOperation whose composite participant gets four empty lists.
 */
package ru.dorvefen.hst.ipm.workspace.core.info;

import java.util.List;
import java.util.Objects;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.ICoreRunnable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

import ru.dorvefen.etc.emf.edit.command.RecordingCommand;
import ru.dorvefen.etc.emf.edit.domain.EObjectEditingDomain;
import ru.dorvefen.etc.emf.edit.domain.EtcEditingDomain;
import ru.dorvefen.etc.emf.edit.resource.CompositeSaveParticipant;
import ru.dorvefen.etc.workspace.core.operations.EmfSaveOperation;

public final class PackagingModification implements ICoreRunnable {

	private final String label;
	private final ProjectPackagingInfo packaging;
	private final Runnable runnable;

	public PackagingModification(String label, ProjectPackagingInfo packaging, Runnable runnable) {
		this.label = Objects.requireNonNull(label);
		this.packaging = Objects.requireNonNull(packaging);
		this.runnable = Objects.requireNonNull(runnable);
	}

	@Override
	public final void run(IProgressMonitor monitor) throws CoreException {
		SubMonitor subMonitor = SubMonitor.convert(monitor, 100);
		subMonitor.subTask(label);
		EtcEditingDomain domain = new EObjectEditingDomain().apply(packaging.hst());
		domain.getCommandStack().execute(new RecordingCommand(label, domain.getResourceSet(), runnable));
		// The command step counts as 20 of the 100 ticks, and the remaining 80 go to the save.
		subMonitor.setWorkRemaining(80);
		new EmfSaveOperation(domain, new CompositeSaveParticipant(List.of(), List.of(), List.of(), List.of()))
				.run(subMonitor.split(80));
	}

}
