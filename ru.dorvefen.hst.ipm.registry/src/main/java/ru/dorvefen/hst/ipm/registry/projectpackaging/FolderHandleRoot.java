/*
 * Tests whether a folder handle is the root folder: its path, parsed as an Eclipse Path, has no
 * segments and is not a root path.
 */
package ru.dorvefen.hst.ipm.registry.projectpackaging;

import java.util.function.Predicate;

import org.eclipse.core.runtime.Path;

import ru.dorvefen.hst.ipm.model.api.FolderHandle;

public final class FolderHandleRoot implements Predicate<FolderHandle> {

	@Override
	public final boolean test(FolderHandle folder) {
		return new Path(folder.getPath()).isEmpty();
	}

}
