package ch.garnemex.jqc.model.credalSet;

import ch.garnemex.jqc.model.core.IDescribed;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.State;

import org.eclipse.emf.common.util.EList;

/**
 * A credal set is a closed convex set of probability mass functions associated
 * to a node of a credal network. A credal set can be expressed in a qualitative
 * or in a numerical language.
 *
 *
 */
public interface ICredalSet extends IDescribed {
	/**
	 * Returns the node related to the credal set.
	 *
	 * @return node related to the credal set
	 */
	CredalNode getNode();

	/**
	 * Sets the node related to the credal set.
	 *
	 * @param value node related to the credal set
	 */
	public void setNode(CredalNode value);

	/**
	 * Returns the states of the parents involved in the definition of the credal set.
	 * 
	 * @return states of the parents
	 */
	EList<State> getParentStates();

	/**
	 * Returns the lower score of the credal set.
	 *
	 * @return lower score of the credal set
	 */
	Double getLowerScore();

	/**
	 * Sets the lower score of the credal set.
	 *
	 * @param value lower score of the credal set
	 */
	void setLowerScore(Double value);

	/**
	 * Returns the upper score of the credal set.
	 *
	 * @return upper score of the credal set
	 */
	Double getUpperScore();

	/**
	 * Sets the upper score of the credal set.
	 *
	 * @param value upper score of the credal set
	 */
	void setUpperScore(Double value);

} // ICredalSet
