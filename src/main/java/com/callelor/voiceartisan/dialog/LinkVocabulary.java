/*
 * Typed view of a LinkVocabulary object that exposes only the name it inherits from Link.
 */
package com.callelor.voiceartisan.dialog;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'Link Vocabulary'.
 */
public interface LinkVocabulary extends EObject {
	String getName();
}
