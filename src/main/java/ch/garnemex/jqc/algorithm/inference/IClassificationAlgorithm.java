/*
 * Contract for a classification algorithm: init receives string parameters and a user model, and
 * run returns a list of states for a node given inferences and evidence.
 */
package ch.garnemex.jqc.algorithm.inference;

import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.evidence.IEvidence;
import ch.garnemex.jqc.model.scenario.Inference;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface IClassificationAlgorithm {

	/** The identifier of the extension point */
	final String EXTENSION_POINT_ID = "ch.garnemex.jqc.algorithm.inference";

	void init(Map<String, String> params, String userModel);
	
	List<State> run(final CredalNode node, final Collection<Inference> infSet, final Collection<IEvidence> evidences);
	
}
