/*
 * Eclipse command handler that performs no action whenever its bound command executes.
 */
package ru.dorvefen.hst.tools.a.a.a.a;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

public final class EmptyHandler extends AbstractHandler {

	@Override
	public final Object execute(ExecutionEvent event) throws ExecutionException {
		// The event is ignored and nothing is returned.
		return null;
	}

}
