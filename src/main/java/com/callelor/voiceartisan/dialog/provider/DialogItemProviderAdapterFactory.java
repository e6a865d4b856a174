/*
 * Adapter factory that gives every LinkVocabulary one shared LinkVocabularyItemProvider, created
 * on first request, and leaves other notifiers to the reflective providers of its superclass. The
 * shared provider fires its notifications through this factory, so listeners added here see
 * changes to any LinkVocabulary.
 */
package com.callelor.voiceartisan.dialog.provider;

import com.callelor.voiceartisan.dialog.LinkVocabulary;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;

/**
 * This is the factory for the item providers of the dialog model.
 */
public class DialogItemProviderAdapterFactory extends ReflectiveItemProviderAdapterFactory {
	protected LinkVocabularyItemProvider linkVocabularyItemProvider;

	@Override
	public Adapter createAdapter(Notifier target) {
		if (target instanceof LinkVocabulary) {
			if (linkVocabularyItemProvider == null) {
				linkVocabularyItemProvider = new LinkVocabularyItemProvider(this);
			}
			return linkVocabularyItemProvider;
		}
		return super.createAdapter(target);
	}
}
