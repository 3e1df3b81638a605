// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.jface.images;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.Optional;
import java.util.function.Supplier;

import org.eclipse.jface.resource.ImageDescriptor;

/**
 * Image descriptor for a URI text such as platform:/plugin/bundle/icons/x.svg; empty when the text
 * is missing, is no URL or names nothing that loads as an image.
 */
public final class PlatformUriImage implements Supplier<Optional<ImageDescriptor>> {

	private final Supplier<String> uri;

	public PlatformUriImage(Supplier<String> uri) {
		this.uri = uri;
	}

	@Override
	public Optional<ImageDescriptor> get() {
		return Optional.ofNullable(uri.get())
				.filter(text -> !text.isBlank())
				.flatMap(this::url)
				.map(ImageDescriptor::createFromURL)
				// a descriptor for an unreadable URL would draw the red "missing" square
				.filter(descriptor -> descriptor.getImageData(100) != null);
	}

	private Optional<URL> url(String text) {
		try {
			return Optional.of(URI.create(text).toURL());
		} catch (IllegalArgumentException | MalformedURLException e) {
			return Optional.empty();
		}
	}

}
