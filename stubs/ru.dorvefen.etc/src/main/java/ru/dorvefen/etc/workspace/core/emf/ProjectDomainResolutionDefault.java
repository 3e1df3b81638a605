// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.workspace.core.emf;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.osgi.service.component.annotations.Component;

import ru.dorvefen.etc.emf.edit.domain.EtcEditingDomain;

@Component
public final class ProjectDomainResolutionDefault implements ProjectDomainResolution {

	private final Map<IProject, EtcEditingDomain> domains = new HashMap<>();

	@Override
	public synchronized EtcEditingDomain ensure(IProject project) {
		return domains.computeIfAbsent(project, p -> new EtcEditingDomain());
	}

	@Override
	public synchronized Optional<EtcEditingDomain> find(IProject project) {
		return Optional.ofNullable(domains.get(project));
	}

	@Override
	public synchronized Optional<IProject> project(Notifier model) {
		ResourceSet resources = resourceSet(model);
		return domains.entrySet().stream().filter(e -> e.getValue().getResourceSet() == resources)
				.map(Map.Entry::getKey).findFirst();
	}

	private static ResourceSet resourceSet(Notifier model) {
		if (model instanceof EObject object) {
			return object.eResource() == null ? null : object.eResource().getResourceSet();
		}
		if (model instanceof Resource resource) {
			return resource.getResourceSet();
		}
		return (ResourceSet) model;
	}

}
