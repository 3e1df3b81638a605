/*
 * Resolves a packaging format from a file extension. The extension is first mapped to a registry
 * key, then looked up in the PackagingFormatRegistry through ResolveFromRegistry. Known PE and ELF
 * extensions share one key per format, and any other extension is used as the key unchanged.
 */
package ru.dorvefen.hst.eps.registry.packagingformat;

import java.util.Objects;

import ru.dorvefen.etc.equinox.common.Services;
import ru.dorvefen.hst.base.registry.HstException;
import ru.dorvefen.hst.base.registry.Resolve;
import ru.dorvefen.hst.base.registry.ResolveFromRegistry;
import ru.dorvefen.hst.eps.model.api.PackagingFormat;
import ru.dorvefen.hst.eps.registry.EpsRegistry;

public final class ExtensionFormat implements Resolve<PackagingFormat> {

	private final String extension;
	private final PackagingFormatRegistry registry;

	public ExtensionFormat(String extension, Services services) {
		this(extension, services.mandatory(PackagingFormatRegistry.class));
	}

	public ExtensionFormat(String extension, PackagingFormatRegistry registry) {
		this.extension = Objects.requireNonNull(extension);
		this.registry = Objects.requireNonNull(registry);
	}

	@Override
	public final PackagingFormat resolve() throws HstException {
		return new ResolveFromRegistry<>(registry, registryKey()).resolve();
	}

	/**
	 * Example: "dll" gives the PE key, "so" gives the ELF key, and "jar" is returned as "jar".
	 */
	private String registryKey() {
		switch (extension) {
		//Portable Executable (PE)
		case "acm":
		case "ax":
		case "cpl":
		case "dll":
		case "drv":
		case "efi":
		case "exe":
		case "mui":
		case "mun":
		case "ocx":
		case "scr":
		case "sys":
		case "tsp":
			return EpsRegistry.PackagingFormats.Tis.pe.key();

		//Executable and Linkable Format (ELF)
		case "so":
		case "o":
		case "axf":
		case "bin":
		// The empty string is matched here, so an empty extension resolves as ELF.
		case "":
		case "ko":
		case "mod":
		case "out":
		case "prx":
		case "puff":
			return EpsRegistry.PackagingFormats.Tis.elf.key();
		// An unlisted extension becomes the lookup key as it stands, so it resolves only if the
		// registry has an entry under that exact string.
		default:
			return extension;
		}
	}

}
