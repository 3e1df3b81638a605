// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.equinox.common.bundle;

import ru.dorvefen.etc.equinox.common.Version;

/**
 * Something released in versions: its version and its "key-version" text.
 */
public interface VersionedIdentity {

	Version version();

	String versioned();

}
