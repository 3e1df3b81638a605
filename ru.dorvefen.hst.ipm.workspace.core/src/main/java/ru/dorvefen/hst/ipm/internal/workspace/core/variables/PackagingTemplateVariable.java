/*
 * Exposes a template variable definition as a dynamic variable named by its notation and resolved
 * for one project packaging. getValue takes the first raw value of the matching expanded variable
 * from the packaging's data, or else the first preset value. When the chosen list is empty, it
 * falls back to the notation itself.
 */
package ru.dorvefen.hst.ipm.internal.workspace.core.variables;

import java.util.List;
import java.util.Objects;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.variables.IDynamicVariable;

import ru.dorvefen.hst.eps.model.api.TemplateVariableDefinition;
import ru.dorvefen.hst.ipm.registry.projectpackaging.PackagingVariableExpanded;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectPackagingInfo;

public final class PackagingTemplateVariable implements IDynamicVariable {

	private final TemplateVariableDefinition definition;
	private final ProjectPackagingInfo packagingInfo;

	public PackagingTemplateVariable(ProjectPackagingInfo info, TemplateVariableDefinition variableDefinition) {
		// Both are required, so the later lookups can use them without null checks.
		this.packagingInfo = Objects.requireNonNull(info);
		this.definition = Objects.requireNonNull(variableDefinition);

	}

	@Override
	public final String getName() {
		return definition.getNotation();
	}

	@Override
	public final String getDescription() {
		return definition.getDescription();
	}

	@Override
	public final String getValue(String argument) throws CoreException {
		// Example: a matching expansion with an empty raw list gives the notation even when the
		// preset has values, because an existing expansion is chosen over the preset.
		return resolveValues()
				.stream()
				.findFirst()
				.orElse(definition.getNotation());
	}

	// expanded values of the packaging take precedence over the definition preset
	private List<String> resolveValues() {
		// Only the first expansion whose notation equals this definition's notation counts; later
		// duplicates are ignored.
		var expanded = new PackagingVariableExpanded(packagingInfo.hst())
				.get()
				.filter(expand -> expand.getDefinition().getNotation().equals(definition.getNotation()))
				.findFirst();
		if (expanded.isPresent()) {
			return expanded.get().getRaw();
		}
		return definition.getPreset().getValues();
	}

	@Override
	public final boolean supportsArgument() {
		return false;
	}

}
