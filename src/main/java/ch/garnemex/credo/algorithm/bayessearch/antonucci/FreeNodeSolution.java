/*
 * Represents a candidate network of Bayesian tables in which the table of one chosen variable can
 * be replaced by a new distribution over that variable. When a variable is given, the constructor
 * copies the parent solution's array and remembers the table at variableIndex. setFreeBelief can
 * then reuse that table's parent variables. toString prints each table followed by its values,
 * with at most six fraction digits.
 */
package ch.garnemex.credo.algorithm.bayessearch.antonucci;

import ch.garnemex.bayes.numeric.BayesianCPT;
import ch.garnemex.jqc.model.credalNetwork.Variable;
import ch.garnemex.optimization.IMove;
import ch.garnemex.optimization.ISolution;

import java.text.NumberFormat;
import java.util.Arrays;

public class FreeNodeSolution implements ISolution {

	private Variable variable;
	private int variableIndex;
	/**
	 * Cached score, left null until set by code in this package.
	 */
	private Double scoreCache;
	
	private BayesianCPT original;
	private BayesianCPT[] bayesianNetwork;
	
	public Double getScoreCache() {
		return scoreCache;
	}

	void setScoreCache(Double scoreCache) {
		this.scoreCache = scoreCache;
	}

	public FreeNodeSolution(BayesianCPT[] parentSolution, Variable variable, int variableIndex) {
		this.variable = variable;
		this.variableIndex = variableIndex;
		
		if (variable != null) {
			// clone copies only the array, so replacing an entry here leaves parentSolution's
			// array unchanged, while the tables themselves stay shared.
			this.bayesianNetwork = parentSolution.clone();
			this.original = bayesianNetwork[variableIndex];
		} else {
			// On this branch original stays null, so setFreeBelief needs a solution built with a
			// non-null variable.
			this.bayesianNetwork = parentSolution;
		}
	}
	
	public int getVariableIndex() {
		return variableIndex;
	}
	
	public Variable getVariable() {
		return variable;
	}
	
	public BayesianCPT[] getNetwork() {
		return bayesianNetwork;
	}
	
	@Override
	public IMove diff(ISolution other) {
		return null;
	}
	
	public void setFreeBelief(double[] data) {
		// The new table keeps the conditioning variables of the table it replaces; data is passed
		// to BayesianCPT as given.
		bayesianNetwork[variableIndex] = new BayesianCPT(Arrays.asList(variable), original.getRight(), data);
	}

	@Override
	public String toString() {
		
		NumberFormat nf = NumberFormat.getInstance();
		nf.setMaximumFractionDigits(6);
		
		StringBuffer builder = new StringBuffer();
		
		if (variable != null) {
			builder.append("-- FreeNode Sol: " + variable.getName() + " ------------\n");
		} else {
			builder.append("-- FreeNode Initial Solution ------------\n");
		}
		
		for (BayesianCPT cpt : bayesianNetwork) {
			
			builder.append(cpt.toString());
			builder.append(": [");
			
			boolean first = true;
			
			for (double d : cpt.getValues()) {
				
				if (!first) {
					builder.append(", ");
				}
				
				builder.append(nf.format(d));
				first = false;
			}
			
			builder.append("]\n");
		}
		
		return builder.toString();
	}
}
