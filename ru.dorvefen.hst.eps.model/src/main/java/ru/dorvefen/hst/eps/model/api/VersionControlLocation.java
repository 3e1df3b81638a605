/*
 * Locates content by a repository URL and a path within it, together with the version control
 * system that serves it.
 */
package ru.dorvefen.hst.eps.model.api;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithName;

/**
 * Where content is kept in a version control system.
 */
public interface VersionControlLocation extends WithId, WithName, WithDescription {

	String getUrl();

	String getPath();

	VersionControlSystem getSystem();

}
