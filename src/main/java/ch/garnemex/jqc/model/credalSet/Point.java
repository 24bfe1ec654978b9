package ch.garnemex.jqc.model.credalSet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A vertix of the V-representation of a credal set.
 * 
 *
 */
public interface Point extends EObject {
	/**
	 * Returns the states involved in the point.
	 * 
	 * @return states involved in the point
	 */
	EList<StateValue> getStateValues();

} // Point
