/*
 * Registers the TIS group of packaging-format identities with the packaging-format registry. As a
 * DS component that directly implements PackagingFormatOrigin, it is bound by
 * PackagingFormatRegistryDefault. The base class draws this origin's content from collectLoadData.
 */
package ru.dorvefen.hst.eps.internal.registry.packagingformat;

import java.util.List;

import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.eps.edit.EpsEdit;
import ru.dorvefen.hst.eps.model.api.PackagingFormat;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.eps.registry.packagingformat.PackagingFormatIdentity;
import ru.dorvefen.hst.eps.registry.packagingformat.PackagingFormatOrigin;

@Component
public final class PackagingFormatOriginTis extends OriginComponent<PackagingFormat, PackagingFormatIdentity>
	implements PackagingFormatOrigin {

	/**
	 * The group key is EpsRegistry.PackagingFormats.tis. The label and description come from the
	 * packagingformat Messages bundle, not the owner one.
	 */
	public PackagingFormatOriginTis() {
		super(EpsRegistry.PackagingFormats.tis, Messages.PackagingFormatOriginTis_name, Messages.PackagingFormatOriginTis_description);
	}

	/**
	 * Returns elf, dwarf and pe in that order as an immutable list. Any null constant makes
	 * List.of throw NullPointerException.
	 */
	@Override
	protected final List<PackagingFormatIdentity> collectLoadData() {
		return List.of(EpsRegistry.PackagingFormats.Tis.elf, EpsRegistry.PackagingFormats.Tis.dwarf,
				EpsRegistry.PackagingFormats.Tis.pe);
	}

	/**
	 * Shares the pack icon with the packaging-format registry and the other packaging origins.
	 */
	@Override
	public final String imageUri() {
		return EpsEdit.Images.Obj16.pack.url();
	}

}
