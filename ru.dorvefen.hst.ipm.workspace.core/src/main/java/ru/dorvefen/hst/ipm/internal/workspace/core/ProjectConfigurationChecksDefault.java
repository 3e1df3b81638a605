/*
 * OSGi component that collects ProjectConfigurationCheck services keyed by id. For a given
 * packaging it produces one prepared runnable per bound check.
 */
package ru.dorvefen.hst.ipm.internal.workspace.core;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.ICoreRunnable;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;
import org.osgi.service.component.annotations.ReferencePolicyOption;

import ru.dorvefen.hst.ipm.workspace.core.ProjectConfigurationCheck;
import ru.dorvefen.hst.ipm.workspace.core.ProjectConfigurationChecks;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectPackagingInfo;

@Component
public final class ProjectConfigurationChecksDefault implements ProjectConfigurationChecks {

	/**
	 * HashMap keyed by check id. A second check with the same id replaces the first, and unbinding
	 * either removes the entry. Iteration order, and so the order in which checks run, is
	 * unspecified.
	 */
	private final Map<String, ProjectConfigurationCheck> checks = new HashMap<>();

	/**
	 * AT_LEAST_ONE keeps the component from activating until at least one check service exists.
	 * GREEDY binds newly registered checks as they appear.
	 */
	@Reference(cardinality = ReferenceCardinality.AT_LEAST_ONE, policyOption = ReferencePolicyOption.GREEDY, unbind = "unregisterCheck")
	public final void registerCheck(ProjectConfigurationCheck check) {
		checks.put(check.id(), check);
	}

	public final void unregisterCheck(ProjectConfigurationCheck check) {
		checks.remove(check.id());
	}

	@Override
	public final Collection<ICoreRunnable> checks(ProjectPackagingInfo info) {
		// prepare is called again on every request, so each build gets fresh runnables. toList
		// returns an unmodifiable list.
		return checks.values().stream().map(check -> check.prepare(info)).toList();
	}

}
