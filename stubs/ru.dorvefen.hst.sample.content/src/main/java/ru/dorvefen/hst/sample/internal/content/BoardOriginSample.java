// Stand-in for an installed content unit (sample content), so that the project wizard can be run on it.
package ru.dorvefen.hst.sample.internal.content;

import java.util.List;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.hardware.edit.HardwareEdit;
import ru.dorvefen.hst.hardware.model.api.Board;
import ru.dorvefen.hst.hardware.registry.board.BoardIdentity;
import ru.dorvefen.hst.hardware.registry.board.BoardOrigin;
import ru.dorvefen.hst.sample.content.SampleContent;

/**
 * The board carrying the sample MCU.
 */
@Component
public final class BoardOriginSample extends OriginComponent<Board, BoardIdentity> implements BoardOrigin {

	@Activate
	public BoardOriginSample() {
		super(SampleContent.Boards.sample, Messages.SampleOrigin_name, Messages.SampleOrigin_description);
	}

	@Override
	protected List<BoardIdentity> collectLoadData() {
		return List.of(SampleContent.Boards.devboard);
	}

	@Override
	public String imageUri() {
		return HardwareEdit.Images.Obj16.board.url();
	}

}
