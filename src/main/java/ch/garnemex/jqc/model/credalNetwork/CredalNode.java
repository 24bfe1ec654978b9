/*
 * One node of a network: it contains a single variable, its outbound arcs and its credal sets,
 * lists the inbound arcs pointing at it, and sits inside its network.
 */
package ch.garnemex.jqc.model.credalNetwork;

import ch.garnemex.jqc.model.credalSet.ICredalSet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CredalNode extends EObject
{
	Variable getVariable();

	void setVariable(Variable value);

	EList<Arc> getOutboundArcs();

	EList<Arc> getInboundArcs();

	EList<ICredalSet> getCredalSets();

	CredalNetwork getCredalNetwork();

	void setCredalNetwork(CredalNetwork value);
	
	void update();

} // CredalNode
