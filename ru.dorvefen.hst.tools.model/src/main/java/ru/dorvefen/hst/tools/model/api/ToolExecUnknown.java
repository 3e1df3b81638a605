/*
 * Narrows the spec to ToolSpecUnknown and adds its setter.
 */
package ru.dorvefen.hst.tools.model.api;

/**
 * A tool executable that names its spec itself.
 */
public interface ToolExecUnknown extends ToolExec {

	ToolSpecUnknown getSpec();

	void setSpec(ToolSpecUnknown value);

}
