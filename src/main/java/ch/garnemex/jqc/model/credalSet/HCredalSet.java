package ch.garnemex.jqc.model.credalSet;

import org.eclipse.emf.common.util.EList;

/**
 * H-representation of credal sets, in terms of systems of linear inequalities.
 * 
 *
 */
public interface HCredalSet extends INumericalCredalSet {
	/**
	 * Returns a list of the linear inequalities that are part of the credal set
	 * descriptor.
	 * 
	 * @return list of the linear inequalities that are part of the credal set
	 *         descriptor
	 */
	EList<Inequality> getInequalities();

} // HCredalSet
