package ch.garnemex.jqc.algorithm.reduction;

import ch.garnemex.jqc.algorithm.reduction.techniques.ConnectedComponentsTechnique;
import ch.garnemex.jqc.algorithm.reduction.techniques.CredalSetObservedTechnique;
import ch.garnemex.jqc.algorithm.reduction.techniques.EvidenceTechnique;
import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.evidence.IEvidence;
import ch.garnemex.jqc.model.evidence.SimpleEvidence;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.util.EcoreUtil;

public class Reduction {
	
	/**
	 * Mutates the network in place and always returns true. Outgoing arcs of observed nodes are
	 * cut before pruning, so pruning runs on the cut graph. Evidence whose node did not survive is
	 * dropped before the credal sets are reduced.
	 */
	public boolean reduce(CredalNetwork network,CredalNode startNode,List<IEvidence> evidences) {
		
		// aggregate evidence to evidence map from node to evidence
		Map<CredalNode, IEvidence> evidenceMap = createEvidenceMap(network, evidences); 
		
		// reduce network
		EvidenceTechnique.cutObservedParentNodes(network, evidenceMap.values());
		ConnectedComponentsTechnique.cutNonConnectedNodesDSF(startNode, evidenceMap.keySet());
		
		// An explicit iterator lets entries be removed from the map while looping.
		Iterator<IEvidence> mapIterator = evidenceMap.values().iterator();
		while (mapIterator.hasNext()) {
			IEvidence anEvidence = mapIterator.next();
			if (!(anEvidence instanceof SimpleEvidence)) {
				throw new UnsupportedOperationException(anEvidence.getClass() + " is not a known evidence type.");
			}
			boolean delete = false;
			if (((SimpleEvidence) anEvidence).getState() == null) { // nonsense evidence
				delete = true;
			} else if (!network.getNodes().contains(((SimpleEvidence) anEvidence).getState().getVariable().getNode())) { // observed node is disconnected from start node
				// move the observed node and the evidence into the resource contents
				network.eResource().getContents().add(((SimpleEvidence) anEvidence).getState().getVariable().getNode());
				// Re-adding the detached node and the evidence to the resource lets
				// EcoreUtil.delete find and clear references to them within that resource.
				network.eResource().getContents().add(anEvidence);
				// delete the disconnected observed node
				EcoreUtil.delete(((SimpleEvidence) anEvidence).getState().getVariable().getNode(),true);
				delete = true;
			}
			
			if(delete){
				EcoreUtil.delete(anEvidence,true);
				mapIterator.remove();
			}
		}
		
		// Only evidence that survived the loop above reaches this step.
		CredalSetObservedTechnique.reduceCredalSets(network, evidenceMap.values());
		
		return true;
	}
	
	/**
	 * Network observations go in first, and supplied evidence overrides them per node; of two
	 * supplied evidences for one node, the later wins. Supplied evidence without a state is dropped.
	 */
	private Map<CredalNode, IEvidence> createEvidenceMap (CredalNetwork network,List<IEvidence> evidences) {
		Map<CredalNode, IEvidence> evidenceMap = new HashMap<CredalNode, IEvidence>(evidences.size());
		
		// put all observed variables from the network
		for (CredalNode aNode : network.getNodes()) {
			if (aNode.getVariable().getObservation() != null)
				evidenceMap.put(aNode, aNode.getVariable().getObservation());
		}
		
		// possibly override observed variables from the network with new evidences
		for (IEvidence anEvidence : evidences) {
			if (!(anEvidence instanceof SimpleEvidence)) {
				throw new UnsupportedOperationException(anEvidence.getClass() + " isn't a known evidence type.");
			}
			if (((SimpleEvidence) anEvidence).getState() != null)
				evidenceMap.put(((SimpleEvidence) anEvidence).getState().getVariable().getNode(), anEvidence);
		}
		
		return evidenceMap;
	}
}
