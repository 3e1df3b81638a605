// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.ui.workbench.preferences;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;
import org.osgi.service.component.annotations.ReferencePolicy;

import ru.dorvefen.etc.ui.workbench.PreferencePageIdentity;

/**
 * Keeps every {@link ReferencedPage} service as it comes and goes.
 */
@Component
public final class DefaultReferencedPages implements ReferencedPages {

	private final List<ReferencedPage> pages = new CopyOnWriteArrayList<>();

	@Reference(cardinality = ReferenceCardinality.MULTIPLE, policy = ReferencePolicy.DYNAMIC)
	public void bindReferencedPage(ReferencedPage page) {
		pages.add(page);
	}

	public void unbindReferencedPage(ReferencedPage page) {
		pages.remove(page);
	}

	@Override
	public Collection<ReferencedPage> pages(PreferencePageIdentity referencee) {
		return pages.stream().filter(page -> page.referencee().id().equals(referencee.id()))
				.sorted(Comparator.comparingInt(ReferencedPage::order)).toList();
	}

}
