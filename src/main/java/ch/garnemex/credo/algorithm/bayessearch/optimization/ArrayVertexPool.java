/*
 * Precomputes the probability vectors of every vertex of every node's credal sets, so that a
 * selection of vertex indices maps to vectors without reading the model again. With
 * includeCenterOfMass, each set gets one extra last vertex, which is the average of its real
 * vertices. getVertices picks one vector per node and parent configuration.
 */
package ch.garnemex.credo.algorithm.bayessearch.optimization;

import ch.garnemex.bayes.numeric.BayesianCPT;
import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalSet.Point;
import ch.garnemex.jqc.model.credalSet.StateValue;
import ch.garnemex.jqc.model.credalSet.VCredalSet;
import ch.garnemex.jqc.model.utils.credalset.CredalSet;
import ch.garnemex.jqc.model.utils.network.Network;

public class ArrayVertexPool {
	
	/**
	 * Indexed as data[node][parent configuration][vertex][state].
	 */
	private double[][][][] data;
	private int[] permutations;
	private boolean centerOfMass;
	
	public ArrayVertexPool(CredalNetwork network, boolean includeCenterOfMass) {
		int variables = network.getNodes().size();
		
		data = new double[variables][][][];
		permutations = new int[variables];
		centerOfMass = includeCenterOfMass;
		
		int variable = 0;
		for (CredalNode node : network.getNodes()) {
			// The order of getNodes fixes the first index, so the indices passed to getVertices
			// must follow the same node order.
			addVertices(variable++, node);
		}
	}

	private void addVertices(int variable, CredalNode node) {
		int permutations = Network.getParentPermutations(node);
		this.permutations[variable] = permutations;

		double[][][] variableData = new double[permutations][][];
		int states = node.getVariable().getStates().size();
		
		int setIndex = 0;
		// The array is sized by the parent permutation count, so getVCredalSets must not yield
		// more sets than that, or the store below throws.
		for(VCredalSet credalSet : CredalSet.getVCredalSets(node)) {
			
			int pointsCount = credalSet.getPoints().size();
			
			// the center of mass is stored as an extra vertex after the real ones
			if(centerOfMass) {
				pointsCount++;
			}
			
			int pointIndex = 0;
			double[][] vertices = new double[pointsCount][];
			// A state missing from a point keeps the value 0.
			double[] centerData = new double[states];
			
			for(Point point : credalSet.getPoints()){
				
				double[] pointData = new double[states];
				
				for(StateValue value : point.getStateValues()){
					int stateIndex = value.getState().getIndex(); 
					pointData[stateIndex] = value.getValue();
					
					if(centerOfMass){
						centerData[stateIndex] += pointData[stateIndex];
					}
				}
				
				vertices[pointIndex++] = pointData;
			}
			
			if(centerOfMass) { 
				for(int index = 0; index < states; index++){
					// pointIndex still counts only the real vertices here; for example, (0.2, 0.8)
					// and (0.6, 0.4) give (0.4, 0.6).
					centerData[index] /= pointIndex;
				}
				
				// The center lands at the index equal to the number of real vertices.
				vertices[pointIndex++] = centerData;
			}
			
			variableData[setIndex++] = vertices;
		}
		
		data[variable] = variableData;
	}
	
	/**
	 * indices[node][permutation] selects the vertex; the returned rows are the stored arrays
	 * themselves, so writing to them changes the pool.
	 */
	public double[][][] getVertices(int[][] indices) {
		double[][][] selected = new double[data.length][][];
		
		for (int node = 0; node < data.length; node++) {
			double[][][] nodedata = data[node];
			selected[node] = new double[nodedata.length][];
			
			for (int permutation = 0; permutation < nodedata.length;
					permutation++) {
				
				double[][] permutationdata = nodedata[permutation];
				selected[node][permutation] =
						permutationdata[indices[node][permutation]];
			}
		}
		
		return selected;
	}
	
	public BayesianCPT[] getBayesNetwork(int[][] indices) {
		
		return null;
	}
	

}
