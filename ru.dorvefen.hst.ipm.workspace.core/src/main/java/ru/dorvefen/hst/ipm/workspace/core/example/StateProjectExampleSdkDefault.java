/*
 * Holds the mutable selections used to create a project from an example: hardware, software,
 * toolboxes, examples, SDKs and template contexts. The relevant* methods compute candidates from
 * registries, narrowed by other selections. Selected examples decide which SDKs are offered, the
 * selected SDK supplies the software, and SDKs and boards narrow the examples, while hardware
 * narrows the toolboxes. Each install* method replaces one selection and publishes a matching
 * event.
 */
package ru.dorvefen.hst.ipm.workspace.core.example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.core.runtime.ICoreRunnable;

import ru.dorvefen.etc.equinox.common.Services;
import ru.dorvefen.etc.workspace.core.operations.StateProjectCreateBase;
import ru.dorvefen.hst.base.registry.HstException;
import ru.dorvefen.hst.base.registry.RegistryHive;
import ru.dorvefen.hst.base.registry.RegistryPacksForSpecInstance;
import ru.dorvefen.hst.eps.registry.template.TemplateContext;
import ru.dorvefen.hst.eps.workspace.core.template.SelectedTemplates;
import ru.dorvefen.hst.hardware.model.SelectedHardware;
import ru.dorvefen.hst.hardware.model.api.Board;
import ru.dorvefen.hst.hardware.model.api.HardwareTarget;
import ru.dorvefen.hst.hardware.registry.board.BoardRegistry;
import ru.dorvefen.hst.ipm.model.SelectedExample;
import ru.dorvefen.hst.ipm.model.SelectedSdk;
import ru.dorvefen.hst.ipm.model.api.ExampleDistr;
import ru.dorvefen.hst.ipm.model.api.ExampleDistrPacked;
import ru.dorvefen.hst.ipm.model.api.ExampleSpec;
import ru.dorvefen.hst.ipm.model.api.SDK;
import ru.dorvefen.hst.ipm.registry.examplespec.ExampleSpecRegistry;
import ru.dorvefen.hst.software.model.SelectedSoftware;
import ru.dorvefen.hst.software.model.api.LibraryDistrPacked;
import ru.dorvefen.hst.software.model.api.SoftwareTarget;
import ru.dorvefen.hst.tools.model.SelectedTools;
import ru.dorvefen.hst.tools.model.api.ToolBox;
import ru.dorvefen.hst.tools.registry.toolbox.ToolBoxRegistry;
import ru.dorvefen.hst.tools.registry.toolbox.ToolBoxSupportsHardware;

public final class StateProjectExampleSdkDefault //
		extends StateProjectCreateBase //
		implements StateProjectExampleSdk<HardwareTarget, SoftwareTarget, ExampleSpec> {

	/**
	 * Each list keeps the caller's order; for hardware, toolboxes, examples and SDKs, selected*
	 * reports only the first element.
	 */
	private final List<HardwareTarget> hardware;
	private final List<SoftwareTarget> software;
	private final List<ToolBox> toolboxes;
	private final List<ExampleSpec> examples;
	private final List<SDK> sdks;

	/**
	 * Keyed by template id, so a later context with the same id replaces an earlier one.
	 */
	private final Map<String, TemplateContext> contexts;

	public StateProjectExampleSdkDefault(Services services) {
		super(services);
		this.hardware = new ArrayList<>();
		this.software = new ArrayList<>();
		this.toolboxes = new ArrayList<>();
		this.examples = new ArrayList<>();
		this.sdks = new ArrayList<>();
		contexts = new HashMap<>();
	}

	@Override
	public final Optional<HardwareTarget> selectedHardware() {
		return hardware.stream().findFirst();
	}

	@Override
	public final Collection<HardwareTarget> relevantHardware() {
		// Every board in the registry, not narrowed by any selection.
		return new ArrayList<>(services().mandatory(BoardRegistry.class).all().toList());
	}

	@Override
	public final void installHardware(List<HardwareTarget> hardwareTargets) {
		// Arrays.equals compares by equals and by order, so [a, b] against [b, a] counts as a
		// change and publishes. If nothing changed, no event is sent; the other list install
		// methods use the same check.
		if (Arrays.equals(hardware.toArray(), hardwareTargets.toArray())) {
			return;
		}
		hardware.clear();
		hardware.addAll(hardwareTargets);
		publish(new SelectedHardware());
	}

	@Override
	public final Collection<SoftwareTarget> selectedSoftware() {
		return new ArrayList<>(software);
	}

	@Override
	public final Collection<SoftwareTarget> relevantSoftware() {
		// Uses only the first selected SDK's libraries; with no SDK selected the result is empty.
		return selectedSdk() //
				.stream() //
				.map(SDK::getLibraries) //
				.flatMap(Collection::stream) //
				.map(LibraryDistrPacked::getItem) //
				.map(SoftwareTarget.class::cast) //
				.toList();
	}

	@Override
	public final void installSoftware(List<SoftwareTarget> softwareTargets) {
		if (Arrays.equals(software.toArray(), softwareTargets.toArray())) {
			return;
		}
		software.clear();
		software.addAll(softwareTargets);
		publish(new SelectedSoftware());
	}

	@Override
	public final Optional<ToolBox> selectedTools() {
		return toolboxes.stream().findFirst();
	}

	@Override
	public final Collection<ToolBox> relevantTools() {
		return services().mandatory(ToolBoxRegistry.class).all().filter(this::byHardware).toList();
	}

	@Override
	public final void installTools(List<ToolBox> toolBoxes) {
		if (Arrays.equals(this.toolboxes.toArray(), toolBoxes.toArray())) {
			return;
		}
		this.toolboxes.clear();
		this.toolboxes.addAll(toolBoxes);
		publish(new SelectedTools());
	}

	@Override
	public final Optional<ExampleSpec> selectedExample() {
		return examples.stream().findFirst();
	}

	@Override
	public final Collection<ExampleSpec> relevantExamples() {
		// An example must pass both the SDK filter and the board filter; each filter accepts
		// everything when its own selection is empty.
		return services().mandatory(ExampleSpecRegistry.class).all() //
				.filter(this::bySdk) //
				.filter(this::byHardware) //
				.toList();
	}

	private boolean byHardware(ExampleSpec e) {
		// Only selected hardware that is a Board counts. With board B1 selected, a spec listing B1
		// and B2 passes, while one listing only B3 fails.
		List<Board> list = hardware.stream() //
				.filter(Board.class::isInstance).map(Board.class::cast).toList();
		if (list.isEmpty()) {
			return true;
		}
		return e.getBoards().stream() //
				.anyMatch(list::contains);
	}

	private boolean bySdk(ExampleSpec e) {
		if (sdks.isEmpty()) {
			return true;
		}
		// Unlike relevantSoftware, this gathers the example specs of every selected SDK, and it
		// rebuilds the list for each example tested.
		var specs = sdks.stream().map(SDK::getExamples) //
				.flatMap(Collection::stream) //
				.map(ExampleDistrPacked::getItem) //
				.map(ExampleDistr::getSpec) //
				.toList();
		return specs.stream() //
				.anyMatch(e::equals);
	}

	private boolean byHardware(ToolBox t) {
		if (hardware.isEmpty()) {
			return true;
		}
		// A toolbox passes if it supports at least one selected hardware target of any kind.
		return hardware.stream() //
				.map(ToolBoxSupportsHardware::new) //
				.anyMatch(s -> s.test(t));
	}

	@Override
	public final void installExamples(List<ExampleSpec> exampleSpecs) {
		if (Arrays.equals(examples.toArray(), exampleSpecs.toArray())) {
			return;
		}
		examples.clear();
		examples.addAll(exampleSpecs);
		publish(new SelectedExample());
	}

	@Override
	public final Optional<SDK> selectedSdk() {
		return sdks.stream().findFirst();
	}

	@Override
	public final Collection<SDK> relevantSdks() {
		// Each selected example adds the SDK packs the registry hive lists for it; nothing removes
		// duplicates, so an SDK shared by two examples appears twice.
		return examples.stream() //
				.flatMap( //
						e -> new RegistryPacksForSpecInstance( //
								services().mandatory(RegistryHive.class), e) //
								.stream()) //
				.filter(SDK.class::isInstance) //
				.map(SDK.class::cast) //
				.toList();
	}

	@Override
	public final void installSdks(List<SDK> selected) {
		if (Arrays.equals(sdks.toArray(), selected.toArray())) {
			return;
		}
		sdks.clear();
		sdks.addAll(selected);
		publish(new SelectedSdk());
	}

	@Override
	public final Collection<TemplateContext> templateContexts() {
		// Returns a live view in HashMap order, not install order, so a later install changes what
		// callers already hold.
		return contexts.values();
	}

	@Override
	public final void installTemplateContexts(List<TemplateContext> values) {
		// Unlike the list install methods, this always clears and publishes, even when the
		// contexts are the same.
		contexts.clear();
		values.forEach(c -> contexts.put(c.templateId(), c));
		publish(new SelectedTemplates());
	}

	@Override
	public final Collection<ICoreRunnable> prepareTemplatesExecution() throws HstException {
		var runnables = new ArrayList<ICoreRunnable>();
		// A HstException from any context stops preparation and returns no runnables.
		for (var context : templateContexts()) {
			runnables.add(context.prepareExecution());
		}
		return runnables;
	}

}
