/*
 * A packaging resource whose resource getter is narrowed to FileHandle, with a matching setter.
 */
package ru.dorvefen.hst.ipm.model.api;

public interface PackagingFile extends PackagingResource {

	@Override
	FileHandle getResource();

	void setResource(FileHandle newResource);
}
