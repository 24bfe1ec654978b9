package ch.garnemex.jqc.model.dictionary;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Comparative Word</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see ch.garnemex.jqc.model.dictionary.DictionaryPackage#getComparativeWord()
 * @model
 * @generated
 */
public interface ComparativeWord extends IWord {
} // ComparativeWord
