/*
 * A ResourceHandle that adds no members; PackagingFile uses it as the type of its resource.
 */
package ru.dorvefen.hst.ipm.model.api;

public interface FileHandle extends ResourceHandle {
}
