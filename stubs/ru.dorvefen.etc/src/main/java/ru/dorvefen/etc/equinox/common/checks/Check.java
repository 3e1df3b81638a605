// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.equinox.common.checks;

import java.util.function.Supplier;

import org.eclipse.core.runtime.IStatus;

/**
 * A condition read at check time: OK when it holds, otherwise a status with message and severity.
 */
public interface Check extends Supplier<IStatus> {

}
