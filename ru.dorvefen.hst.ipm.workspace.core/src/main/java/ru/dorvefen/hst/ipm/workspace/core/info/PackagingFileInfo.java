/*
 * Packaging resource info narrowed so that hst returns a packaging file.
 */
package ru.dorvefen.hst.ipm.workspace.core.info;

import ru.dorvefen.hst.ipm.model.api.PackagingFile;

public interface PackagingFileInfo extends PackagingResourceInfo {

	@Override
	PackagingFile hst();
}
