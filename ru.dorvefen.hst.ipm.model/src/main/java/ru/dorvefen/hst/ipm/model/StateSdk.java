/*
 * The same contract shape applied to SDKs, and it also extends the common State type.
 */
package ru.dorvefen.hst.ipm.model;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import ru.dorvefen.etc.equinox.common.State;
import ru.dorvefen.hst.ipm.model.api.SDK;

public interface StateSdk<K extends SDK> extends State {

	Optional<K> selectedSdk();

	Collection<K> relevantSdks();

	void installSdks(List<K> sdks);
}
