/*
 * Combines the state facets needed to create a project from an example with an SDK: project
 * creation, templates, the example selection, the SDK selection and the toolbox selection. The
 * hardware and software type parameters go to the toolbox facet, and the example type goes to the
 * example facet.
 */
package ru.dorvefen.hst.ipm.workspace.core.example;

import ru.dorvefen.etc.workspace.core.operations.StateProjectCreate;
import ru.dorvefen.hst.eps.workspace.core.template.StateTemplate;
import ru.dorvefen.hst.hardware.model.api.HardwareTarget;
import ru.dorvefen.hst.ipm.model.StateExample;
import ru.dorvefen.hst.ipm.model.StateSdk;
import ru.dorvefen.hst.ipm.model.api.ExampleSpec;
import ru.dorvefen.hst.ipm.model.api.SDK;
import ru.dorvefen.hst.software.model.api.SoftwareTarget;
import ru.dorvefen.hst.tools.model.StateToolBox;

public interface StateProjectExampleSdk<H extends HardwareTarget, //
		S extends SoftwareTarget, E extends ExampleSpec> //
		extends StateProjectCreate, //
		StateTemplate, //
		StateExample<E>, //
		StateSdk<SDK>, //
		StateToolBox<H, S> {
}
