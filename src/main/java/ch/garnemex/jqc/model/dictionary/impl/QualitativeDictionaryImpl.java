/*
 * Holds a dictionary's words in three containment lists, one each for comparative words,
 * single-state words and hidden words. It routes Ecore's reflective get, set, unset and is-set
 * calls by feature ID to those lists. Each list is created lazily by its getter. The reflective
 * methods reach the lists through those getters, except eIsSet, which reads the fields directly.
 */
package ch.garnemex.jqc.model.dictionary.impl;

import ch.garnemex.jqc.model.dictionary.ComparativeWord;
import ch.garnemex.jqc.model.dictionary.DictionaryPackage;
import ch.garnemex.jqc.model.dictionary.IHiddenWord;
import ch.garnemex.jqc.model.dictionary.QualitativeDictionary;
import ch.garnemex.jqc.model.dictionary.SingleStateWord;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class QualitativeDictionaryImpl extends EObjectImpl implements
		QualitativeDictionary {
	protected EList<ComparativeWord> comparativeWords;

	protected EList<SingleStateWord> singleStateWords;

	protected EList<IHiddenWord> hiddenWords;

	protected QualitativeDictionaryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DictionaryPackage.Literals.QUALITATIVE_DICTIONARY;
	}

	/**
	 * Created on first access. The containment list records this dictionary and the feature ID as
	 * container of each word added, and under EMF containment, adding a word here takes it out of
	 * any container it had before.
	 */
	public EList<ComparativeWord> getComparativeWords() {
		if (comparativeWords == null) {
			comparativeWords = new EObjectContainmentEList<ComparativeWord>(
					ComparativeWord.class, this,
					DictionaryPackage.QUALITATIVE_DICTIONARY__COMPARATIVE_WORDS);
		}
		return comparativeWords;
	}

	public EList<SingleStateWord> getSingleStateWords() {
		if (singleStateWords == null) {
			singleStateWords = new EObjectContainmentEList<SingleStateWord>(
					SingleStateWord.class, this,
					DictionaryPackage.QUALITATIVE_DICTIONARY__SINGLE_STATE_WORDS);
		}
		return singleStateWords;
	}

	public EList<IHiddenWord> getHiddenWords() {
		if (hiddenWords == null) {
			hiddenWords = new EObjectContainmentEList<IHiddenWord>(
					IHiddenWord.class, this,
					DictionaryPackage.QUALITATIVE_DICTIONARY__HIDDEN_WORDS);
		}
		return hiddenWords;
	}

	/**
	 * Called by EMF when a contained word leaves this dictionary from the other end. basicRemove
	 * drops it from the matching list without sending the inverse update back again, and IDs not
	 * listed go to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DictionaryPackage.QUALITATIVE_DICTIONARY__COMPARATIVE_WORDS:
			return ((InternalEList<?>) getComparativeWords()).basicRemove(
					otherEnd, msgs);
		case DictionaryPackage.QUALITATIVE_DICTIONARY__SINGLE_STATE_WORDS:
			return ((InternalEList<?>) getSingleStateWords()).basicRemove(
					otherEnd, msgs);
		case DictionaryPackage.QUALITATIVE_DICTIONARY__HIDDEN_WORDS:
			return ((InternalEList<?>) getHiddenWords()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DictionaryPackage.QUALITATIVE_DICTIONARY__COMPARATIVE_WORDS:
			return getComparativeWords();
		case DictionaryPackage.QUALITATIVE_DICTIONARY__SINGLE_STATE_WORDS:
			return getSingleStateWords();
		case DictionaryPackage.QUALITATIVE_DICTIONARY__HIDDEN_WORDS:
			return getHiddenWords();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replacement, not merge: the list is cleared, then filled from newValue, which must be a
	 * collection of the list's element type or the cast fails. Words removed by clear lose this
	 * dictionary as their container.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DictionaryPackage.QUALITATIVE_DICTIONARY__COMPARATIVE_WORDS:
			getComparativeWords().clear();
			getComparativeWords().addAll(
					(Collection<? extends ComparativeWord>) newValue);
			return;
		case DictionaryPackage.QUALITATIVE_DICTIONARY__SINGLE_STATE_WORDS:
			getSingleStateWords().clear();
			getSingleStateWords().addAll(
					(Collection<? extends SingleStateWord>) newValue);
			return;
		case DictionaryPackage.QUALITATIVE_DICTIONARY__HIDDEN_WORDS:
			getHiddenWords().clear();
			getHiddenWords().addAll(
					(Collection<? extends IHiddenWord>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset empties the list but keeps the list object.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case DictionaryPackage.QUALITATIVE_DICTIONARY__COMPARATIVE_WORDS:
			getComparativeWords().clear();
			return;
		case DictionaryPackage.QUALITATIVE_DICTIONARY__SINGLE_STATE_WORDS:
			getSingleStateWords().clear();
			return;
		case DictionaryPackage.QUALITATIVE_DICTIONARY__HIDDEN_WORDS:
			getHiddenWords().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields instead of the getters so that a query does not create empty lists; a list
	 * that was never created and one that is empty both count as unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DictionaryPackage.QUALITATIVE_DICTIONARY__COMPARATIVE_WORDS:
			return comparativeWords != null && !comparativeWords.isEmpty();
		case DictionaryPackage.QUALITATIVE_DICTIONARY__SINGLE_STATE_WORDS:
			return singleStateWords != null && !singleStateWords.isEmpty();
		case DictionaryPackage.QUALITATIVE_DICTIONARY__HIDDEN_WORDS:
			return hiddenWords != null && !hiddenWords.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
