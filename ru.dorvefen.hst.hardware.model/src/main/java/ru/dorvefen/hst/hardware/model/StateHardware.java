/*
 * Extends State with typed access to hardware targets: an optional selected one, a collection of
 * relevant ones, and a method taking a list of them.
 */
package ru.dorvefen.hst.hardware.model;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import ru.dorvefen.etc.equinox.common.State;
import ru.dorvefen.hst.hardware.model.api.HardwareTarget;

public interface StateHardware<H extends HardwareTarget> extends State {

	Optional<H> selectedHardware();

	Collection<H> relevantHardware();

	void installHardware(List<H> current);

}
