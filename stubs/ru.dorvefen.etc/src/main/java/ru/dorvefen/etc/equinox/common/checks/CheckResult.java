// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.equinox.common.checks;

import java.util.List;
import java.util.function.Supplier;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Runs checks together: gives the first of the most severe statuses, or OK when all checks pass.
 */
public final class CheckResult implements Supplier<IStatus> {

	private final List<Check> checks;

	public CheckResult(List<Check> checks) {
		this.checks = List.copyOf(checks);
	}

	@Override
	public IStatus get() {
		IStatus result = Status.OK_STATUS;
		for (Check check : checks) {
			IStatus status = check.get();
			if (status.getSeverity() > result.getSeverity()) {
				result = status;
			}
		}
		return result;
	}

}
