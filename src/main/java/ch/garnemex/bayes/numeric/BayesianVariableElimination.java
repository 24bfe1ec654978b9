/*
 * Runs variable elimination on numeric BayesianCPT tables, supplying the base class with empty
 * tables, per-variable priors and evidence tables. Each given CPT is indexed by its only left
 * variable, and a CPT with any other number of left variables is rejected.
 */
package ch.garnemex.bayes.numeric;

import ch.garnemex.bayes.AbstractCPT;
import ch.garnemex.bayes.ve.VariableElimination;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalNetwork.Variable;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;

public class BayesianVariableElimination extends VariableElimination {

	private HashMap<Variable, BayesianCPT> priors;

	/**
	 * @param priors
	 * @param order 
	 */
	public BayesianVariableElimination(BayesianCPT[] priors, Collection<Variable> order) {
		super(order);
		this.priors = new HashMap<>();
		for (BayesianCPT cpt : priors) {
			Collection<Variable> left = cpt.getLeft();
			if (left.size() != 1) {
				throw new IllegalArgumentException("All CPT must have 1 left variable");
			}

			// A later CPT for the same variable replaces an earlier one.
			this.priors.put(left.iterator().next(), cpt);
		}
	}

	@Override
	protected AbstractCPT createEmptyCPT() {
		return new BayesianCPT();
	}

	@Override
	public BayesianCPT getPrior(Variable variable) {
		return priors.get(variable);
	}

	@Override
	protected AbstractCPT getEvidenceCPT(State evidence) {
		// Builds an indicator table over the evidence variable, with 1 at the observed state's
		// index, 0 at every other state and no right variables.
		double[] data = new double[evidence.getVariable().getStates().size()];
		data[evidence.getIndex()] = 1.0;
		return new BayesianCPT(Arrays.asList(evidence.getVariable()), Collections.<Variable>emptyList(),
				data);
	}

}
