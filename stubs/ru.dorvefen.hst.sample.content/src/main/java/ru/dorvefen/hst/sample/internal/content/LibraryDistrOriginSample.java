// Stand-in for an installed content unit (sample content), so that the project wizard can be run on it.
package ru.dorvefen.hst.sample.internal.content;

import java.util.List;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.sample.content.SampleContent;
import ru.dorvefen.hst.software.edit.SoftwareEdit;
import ru.dorvefen.hst.software.model.api.LibraryDistr;
import ru.dorvefen.hst.software.registry.librarydistr.LibraryDistrIdentity;
import ru.dorvefen.hst.software.registry.librarydistr.LibraryDistrOrigin;

/**
 * The distribution of the driver library that the sample SDK packs.
 */
@Component
public final class LibraryDistrOriginSample extends OriginComponent<LibraryDistr, LibraryDistrIdentity> implements LibraryDistrOrigin {

	@Activate
	public LibraryDistrOriginSample() {
		super(SampleContent.LibraryDistrs.sample, Messages.SampleOrigin_name, Messages.SampleOrigin_description);
	}

	@Override
	protected List<LibraryDistrIdentity> collectLoadData() {
		return List.of(SampleContent.LibraryDistrs.drivers);
	}

	@Override
	public String imageUri() {
		return SoftwareEdit.Images.Obj16.library.url();
	}

}
