/*
 * Publishes a board registry component that collects board origins through the component runtime.
 * Each origin is passed to the superclass when it binds and removed when it unbinds. The
 * constructor supplies the registry identity and a localized name, and imageUri supplies the board
 * icon.
 */
package ru.dorvefen.hst.hardware.internal.registry.board;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.hardware.edit.HardwareEdit;
import ru.dorvefen.hst.hardware.model.api.Board;
import ru.dorvefen.hst.hardware.registry.HardwareRegistry;
import ru.dorvefen.hst.hardware.registry.board.BoardIdentity;
import ru.dorvefen.hst.hardware.registry.board.BoardOrigin;
import ru.dorvefen.hst.hardware.registry.board.BoardRegistry;

@Component
public final class BoardRegistryDefault extends RegistryComponent<Board, BoardIdentity>
		implements Registry<Board, BoardIdentity>, BoardRegistry {

	public BoardRegistryDefault() {
		super(HardwareRegistry.Boards.registry, Messages.BoardRegistryDefault_name);
	}

	/**
	 * Dynamic list of origins: any number of board origin services may bind, including none.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public void register(BoardOrigin origin) {
		super.register(origin);
	}

	/**
	 * Paired with register by name: the runtime derives "unregister" from "register", so keep the
	 * two names in step.
	 */
	public void unregister(BoardOrigin origin) {
		super.unregister(origin);
	}
	
	@Override
	public String imageUri() {
		return HardwareEdit.Images.Obj16.board.url();
	}
	
}
