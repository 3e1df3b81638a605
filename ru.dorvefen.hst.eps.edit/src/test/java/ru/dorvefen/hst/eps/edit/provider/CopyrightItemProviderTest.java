package ru.dorvefen.hst.eps.edit.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.jupiter.api.Test;

import ru.dorvefen.hst.eps.model.api.Copyright;
import ru.dorvefen.hst.eps.model.meta.EpsFactory;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

class CopyrightItemProviderTest {

	@Test
	void yearChangeUpdatesLabelAndLicenseChangeRefreshesChildren() {
		EpsPackage eps = EpsPackage.eINSTANCE;
		EpsItemProviderAdapterFactory factory = new EpsItemProviderAdapterFactory();
		List<Notification> fired = new ArrayList<>();
		// The factory passes on the viewer notifications of the providers it creates, and they are
		// collected here in firing order.
		factory.addListener(fired::add);
		Copyright copyright = EpsFactory.eINSTANCE.createCopyright();
		// Adapting attaches the provider to the object, so that its changes are notified at all.
		factory.adapt(copyright, IItemLabelProvider.class);

		copyright.eSet(eps.getCopyright_First(), "2019");
		copyright.eSet(eps.getCopyright_License(), EpsFactory.eINSTANCE.create(eps.getLicense()));

		// Each eSet fires exactly one notification, so the indexes below match the two changes in
		// order.
		assertEquals(2, fired.size());
		ViewerNotification year = (ViewerNotification) fired.get(0);
		assertTrue(year.isLabelUpdate());
		assertFalse(year.isContentRefresh());
		ViewerNotification license = (ViewerNotification) fired.get(1);
		assertFalse(license.isLabelUpdate());
		assertTrue(license.isContentRefresh());
	}

}
