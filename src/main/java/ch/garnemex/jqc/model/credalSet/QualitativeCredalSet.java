package ch.garnemex.jqc.model.credalSet;

import org.eclipse.emf.common.util.EList;

/**
 * A qualitative representation of credal set.
 *
 *
 */
public interface QualitativeCredalSet extends ICredalSet {
	/**
	 * Returns V-representation of the qualitative credal set.
	 *
	 * @return V-representation of the qualitative credal set
	 */
	VCredalSet getVrepresentation();

	/**
	 * Sets V-representation of the qualitative credal set.
	 *
	 * @param value V-representation of the qualitative credal set
	 */
	void setVrepresentation(VCredalSet value);

	/**
	 * Returns H-representation of the qualitative credal set.
	 *
	 * @return H-representation of the qualitative credal set
	 */
	HCredalSet getHrepresentation();

	/**
	 * Sets H-representation of the qualitative credal set.
	 *
	 * @param value H-representation of the qualitative credal set
	 */
	void setHrepresentation(HCredalSet value);

	/**
	 * Returns the list of qualitative judgments of the credal set.
	 * 
	 * @return list of qualitative judgments of the credal set
	 */
	EList<IJudgment> getJudgments();

} // QualitativeCredalSet
