package ru.dorvefen.hst.tools.registry.toolexec;

import java.util.Collection;

import ru.dorvefen.hst.base.registry.RegistryForDistrs;
import ru.dorvefen.hst.tools.model.api.ToolExec;

/**
 * Registry of ToolExec distributions keyed by ToolExecIdentity, adding lookup by spec id.
 */
public interface ToolExecRegistry extends RegistryForDistrs<ToolExec, ToolExecIdentity> {

	/**
	 * Returns the {@link ToolExec} instances that provide the tool spec with the
	 * given id
	 *
	 * @param toolSpec id of the tool spec
	 */
	public Collection<ToolExec> byToolSpecId(String toolSpec);

}
