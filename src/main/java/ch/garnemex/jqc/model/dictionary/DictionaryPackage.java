package ch.garnemex.jqc.model.dictionary;

import ch.garnemex.jqc.model.dictionary.impl.DictionaryPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see ch.garnemex.jqc.model.dictionary.DictionaryFactory
 * @model kind="package"
 * @generated
 */
public interface DictionaryPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "dictionary";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://model.garnemex.ch/JavaQCredo/dictionary";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "dic";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DictionaryPackage eINSTANCE = DictionaryPackageImpl.init();

	/**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.dictionary.impl.QualitativeDictionaryImpl <em>Qualitative Dictionary</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.dictionary.impl.QualitativeDictionaryImpl
	 * @see ch.garnemex.jqc.model.dictionary.impl.DictionaryPackageImpl#getQualitativeDictionary()
	 * @generated
	 */
	int QUALITATIVE_DICTIONARY = 0;

	/**
	 * The feature id for the '<em><b>Comparative Words</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUALITATIVE_DICTIONARY__COMPARATIVE_WORDS = 0;

	/**
	 * The feature id for the '<em><b>Single State Words</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUALITATIVE_DICTIONARY__SINGLE_STATE_WORDS = 1;

	/**
	 * The feature id for the '<em><b>Hidden Words</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUALITATIVE_DICTIONARY__HIDDEN_WORDS = 2;

	/**
	 * The number of structural features of the '<em>Qualitative Dictionary</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUALITATIVE_DICTIONARY_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.dictionary.IWord <em>IWord</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.dictionary.IWord
	 * @see ch.garnemex.jqc.model.dictionary.impl.DictionaryPackageImpl#getIWord()
	 * @generated
	 */
	int IWORD = 1;

	/**
	 * The feature id for the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IWORD__TEXT = 0;

	/**
	 * The feature id for the '<em><b>Lower</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IWORD__LOWER = 1;

	/**
	 * The feature id for the '<em><b>Upper</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IWORD__UPPER = 2;

	/**
	 * The number of structural features of the '<em>IWord</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IWORD_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.dictionary.impl.ComparativeWordImpl <em>Comparative Word</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.dictionary.impl.ComparativeWordImpl
	 * @see ch.garnemex.jqc.model.dictionary.impl.DictionaryPackageImpl#getComparativeWord()
	 * @generated
	 */
	int COMPARATIVE_WORD = 2;

	/**
	 * The feature id for the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPARATIVE_WORD__TEXT = IWORD__TEXT;

	/**
	 * The feature id for the '<em><b>Lower</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPARATIVE_WORD__LOWER = IWORD__LOWER;

	/**
	 * The feature id for the '<em><b>Upper</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPARATIVE_WORD__UPPER = IWORD__UPPER;

	/**
	 * The number of structural features of the '<em>Comparative Word</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPARATIVE_WORD_FEATURE_COUNT = IWORD_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.dictionary.impl.SingleStateWordImpl <em>Single State Word</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.dictionary.impl.SingleStateWordImpl
	 * @see ch.garnemex.jqc.model.dictionary.impl.DictionaryPackageImpl#getSingleStateWord()
	 * @generated
	 */
	int SINGLE_STATE_WORD = 3;

	/**
	 * The feature id for the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_STATE_WORD__TEXT = IWORD__TEXT;

	/**
	 * The feature id for the '<em><b>Lower</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_STATE_WORD__LOWER = IWORD__LOWER;

	/**
	 * The feature id for the '<em><b>Upper</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_STATE_WORD__UPPER = IWORD__UPPER;

	/**
	 * The number of structural features of the '<em>Single State Word</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_STATE_WORD_FEATURE_COUNT = IWORD_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.dictionary.IHiddenWord <em>IHidden Word</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.dictionary.IHiddenWord
	 * @see ch.garnemex.jqc.model.dictionary.impl.DictionaryPackageImpl#getIHiddenWord()
	 * @generated
	 */
	int IHIDDEN_WORD = 4;

	/**
	 * The number of structural features of the '<em>IHidden Word</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IHIDDEN_WORD_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.dictionary.impl.SingleStateHiddenWordImpl <em>Single State Hidden Word</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.dictionary.impl.SingleStateHiddenWordImpl
	 * @see ch.garnemex.jqc.model.dictionary.impl.DictionaryPackageImpl#getSingleStateHiddenWord()
	 * @generated
	 */
	int SINGLE_STATE_HIDDEN_WORD = 5;

	/**
	 * The feature id for the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_STATE_HIDDEN_WORD__TEXT = IHIDDEN_WORD_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Lower</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_STATE_HIDDEN_WORD__LOWER = IHIDDEN_WORD_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Upper</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_STATE_HIDDEN_WORD__UPPER = IHIDDEN_WORD_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Single State Hidden Word</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_STATE_HIDDEN_WORD_FEATURE_COUNT = IHIDDEN_WORD_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link ch.garnemex.jqc.model.dictionary.impl.ComparativeHiddenWordImpl <em>Comparative Hidden Word</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ch.garnemex.jqc.model.dictionary.impl.ComparativeHiddenWordImpl
	 * @see ch.garnemex.jqc.model.dictionary.impl.DictionaryPackageImpl#getComparativeHiddenWord()
	 * @generated
	 */
	int COMPARATIVE_HIDDEN_WORD = 6;

	/**
	 * The feature id for the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPARATIVE_HIDDEN_WORD__TEXT = IHIDDEN_WORD_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Lower</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPARATIVE_HIDDEN_WORD__LOWER = IHIDDEN_WORD_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Upper</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPARATIVE_HIDDEN_WORD__UPPER = IHIDDEN_WORD_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Comparative Hidden Word</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPARATIVE_HIDDEN_WORD_FEATURE_COUNT = IHIDDEN_WORD_FEATURE_COUNT + 3;

	/**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.dictionary.QualitativeDictionary <em>Qualitative Dictionary</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Qualitative Dictionary</em>'.
	 * @see ch.garnemex.jqc.model.dictionary.QualitativeDictionary
	 * @generated
	 */
	EClass getQualitativeDictionary();

	/**
	 * Returns the meta object for the containment reference list '{@link ch.garnemex.jqc.model.dictionary.QualitativeDictionary#getComparativeWords <em>Comparative Words</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Comparative Words</em>'.
	 * @see ch.garnemex.jqc.model.dictionary.QualitativeDictionary#getComparativeWords()
	 * @see #getQualitativeDictionary()
	 * @generated
	 */
	EReference getQualitativeDictionary_ComparativeWords();

	/**
	 * Returns the meta object for the containment reference list '{@link ch.garnemex.jqc.model.dictionary.QualitativeDictionary#getSingleStateWords <em>Single State Words</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Single State Words</em>'.
	 * @see ch.garnemex.jqc.model.dictionary.QualitativeDictionary#getSingleStateWords()
	 * @see #getQualitativeDictionary()
	 * @generated
	 */
	EReference getQualitativeDictionary_SingleStateWords();

	/**
	 * Returns the meta object for the containment reference list '{@link ch.garnemex.jqc.model.dictionary.QualitativeDictionary#getHiddenWords <em>Hidden Words</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Hidden Words</em>'.
	 * @see ch.garnemex.jqc.model.dictionary.QualitativeDictionary#getHiddenWords()
	 * @see #getQualitativeDictionary()
	 * @generated
	 */
	EReference getQualitativeDictionary_HiddenWords();

	/**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.dictionary.IWord <em>IWord</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IWord</em>'.
	 * @see ch.garnemex.jqc.model.dictionary.IWord
	 * @generated
	 */
	EClass getIWord();

	/**
	 * Returns the meta object for the attribute '{@link ch.garnemex.jqc.model.dictionary.IWord#getText <em>Text</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Text</em>'.
	 * @see ch.garnemex.jqc.model.dictionary.IWord#getText()
	 * @see #getIWord()
	 * @generated
	 */
	EAttribute getIWord_Text();

	/**
	 * Returns the meta object for the attribute '{@link ch.garnemex.jqc.model.dictionary.IWord#getLower <em>Lower</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Lower</em>'.
	 * @see ch.garnemex.jqc.model.dictionary.IWord#getLower()
	 * @see #getIWord()
	 * @generated
	 */
	EAttribute getIWord_Lower();

	/**
	 * Returns the meta object for the attribute '{@link ch.garnemex.jqc.model.dictionary.IWord#getUpper <em>Upper</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Upper</em>'.
	 * @see ch.garnemex.jqc.model.dictionary.IWord#getUpper()
	 * @see #getIWord()
	 * @generated
	 */
	EAttribute getIWord_Upper();

	/**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.dictionary.ComparativeWord <em>Comparative Word</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Comparative Word</em>'.
	 * @see ch.garnemex.jqc.model.dictionary.ComparativeWord
	 * @generated
	 */
	EClass getComparativeWord();

	/**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.dictionary.SingleStateWord <em>Single State Word</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Single State Word</em>'.
	 * @see ch.garnemex.jqc.model.dictionary.SingleStateWord
	 * @generated
	 */
	EClass getSingleStateWord();

	/**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.dictionary.IHiddenWord <em>IHidden Word</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IHidden Word</em>'.
	 * @see ch.garnemex.jqc.model.dictionary.IHiddenWord
	 * @generated
	 */
	EClass getIHiddenWord();

	/**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.dictionary.SingleStateHiddenWord <em>Single State Hidden Word</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Single State Hidden Word</em>'.
	 * @see ch.garnemex.jqc.model.dictionary.SingleStateHiddenWord
	 * @generated
	 */
	EClass getSingleStateHiddenWord();

	/**
	 * Returns the meta object for class '{@link ch.garnemex.jqc.model.dictionary.ComparativeHiddenWord <em>Comparative Hidden Word</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Comparative Hidden Word</em>'.
	 * @see ch.garnemex.jqc.model.dictionary.ComparativeHiddenWord
	 * @generated
	 */
	EClass getComparativeHiddenWord();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DictionaryFactory getDictionaryFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.dictionary.impl.QualitativeDictionaryImpl <em>Qualitative Dictionary</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.dictionary.impl.QualitativeDictionaryImpl
		 * @see ch.garnemex.jqc.model.dictionary.impl.DictionaryPackageImpl#getQualitativeDictionary()
		 * @generated
		 */
		EClass QUALITATIVE_DICTIONARY = eINSTANCE.getQualitativeDictionary();

		/**
		 * The meta object literal for the '<em><b>Comparative Words</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference QUALITATIVE_DICTIONARY__COMPARATIVE_WORDS = eINSTANCE.getQualitativeDictionary_ComparativeWords();

		/**
		 * The meta object literal for the '<em><b>Single State Words</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference QUALITATIVE_DICTIONARY__SINGLE_STATE_WORDS = eINSTANCE.getQualitativeDictionary_SingleStateWords();

		/**
		 * The meta object literal for the '<em><b>Hidden Words</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference QUALITATIVE_DICTIONARY__HIDDEN_WORDS = eINSTANCE.getQualitativeDictionary_HiddenWords();

		/**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.dictionary.IWord <em>IWord</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.dictionary.IWord
		 * @see ch.garnemex.jqc.model.dictionary.impl.DictionaryPackageImpl#getIWord()
		 * @generated
		 */
		EClass IWORD = eINSTANCE.getIWord();

		/**
		 * The meta object literal for the '<em><b>Text</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IWORD__TEXT = eINSTANCE.getIWord_Text();

		/**
		 * The meta object literal for the '<em><b>Lower</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IWORD__LOWER = eINSTANCE.getIWord_Lower();

		/**
		 * The meta object literal for the '<em><b>Upper</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IWORD__UPPER = eINSTANCE.getIWord_Upper();

		/**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.dictionary.impl.ComparativeWordImpl <em>Comparative Word</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.dictionary.impl.ComparativeWordImpl
		 * @see ch.garnemex.jqc.model.dictionary.impl.DictionaryPackageImpl#getComparativeWord()
		 * @generated
		 */
		EClass COMPARATIVE_WORD = eINSTANCE.getComparativeWord();

		/**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.dictionary.impl.SingleStateWordImpl <em>Single State Word</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.dictionary.impl.SingleStateWordImpl
		 * @see ch.garnemex.jqc.model.dictionary.impl.DictionaryPackageImpl#getSingleStateWord()
		 * @generated
		 */
		EClass SINGLE_STATE_WORD = eINSTANCE.getSingleStateWord();

		/**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.dictionary.IHiddenWord <em>IHidden Word</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.dictionary.IHiddenWord
		 * @see ch.garnemex.jqc.model.dictionary.impl.DictionaryPackageImpl#getIHiddenWord()
		 * @generated
		 */
		EClass IHIDDEN_WORD = eINSTANCE.getIHiddenWord();

		/**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.dictionary.impl.SingleStateHiddenWordImpl <em>Single State Hidden Word</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.dictionary.impl.SingleStateHiddenWordImpl
		 * @see ch.garnemex.jqc.model.dictionary.impl.DictionaryPackageImpl#getSingleStateHiddenWord()
		 * @generated
		 */
		EClass SINGLE_STATE_HIDDEN_WORD = eINSTANCE.getSingleStateHiddenWord();

		/**
		 * The meta object literal for the '{@link ch.garnemex.jqc.model.dictionary.impl.ComparativeHiddenWordImpl <em>Comparative Hidden Word</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ch.garnemex.jqc.model.dictionary.impl.ComparativeHiddenWordImpl
		 * @see ch.garnemex.jqc.model.dictionary.impl.DictionaryPackageImpl#getComparativeHiddenWord()
		 * @generated
		 */
		EClass COMPARATIVE_HIDDEN_WORD = eINSTANCE.getComparativeHiddenWord();

	}

} //DictionaryPackage
