package ch.garnemex.jqc.model.dictionary.impl;

import ch.garnemex.jqc.model.dictionary.ComparativeHiddenWord;
import ch.garnemex.jqc.model.dictionary.ComparativeWord;
import ch.garnemex.jqc.model.dictionary.DictionaryFactory;
import ch.garnemex.jqc.model.dictionary.DictionaryPackage;
import ch.garnemex.jqc.model.dictionary.QualitativeDictionary;
import ch.garnemex.jqc.model.dictionary.SingleStateHiddenWord;
import ch.garnemex.jqc.model.dictionary.SingleStateWord;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DictionaryFactoryImpl extends EFactoryImpl implements DictionaryFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DictionaryFactory init() {
		try {
			DictionaryFactory theDictionaryFactory = (DictionaryFactory)EPackage.Registry.INSTANCE.getEFactory(DictionaryPackage.eNS_URI);
			if (theDictionaryFactory != null) {
				return theDictionaryFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DictionaryFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DictionaryFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DictionaryPackage.QUALITATIVE_DICTIONARY: return createQualitativeDictionary();
			case DictionaryPackage.COMPARATIVE_WORD: return createComparativeWord();
			case DictionaryPackage.SINGLE_STATE_WORD: return createSingleStateWord();
			case DictionaryPackage.SINGLE_STATE_HIDDEN_WORD: return createSingleStateHiddenWord();
			case DictionaryPackage.COMPARATIVE_HIDDEN_WORD: return createComparativeHiddenWord();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QualitativeDictionary createQualitativeDictionary() {
		QualitativeDictionaryImpl qualitativeDictionary = new QualitativeDictionaryImpl();
		return qualitativeDictionary;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComparativeWord createComparativeWord() {
		ComparativeWordImpl comparativeWord = new ComparativeWordImpl();
		return comparativeWord;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SingleStateWord createSingleStateWord() {
		SingleStateWordImpl singleStateWord = new SingleStateWordImpl();
		return singleStateWord;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SingleStateHiddenWord createSingleStateHiddenWord() {
		SingleStateHiddenWordImpl singleStateHiddenWord = new SingleStateHiddenWordImpl();
		return singleStateHiddenWord;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComparativeHiddenWord createComparativeHiddenWord() {
		ComparativeHiddenWordImpl comparativeHiddenWord = new ComparativeHiddenWordImpl();
		return comparativeHiddenWord;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DictionaryPackage getDictionaryPackage() {
		return (DictionaryPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DictionaryPackage getPackage() {
		return DictionaryPackage.eINSTANCE;
	}

} //DictionaryFactoryImpl
