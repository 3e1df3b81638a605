/*
 * Derives an option id from a folder path by turning both kinds of slash into dots, so "src/main"
 * and "src\main" both give "src.main".
 */
package ru.dorvefen.hst.ipm.registry.projectpackaging;

import java.util.Objects;
import java.util.function.Supplier;

import ru.dorvefen.hst.ipm.model.api.FolderHandle;

public final class PackagingFolderOptionId implements Supplier<String> {

	private final FolderHandle folder;

	public PackagingFolderOptionId(FolderHandle folder) {
		this.folder = Objects.requireNonNull(folder);
	}

	@Override
	public final String get() {
		return folder.getPath().replace('/', '.').replace('\\', '.');
	}

}
