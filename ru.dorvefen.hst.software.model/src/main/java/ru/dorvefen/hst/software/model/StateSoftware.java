/*
 * A State that also reports the selected and the relevant software targets of type S and accepts a
 * list of targets to install.
 */
package ru.dorvefen.hst.software.model;

import java.util.Collection;
import java.util.List;

import ru.dorvefen.etc.equinox.common.State;
import ru.dorvefen.hst.software.model.api.SoftwareTarget;

public interface StateSoftware<S extends SoftwareTarget> extends State {

	/**
	 * Empty rather than null when no software is selected.
	 */
	Collection<S> selectedSoftware();

	Collection<S> relevantSoftware();

	void installSoftware(List<S> targets);

}
