package ch.garnemex.jqc.model.dictionary;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IHidden Word</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see ch.garnemex.jqc.model.dictionary.DictionaryPackage#getIHiddenWord()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IHiddenWord extends EObject {
} // IHiddenWord
