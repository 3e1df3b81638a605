// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.emf.edit.resource;

import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Hands each save hook to the actions listed for it, in list order.
 */
public final class CompositeSaveParticipant implements SaveParticipant {

	private final List<Consumer<ResourceSet>> prepare;
	private final List<Consumer<Resource>> saving;
	private final List<Consumer<ResourceSet>> done;
	private final List<Consumer<ResourceSet>> rollback;

	public CompositeSaveParticipant(List<Consumer<ResourceSet>> prepare, List<Consumer<Resource>> saving,
			List<Consumer<ResourceSet>> done, List<Consumer<ResourceSet>> rollback) {
		this.prepare = List.copyOf(prepare);
		this.saving = List.copyOf(saving);
		this.done = List.copyOf(done);
		this.rollback = List.copyOf(rollback);
	}

	@Override
	public void prepareToSave(ResourceSet resources) {
		prepare.forEach(p -> p.accept(resources));
	}

	@Override
	public void saving(Resource resource) {
		saving.forEach(p -> p.accept(resource));
	}

	@Override
	public void doneSaving(ResourceSet resources) {
		done.forEach(p -> p.accept(resources));
	}

	@Override
	public void rollback(ResourceSet resources) {
		rollback.forEach(p -> p.accept(resources));
	}

}
