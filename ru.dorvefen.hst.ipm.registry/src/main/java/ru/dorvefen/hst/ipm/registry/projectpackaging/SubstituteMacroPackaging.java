/*
 * Resolves macro notations against a packaging workspace. A notation is looked up first among the
 * workspace's expanded variables, then among its variable definitions' presets, and an unknown
 * notation gives an empty list. value returns the first of those values, or the notation itself
 * when there is none, so unknown macros pass through unchanged. list returns a new ArrayList, so
 * callers can change it without touching the model's lists.
 */
package ru.dorvefen.hst.ipm.registry.projectpackaging;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import ru.dorvefen.hst.base.registry.variables.SubstituteMacro;
import ru.dorvefen.hst.base.registry.variables.VariableException;
import ru.dorvefen.hst.eps.model.api.TemplateVariableDefinition;
import ru.dorvefen.hst.eps.model.api.TemplateVariableExpanded;
import ru.dorvefen.hst.ipm.model.api.PackagingWorkspace;

public final class SubstituteMacroPackaging implements SubstituteMacro {

	private final PackagingWorkspace packaging;

	public SubstituteMacroPackaging(PackagingWorkspace packaging) {
		this.packaging = Objects.requireNonNull(packaging);
	}

	@Override
	public final String value(String notation) throws VariableException {
		// An expanded variable with an empty raw list also yields the notation itself, because
		// once an expanded entry is found the preset is never consulted.
		return raw(notation).stream().findFirst().orElse(notation);
	}

	@Override
	public final List<String> list(String notation) throws VariableException {
		return new ArrayList<>(raw(notation));
	}

	private List<String> raw(String notation) {
		Optional<TemplateVariableExpanded> evo;
		if ((evo = new PackagingVariableExpanded(packaging).get().filter(v -> v.getDefinition().getNotation().equals(notation)).findFirst()).isPresent()) {
			return evo.get().getRaw();
		}
		Optional<TemplateVariableDefinition> dvo;
		if ((dvo = new PackagingVariableDefinitions(packaging).get().filter(d -> d.getNotation().equals(notation)).findFirst()).isPresent()) {
			return dvo.get().getPreset().getValues();
		}
		return Collections.emptyList();
	}

}
