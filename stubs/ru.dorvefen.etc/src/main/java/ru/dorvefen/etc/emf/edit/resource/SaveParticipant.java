// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.emf.edit.resource;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Takes part in saving the resources of a resource set, like Eclipse's ISaveParticipant.
 */
public interface SaveParticipant {

	/**
	 * Before any resource is saved.
	 */
	void prepareToSave(ResourceSet resources);

	/**
	 * Just before the resource is saved.
	 */
	void saving(Resource resource);

	/**
	 * After all resources were saved.
	 */
	void doneSaving(ResourceSet resources);

	/**
	 * After saving failed.
	 */
	void rollback(ResourceSet resources);

}
