package ch.garnemex.jqc.model.credalSet;

import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.dictionary.SingleStateWord;

/**
 * Judgment expressing what is the preference on one state.
 *
 *
 */
public interface SingleStateJudgment extends IJudgment {
	/**
	 * Returns the state involved in the judgment.
	 * @return state involved in the judgment
	 */
	State getState();

	/**
	 * Sets the state involved in the judgment.
	 * @param value state involved in the judgment
	 */
	void setState(State value);

	/**
	 * Returns the evaluative word used to judge the state.
	 * @return evaluative word used to judge the state
	 */
	SingleStateWord getSingleStateWord();

	/**
	 * Sets the evaluative word used to judge the state.
	 * @param value evaluative word used to judge the state
	 */
	void setSingleStateWord(SingleStateWord value);
} // SingleStateJudgment
