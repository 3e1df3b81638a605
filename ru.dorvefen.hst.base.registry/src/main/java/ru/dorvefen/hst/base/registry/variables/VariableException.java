/*
 * A checked exception, carrying a status, for failures of macro substitution and of path variable
 * creation.
 */
package ru.dorvefen.hst.base.registry.variables;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;

public class VariableException extends CoreException {

	private static final long serialVersionUID = 1L;

	public VariableException(IStatus status) {
		super(status);
	}

}
