package ch.garnemex.jqc.model.dictionary;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Single State Word</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see ch.garnemex.jqc.model.dictionary.DictionaryPackage#getSingleStateWord()
 * @model
 * @generated
 */
public interface SingleStateWord extends IWord {
} // SingleStateWord
