/*
 * Builds and registers the Ecore metamodel for the dictionary. It defines a QualitativeDictionary
 * class holding three containment lists, an abstract IWord with text, lower and upper attributes,
 * and word classes layered over IWord and IHiddenWord. init is the entry point. It runs
 * createPackageContents, which makes the classes and features, then initializePackageContents,
 * which wires supertypes, names, types and multiplicities. It then freezes the package and puts it
 * in the global registry. The feature getters read features back by list position, so they depend
 * on the order in which createPackageContents adds them.
 */
package ch.garnemex.jqc.model.dictionary.impl;

import ch.garnemex.jqc.model.dictionary.ComparativeHiddenWord;
import ch.garnemex.jqc.model.dictionary.ComparativeWord;
import ch.garnemex.jqc.model.dictionary.DictionaryFactory;
import ch.garnemex.jqc.model.dictionary.DictionaryPackage;
import ch.garnemex.jqc.model.dictionary.IHiddenWord;
import ch.garnemex.jqc.model.dictionary.IWord;
import ch.garnemex.jqc.model.dictionary.QualitativeDictionary;
import ch.garnemex.jqc.model.dictionary.SingleStateHiddenWord;
import ch.garnemex.jqc.model.dictionary.SingleStateWord;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DictionaryPackageImpl extends EPackageImpl implements DictionaryPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs, and the getters return null
	 * before that.
	 */
	private EClass qualitativeDictionaryEClass = null;

	private EClass iWordEClass = null;

	private EClass comparativeWordEClass = null;

	private EClass singleStateWordEClass = null;

	private EClass iHiddenWordEClass = null;

	private EClass singleStateHiddenWordEClass = null;

	private EClass comparativeHiddenWordEClass = null;

	/**
	 * Private, so instances come only through init; it binds the namespace URI and the shared
	 * factory instance.
	 */
	private DictionaryPackageImpl() {
		super(eNS_URI, DictionaryFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by the whole class: once it is set, later init calls skip building and
	 * return whatever the registry holds under the namespace URI.
	 */
	private static boolean isInited = false;

	public static DictionaryPackage init() {
		if (isInited)
			return (DictionaryPackage) EPackage.Registry.INSTANCE
					.getEPackage(DictionaryPackage.eNS_URI);
		// Reuses a DictionaryPackageImpl already registered under the URI; any other registry
		// entry, or none, leads to a new instance.
		DictionaryPackageImpl theDictionaryPackage = (DictionaryPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof DictionaryPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new DictionaryPackageImpl());

		// Set before the contents are built, so a re-entrant init during building does not start a
		// second build.
		isInited = true;

		// Creation must come first, because initializePackageContents adds supertypes to, and
		// reads features by index from, classes that exist only after this step.
		theDictionaryPackage.createPackageContents();

		theDictionaryPackage.initializePackageContents();

		theDictionaryPackage.freeze();

		EPackage.Registry.INSTANCE
				.put(DictionaryPackage.eNS_URI, theDictionaryPackage);
		return theDictionaryPackage;
	}

	public EClass getQualitativeDictionary() {
		return qualitativeDictionaryEClass;
	}

	/**
	 * Index 0 matches the first createEReference call on this class; reordering those calls would
	 * make these getters return the wrong reference.
	 */
	public EReference getQualitativeDictionary_ComparativeWords() {
		return (EReference) qualitativeDictionaryEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getQualitativeDictionary_SingleStateWords() {
		return (EReference) qualitativeDictionaryEClass
				.getEStructuralFeatures().get(1);
	}

	public EReference getQualitativeDictionary_HiddenWords() {
		return (EReference) qualitativeDictionaryEClass
				.getEStructuralFeatures().get(2);
	}

	public EClass getIWord() {
		return iWordEClass;
	}

	/**
	 * Indices 0 to 2 follow the createEAttribute order: text, lower, upper.
	 */
	public EAttribute getIWord_Text() {
		return (EAttribute) iWordEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIWord_Lower() {
		return (EAttribute) iWordEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIWord_Upper() {
		return (EAttribute) iWordEClass.getEStructuralFeatures().get(2);
	}

	public EClass getComparativeWord() {
		return comparativeWordEClass;
	}

	public EClass getSingleStateWord() {
		return singleStateWordEClass;
	}

	public EClass getIHiddenWord() {
		return iHiddenWordEClass;
	}

	public EClass getSingleStateHiddenWord() {
		return singleStateHiddenWordEClass;
	}

	public EClass getComparativeHiddenWord() {
		return comparativeHiddenWordEClass;
	}

	public DictionaryFactory getDictionaryFactory() {
		return (DictionaryFactory) getEFactoryInstance();
	}

	/**
	 * Guard so that repeated calls do not create duplicate classes and features.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Each create call appends to the package or class in call order, which fixes the
		// positions the getters use.
		qualitativeDictionaryEClass = createEClass(QUALITATIVE_DICTIONARY);
		createEReference(qualitativeDictionaryEClass,
				QUALITATIVE_DICTIONARY__COMPARATIVE_WORDS);
		createEReference(qualitativeDictionaryEClass,
				QUALITATIVE_DICTIONARY__SINGLE_STATE_WORDS);
		createEReference(qualitativeDictionaryEClass,
				QUALITATIVE_DICTIONARY__HIDDEN_WORDS);

		iWordEClass = createEClass(IWORD);
		createEAttribute(iWordEClass, IWORD__TEXT);
		createEAttribute(iWordEClass, IWORD__LOWER);
		createEAttribute(iWordEClass, IWORD__UPPER);

		comparativeWordEClass = createEClass(COMPARATIVE_WORD);

		singleStateWordEClass = createEClass(SINGLE_STATE_WORD);

		iHiddenWordEClass = createEClass(IHIDDEN_WORD);

		singleStateHiddenWordEClass = createEClass(SINGLE_STATE_HIDDEN_WORD);

		comparativeHiddenWordEClass = createEClass(COMPARATIVE_HIDDEN_WORD);
	}

	/**
	 * Guard so that supertypes and feature settings are not added twice on a repeated call.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// ComparativeWord and SingleStateWord each get IWord as their sole supertype and so
		// inherit text, lower and upper.
		comparativeWordEClass.getESuperTypes().add(this.getIWord());

		singleStateWordEClass.getESuperTypes().add(this.getIWord());

		// Both hidden variants list IHiddenWord first and the matching visible word class second,
		// so they inherit the IWord attributes through the second supertype.
		singleStateHiddenWordEClass.getESuperTypes().add(this.getIHiddenWord());
		singleStateHiddenWordEClass.getESuperTypes().add(
				this.getSingleStateWord());

		comparativeHiddenWordEClass.getESuperTypes().add(this.getIHiddenWord());
		comparativeHiddenWordEClass.getESuperTypes().add(
				this.getComparativeWord());

		initEClass(qualitativeDictionaryEClass,
				QualitativeDictionary.class, "QualitativeDictionary", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 0 and upper bound -1 make each list optional and unbounded. IS_COMPOSITE
		// makes the dictionary the container of its words, and the lists keep insertion order
		// without duplicates.
		initEReference(
				getQualitativeDictionary_ComparativeWords(),
				this.getComparativeWord(),
				null,
				"comparativeWords", null, 0, -1, QualitativeDictionary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(
				getQualitativeDictionary_SingleStateWords(),
				this.getSingleStateWord(),
				null,
				"singleStateWords", null, 0, -1, QualitativeDictionary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the abstract IHiddenWord, so this list takes objects of any class that has
		// IHiddenWord as a supertype, such as SingleStateHiddenWord and ComparativeHiddenWord.
		initEReference(
				getQualitativeDictionary_HiddenWords(),
				this.getIHiddenWord(),
				null,
				"hiddenWords", null, 0, -1, QualitativeDictionary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IWord and IHiddenWord are marked abstract and interface, so they serve here only as
		// supertypes.
		initEClass(iWordEClass, IWord.class, "IWord", IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1..1 make each attribute single-valued and required; text is a string, and lower
		// and upper are doubles.
		initEAttribute(getIWord_Text(), ecorePackage.getEString(), "text", null,
				1, 1, IWord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIWord_Lower(), ecorePackage.getEDouble(), "lower",
				null, 1, 1, IWord.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIWord_Upper(), ecorePackage.getEDouble(), "upper",
				null, 1, 1, IWord.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(comparativeWordEClass, ComparativeWord.class,
				"ComparativeWord", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(singleStateWordEClass, SingleStateWord.class,
				"SingleStateWord", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(iHiddenWordEClass, IHiddenWord.class, "IHiddenWord",
				IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(singleStateHiddenWordEClass, SingleStateHiddenWord.class,
				"SingleStateHiddenWord", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(comparativeHiddenWordEClass, ComparativeHiddenWord.class,
				"ComparativeHiddenWord", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Places the finished package in a resource under its namespace URI, so references to it
		// can be resolved by that URI.
		createResource(eNS_URI);
	}
}
