/*
 * Checks the LinkVocabulary label and icon, the order and writability of its property descriptors,
 * and the viewer notifications raised when its attributes change. JUnit builds a fresh instance
 * for each test, so each test gets its own factory, object and seen buffer.
 */
package com.callelor.voiceartisan.dialog.provider;

import static org.junit.Assert.assertEquals;

import com.callelor.voiceartisan.dialog.DialogPackage.Literals;
import com.callelor.voiceartisan.dialog.impl.LinkVocabularyImpl;

import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.junit.Test;

public class LinkVocabularyItemProviderTest {
	DialogItemProviderAdapterFactory factory = new DialogItemProviderAdapterFactory();
	AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(factory);
	LinkVocabularyImpl linkVocabulary = new LinkVocabularyImpl();
	StringBuilder seen = new StringBuilder();

	@Test
	public void labelAndIcon() {
		// An empty name gives the bare type label, with no trailing space.
		linkVocabulary.eSet(Literals.LINK__NAME, "");
		assertEquals("Link Vocabulary", delegator.getText(linkVocabulary));
		linkVocabulary.eSet(Literals.LINK__NAME, "Main");
		assertEquals("Link Vocabulary Main", delegator.getText(linkVocabulary));
		assertEquals(getClass().getResource("/icons/full/obj16/LinkVocabulary.gif"), delegator.getImage(linkVocabulary));
	}

	@Test
	public void propertySheet() {
		delegator.getPropertyDescriptors(linkVocabulary).forEach(descriptor -> seen.append(descriptor.getDisplayName(linkVocabulary) + ", "));
		// Link's five attributes come first, then LinkVocabulary's two.
		assertEquals("Name, Description, Source, Target, Condition, Vocabulary, Echo, ", seen.toString());
		delegator.getPropertyDescriptor(linkVocabulary, "echo").setPropertyValue(linkVocabulary, true);
		assertEquals(true, linkVocabulary.eGet(Literals.LINK_VOCABULARY__ECHO));
	}

	@Test
	public void viewerUpdates() {
		// Adapting the object here attaches the item provider; without this step nothing observes
		// the eSet calls and seen stays empty.
		delegator.getText(linkVocabulary);
		factory.addListener(notification -> seen.append(((IViewerNotification)notification).isLabelUpdate() + " " + ((IViewerNotification)notification).isContentRefresh() + ", "));
		linkVocabulary.eSet(Literals.LINK_VOCABULARY__VOCABULARY, "yes");
		linkVocabulary.eSet(Literals.LINK__NAME, "Main");
		// Each entry prints label update and then content refresh, so both changes are expected as
		// label-only updates.
		assertEquals("true false, true false, ", seen.toString());
	}
}
