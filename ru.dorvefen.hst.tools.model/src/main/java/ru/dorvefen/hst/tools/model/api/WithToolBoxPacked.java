/*
 * Adds a list of packed tool boxes, edited in place, to WithIdPack.
 */
package ru.dorvefen.hst.tools.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.base.model.api.WithIdPack;

/**
 * An object that carries packed tool boxes.
 */
public interface WithToolBoxPacked extends WithIdPack {

	EList<ToolBoxPacked> getToolBoxes();

}
