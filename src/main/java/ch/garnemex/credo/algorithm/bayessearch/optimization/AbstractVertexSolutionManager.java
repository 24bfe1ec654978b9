/*
 * Base for solution managers over a credal network: initialize binds the query node and builds a
 * vertex pool, and the initial solution is whatever getRandomSolution returns.
 */
package ch.garnemex.credo.algorithm.bayessearch.optimization;

import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.optimization.ISolution;
import ch.garnemex.optimization.ISolutionManager;

import java.util.Random;

public abstract class AbstractVertexSolutionManager implements ISolutionManager {

	private CredalNode targetNode;	

	protected Random random = new Random();	
	/**
	 * Null until initialize runs, so subclasses must call initialize before using it.
	 */
	protected VertexPool pool;

	public AbstractVertexSolutionManager() {
	}
	
	/**
	 * queryNode must belong to this exact network instance, else IllegalArgumentException;
	 * targetNode is assigned before that check. Each call builds a new pool.
	 */
	public void initialize(CredalNetwork network, CredalNode queryNode) {
		this.targetNode = queryNode;
		
		if(targetNode.getCredalNetwork() != network) {
			throw new IllegalArgumentException("Missmatch in data provided to the Solution Manager (node is not in the network)");
		}
		
		pool = new VertexPool(network,true);
	}
	
	@Override
	public ISolution getInitialSolution() {
		return getRandomSolution();
	}
	
	@Override
	public ISolution copy(ISolution original) {
		// Returns the same instance rather than a duplicate, so any change made through the copy
		// also affects the original.
		return original;
	}
	
	protected CredalNode getTargetNode() {
		return targetNode;
	}
}
