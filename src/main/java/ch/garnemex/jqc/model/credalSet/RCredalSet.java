package ch.garnemex.jqc.model.credalSet;

import org.eclipse.emf.common.util.EList;

/**
 * Credal set expressed by means of lower and upper probability
 * bounds of the states of a node.
 * 
 *
 */
public interface RCredalSet extends INumericalCredalSet {
	/**
	 * Returns the probability ranges of the states.
	 * 
	 * @return probability ranges of the states
	 */
	EList<Range> getRanges();

} // RCredalSet
