/*
 * Contract for an updating algorithm: init takes string properties, and run computes a numerical
 * credal set for one node given a collection of evidence.
 */
package ch.garnemex.jqc.algorithm.inference;

import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalSet.INumericalCredalSet;
import ch.garnemex.jqc.model.evidence.IEvidence;

import java.util.Collection;
import java.util.Map;

public interface IUpdatingAlgorithm {
	
	/** The identifier of the extension point */
	final String EXTENSION_POINT_ID = "ch.garnemex.jqc.algorithm.inference";

	void init(Map<String, String> props);
	
	INumericalCredalSet run(final CredalNode node, final Collection<IEvidence> evidences);
}
