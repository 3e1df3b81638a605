/*
 * Pairs an info object with the workspace resource it describes.
 */
package ru.dorvefen.hst.ipm.workspace.core.info;

import org.eclipse.core.resources.IResource;

public interface ResourceInfo<R extends IResource> {

	R resource();

}
