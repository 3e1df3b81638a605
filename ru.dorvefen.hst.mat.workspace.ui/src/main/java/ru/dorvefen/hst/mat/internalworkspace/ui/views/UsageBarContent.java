/*
 * Gives the usage bar its total: the size of a region, or for a section the size of its enclosing
 * region. Sections are therefore shown as a share of that region.
 */
package ru.dorvefen.hst.mat.internalworkspace.ui.views;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Optional;

import ru.dorvefen.etc.lang.math.WithPercentage;
import ru.dorvefen.etc.ui.workbench.viewers.treetable.IndicationBarContent;
import ru.dorvefen.hst.mat.api.MemoryRegion;
import ru.dorvefen.hst.mat.api.MemorySection;

final class UsageBarContent implements IndicationBarContent<WithPercentage.LongValue> {

	@Override
	public Optional<WithPercentage.LongValue> total(Object element) {
		if (element instanceof final MemoryRegion region) {
			return Optional.of(new WithPercentage.LongValue(region.size()));
		}
		if (element instanceof final MemorySection section) {
			return Optional.of(new WithPercentage.LongValue(section.region().size()));
		}
		return Optional.empty();
	}

	@Override
	public DecimalFormat format() {
		final var format = new DecimalFormat("##"); //$NON-NLS-1$
		// Percentages show without decimals and are rounded down, so 99.9 shows as 99.
		format.setRoundingMode(RoundingMode.FLOOR);
		return format;
	}
}
