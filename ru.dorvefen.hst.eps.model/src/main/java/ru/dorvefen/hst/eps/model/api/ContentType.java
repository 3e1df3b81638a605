/*
 * Describes a file kind by id, name and description, with its file name extensions and its
 * languages.
 */
package ru.dorvefen.hst.eps.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithName;

/**
 * A kind of file, recognised by its file name extensions.
 */
public interface ContentType extends WithId, WithName, WithDescription {

	/**
	 * ContentTypeImpl drops duplicate entries from this list.
	 */
	EList<String> getExtensions();

	EList<Language> getLanguages();

}
