/*
 * Divides by 1024.0, not 1024, so fractions survive; the pattern drops zero decimals, so 2048
 * gives "2", and the default locale picks the decimal separator.
 */
package ru.dorvefen.hst.mat.api;

import java.text.DecimalFormat;
import java.util.function.Function;

/**
 * A byte count as kilobytes of 1024 bytes with up to two decimals, e.g. 1536 gives "1.5".
 */
public final class Kilobytes implements Function<Long, String> {

	@Override
	public String apply(Long bytes) {
		return new DecimalFormat("0.##").format(bytes / 1024.0); //$NON-NLS-1$
	}

}
