package ch.garnemex.jqc.model.dictionary;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Qualitative Dictionary</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ch.garnemex.jqc.model.dictionary.QualitativeDictionary#getComparativeWords <em>Comparative Words</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.dictionary.QualitativeDictionary#getSingleStateWords <em>Single State Words</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.dictionary.QualitativeDictionary#getHiddenWords <em>Hidden Words</em>}</li>
 * </ul>
 * </p>
 *
 * @see ch.garnemex.jqc.model.dictionary.DictionaryPackage#getQualitativeDictionary()
 * @model
 * @generated
 */
public interface QualitativeDictionary extends EObject {
	/**
	 * Returns the value of the '<em><b>Comparative Words</b></em>' containment reference list.
	 * The list contents are of type {@link ch.garnemex.jqc.model.dictionary.ComparativeWord}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comparative Words</em>' containment reference list.
	 * @see ch.garnemex.jqc.model.dictionary.DictionaryPackage#getQualitativeDictionary_ComparativeWords()
	 * @model containment="true"
	 * @generated
	 */
	EList<ComparativeWord> getComparativeWords();

	/**
	 * Returns the value of the '<em><b>Single State Words</b></em>' containment reference list.
	 * The list contents are of type {@link ch.garnemex.jqc.model.dictionary.SingleStateWord}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Single State Words</em>' containment reference list.
	 * @see ch.garnemex.jqc.model.dictionary.DictionaryPackage#getQualitativeDictionary_SingleStateWords()
	 * @model containment="true"
	 * @generated
	 */
	EList<SingleStateWord> getSingleStateWords();

	/**
	 * Returns the value of the '<em><b>Hidden Words</b></em>' containment reference list.
	 * The list contents are of type {@link ch.garnemex.jqc.model.dictionary.IHiddenWord}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Hidden Words</em>' containment reference list.
	 * @see ch.garnemex.jqc.model.dictionary.DictionaryPackage#getQualitativeDictionary_HiddenWords()
	 * @model containment="true"
	 * @generated
	 */
	EList<IHiddenWord> getHiddenWords();

} // QualitativeDictionary
