/*
 * Answers probability queries on a credal network by bucket elimination, with subclasses supplying
 * the table type, the priors and the evidence tables. ComputeSequence derives an elimination order
 * by moralizing and triangulating the network. Each P call rebuilds the buckets from the priors
 * and walks the sequence. At each step it combines the variable's bucket, sums the variable out
 * unless it is queried, given or observed, and files the result into a later bucket. Evidence is
 * either kept unmarginalized and filtered at the end, or entered as extra tables followed by a
 * final normalize. When there are conditioning variables, the last result is passed to asGBR.
 */
package ch.garnemex.bayes.ve;

import ch.garnemex.bayes.AbstractCPT;
import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalNetwork.Variable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public abstract class VariableElimination {

	public static List<Variable> ComputeSequence(CredalNetwork network) {
		MoralizedGraph moralGraph = new MoralizedGraph(network);
		TriangulatedGraph trigraph = new TriangulatedGraph(moralGraph);
		
		return trigraph.eliminationSequence();		
	}

	private boolean evidenceWithFiltering = true;
	
	public boolean isEvidenceWithFiltering() { return evidenceWithFiltering; }
	public void setEvidenceWithFiltering(boolean evidenceWithFiltering) { this.evidenceWithFiltering = evidenceWithFiltering; }

	public VariableElimination() {
		super();
	}
	
	/**
	 * Keeps the caller's collection itself, whereas setSequance stores a copy.
	 */
	public VariableElimination(Collection<Variable> sequence) {
		super();
		this.sequence = sequence;
	}
	public void setSequance(Collection<Variable> sequence) { this.sequence = new ArrayList<>(sequence); }

	/**
	 * Maps sequence variables to their buckets of tables; it is rebuilt at the start of every P
	 * call.
	 */
	private HashMap<Variable, List<AbstractCPT>> pool;
	private Collection<Variable> sequence;
	
	public AbstractCPT P(Collection<Variable> nodes) { return P(nodes, null, null); }

	public AbstractCPT P(Collection<Variable> nodes, Collection<Variable> givenVarsOrNull, Collection<State> evidencesOrNull) {
		Collection<Variable> givenVars = givenVarsOrNull == null ? Collections.emptyList() : givenVarsOrNull;
		Collection<State> evidence = evidencesOrNull == null ? Collections.emptyList() : evidencesOrNull;
				
		List<Variable> workingSequence = new ArrayList<>(this.sequence);
		
		HashSet<Variable> noMarginalize = new HashSet<>(nodes);
		noMarginalize.addAll(givenVars);
		
		initializePool(workingSequence);
		
		// With filtering, observed variables stay in the tables so that asFiltered can select
		// their states at the end; otherwise evidence tables join the buckets.
		if ( this.isEvidenceWithFiltering() ) for ( State observed : evidence ) noMarginalize.add(observed.getVariable()); 
		else addEvidenceCPTs(evidence);
				
		AbstractCPT joint = null;
		for ( int index = 0 ; index < workingSequence.size() ; index++ ) {
			Variable variable = workingSequence.get(index);

			HashSet<Variable> marginal = new HashSet<>();
			if ( ! noMarginalize.contains(variable) ) marginal.add(variable);
			
			List<AbstractCPT> bucket = pool.get(variable);			

			// merge the following variables with an empty bucket into this step
			for ( int next = index + 1 ; next < workingSequence.size() ; next++ ) {
				// Example: with sequence A, B, C, D and empty buckets for B and C, the step for A
				// also sums out B and C, and index moves past C, so the next step is D.
				variable = workingSequence.get(next);
				if ( pool.get(variable) == null || pool.get(variable).isEmpty()) {
					if ( ! noMarginalize.contains(variable) ) marginal.add(variable);
					index++;
				}
				else
					break;				
			}
			
			joint = createEmptyCPT();
			
			// More than one table is multiplied and summed out in one pass; a single table is only
			// marginalized, or passed on unchanged when nothing is to be summed out.
			if ( bucket.size() > 1 ) joint.asCombineMarginalize(bucket, marginal);
			else if ( bucket.size() == 0 ) joint = null;
			else if ( marginal.size() > 0 ) joint.asMarginalized(bucket.get(0), marginal);
			else joint = bucket.get(0);
			
			// The result goes to the bucket of the first later variable it contains, or of the next
			// variable when it contains none (a part of the network joined to no later variable).
			add(joint, workingSequence.subList(index+1, workingSequence.size()));
		}
		
		// joint here is the last step's result; on that step the remaining sublist is empty, so
		// add filed it into no bucket.
		if ( ! this.isEvidenceWithFiltering() && ! evidence.isEmpty() ) joint.normalize();
								
		HashSet<Variable> allGivenVariables = new HashSet<>(givenVars);

		for ( State state : evidence ) {
			Variable observed = state.getVariable();
			// In filtering mode, observed variables outside the query become conditioning
			// variables of the result.
			if ( this.isEvidenceWithFiltering() && ! nodes.contains(observed) ) allGivenVariables.add(observed);
		}
		
		AbstractCPT finalp;
		if ( allGivenVariables.isEmpty() )
			finalp = joint;
		else {
			finalp = createEmptyCPT();
			finalp.asGBR(joint, allGivenVariables);
		}
		
		if ( evidence.isEmpty() ) return finalp;

		AbstractCPT finalp2 = createEmptyCPT();
		finalp2.asFiltered(finalp, evidence);

		return finalp2;
	}

	protected abstract AbstractCPT createEmptyCPT();

	protected abstract AbstractCPT getPrior(Variable variable);
	
	protected abstract AbstractCPT getEvidenceCPT(State state);

	private void initializePool(Collection<Variable> otherSequence) {		
		pool = new HashMap<Variable, List<AbstractCPT>>(otherSequence.size());
		// Each prior goes into the bucket of the first sequence variable it contains.
		for ( Variable node : otherSequence) add(getPrior(node), otherSequence);
	}
	
	private void addEvidenceCPTs(Collection<State> observations) {
		for ( State observed : observations ) {
			AbstractCPT cpt = getEvidenceCPT(observed);
			add(cpt, sequence);
		}
	}
	
	// puts the table into the bucket of the first variable of the sequence it contains, else of
	// the first one, so that no factor is dropped
	private void add(AbstractCPT cpt, Collection<Variable> otherSequence) {
		for ( Variable var : otherSequence)
			if ( cpt.contains(var) ) {
				add(var, cpt);
				return;
			}
		if ( ! otherSequence.isEmpty() ) add(otherSequence.iterator().next(), cpt);
	}

	private void add(Variable node, AbstractCPT p) {
		List<AbstractCPT> list = pool.get(node);
		if ( list == null ) {
			list = new ArrayList<AbstractCPT>();
			pool.put(node, list);
		}
		list.add(p);
	}
}
