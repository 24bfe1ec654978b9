package ch.garnemex.jqc.model.dictionary;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Comparative Hidden Word</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see ch.garnemex.jqc.model.dictionary.DictionaryPackage#getComparativeHiddenWord()
 * @model
 * @generated
 */
public interface ComparativeHiddenWord extends IHiddenWord, ComparativeWord {
} // ComparativeHiddenWord
