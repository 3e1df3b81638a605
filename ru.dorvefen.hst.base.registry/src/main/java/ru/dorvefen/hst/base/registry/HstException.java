/*
 * A checked exception that carries an HstStatus when a registry value cannot be resolved.
 */
package ru.dorvefen.hst.base.registry;

import org.eclipse.core.runtime.CoreException;

public class HstException extends CoreException {

	private static final long serialVersionUID = 1L;

	public HstException(HstStatus status) {
		super(status);
	}

}
