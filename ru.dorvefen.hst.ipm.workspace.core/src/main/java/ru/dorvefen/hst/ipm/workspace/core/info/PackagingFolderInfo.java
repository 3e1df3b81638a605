/*
 * Packaging resource info narrowed so that hst returns a packaging folder.
 */
package ru.dorvefen.hst.ipm.workspace.core.info;

import ru.dorvefen.hst.ipm.model.api.PackagingFolder;

public interface PackagingFolderInfo extends PackagingResourceInfo {

	@Override
	PackagingFolder hst();

}
