package ch.garnemex.jqc.model.dictionary;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Single State Hidden Word</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see ch.garnemex.jqc.model.dictionary.DictionaryPackage#getSingleStateHiddenWord()
 * @model
 * @generated
 */
public interface SingleStateHiddenWord extends IHiddenWord, SingleStateWord {
} // SingleStateHiddenWord
