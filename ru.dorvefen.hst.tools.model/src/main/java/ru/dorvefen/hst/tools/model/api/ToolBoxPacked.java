/*
 * Narrows ItemPacked's item to a ToolBox with a matching get and set pair.
 */
package ru.dorvefen.hst.tools.model.api;

import ru.dorvefen.hst.base.model.api.ItemPacked;

/**
 * A tool box as packed in a distribution, under a path.
 */
public interface ToolBoxPacked extends ItemPacked<ToolBox> {

	ToolBox getItem();

	void setItem(ToolBox value);

}
