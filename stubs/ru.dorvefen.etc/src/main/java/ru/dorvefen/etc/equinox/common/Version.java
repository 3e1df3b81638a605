// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.equinox.common;

import java.util.Comparator;

/**
 * A release version "major.minor.micro". {@link #ANY} is 0.0.0, the empty version that OSGi
 * version ranges read as "any version".
 */
public record Version(int major, int minor, int micro) implements Comparable<Version> {

	public static final Version ANY = new Version(0, 0, 0);

	private static final Comparator<Version> order = Comparator.comparingInt(Version::major)
			.thenComparingInt(Version::minor).thenComparingInt(Version::micro);

	/**
	 * Reads "1", "1.2" or "1.2.3"; missing parts are 0.
	 *
	 * @throws IllegalArgumentException when the text is no such version
	 */
	public static Version parse(String text) {
		String[] parts = text.split("\\.", -1); //$NON-NLS-1$
		if (parts.length > 3) {
			throw new IllegalArgumentException(text);
		}
		int[] numbers = new int[3];
		for (int i = 0; i < parts.length; i++) {
			if (!parts[i].matches("[0-9]+")) { //$NON-NLS-1$
				throw new IllegalArgumentException(text);
			}
			numbers[i] = Integer.parseInt(parts[i]);
		}
		return new Version(numbers[0], numbers[1], numbers[2]);
	}

	@Override
	public int compareTo(Version other) {
		return order.compare(this, other);
	}

	@Override
	public String toString() {
		return major + "." + minor + "." + micro; //$NON-NLS-1$ //$NON-NLS-2$
	}

}
