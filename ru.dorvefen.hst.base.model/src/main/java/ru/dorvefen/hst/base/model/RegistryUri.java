/*
 * Builds EMF URIs that address model content in a registry. Each URI is made of a scheme, a fixed
 * "registry" segment, then domain, type and resource, with an optional item as the fragment.
 * RegistryUri keeps the four parts. On each get() it formats the text and wraps it, with the
 * parts, in the inner Impl subclass, which answers URI queries from these stored values rather
 * than by parsing. Impl keeps a link to its RegistryUri so trimFragment can build a fragment-free
 * sibling from the same parts.
 */
package ru.dorvefen.hst.base.model;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

public final class RegistryUri implements Supplier<URI> {

	final String domain;

	final String type;

	final String resource;

	/**
	 * An empty item means the URI has no fragment and no '#' in its text.
	 */
	private final Optional<String> item;

	public RegistryUri(EClass ec, String resource) {
		// Domain and type are the lowercased package and class names; for example, package "Base"
		// and class "Holding" give domain "base" and type "holding". No item is set.
		this(ec.getEPackage().getName().toLowerCase(), ec.getName().toLowerCase(), resource, Optional.empty());
	}

	public RegistryUri(EClass ec, EObject object) {
		// The resource is the ID of the object's root container and the item is the object's own
		// ID, both from EcoreUtil.getID. A null ID makes requireNonNull or Optional.of throw
		// NullPointerException.
		this(ec.getEPackage().getName().toLowerCase(), ec.getName().toLowerCase(),
				EcoreUtil.getID(EcoreUtil.getRootContainer(object)), Optional.of(EcoreUtil.getID(object)));
	}

	public RegistryUri(String domain, String type, String resource, Optional<String> item) {
		super();
		// All four parts must be non-null, so an absent item is passed as Optional.empty(), never
		// as null.
		this.domain = Objects.requireNonNull(domain);
		this.type = Objects.requireNonNull(type);
		this.resource = Objects.requireNonNull(resource);
		this.item = Objects.requireNonNull(item);
	}

	@Override
	public final URI get() {
		// Each call builds a new Impl. For domain "base", type "holding", resource "r1" and item
		// "x", the text is "<scheme>:/registry/base/holding/r1#x".
		return new Impl(Impl.format(domain, type, resource, item), domain, type, resource, item);
	}

	/**
	 * A non-static inner class, so each instance is bound to the RegistryUri that created it.
	 */
	final class Impl extends URI {

		private static final String ROOT = "registry"; //$NON-NLS-1$

		private final String text;

		private final Optional<String> fragment;

		private final String lastSegment;

		private final List<String> segments;

		private RegistryUri owner;

		Impl(String text, String domain, String type, String resource, Optional<String> item) {
			// The hash given to URI is the hash of the formatted text, so it agrees with
			// toString().
			super(text.hashCode());
			this.owner = RegistryUri.this;
			this.text = Objects.requireNonNull(text);
			this.fragment = Objects.requireNonNull(item);
			this.lastSegment = Objects.requireNonNull(resource);
			// The segment list is fixed at four entries, so segmentCount() is 4 and segment(i)
			// throws for any i outside 0 to 3.
			this.segments = List.of(ROOT, domain, type, resource);
		}

		@Override
		public final String scheme() {
			return BaseModel.Protocols.hst.schema();
		}

		@Override
		public final String fragment() {
			// An absent item yields an empty string.
			return fragment.orElse(""); //$NON-NLS-1$
		}

		@Override
		public final String segment(int i) {
			return segments.get(i);
		}

		@Override
		public final String[] segments() {
			return segments.toArray(new String[0]);
		}

		@Override
		public final String lastSegment() {
			return lastSegment;
		}

		@Override
		public final int segmentCount() {
			return segments.size();
		}

		@Override
		public final List<String> segmentsList() {
			return Collections.unmodifiableList(segments);
		}

		@Override
		public final URI trimFragment() {
			// Without an item the URI is already trimmed, so the same instance is returned.
			if (fragment.isEmpty()) {
				return this;
			}
			// Otherwise a new Impl for the same owner is built with the item dropped, so its text
			// ends at the resource.
			return this.owner.new Impl( //
					format(this.owner.domain, this.owner.type, this.owner.resource, Optional.empty()), //
					this.owner.domain, //
					this.owner.type, //
					this.owner.resource, //
					Optional.empty());
		}

		@Override
		public final String toString() {
			return text;
		}

		/**
		 * Only one slash follows the scheme, so the text has no authority part. The item, when
		 * present, is appended after '#'.
		 */
		static String format(String domain, String type, String resource, Optional<String> item) {
			StringBuilder builder = new StringBuilder();
			builder
					.append(BaseModel.Protocols.hst.schema())
					.append(':')
					.append('/');
			builder
					.append(ROOT)
					.append('/');
			builder
					.append(domain)
					.append('/')
					.append(type);
			builder
					.append('/')
					.append(resource);
			item.ifPresent(id -> builder.append('#').append(id));
			return builder.toString();
		}

	}

}
