package ch.garnemex.jqc.model.dictionary;

import ch.garnemex.jqc.model.dictionary.impl.DictionaryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see ch.garnemex.jqc.model.dictionary.DictionaryPackage
 * @generated
 */
public interface DictionaryFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DictionaryFactory eINSTANCE = DictionaryFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Qualitative Dictionary</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Qualitative Dictionary</em>'.
	 * @generated
	 */
	QualitativeDictionary createQualitativeDictionary();

	/**
	 * Returns a new object of class '<em>Comparative Word</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Comparative Word</em>'.
	 * @generated
	 */
	ComparativeWord createComparativeWord();

	/**
	 * Returns a new object of class '<em>Single State Word</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Single State Word</em>'.
	 * @generated
	 */
	SingleStateWord createSingleStateWord();

	/**
	 * Returns a new object of class '<em>Single State Hidden Word</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Single State Hidden Word</em>'.
	 * @generated
	 */
	SingleStateHiddenWord createSingleStateHiddenWord();

	/**
	 * Returns a new object of class '<em>Comparative Hidden Word</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Comparative Hidden Word</em>'.
	 * @generated
	 */
	ComparativeHiddenWord createComparativeHiddenWord();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	DictionaryPackage getDictionaryPackage();

} //DictionaryFactory
