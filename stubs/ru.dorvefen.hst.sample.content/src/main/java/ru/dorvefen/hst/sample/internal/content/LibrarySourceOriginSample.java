// Stand-in for an installed content unit (sample content), so that the project wizard can be run on it.
package ru.dorvefen.hst.sample.internal.content;

import java.util.List;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.sample.content.SampleContent;
import ru.dorvefen.hst.software.edit.SoftwareEdit;
import ru.dorvefen.hst.software.model.api.LibrarySource;
import ru.dorvefen.hst.software.registry.librarysource.LibrarySourceIdentity;
import ru.dorvefen.hst.software.registry.librarysource.LibrarySourceOrigin;

/**
 * The driver library of the sample SDK with its fragments.
 */
@Component
public final class LibrarySourceOriginSample extends OriginComponent<LibrarySource, LibrarySourceIdentity> implements LibrarySourceOrigin {

	@Activate
	public LibrarySourceOriginSample() {
		super(SampleContent.LibrarySources.sample, Messages.SampleOrigin_name, Messages.SampleOrigin_description);
	}

	@Override
	protected List<LibrarySourceIdentity> collectLoadData() {
		return List.of(SampleContent.LibrarySources.drivers);
	}

	@Override
	public String imageUri() {
		return SoftwareEdit.Images.Obj16.library.url();
	}

}
