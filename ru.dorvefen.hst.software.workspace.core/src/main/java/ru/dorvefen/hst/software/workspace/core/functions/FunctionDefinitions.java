/*
 * Looks up the function definition that encloses a given position in a file, if there is one.
 */
package ru.dorvefen.hst.software.workspace.core.functions;

import java.util.Optional;

import org.eclipse.core.resources.IFile;

import ru.dorvefen.hst.software.registry.ast.FunctionDefinitionNode;

public interface FunctionDefinitions {

	Optional<FunctionDefinitionNode> enclosing(IFile file, int position);

}
