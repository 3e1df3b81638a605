/*
 * Builds a PackagingWorkspace model from a PackagingTemplate and the current example, hardware,
 * tool and SDK selection. createWorkspace starts from template defaults and then, in a fixed
 * order, sets hardware configurations, adds imported fragments, toolbox and SDK, copies template
 * resources, merges the example's option values into the packaging root, and adds the example's
 * variables. resolve delegates to createWorkspace, so each call yields a new workspace object. The
 * merge helpers at the end do the same supplier-then-option merge as applyRootValues, split into
 * smaller steps.
 */
package ru.dorvefen.hst.ipm.internal.workspace.core.resolve;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;

import ru.dorvefen.hst.base.registry.HstException;
import ru.dorvefen.hst.base.registry.Resolve;
import ru.dorvefen.hst.eps.model.api.TemplateVariableExpanded;
import ru.dorvefen.hst.ipm.model.api.ExampleSpec;
import ru.dorvefen.hst.ipm.model.api.PackagingResource;
import ru.dorvefen.hst.ipm.model.api.PackagingTemplate;
import ru.dorvefen.hst.ipm.model.api.PackagingWorkspace;
import ru.dorvefen.hst.ipm.model.meta.IpmFactory;
import ru.dorvefen.hst.ipm.registry.projectpackaging.PackagingRootFind;
import ru.dorvefen.hst.ipm.registry.projectpackaging.ProjectPackagingDefaults;
import ru.dorvefen.hst.ipm.workspace.core.example.StateProjectExampleSdk;
import ru.dorvefen.hst.ipm.workspace.core.example.StateProjectExampleSdkDefault;
import ru.dorvefen.hst.tools.model.api.OptionValue;
import ru.dorvefen.hst.tools.model.api.OptionValues;

public final class PackagingWorkspaceResolver implements Resolve<PackagingWorkspace> {

	private final StateProjectExampleSdk<?, ?, ?> sdk;
	private final PackagingTemplate template;

	public PackagingWorkspaceResolver(PackagingTemplate template, StateProjectExampleSdkDefault sdk) {
		this.template = Objects.requireNonNull(template);
		this.sdk = Objects.requireNonNull(sdk);
	}

	public final PackagingWorkspace createWorkspace() throws HstException {
		PackagingWorkspace workspace = IpmFactory.eINSTANCE.createPackagingWorkspace();
		// The defaults go in first because later steps overwrite them: the hardware setters
		// replace values, and addVariable drops variables with the same notation.
		new ProjectPackagingDefaults(template, workspace).resolve();
		applyHardware(workspace);
		applyImportedFragments(workspace);
		applyToolbox(workspace);
		applySdks(workspace);
		copyResources(workspace);
		applyRootValues(workspace);
		applyVariables(workspace);
		return workspace;
	}

	private void applyHardware(PackagingWorkspace workspace) {
		SelectedHardwareFinder finder = new SelectedHardwareFinder(sdk);
		// Each setter runs only when a configuration is found; otherwise whatever the defaults set
		// is kept.
		finder.findBoard().ifPresent(workspace::setBoard);
		finder.findMcu().ifPresent(workspace::setMcu);
		finder.findMcuCore().ifPresent(workspace::setMcucore);
	}

	private void applyImportedFragments(PackagingWorkspace workspace) {
		// With no selected example an empty list is used, so nothing is added.
		sdk.selectedExample() //
				.map(ExampleSpec::getImportedFragments) //
				.orElseGet(BasicEList::new) //
				.forEach(workspace.getImportedFragments()::add);
	}

	private void applyToolbox(PackagingWorkspace workspace) {
		sdk.selectedTools().ifPresent(workspace::setToolbox);
	}

	private void applySdks(PackagingWorkspace workspace) {
		// Appends the SDK to the list rather than replacing entries already there.
		sdk.selectedSdk().ifPresent(workspace.getSdks()::add);
	}

	private void copyResources(PackagingWorkspace workspace) {
		for (PackagingResource resource : template.getResources()) {
			// EcoreUtil.copy makes a deep copy, so the workspace gets new resource objects and the
			// template keeps its own instances.
			workspace.getResources().add(EcoreUtil.copy(resource));
		}
	}

	/**
	 * Merges by supplier, then by option. If the root has supplier A with option x raw ["1"], and
	 * the example has A with x ["2"] and y ["3"], x becomes ["1","2"] and y is added. A supplier
	 * absent from the root is appended whole. If PackagingRootFind yields no root, nothing is
	 * merged.
	 */
	private void applyRootValues(PackagingWorkspace workspace) {
		List<OptionValues> suppliedValues = sdk.selectedExample() //
				.map(ExampleSpec::getValues) //
				.orElseGet(BasicEList::new);
		new PackagingRootFind(workspace).get().ifPresent(given -> {
			List<OptionValues> basic = given.getValues();
			for (OptionValues supplied : suppliedValues) {
				Optional<OptionValues> toMerge;
				if ((toMerge = basic.stream() //
						.filter(existing -> Objects.equals(existing.getSupplier(), supplied.getSupplier())) //
						.findFirst()) //
						.isPresent() //
				) {
					OptionValues merged = toMerge.get();
					EList<OptionValue> optionValues = supplied.getValues();
					// Iterates a snapshot, so the loop is unaffected if adding value to the merged
					// list changes supplied's list.
					for (OptionValue value : new ArrayList<>(optionValues)) {
						Optional<OptionValue> option;
						if ((option = merged.getValues().stream() //
								.filter(existing -> Objects.equals(existing.getOption(), value.getOption())) //
								.findFirst()) //
								.isPresent() //
						) {
							OptionValue existing = option.get();
							EList<String> raw = existing.getRaw();
							// Raw strings are appended after the existing ones, and duplicates are
							// kept.
							raw.addAll(value.getRaw());
						} else {
							merged.getValues().add(value);
						}
					}
				} else {
					// Adds the supplied object itself, not a copy.
					basic.add(supplied);
				}
			}
			
		});

	}

	private void applyVariables(PackagingWorkspace workspace) {
		// Optional.stream gives zero or one example; each variable is copied before it is added,
		// so the example keeps its originals.
		sdk.selectedExample().stream()
			.map(ExampleSpec::getVariables)
			.flatMap(Collection::stream)
			.map(EcoreUtil::copy)
			.forEach(variable -> addVariable(workspace, variable));
	}
	
	// replaces any variable with the same notation
	private static void addVariable(PackagingWorkspace workspace, TemplateVariableExpanded variable) {
		// Notations are compared with equals on the existing variable's notation, so an existing
		// variable with a null definition or notation throws NullPointerException.
		EList<TemplateVariableExpanded> variables = workspace.getVariables();
		variables.removeIf(existing -> existing.getDefinition().getNotation()
				.equals(variable.getDefinition().getNotation()));
		variables.add(variable);
	}

	/**
	 * Same algorithm as the body of applyRootValues, applied to any pair of lists.
	 */
	private void mergeAllValues(List<OptionValues> basic, List<OptionValues> suppliedValues) {
		for (OptionValues supplied : suppliedValues) {
			Optional<OptionValues> toMerge;
			if ((toMerge = basic.stream() //
					.filter(existing -> Objects.equals(existing.getSupplier(), supplied.getSupplier())) //
					.findFirst()) //
					.isPresent() //
			) {
				OptionValues merged = toMerge.get();
				EList<OptionValue> optionValues = supplied.getValues();
				for (OptionValue value : new ArrayList<>(optionValues)) {
					Optional<OptionValue> option;
					if ((option = merged.getValues().stream() //
							.filter(existing -> Objects.equals(existing.getOption(), value.getOption())) //
							.findFirst()) //
							.isPresent() //
					) {
						OptionValue existing = option.get();
						EList<String> raw = existing.getRaw();
						raw.addAll(value.getRaw());
					} else {
						merged.getValues().add(value);
					}
				}
			} else {
				basic.add(supplied);
			}
		}
	}

	private void mergeValuesInto(List<OptionValues> basic, OptionValues supplied) {
		Optional<OptionValues> toMerge;
		// Only the first entry with an equal supplier receives the merge; any later duplicates in
		// basic are left untouched.
		if ((toMerge = basic.stream() //
				.filter(existing -> Objects.equals(existing.getSupplier(), supplied.getSupplier())) //
				.findFirst()) //
				.isPresent() //
		) {
			OptionValues merged = toMerge.get();
			mergeValues(merged, supplied);
		} else {
			basic.add(supplied);
		}
	}

	private void mergeValues(OptionValues merged, OptionValues supplied) {
		EList<OptionValue> optionValues = supplied.getValues();
		for (OptionValue supplier : new ArrayList<>(optionValues)) {
			mergeValue(merged, supplier);
		}
	}

	/**
	 * Matches on option with Objects.equals, so two null options count as equal.
	 */
	private static void mergeValue(OptionValues merged, OptionValue supplied) {
		Optional<OptionValue> option;
		if ((option = merged.getValues().stream() //
				.filter(existing -> Objects.equals(existing.getOption(), supplied.getOption())) //
				.findFirst()) //
				.isPresent() //
		) {
			OptionValue existing = option.get();
			EList<String> raw = existing.getRaw();
			raw.addAll(supplied.getRaw());
		} else {
			merged.getValues().add(supplied);
		}
	}

	@Override
	public final PackagingWorkspace resolve() throws HstException {
		return createWorkspace();
	}

}
