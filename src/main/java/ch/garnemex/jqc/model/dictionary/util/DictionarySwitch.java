package ch.garnemex.jqc.model.dictionary.util;

import ch.garnemex.jqc.model.dictionary.ComparativeHiddenWord;
import ch.garnemex.jqc.model.dictionary.ComparativeWord;
import ch.garnemex.jqc.model.dictionary.DictionaryPackage;
import ch.garnemex.jqc.model.dictionary.IHiddenWord;
import ch.garnemex.jqc.model.dictionary.IWord;
import ch.garnemex.jqc.model.dictionary.QualitativeDictionary;
import ch.garnemex.jqc.model.dictionary.SingleStateHiddenWord;
import ch.garnemex.jqc.model.dictionary.SingleStateWord;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see ch.garnemex.jqc.model.dictionary.DictionaryPackage
 * @generated
 */
public class DictionarySwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DictionaryPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DictionarySwitch() {
		if (modelPackage == null) {
			modelPackage = DictionaryPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case DictionaryPackage.QUALITATIVE_DICTIONARY: {
				QualitativeDictionary qualitativeDictionary = (QualitativeDictionary)theEObject;
				T result = caseQualitativeDictionary(qualitativeDictionary);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DictionaryPackage.IWORD: {
				IWord iWord = (IWord)theEObject;
				T result = caseIWord(iWord);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DictionaryPackage.COMPARATIVE_WORD: {
				ComparativeWord comparativeWord = (ComparativeWord)theEObject;
				T result = caseComparativeWord(comparativeWord);
				if (result == null) result = caseIWord(comparativeWord);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DictionaryPackage.SINGLE_STATE_WORD: {
				SingleStateWord singleStateWord = (SingleStateWord)theEObject;
				T result = caseSingleStateWord(singleStateWord);
				if (result == null) result = caseIWord(singleStateWord);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DictionaryPackage.IHIDDEN_WORD: {
				IHiddenWord iHiddenWord = (IHiddenWord)theEObject;
				T result = caseIHiddenWord(iHiddenWord);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DictionaryPackage.SINGLE_STATE_HIDDEN_WORD: {
				SingleStateHiddenWord singleStateHiddenWord = (SingleStateHiddenWord)theEObject;
				T result = caseSingleStateHiddenWord(singleStateHiddenWord);
				if (result == null) result = caseIHiddenWord(singleStateHiddenWord);
				if (result == null) result = caseSingleStateWord(singleStateHiddenWord);
				if (result == null) result = caseIWord(singleStateHiddenWord);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DictionaryPackage.COMPARATIVE_HIDDEN_WORD: {
				ComparativeHiddenWord comparativeHiddenWord = (ComparativeHiddenWord)theEObject;
				T result = caseComparativeHiddenWord(comparativeHiddenWord);
				if (result == null) result = caseIHiddenWord(comparativeHiddenWord);
				if (result == null) result = caseComparativeWord(comparativeHiddenWord);
				if (result == null) result = caseIWord(comparativeHiddenWord);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Qualitative Dictionary</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Qualitative Dictionary</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQualitativeDictionary(QualitativeDictionary object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IWord</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IWord</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIWord(IWord object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Comparative Word</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Comparative Word</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComparativeWord(ComparativeWord object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Single State Word</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Single State Word</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSingleStateWord(SingleStateWord object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHidden Word</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHidden Word</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHiddenWord(IHiddenWord object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Single State Hidden Word</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Single State Hidden Word</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSingleStateHiddenWord(SingleStateHiddenWord object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Comparative Hidden Word</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Comparative Hidden Word</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComparativeHiddenWord(ComparativeHiddenWord object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //DictionarySwitch
