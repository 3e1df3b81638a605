// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.emf.edit.command;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.edit.command.ChangeCommand;

/**
 * Runs a change while recording what it does to a resource set, so that it can be undone and
 * redone.
 */
public final class RecordingCommand extends ChangeCommand {

	private final Runnable runnable;

	public RecordingCommand(String label, ResourceSet resourceSet, Runnable runnable) {
		super(resourceSet);
		this.runnable = runnable;
		setLabel(label);
	}

	@Override
	protected void doExecute() {
		runnable.run();
	}

}
