/*
 * Supplies the general link-time packaging kinds to the link-time registry. DS publishes the
 * component as a PackagingLinktimeOrigin, and PackagingLinktimeRegistryDefault binds it. The base
 * class reads the identities through collectLoadData.
 */
package ru.dorvefen.hst.eps.internal.registry.packaginglinktime;

import java.util.List;

import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.eps.edit.EpsEdit;
import ru.dorvefen.hst.eps.model.api.PackagingLinktime;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.eps.registry.packaginglinktime.PackagingLinktimeIdentity;
import ru.dorvefen.hst.eps.registry.packaginglinktime.PackagingLinktimeOrigin;

@Component
public final class PackagingLinktimeOriginGeneral extends OriginComponent<PackagingLinktime, PackagingLinktimeIdentity>
		implements PackagingLinktimeOrigin {

	/**
	 * Passes the general link-time group key plus a name and description from the
	 * packaginglinktime Messages bundle.
	 */
	public PackagingLinktimeOriginGeneral() {
		super(EpsRegistry.PackagingLinktimes.general, Messages.PackagingLinktimeOriginGeneral_name,
				Messages.PackagingLinktimeOriginGeneral_description);
	}

	/**
	 * Returns exe, sharedLib and staticLib, in that order, as an unmodifiable list. List.of
	 * rejects a null element by throwing NullPointerException.
	 */
	@Override
	protected final List<PackagingLinktimeIdentity> collectLoadData() {
		return List.of(EpsRegistry.PackagingLinktimes.General.exe, EpsRegistry.PackagingLinktimes.General.sharedLib,
				EpsRegistry.PackagingLinktimes.General.staticLib);
	}

	/**
	 * Uses the pack icon, like the other packaging origins and registries.
	 */
	@Override
	public final String imageUri() {
		return EpsEdit.Images.Obj16.pack.url();
	}

}
