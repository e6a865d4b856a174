/*
 * Command-line demo that edits a fresh LinkVocabulary through the same property descriptors a
 * property sheet uses. It then prints the object's label and image, followed by each property's
 * display name and value text.
 */
package com.callelor.voiceartisan.dialog.provider;

import com.callelor.voiceartisan.dialog.impl.LinkVocabularyImpl;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;

/**
 * Sets each feature=value argument as a property sheet does, then prints the label, icon and properties.
 */
public class DialogEditExample {
	public static void main(String[] args) {
		AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(new DialogItemProviderAdapterFactory());
		LinkVocabularyImpl linkVocabulary = new LinkVocabularyImpl();
		for (String arg : args) {
			// The limit of 2 splits only at the first '=', so "name=a=b" sets name to "a=b"; an
			// argument without '=' fails on pair[1].
			String[] pair = arg.split("=", 2);
			// The feature's data type turns the text into a value, so "echo=true" becomes a
			// Boolean; an unknown feature name yields a null feature and fails here.
			EDataType type = (EDataType)linkVocabulary.eClass().getEStructuralFeature(pair[0]).getEType();
			delegator.getPropertyDescriptor(linkVocabulary, pair[0]).setPropertyValue(linkVocabulary, EcoreUtil.createFromString(type, pair[1]));
		}
		System.out.println(delegator.getText(linkVocabulary) + " " + delegator.getImage(linkVocabulary));
		delegator.getPropertyDescriptors(linkVocabulary).forEach(descriptor -> System.out.println(descriptor.getDisplayName(linkVocabulary) + " = "
			+ descriptor.getLabelProvider(linkVocabulary).getText(descriptor.getPropertyValue(linkVocabulary))));
	}
}
