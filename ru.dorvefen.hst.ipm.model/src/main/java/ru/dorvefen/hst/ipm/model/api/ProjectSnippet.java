package ru.dorvefen.hst.ipm.model.api;

import ru.dorvefen.hst.eps.model.api.ProblemClue;

/**
 * a snippet is an file or folder a packaging wishes to get directly from the
 * workspace root. the file or file system item is not part of
 * to-be-packaged-tree but still to-be-packaged
 */
public interface ProjectSnippet extends ProblemClue {

	/**
	 * name for file or folder.
	 * 
	 * @return not-<code>null</code> name. inside the container
	 */
	String getRelativePath();

	/**
	 * back-link to container
	 * 
	 * @return non-<code>null</code> link
	 */
	ProjectSnippetContainer getSnippetContainer();
}
