/*
 * Dynamic object whose class is LINK_VOCABULARY, with getName reading the name attribute
 * reflectively. This works because Link, which declares name, is a supertype of that class.
 */
package com.callelor.voiceartisan.dialog.impl;

import com.callelor.voiceartisan.dialog.DialogPackage;
import com.callelor.voiceartisan.dialog.LinkVocabulary;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object 'Link Vocabulary'.
 */
public class LinkVocabularyImpl extends DynamicEObjectImpl implements LinkVocabulary {
	public LinkVocabularyImpl() {
		super(DialogPackage.Literals.LINK_VOCABULARY);
	}

	public String getName() {
		return (String)eGet(DialogPackage.Literals.LINK__NAME);
	}
}
