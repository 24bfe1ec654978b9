package ch.garnemex.jqc.model.credalSet;

import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.dictionary.ComparativeWord;

/**
 * Judgment expressing what is the preference among two states,
 * exploiting a comparative word
 *
 *
 */
public interface ComparativeJudgment extends IJudgment {
	/**
	 * Returns the first state involved in the judgment.
	 * @return first state involved in the judgment
	 */
	State getFirstState();

	/**
	 * Sets the first state involved in the judgment.
	 * @param value first state
	 */
	void setFirstState(State value);

	/**
	 * Returns the second state involved in the judgment.
	 * @return second state involved in the judgment
	 */
	State getSecondState();

	/**
	 * Sets the second state involved in the judgment.
	 * @param value second state involved in the judgment
	 */
	void setSecondState(State value);

	/**
	 * Returns the comparative word used to compare the
	 * two states.
	 * @return comparative word used to compare the two states
	 */
	ComparativeWord getComparativeWord();

	/**
	 * Sets the comparative word used to compare the
	 * two states.
	 * @param value comparative word used to compare the two states
	 */
	void setComparativeWord(ComparativeWord value);

} // ComparativeJudgment
