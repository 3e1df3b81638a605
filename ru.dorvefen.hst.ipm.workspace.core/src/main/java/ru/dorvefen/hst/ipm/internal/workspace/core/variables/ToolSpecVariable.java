/*
 * Exposes a tool spec as a dynamic variable that resolves to the full path of a matching tool
 * executable. getValue walks the packaging's tool boxes in order. It uses the first box that both
 * holds a tool matching the spec notation and has a data path in the project. That data path is
 * joined with the tool's relative path and a file name built from the box prefix, the spec
 * notation and the box suffix. If no box qualifies, the value is the variable name itself.
 */
package ru.dorvefen.hst.ipm.internal.workspace.core.variables;

import java.util.Optional;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.variables.IDynamicVariable;

import ru.dorvefen.etc.equinox.common.envvars.DataPathVariable;
import ru.dorvefen.etc.workspace.core.variables.DataPathProject;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectPackagingInfo;
import ru.dorvefen.hst.tools.model.api.ToolBox;
import ru.dorvefen.hst.tools.model.api.ToolExec;
import ru.dorvefen.hst.tools.model.api.ToolExecPacked;
import ru.dorvefen.hst.tools.model.api.ToolSpec;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;
import ru.dorvefen.hst.tools.registry.ToolsRegistry;
import ru.dorvefen.hst.tools.registry.toolexec.MatchesToolSpecRef;

public final class ToolSpecVariable implements IDynamicVariable {

	private final ToolSpec toolSpec;
	private final ProjectPackagingInfo packagingInfo;
	private final DataPathVariable dataPathVariable;

	public ToolSpecVariable(ProjectPackagingInfo packagingInfo, ToolSpec toolSpec) {
		this.packagingInfo = packagingInfo;
		this.toolSpec = toolSpec;
		this.dataPathVariable = DataPathVariable.ifDataId(ToolsPackage.eINSTANCE.getToolSpec().getName().toLowerCase(),
				toolSpec.getId()).get();
	}

	@Override
	public final String getName() {
		return dataPathVariable.toVariableName();
	}

	@Override
	public final String getDescription() {
		return toolSpec.getName();
	}

	@Override
	public final String getValue(String argument) throws CoreException {
		// Boxes are tried in list order; a box that holds the tool but has no data path is
		// skipped, and the search moves on to the next box.
		return packagingInfo.hst().getTools().stream()
				.map(this::resolveToolPath)
				.flatMap(Optional::stream)
				.findFirst()
				.orElse(getName());
	}

	private Optional<String> resolveToolPath(ToolBox toolBox) {
		var toolExec = toolBox
				.getTools()
				.stream()
				.filter(new MatchesToolSpecRef(toolSpec.getNotation()))
				.findFirst();
		if (toolExec.isEmpty()) {
			return Optional.empty();
		}
		var dataPath = new DataPathProject(ToolsRegistry.qualifier, packagingInfo.project().resource())
				.path(toolBox.getId());
		if (dataPath.isEmpty()) {
			return Optional.empty();
		}
		// Example: data path /data/box, tool path bin, prefix x86-, notation gcc and no suffix
		// give /data/box/bin/x86-gcc.
		return Optional.of(dataPath.get() + composePath(toolBox, toolExec.get()));
	}

	private String composePath(ToolBox toolBox, ToolExecPacked<? extends ToolExec> toolExec) {
		var builder = new StringBuilder();
		builder
				.append('/')
				.append(toolExec.getPath())
				.append('/');
		// A null prefix or suffix is left out rather than appended as the text null.
		Optional.ofNullable(toolBox.getPrefix()).ifPresent(builder::append);
		builder.append(toolSpec.getNotation());
		Optional.ofNullable(toolBox.getSuffix()).ifPresent(builder::append);
		return builder.toString();
	}

	@Override
	public final boolean supportsArgument() {
		return false;
	}

}
