package ch.garnemex.jqc.model.credalSet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A line of a H-representation of a credal set
 *
 *
 */
public interface Inequality extends EObject {
	/**
	 * Returns the states involved in the equation.
	 * 
	 * @return states involved in the equation
	 */
	EList<StateValue> getStateValues();

	/**
	 * Returns the constant term of the equation.
	 * 
	 * @return constant term of the equation
	 */
	double getConstantTerm();

	/**
	 * Sets the constant term of the equation.
	 * 
	 * @param value constant term of the equation
	 */
	void setConstantTerm(double value);
} // Inequality
