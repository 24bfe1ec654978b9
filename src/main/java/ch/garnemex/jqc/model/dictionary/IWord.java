package ch.garnemex.jqc.model.dictionary;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IWord</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ch.garnemex.jqc.model.dictionary.IWord#getText <em>Text</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.dictionary.IWord#getLower <em>Lower</em>}</li>
 *   <li>{@link ch.garnemex.jqc.model.dictionary.IWord#getUpper <em>Upper</em>}</li>
 * </ul>
 * </p>
 *
 * @see ch.garnemex.jqc.model.dictionary.DictionaryPackage#getIWord()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IWord extends EObject {
	/**
	 * Returns the value of the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Text</em>' attribute.
	 * @see #setText(String)
	 * @see ch.garnemex.jqc.model.dictionary.DictionaryPackage#getIWord_Text()
	 * @model required="true"
	 * @generated
	 */
	String getText();

	/**
	 * Sets the value of the '{@link ch.garnemex.jqc.model.dictionary.IWord#getText <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Text</em>' attribute.
	 * @see #getText()
	 * @generated
	 */
	void setText(String value);

	/**
	 * Returns the value of the '<em><b>Lower</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lower</em>' attribute.
	 * @see #setLower(double)
	 * @see ch.garnemex.jqc.model.dictionary.DictionaryPackage#getIWord_Lower()
	 * @model required="true"
	 * @generated
	 */
	double getLower();

	/**
	 * Sets the value of the '{@link ch.garnemex.jqc.model.dictionary.IWord#getLower <em>Lower</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Lower</em>' attribute.
	 * @see #getLower()
	 * @generated
	 */
	void setLower(double value);

	/**
	 * Returns the value of the '<em><b>Upper</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Upper</em>' attribute.
	 * @see #setUpper(double)
	 * @see ch.garnemex.jqc.model.dictionary.DictionaryPackage#getIWord_Upper()
	 * @model required="true"
	 * @generated
	 */
	double getUpper();

	/**
	 * Sets the value of the '{@link ch.garnemex.jqc.model.dictionary.IWord#getUpper <em>Upper</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Upper</em>' attribute.
	 * @see #getUpper()
	 * @generated
	 */
	void setUpper(double value);

} // IWord
