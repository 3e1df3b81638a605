/*
 * Narrows ItemPacked's item to the executable type T with a get and set pair.
 */
package ru.dorvefen.hst.tools.model.api;

import ru.dorvefen.hst.base.model.api.ItemPacked;

/**
 * A tool executable as packed in a tool box, under a path.
 */
public interface ToolExecPacked<T extends ToolExec> extends ItemPacked<T> {

	T getItem();

	void setItem(T value);

}
