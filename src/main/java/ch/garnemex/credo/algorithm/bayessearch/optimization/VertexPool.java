/*
 * Maps vertex selections of a credal network to Bayesian tables, reading the vertices from the
 * credal sets on every call. A selection is int[node][parent configuration] holding vertex
 * indices; an index equal to a set's vertex count stands for its center of mass. getRandomVerices
 * draws uniformly among the real vertices, and getMedianVerices picks every center of mass.
 * getBayesianNetwork builds one table per node in network node order.
 */
package ch.garnemex.credo.algorithm.bayessearch.optimization;

import ch.garnemex.bayes.numeric.BayesianCPT;
import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.Variable;
import ch.garnemex.jqc.model.credalSet.Point;
import ch.garnemex.jqc.model.credalSet.StateValue;
import ch.garnemex.jqc.model.credalSet.VCredalSet;
import ch.garnemex.jqc.model.utils.credalset.CredalSet;
import ch.garnemex.jqc.model.utils.network.Network;

import java.util.Arrays;
import java.util.Collection;
import java.util.Random;

public class VertexPool {
	private CredalNetwork network;
	/**
	 * One generator serves all draws; setSeed makes the following draws repeatable.
	 */
	private Random random;
	
	public VertexPool(CredalNetwork network, boolean centerOfMass) {
		this.network = network;
		random = new Random();
	}
	
	public void setSeed(long seed) {
		random.setSeed(seed);
	}

	public BayesianCPT getCPT(int nodeindex, int[] vertices) {
		CredalNode node = network.getNodes().get(nodeindex);
		Collection<Variable> left =
				Arrays.asList(node.getVariable());
		Collection<Variable> right = Network.getParentVariables(node);
		
		int permutations = Network.getParentPermutations(node);
		int states = node.getVariable().getStates().size();
		
		// The values of parent configuration p start at p * states; for example, with 3 states,
		// configuration 2 and state 1 sit at index 7.
		double[] data = new double[permutations * states];
		
		int permutation = 0;
		// permutation counts sets in the order of getVCredalSets, so vertices[k] chooses the
		// vertex of the k-th set.
		for(VCredalSet set : CredalSet.getVCredalSets(node)) {
			int vertex = vertices[permutation];
			
			// an index one past the last vertex selects the center of mass
			Point point;
			if(vertex == set.getPoints().size())
				point = CredalSet.getCenterOfMass(set);
			else
				point = set.getPoints().get(vertex);
			
			for(StateValue value : point.getStateValues()) {
				int state = value.getState().getIndex();
				data[permutation * states + state] = value.getValue();
			}
			permutation++;
		}
		
		return new BayesianCPT(left, right, data);
	}
	
	public int[][] getRandomVerices() {
		int[][] result = new int[network.getNodes().size()][];
		
		int resultIndex = 0;
		for(CredalNode node : network.getNodes()) {
			
			int perm = Network.getParentPermutations(node);
			
			int[] pointIndices = new int[perm];
			
			int index = 0;
			for(VCredalSet vset : CredalSet.getVCredalSets(node)) {
				// nextInt(size) yields 0 to size - 1, so the center-of-mass index is never drawn;
				// an empty set makes nextInt throw IllegalArgumentException.
				pointIndices[index++] = random.nextInt(vset.getPoints().size());
			}
			result[resultIndex++] = pointIndices;
		}
		
		return result;
	}

	protected int[][] getMedianVerices() {
		int[][] result = new int[network.getNodes().size()][];
		
		int resultIndex = 0;
		for(CredalNode node : network.getNodes()) {
			
			int perm = Network.getParentPermutations(node);
			
			int[] pointIndices = new int[perm];
			
			int index = 0;
			for(VCredalSet vset : CredalSet.getVCredalSets(node)) {
				// The size is one past the last real vertex, which getCPT reads as the center of
				// mass.
				pointIndices[index++] = vset.getPoints().size();
			}
			result[resultIndex++] = pointIndices;
		}
		
		return result;
	}
	
	/**
	 * @param vertices A 2-dimensional array, first index referring
	 * to the index on the network nodes, second to the parent
	 * permutation, values being the index of the vertex within
	 * the set.
	 * @return a BayesianCPT array which represents the set of vertices
	 * passed by the first argument.
	 */
	public BayesianCPT[] getBayesianNetwork(int[][] vertices) {
		BayesianCPT[] data = new BayesianCPT[vertices.length];
		for (int index = 0; index < vertices.length; index++) {
			// The array index doubles as the node index in getCPT, so the rows of vertices must
			// follow network node order.
			data[index] = getCPT(index, vertices[index]);
		}
		return data;
	}
}
