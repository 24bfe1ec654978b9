package ch.garnemex.jqc.algorithm.reduction.techniques;

import ch.garnemex.jqc.model.credalNetwork.Arc;
import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalSet.ICredalSet;
import ch.garnemex.jqc.model.evidence.IEvidence;
import ch.garnemex.jqc.model.evidence.SimpleEvidence;

import java.util.Collection;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class EvidenceTechnique {
	
	/**
	 * Cuts the outgoing arcs of all observed nodes.
	 * 
	 * @param network
	 *            network which is reduced
	 * @param evidences
	 *            list of observed evidence in the network
	 */
	public static void cutObservedParentNodes (CredalNetwork network,Collection<IEvidence> evidences) {
		cutObservedNodeOutArc(network,evidences);
	}

	/**
	 * For all observed nodes A, removes the outgoing arcs. In every child of A, the credal sets not conditioned
	 * on the observed state are removed, and the observed state is removed from the parent states of the others.
	 * 
	 * @param network
	 *            network which is reduced
	 * @param evidenceList
	 *            list of observed evidence in the network
	 */
	private static void cutObservedNodeOutArc(CredalNetwork network,Collection<IEvidence> evidenceList) {
		
		for (IEvidence anEvidence : evidenceList) {
			// Other evidence types are skipped here rather than rejected.
			if (!(anEvidence instanceof SimpleEvidence))
				 continue;
			
			SimpleEvidence simpleEvidence = (SimpleEvidence) anEvidence;
			CredalNode node = ((SimpleEvidence) anEvidence).getState().getVariable().getNode();
			
			// remove all outgoing arcs
			for (Arc anArc : node.getOutboundArcs().toArray(new Arc[0])) {
				CredalNode childNode = anArc.getChild();
				
				// A snapshot, because removing sets shrinks the child's list.
				ICredalSet[] sets = childNode.getCredalSets().toArray(new ICredalSet[0]);
				EList<ICredalSet> preservedSets = new BasicEList<ICredalSet>();
				for (ICredalSet aCredalSet : sets) {
					// Example: a child has sets with parent states {a1, b} and {a2, b}, and a1 is
					// observed. The second set is dropped, and the first becomes conditioned on
					// {b} alone.
					if (!aCredalSet.getParentStates().contains(simpleEvidence.getState())) {
						childNode.getCredalSets().remove(aCredalSet);
						aCredalSet.setNode(null);
						EcoreUtil.remove(aCredalSet);
					} else {
						aCredalSet.getParentStates().remove(simpleEvidence.getState());
						preservedSets.add(aCredalSet);
					}
				}
				
				// Clearing both ends removes the arc from both nodes' arc lists, which is why the
				// outbound arcs were iterated as an array.
				anArc.setParent(null);
				anArc.setChild(null);
				EcoreUtil.remove(anArc);
			}
		}
	}
}
