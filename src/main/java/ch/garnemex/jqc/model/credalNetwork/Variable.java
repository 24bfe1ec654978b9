/*
 * Named, described, indexed variable: it belongs to the node that contains it, contains its list
 * of states, and may contain one observation held as evidence.
 */
package ch.garnemex.jqc.model.credalNetwork;

import ch.garnemex.jqc.model.core.IDescribed;
import ch.garnemex.jqc.model.core.IIndexed;
import ch.garnemex.jqc.model.core.INamed;
import ch.garnemex.jqc.model.evidence.IEvidence;

import org.eclipse.emf.common.util.EList;

public interface Variable extends IDescribed, INamed, IIndexed
{

	CredalNode getNode();

	void setNode(CredalNode value);
	EList<State> getStates();

	IEvidence getObservation();

	void setObservation(IEvidence value);

} // Variable
