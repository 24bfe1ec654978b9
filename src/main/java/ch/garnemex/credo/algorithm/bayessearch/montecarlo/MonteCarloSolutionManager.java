/*
 * Supplies random vertex selections from the inherited pool and converts a selection into Bayesian
 * tables. Every solution scores 1.0, copy returns the same instance, and the neighbor list is one
 * fresh random solution that does not depend on the given one.
 */
package ch.garnemex.credo.algorithm.bayessearch.montecarlo;

import ch.garnemex.bayes.numeric.BayesianCPT;
import ch.garnemex.credo.algorithm.bayessearch.optimization.AbstractVertexSolutionManager;
import ch.garnemex.credo.algorithm.bayessearch.optimization.VertexSolution;
import ch.garnemex.optimization.ISolution;

import java.util.Arrays;
import java.util.List;

public class MonteCarloSolutionManager extends AbstractVertexSolutionManager {

	@Override
	public ISolution copy(ISolution original) {
		return original;
	}
	
	public BayesianCPT[] getBayesianTables(VertexSolution solution){
		return pool.getBayesianNetwork(solution.getVertices());
	}
	

	public ISolution getRandomSolution(){			
		return new VertexSolution(pool.getRandomVerices());
	}
	
	@Override
	public double score(ISolution solution) {
		return 1.0;
	}

	@Override
	public List<ISolution> getNeighbors(ISolution solution) {
		return Arrays.asList(getRandomSolution());
	}
}
