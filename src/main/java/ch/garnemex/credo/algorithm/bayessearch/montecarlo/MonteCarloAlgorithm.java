/*
 * Approximates the credal set of a query node by sampling. Each of maxIterations iterations asks
 * the manager for a random vertex selection and turns it into Bayesian tables. It then runs
 * variable elimination for the query given the evidence states, and adds the resulting
 * distribution as a point. A sample is skipped when an existing point matches it within 1e-8 on
 * every state. init ignores its configuration, so the result holds at most 1000 points.
 */
package ch.garnemex.credo.algorithm.bayessearch.montecarlo;

import ch.garnemex.bayes.numeric.BayesianCPT;
import ch.garnemex.bayes.numeric.BayesianVariableElimination;
import ch.garnemex.bayes.ve.VariableElimination;
import ch.garnemex.credo.algorithm.bayessearch.optimization.VertexSolution;
import ch.garnemex.jqc.algorithm.inference.IUpdatingAlgorithm;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalNetwork.Variable;
import ch.garnemex.jqc.model.credalSet.CredalSetFactory;
import ch.garnemex.jqc.model.credalSet.INumericalCredalSet;
import ch.garnemex.jqc.model.credalSet.Point;
import ch.garnemex.jqc.model.credalSet.StateValue;
import ch.garnemex.jqc.model.credalSet.VCredalSet;
import ch.garnemex.jqc.model.evidence.IEvidence;
import ch.garnemex.jqc.model.evidence.SimpleEvidence;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class MonteCarloAlgorithm implements IUpdatingAlgorithm{
	
	private int maxIterations = 1000;
	
	private MonteCarloSolutionManager manager;
	
	public MonteCarloAlgorithm(){
		manager = new MonteCarloSolutionManager();
	}

	@Override
	public void init(Map<String, String> configuration) {
		return;
	}

	@Override
	public INumericalCredalSet run(CredalNode query, Collection<IEvidence> evidences) {
		VCredalSet result = CredalSetFactory.eINSTANCE.createVCredalSet();
		result.setNode(query);
		
		// The elimination order depends only on the network structure, so it is computed once and
		// reused by every sample.
		List<Variable> sequence = VariableElimination.ComputeSequence(query.getCredalNetwork());
		ArrayList<State> evidenceStates = new ArrayList<State>(evidences.size()); 
		
		// All evidence is checked before sampling starts; any evidence other than SimpleEvidence
		// throws UnsupportedOperationException.
		for (IEvidence evidence : evidences) { 
			if(evidence instanceof SimpleEvidence) {
				SimpleEvidence se = (SimpleEvidence) evidence;
				evidenceStates.add(se.getState());
			} else {
				throw new UnsupportedOperationException("Only simple Evidence supported"); 
			}
		}
		
		// The manager must be initialized with the network before getRandomSolution is called.
		manager.initialize(query.getCredalNetwork(), query);
		
		for(int iteration = 0; iteration < maxIterations; iteration++){
			
			VertexSolution solution = (VertexSolution) manager.getRandomSolution();
			
			BayesianVariableElimination bve = new BayesianVariableElimination(manager.getBayesianTables(solution), sequence);
			BayesianCPT vertex = (BayesianCPT) bve.P(Arrays.asList(query.getVariable()),null, evidenceStates);

			// data is indexed by the query variable's state index, which is how the points below
			// read and write it.
			double[] data = vertex.getValues(Arrays.asList(query.getVariable()));
			

			// Starting true means the first sample, checked against an empty point list, is always
			// added.
			boolean diff = true;
			
			for (Point point : result.getPoints()) {
				
				// A point counts as a match only if no state differs by more than 1e-8; for
				// example, 0.3 against 0.300000005 differs by 5e-9 and matches.
				diff = false;
				
				for (StateValue stateValue : point.getStateValues()) {
					
					int index = stateValue.getState().getIndex();
					
					if(Math.abs(data[index] - stateValue.getValue()) > 1E-8){
						diff = true;
						break;
					}
				}
				
				// Leaving the loop on the first match keeps diff false, so the sample is dropped.
				if (!diff) {
					// this solution exists already
					break;
				}
			}

			if (diff) {				
				Point point = CredalSetFactory.eINSTANCE.createPoint();
				
				for (State state : query.getVariable().getStates()) {
					StateValue stateValue = CredalSetFactory.eINSTANCE.createStateValue();
					stateValue.setState(state);
					stateValue.setValue(data[state.getIndex()]);
					
					point.getStateValues().add(stateValue);
				}
				
				result.getPoints().add(point);
			}
		}
		
		return result;
	}

}
