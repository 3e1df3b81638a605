/*
 * Gives info wrappers one accessor for the model object they wrap.
 */
package ru.dorvefen.hst.ipm.workspace.core.info;

import ru.dorvefen.hst.base.model.api.WithId;

public interface HstInfo<H extends WithId> {

	H hst();

}
