// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.workspace.core.operations;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.ICoreRunnable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

import ru.dorvefen.etc.emf.edit.domain.EtcEditingDomain;
import ru.dorvefen.etc.emf.edit.resource.SaveParticipant;

/**
 * Saves the changed resources of an editing domain that are not read-only, with the participant's
 * hooks around, and marks the domain's command stack saved.
 */
public final class EmfSaveOperation implements ICoreRunnable {

	private static final Map<Object, Object> options = Map.of(Resource.OPTION_SAVE_ONLY_IF_CHANGED,
			Resource.OPTION_SAVE_ONLY_IF_CHANGED_MEMORY_BUFFER);

	private final EtcEditingDomain domain;
	private final SaveParticipant participant;

	public EmfSaveOperation(EtcEditingDomain domain, SaveParticipant participant) {
		this.domain = domain;
		this.participant = participant;
	}

	@Override
	public void run(IProgressMonitor monitor) throws CoreException {
		ResourceSet resources = domain.getResourceSet();
		List<Resource> saved = resources.getResources().stream().filter(r -> !domain.isReadOnly(r)).toList();
		SubMonitor subMonitor = SubMonitor.convert(monitor, saved.size());
		participant.prepareToSave(resources);
		try {
			for (Resource resource : saved) {
				participant.saving(resource);
				resource.save(options);
				subMonitor.worked(1);
			}
		} catch (IOException e) {
			participant.rollback(resources);
			throw new CoreException(Status.error(e.getMessage(), e));
		}
		participant.doneSaving(resources);
		((BasicCommandStack) domain.getCommandStack()).saveIsDone();
	}

}
