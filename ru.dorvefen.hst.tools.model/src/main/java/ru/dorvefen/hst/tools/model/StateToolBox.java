package ru.dorvefen.hst.tools.model;

import ru.dorvefen.hst.hardware.model.StateHardware;
import ru.dorvefen.hst.hardware.model.api.HardwareTarget;
import ru.dorvefen.hst.software.model.StateSoftware;
import ru.dorvefen.hst.software.model.api.SoftwareTarget;
import ru.dorvefen.hst.tools.model.api.ToolBox;

/**
 * The state of a wizard that picks a tool box for selected hardware and software.
 */
public interface StateToolBox<H extends HardwareTarget, S extends SoftwareTarget>
		extends StateHardware<H>, StateSoftware<S>, StateTools<ToolBox> {

}
