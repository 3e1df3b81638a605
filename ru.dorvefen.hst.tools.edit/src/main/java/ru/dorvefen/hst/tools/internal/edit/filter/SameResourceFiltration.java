/*
 * Offers a filtration, registered as an OSGi component, that applies only to the preset feature of
 * enumerated option definitions. It accepts a candidate only when it lies in the same EMF resource
 * as the edited part. filter wraps the part in a SharedResourceFilter, whose test looks up both
 * resources on every call.
 */
package ru.dorvefen.hst.tools.internal.edit.filter;

import java.util.Optional;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.osgi.service.component.annotations.Component;

import ru.dorvefen.etc.emf.edit.filter.FeatureFiltration;
import ru.dorvefen.etc.emf.edit.filter.Filter;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

@Component
public final class SameResourceFiltration implements FeatureFiltration {

	/**
	 * Set.of builds an immutable set, and applicable answers true only for features listed here.
	 */
	private final Set<EStructuralFeature> applicableFeatures = Set
			.of(ToolsPackage.eINSTANCE.getOptionDefinitionEnumerated_Preset());

	@Override
	public final String id() {
		return "same-resource-as-toolspec"; //$NON-NLS-1$
	}

	@Override
	public final String name() {
		return Messages.SameResourceFilter_name;
	}

	@Override
	public final boolean applicable(Object part, EStructuralFeature feature) {
		return applicableFeatures.contains(feature);
	}

	@Override
	public final Filter filter(Object part, EStructuralFeature feature) {
		return new SharedResourceFilter(part);
	}

	static final class SharedResourceFilter implements Filter {

		private final Object anchor;

		SharedResourceFilter(Object anchor) {
			this.anchor = anchor;
		}

		@Override
		public final boolean test(Object candidate) {
			// Resources are looked up when test runs, not when the filter is built, so a part that
			// moves to another resource is judged by its current one.
			var anchorResource = resourceOf(anchor);
			// A non-EObject or detached object on either side rejects the candidate, so two
			// detached objects never match.
			if (anchorResource.isEmpty()) {
				return false;
			}
			var candidateResource = resourceOf(candidate);
			if (candidateResource.isEmpty()) {
				return false;
			}
			return anchorResource.equals(candidateResource);
		}

		private static Optional<Resource> resourceOf(Object object) {
			if (object instanceof EObject eObject) {
				return Optional.ofNullable(eObject.eResource());
			}
			return Optional.empty();
		}

		@Override
		public final void dispose() {
			// nothing to release
		}
	}

}
