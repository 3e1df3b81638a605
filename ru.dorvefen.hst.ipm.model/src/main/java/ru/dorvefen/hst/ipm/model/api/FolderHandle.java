/*
 * A ResourceHandle that adds string lists of inclusions and exclusions; PackagingFolder uses it as
 * its resource type.
 */
package ru.dorvefen.hst.ipm.model.api;

import org.eclipse.emf.common.util.EList;

public interface FolderHandle extends ResourceHandle {

	EList<String> getInclusions();

	EList<String> getExclusions();
}
