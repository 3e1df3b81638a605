/*
 * Builds description images and texts for elements of type F, a WithVendor type. When the element
 * has a vendor, its image comes from the vendor's 48-pixel image location, loaded once through
 * PlatformUriImage and cached in a private ImageRegistry. Its text is the fallback text with the
 * vendor name added in parentheses. Elements of another type, elements without a vendor and images
 * that cannot be loaded all go to a StringImageDescriptiveProvider. dispose releases the fallback,
 * the cached images and the superclass resources.
 */
package ru.dorvefen.hst.eps.workbench.ui;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

import ru.dorvefen.etc.emf.edit.EmfEditBundleActivator;
import ru.dorvefen.etc.jface.images.PlatformUriImage;
import ru.dorvefen.etc.jface.viewers.ILabelAndDescriptionProvider;
import ru.dorvefen.hst.base.workbench.ui.wizards.StringImageDescriptiveProvider;
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.eps.model.api.WithVendor;

/**
 * Description provider for {@link WithVendor} elements: prefers the {@link Vendor} image and appends the
 * {@link Vendor} name to the description text.
 */
public final class WithVendorDescriptionProvider<F extends WithVendor> extends AdapterFactoryLabelProvider.StyledLabelProvider
		implements ILabelAndDescriptionProvider {

	/**
	 * Owns every image it creates, keyed by location string; the images are disposed with the
	 * registry in dispose, so callers must not dispose returned images.
	 */
	private final ImageRegistry registry = new ImageRegistry();
	private final Class<F> facility;
	private final StringImageDescriptiveProvider fallback;

	public WithVendorDescriptionProvider(Class<F> facility) {
		super(EmfEditBundleActivator.get().composedAdapterFactory(), //
				JFaceResources.getDefaultFont(), //
				Display.getDefault().getSystemColor(SWT.COLOR_WIDGET_FOREGROUND), //
				Display.getDefault().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
		this.facility = Objects.requireNonNull(facility);
		// The fallback is built for the same facility type and is used whenever the vendor path
		// yields nothing.
		this.fallback = new StringImageDescriptiveProvider(facility, List.of(" EXA", "MPLE"));
	}

	@Override
	public final Image getDescriptionImage(Object element) {
		// The chain ends empty if the element is null, is not an F, has no vendor or image
		// location, or the image cannot be loaded, and in each case the fallback supplies the
		// image.
		return Optional.ofNullable(element) //
				.filter(facility::isInstance) //
				.map(facility::cast) //
				.map(WithVendor::getVendor) //
				.map(Vendor::getImage48) //
				.flatMap(this::image) //
				.orElseGet(() -> fallback.getDescriptionImage(element));
	}

	/**
	 * The first request for a location creates and caches the image; later requests reuse the
	 * cached one.
	 */
	private Optional<Image> image(String location) {
		Optional<Image> found = Optional.ofNullable(registry.get(location));
		if (found.isPresent()) {
			return found;
		}
		return ensure(location);
	}

	/**
	 * Only successfully resolved descriptors are stored, so a location that cannot be resolved is
	 * tried again on each call.
	 */
	private Optional<Image> ensure(String location) {
		Optional<ImageDescriptor> image = new PlatformUriImage(() -> location).get();
		if (image.isPresent()) {
			registry.put(location, image.get());
			return Optional.of(registry.get(location));
		}
		return Optional.empty();
	}

	@Override
	public final String getDescriptionText(Object element) {
		// The fallback text is computed first so it serves both as the base for the vendor form
		// and as the plain result; for example, a fallback text "Tool" with vendor name "Maker"
		// gives "Tool (Maker)", while a null vendor or name gives "Tool".
		String name = fallback.getDescriptionText(element);
		return Optional.ofNullable(element) //
				.filter(facility::isInstance) //
				.map(facility::cast) //
				.map(WithVendor::getVendor) //
				.map(Vendor::getName) //
				.map(vendor -> NLS.bind("{0} ({1})", name, vendor)) //
				.orElse(name);
	}

	@Override
	public final void dispose() {
		// The fallback and the cached images are released before super.dispose, so nothing created
		// here outlives the provider.
		fallback.dispose();
		registry.dispose();
		super.dispose();
	}

}
