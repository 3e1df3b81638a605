/*
 * Maps a selected object to the engineering areas it involves for the base filter: consumers yield
 * areas of their required capabilities, producers those of their provided ones, other objects
 * none.
 */
package ru.dorvefen.hst.eps.workbench.ui.area;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.workbench.ui.viewers.DataFilterBase;
import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.CapabilityConsumer;
import ru.dorvefen.hst.eps.model.api.CapabilityProducer;

public final class DataFilterArea extends DataFilterBase {

	@SuppressWarnings("unchecked")
	@Override
	protected final List<? extends WithId> transform(Object object) {
		// Checked first, so an object that is both consumer and producer yields only required-side
		// areas; areas shared by several capabilities repeat, since the stream is not
		// deduplicated.
		if (object instanceof CapabilityConsumer) {
			final var consumer = (CapabilityConsumer) object;
			return consumer.getRequired()
					.stream()
					.map(Capability::getAreas)
					.flatMap(Collection::stream)
					.toList();
		}
		if (object instanceof CapabilityProducer) {
			final var producer = (CapabilityProducer) object;
			return producer.getProvided()
					.stream()
					.map(Capability::getAreas)
					.flatMap(Collection::stream)
					.toList();
		}
		return Collections.emptyList();
	}

}
