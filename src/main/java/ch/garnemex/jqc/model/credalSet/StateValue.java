package ch.garnemex.jqc.model.credalSet;

import ch.garnemex.jqc.model.credalNetwork.State;

import org.eclipse.emf.ecore.EObject;

/**
 * A state of a node, that is quantified by a probability or by
 * a probability interval.
 * 
 *
 */
public interface StateValue extends EObject {
	/**
	 * Returns the state identified by the object.
	 * 
	 * @return state identified by the object
	 */
	State getState();

	/**
	 * Sets the state identified by the object.
	 * 
	 * @param value state identified by the object
	 */
	void setState(State value);

	/**
	 * Returns the probability value for the state.
	 * 
	 * @return probability value for the state
	 */
	double getValue();

	/**
	 * Sets the probability value for the state.
	 * 
	 * @param value probability value for the state
	 */
	void setValue(double value);

} // StateValue
