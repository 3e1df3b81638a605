/*
 * Extends State with three operations over one tools-target type T: read the optional selection,
 * list the relevant candidates, and install a given list of them.
 */
package ru.dorvefen.hst.tools.model;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import ru.dorvefen.etc.equinox.common.State;
import ru.dorvefen.hst.tools.model.api.ToolsTarget;

public interface StateTools<T extends ToolsTarget> extends State {

	/**
	 * Empty rather than null when no tools are selected.
	 */
	Optional<T> selectedTools();

	Collection<T> relevantTools();

	void installTools(List<T> tools);

}
