/*
 * Builds the dialog metamodel in code the first time the interface is used: a Link class with five
 * string attributes, and a LinkVocabulary class that extends Link with a vocabulary attribute and
 * a boolean echo attribute. Literals looks up classes by name and attributes by position, so it
 * depends on the order in which createPackage passes attribute names.
 */
package com.callelor.voiceartisan.dialog;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * The package of the dialog model, built in code.
 */
public interface DialogPackage {
	EPackage eINSTANCE = createPackage();

	interface Literals {
		EClass LINK = (EClass)eINSTANCE.getEClassifier("Link");
		EAttribute LINK__NAME = LINK.getEAttributes().get(0);
		EClass LINK_VOCABULARY = (EClass)eINSTANCE.getEClassifier("LinkVocabulary");
		/**
		 * getEAttributes lists only the attributes declared on LinkVocabulary itself, so index 0
		 * is vocabulary and index 1 is echo, not the inherited Link attributes.
		 */
		EAttribute LINK_VOCABULARY__VOCABULARY = LINK_VOCABULARY.getEAttributes().get(0);
		EAttribute LINK_VOCABULARY__ECHO = LINK_VOCABULARY.getEAttributes().get(1);
	}

	static EPackage createPackage() {
		EPackage result = EcoreFactory.eINSTANCE.createEPackage();
		EClass link = createClass(result, "Link", "name", "description", "source", "target", "condition");
		EClass linkVocabulary = createClass(result, "LinkVocabulary", "vocabulary", "echo");
		linkVocabulary.getESuperTypes().add(link);
		// createClass makes every attribute a string, so echo, at index 1, is retyped to boolean
		// here.
		linkVocabulary.getEAttributes().get(1).setEType(EcorePackage.Literals.EBOOLEAN);
		return result;
	}

	static EClass createClass(EPackage ePackage, String name, String... stringAttributes) {
		EClass result = EcoreFactory.eINSTANCE.createEClass();
		result.setName(name);
		ePackage.getEClassifiers().add(result);
		for (String attributeName : stringAttributes) {
			EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
			attribute.setName(attributeName);
			attribute.setEType(EcorePackage.Literals.ESTRING);
			result.getEStructuralFeatures().add(attribute);
		}
		return result;
	}
}
