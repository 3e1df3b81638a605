/*
 * Joins workspace project state with software state for one kind of software target.
 */
package ru.dorvefen.hst.software.workspace.core;

import ru.dorvefen.etc.workspace.core.operations.StateProject;
import ru.dorvefen.hst.software.model.StateSoftware;
import ru.dorvefen.hst.software.model.api.SoftwareTarget;

public interface StateProjectSoftware<S extends SoftwareTarget> extends StateProject, StateSoftware<S> {
}
