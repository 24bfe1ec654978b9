package ch.garnemex.jqc.model.credalSet;

import ch.garnemex.jqc.model.credalNetwork.State;

import org.eclipse.emf.ecore.EObject;

/**
 * A couple of probability values associated to a state
 * of by means of lower and upper probability
 * bounds of the states of a node.
 * 
 *
 */
public interface Range extends EObject {
	/**
	 * Returns the state involved in the range
	 * 
	 * @return state involved in the range
	 */
	State getState();

	/**
	 * Sets the state involved in the range
	 * 
	 * @param value state involved in the range
	 */
	void setState(State value);

	/**
	 * Returns the lower probability associated to the state.
	 * 
	 * @return the lower probability associated to the state
	 */
	double getLower();

	/**
	 * Sets the lower probability associated to the state.
	 * 
	 * @param value the lower probability associated to the state
	 */
	void setLower(double value);
	
	/**
	 * Returns the upper probability associated to the state.
	 * 
	 * @return the upper probability associated to the state
	 */
	double getUpper();

	/**
	 * Sets the upper probability associated to the state.
	 * 
	 * @param value the upper probability associated to the state
	 */
	void setUpper(double value);
} // Range
