package ch.garnemex.jqc.algorithm.reduction.techniques;

import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.CredalNetworkFactory;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalSet.CredalSetFactory;
import ch.garnemex.jqc.model.credalSet.ICredalSet;
import ch.garnemex.jqc.model.credalSet.QualitativeCredalSet;
import ch.garnemex.jqc.model.credalSet.RCredalSet;
import ch.garnemex.jqc.model.credalSet.Range;
import ch.garnemex.jqc.model.credalSet.VCredalSet;
import ch.garnemex.jqc.model.evidence.IEvidence;
import ch.garnemex.jqc.model.evidence.SimpleEvidence;

import java.util.Arrays;
import java.util.Collection;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CredalSetObservedTechnique {
	
	public static void reduceCredalSets(CredalNetwork network, Collection<IEvidence> evidences) {
		reduceCSObservedNode(network, evidences);
	}
	
	/**
	 * For every observed node with more than two {@link State}s, reduces its states to the observed
	 * {@link State} and a new state representing its negation. Each {@link QualitativeCredalSet} of the node
	 * is replaced by an {@link RCredalSet} holding the range of the observed state and a range [0, 1] for the
	 * negation; finally all credal sets of the node are replaced by {@link VCredalSet}s.
	 * 
	 * @param network
	 * 			{@link CredalNetwork} which is reduced
	 * @param evidences
	 * 			queried {@link State}s
	 */
	private static void reduceCSObservedNode(CredalNetwork network, Collection<IEvidence> evidences) {
		for (IEvidence evidence : evidences) {
			if (!(evidence instanceof SimpleEvidence)) {
				// Unlike the arc cutting step, which skips other evidence types, this throws.
				throw new UnsupportedOperationException();
			}
			
			final SimpleEvidence aSimpleEvidence = (SimpleEvidence) evidence;
			
			// obtain the considered node
			final CredalNode aNode = aSimpleEvidence.getState().getVariable().getNode(); 
			
			// skip nodes with at most two states
			if (aNode.getVariable().getStates().size() <= 2)
				continue;
			
			// create the state being the negation of the queried state
			final State negation = CredalNetworkFactory.eINSTANCE.createState();
			// For example, an observed state named "High" yields a negation named "Not High".
			negation.setName("Not " + aSimpleEvidence.getState().getName());
			
			// replace each QualitativeCredalSet by a reduced RCredalSet
			for (ICredalSet aSet : aNode.getCredalSets().toArray(new ICredalSet[0])) {
				// Other credal set types are not reduced here, but they are still converted to
				// VCredalSets below.
				if (aSet instanceof QualitativeCredalSet) { 

					// adapt all qualitative structures to contain a range for negation of class
					final RCredalSet rSet = Platform.getAdapterManager().getAdapter(aSet, RCredalSet.class);
					
					// copy the parent states
					rSet.getParentStates().addAll(aSet.getParentStates());
					
					// backup range of state to keep
					Range observedStateRange = null;
					// Ranges are matched by identity. If no range matches, retainAll with a null
					// element removes every range, and only the negation range remains.
					for (Range aRange : rSet.getRanges()) {
						if (aRange.getState() == aSimpleEvidence.getState()) {
							observedStateRange = aRange;
							break;
						}
					}
					// keep only the range of the observed state
					rSet.getRanges().retainAll(Arrays.asList(observedStateRange));
					
					// add range to represent the negation of class
					final Range negationRange = CredalSetFactory.eINSTANCE.createRange();
					// [0, 1] puts no bound on the probability of the negation.
					negationRange.setLower(0.0);
					negationRange.setUpper(1.0);
					negationRange.setState(negation);
					rSet.getRanges().add(negationRange);
					
					// replace the credal set with the reduced one
					EcoreUtil.delete(aSet,true);
					// The array snapshot keeps the added set out of this loop.
					aNode.getCredalSets().add(rSet);
				}
			}
			
			// attach the negation state to the variable
			negation.setVariable(aNode.getVariable());
			// Observed nodes lost their outgoing arcs earlier, so no child credal set conditions
			// on the states deleted below; this is only checked when assertions are enabled.
			// Attaching the negation before the state loop keeps it from being deleted.
			assert aNode.getOutboundArcs().size() == 0;
			
			// keep only the queried state and its negation in the state list
			for (State aState : aNode.getVariable().getStates().toArray(new State[0])) {
				if (aState != aSimpleEvidence.getState() && aState != negation)
					EcoreUtil.delete(aState);
			}
			
			// replace the credal sets with VCredalSets
			for (ICredalSet aSet : aNode.getCredalSets().toArray(new ICredalSet[0])) {
				// Each set is removed before its adapted version is added, and the snapshot keeps
				// the added VCredalSets out of this loop.
				aNode.getCredalSets().remove(aSet);

				VCredalSet vSet = Platform.getAdapterManager().getAdapter(aSet,VCredalSet.class);
				aNode.getCredalSets().add(vSet);
			}
		}
	}
}
