/*
 * Answers a macro lookup by asking the bound participants and returning a value from one that
 * yields a value. Participants arrive and leave through the OSGi bind and unbind methods, which
 * edit the plain list that each lookup streams over.
 */
package ru.dorvefen.hst.ipm.internal.workspace.core.macro;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.ipm.workspace.core.macros.MacroContextData;
import ru.dorvefen.hst.ipm.workspace.core.macros.MacroResolutionParticipant;
import ru.dorvefen.hst.ipm.workspace.core.macros.MacroResolutionRegistry;

@Component
public final class MacroResolutionRegistryDefault implements MacroResolutionRegistry {

	private final List<MacroResolutionParticipant> participants = new ArrayList<>();

	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public final void bindParticipant(MacroResolutionParticipant participant) {
		participants.add(participant);
	}

	public final void unbindParticipant(MacroResolutionParticipant participant) {
		// Matches by equals and removes only the first matching entry.
		participants.remove(participant);
	}

	@Override
	public final Optional<String> value(String name, MacroContextData context) {
		// findAny fixes no winner when several participants know the name; with no participant
		// bound, or none answering, the result is empty.
		return participants.stream().map(participant -> participant.value(name, context)).flatMap(Optional::stream)
				.findAny();
	}
}
