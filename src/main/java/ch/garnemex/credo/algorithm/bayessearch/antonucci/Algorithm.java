/*
 * Bounds the posterior probability of each requested state of a query node in a credal network by
 * local search over Bayesian networks drawn from the node's credal sets. run prepares a
 * ComplexSolutionManager, then getEstimates searches once per state for the lower bound and once
 * for the upper, keeping a greedy value at the first local optimum and the best value found before
 * the limits stop it. The final values become the ranges of the returned credal set, and each best
 * network is then checked for columns that are neither a vertex nor a centre of mass. init must
 * run before run, and run before any getter.
 */
package ch.garnemex.credo.algorithm.bayessearch.antonucci;

import ch.garnemex.bayes.numeric.BayesianCPT;
import ch.garnemex.credo.solver.os.OSiLSimplex;
import ch.garnemex.jqc.algorithm.inference.IUpdatingAlgorithm;
import ch.garnemex.jqc.common.collections.Iterators;
import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalNetwork.Variable;
import ch.garnemex.jqc.model.credalSet.CredalSetFactory;
import ch.garnemex.jqc.model.credalSet.INumericalCredalSet;
import ch.garnemex.jqc.model.credalSet.Point;
import ch.garnemex.jqc.model.credalSet.RCredalSet;
import ch.garnemex.jqc.model.credalSet.Range;
import ch.garnemex.jqc.model.credalSet.StateValue;
import ch.garnemex.jqc.model.credalSet.VCredalSet;
import ch.garnemex.jqc.model.evidence.IEvidence;
import ch.garnemex.jqc.model.evidence.SimpleEvidence;
import ch.garnemex.jqc.model.utils.credalset.CredalSet;
import ch.garnemex.jqc.model.utils.network.Network;
import ch.garnemex.optimization.ISolution;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeSet;

import org.apache.commons.math3.optimization.linear.LinearOptimizer;

public class Algorithm implements IUpdatingAlgorithm {

	/**
	 * Keys read by init; each absent key keeps the field default below.
	 */
	public static final String MAX_TIME = "MAX_TIME";
	public static final String QUEUE_SIZE = "QUEUE_SIZE";
	public static final String K_GREEDY = "K_GREEDY";
	public static final String TEMP_FOLDER = "TEMP_FOLDER";
	
    /**
     * Time limit per searched state in milliseconds, since getEstimates multiplies it by 1000000
     * to compare with System.nanoTime differences.
     */
    private long maxTime =  9223372036854L; 
    /**
     * Multiple of the time to the first local optimum that a search may use in total.
     */
    private long kGreedy =  Long.MAX_VALUE;
	/**
	 * Most candidates kept in the search queue; with the default 1 the search follows only its
	 * best improving neighbour.
	 */
	private int queueSize = 1;
    /**
     * Row 0 holds the greedy value per state, row 1 the final value, in the iteration order of the
     * states.
     */
    private double[][] lowerEstimates;
    private double[][] upperEstimates;
    
	LinearOptimizer optimizer;
    /**
     * Best solution per state, row 0 for the lower search and row 1 for the upper.
     */
    private FreeNodeSolution[][] bestSolution;
    /**
     * Per bound and state, true when the best network has a column that is neither a credal set
     * vertex nor its centre of mass.
     */
    private boolean[][] outer; 

	/**
	 * Parses the optional settings; a value that is not a number makes parseLong or parseInt
	 * throw. The temporary folder defaults to the working directory and only goes to the simplex
	 * solver.
	 */
	public void init(Map<String, String> configuration) {
		if (configuration.containsKey(MAX_TIME)) {
			maxTime = Long.parseLong(configuration.get(MAX_TIME));
		}
		if (configuration.containsKey(QUEUE_SIZE)) {
			queueSize = Integer.parseInt(configuration.get(QUEUE_SIZE));
		}
		if (configuration.containsKey(K_GREEDY)) {
			kGreedy = Long.parseLong(configuration.get(K_GREEDY));
		}
		String tempFolder = ".";
		if (configuration.containsKey(TEMP_FOLDER)) {
			tempFolder = configuration.get(TEMP_FOLDER);
		}
		bestSolution = new FreeNodeSolution[2][];
		optimizer = new OSiLSimplex(tempFolder);
	}

	public double[] getGreedyLower() {
		double[] greedy = new double[lowerEstimates[0].length];
		int index = 0;
		for(double value: lowerEstimates[0]) {
			greedy[index++] = value;
		}
		return greedy;
	}

	public double[] getGreedyUpper() {
		double[] greedy = new double[upperEstimates[0].length];
		int index = 0;
		for(double value: upperEstimates[0]) {
			greedy[index++] = value;
		}
		return greedy;
	}

	public double[] getFinalLower() {
		double[] finalLower = new double[lowerEstimates[1].length];
		int index = 0;
		for(double value: lowerEstimates[1]) {
			finalLower[index++] = value;
		}
		return finalLower;
	}

	public double[] getFinalUpper() {
		double[] finalUpper = new double[upperEstimates[1].length];
		int index = 0;
		for(double value: upperEstimates[1]) {
			finalUpper[index++] = value;
		}
		return finalUpper;
	}

	
	public INumericalCredalSet run(CredalNode node, Collection<State> states, Collection<IEvidence> evidenceList) {
		// Sized per call so every state gets a slot that getEstimates fills through
		// this.bestSolution.
		bestSolution = new FreeNodeSolution[2][states.size()];
		CredalNetwork network = node.getCredalNetwork();
		Network.update(network);
		ComplexSolutionManager manager = new ComplexSolutionManager();
		manager.initialize(network, node, observedStates(evidenceList), optimizer);
		// Both searches share one manager; getEstimates retargets it for each state and goal, so
		// the lower pass must finish before the upper starts.
		lowerEstimates = getEstimates(true, states, Network.getVariables(network), evidenceList, manager);
		upperEstimates = getEstimates(false, states, Network.getVariables(network), evidenceList, manager);
		RCredalSet rset = CredalSetFactory.eINSTANCE.createRCredalSet();
		rset.setNode(node);
		for (State state : states) {
			Range range = CredalSetFactory.eINSTANCE.createRange();
			range.setState(state);
			// getEstimates stores values by iteration position, which the ranges added so far count.
			int index = rset.getRanges().size();
			range.setLower(lowerEstimates[1][index]);
			range.setUpper(upperEstimates[1][index]);
			rset.getRanges().add(range);
		}
		
		/*
         * Is the solution inside the credal set? 
		 */
		outer = new boolean[2][states.size()];
		// Bound 0 is the lower search and bound 1 the upper one.
		for (int bound = 0; bound < bestSolution.length; bound++) {
			FreeNodeSolution[] solutions = bestSolution[bound];
			for (int index = 0; index < solutions.length; index++) {
				FreeNodeSolution solution = solutions[index];
				BayesianCPT[] bestNetwork = solution.getNetwork();
				outer[bound][index] = false;
				// Walks nodes by position, so bestNetwork[varId] must be the table of the node at
				// the same position in network.getNodes().
				vertices: for (int varId = 0; varId < network.getNodes().size(); varId++) {
					BayesianCPT testVertex = bestNetwork[varId];
					CredalNode testNode = network.getNodes().get(varId);
					Variable variable = testNode.getVariable();
					int permutation = 0;
					double[] values = testVertex.getValues();
					// Each vertex set owns a block of variable.getStates().size() values of the
					// table, taken in set order; with 3 states the second set reads values 3 to 5.
					sets: for(VCredalSet set : CredalSet.getVCredalSets(testNode)) {
						double[] conditionedVertex = new double[variable.getStates().size()];
						System.arraycopy(values, permutation, conditionedVertex, 0, conditionedVertex.length);
						permutation += variable.getStates().size();
						// A column matching a vertex within CredalSet.EPS passes; otherwise it
						// must equal the centre of mass exactly, or the solution is marked outer
						// and the rest of its nodes are skipped.
						Point found = CredalSet.findPoint(set, CredalSet.EPS, conditionedVertex);
						if(found != null) continue sets;
						Point com = CredalSet.getCenterOfMass(set);
						for(StateValue coord: com.getStateValues()) {
							if (conditionedVertex[coord.getState().getIndex()] != coord.getValue()) {
								outer[bound][index] = true;
								break vertices;
							}
						}
					}
				}
			}
		}
		return rset;
	}

	/**
	 * Returns the array itself, so a later run replaces it but callers still hold the old one.
	 */
	public boolean[] getLowerOuter() {
		return outer[0];
	}

	public boolean[] getUpperOuter() {
		return outer[1];
	}

	/**
	 * Queries every state of the node's variable.
	 */
	public INumericalCredalSet run(CredalNode queryNode, Collection<IEvidence> evidence) {
		return run(queryNode, queryNode.getVariable().getStates(), evidence);
	}

	/**
	 * Searches once per state; returns values[0] as the greedy value and values[1] as the final
	 * value, each indexed by the position of the state.
	 */
	private double[][] getEstimates(boolean lower, Collection<State> states, Collection<Variable> system, Collection<IEvidence> evidenceList, final ComplexSolutionManager manager) {
		double[][] values = new double[2][states.size()];

		NumberFormat format = NumberFormat.getInstance();
		format.setMaximumFractionDigits(6);

		// Orders the queue best first: ascending score for a lower bound, descending for an upper.
		Comparator<ISolution> compare = null;
		if (lower) {
			compare = new Comparator<ISolution>() {
				public int compare(ISolution o1, ISolution o2) {
					return (int) Math.signum(manager.score(o1) - manager.score(o2));
				};
			};
		} else {
			compare = new Comparator<ISolution>() {
				public int compare(ISolution o1, ISolution o2) {
					return (int) Math.signum(manager.score(o2) - manager.score(o1));
				};
			};
		}

		// A TreeSet treats two solutions with an equal score as the same, so a neighbour that ties
		// a queued one is not added.
		TreeSet<FreeNodeSolution> queue = new TreeSet<FreeNodeSolution>(compare);
		int index = 0;
		for (State targetState : states) {
			// Any real score beats this start, so the first polled solution becomes the best.
			double bestValue = lower ? Double.MAX_VALUE : -Double.MAX_VALUE;
			FreeNodeSolution bestSolution = null;
			// Sets the target state and goal before the initial solution is scored by the
			// comparator.
			manager.target(lower, targetState);
			queue.clear();
			FreeNodeSolution solution = (FreeNodeSolution) manager.getInitialSolution();
			queue.add(solution);

			boolean bottom = false;
			long time = System.nanoTime();
			// Example: maxTime 500 gives 500000000 ns.
			long nanoMax = maxTime * 1000000L;
			/*
			 * Until the first local optimum is reached, kGreedy * greedyTime
			 * does not limit the search.
			 */
			long greedyTime = Long.MAX_VALUE / kGreedy;
			long delta = 0L;
			// After the first local optimum, continue for kGreedy times the time it took.
			while (!queue.isEmpty() && delta < nanoMax
					&& (greedyTime > Long.MAX_VALUE / kGreedy || delta < kGreedy * greedyTime)) {
				// Takes the best queued candidate; the queue shrinks by one each step and grows
				// only by strict improvements.
				FreeNodeSolution top = queue.pollFirst();
				double topScore = manager.score(top);
				if ((lower && topScore < bestValue) || (!lower && topScore > bestValue)) {
					bestValue = topScore;
					bestSolution = top;
				}

				int added = 0;
				for (ISolution neighbor : manager.getNeighbors(top)) {
					double score = manager.score(neighbor);
					// Only neighbours strictly better than the candidate just taken are queued;
					// pollLast drops the worst once the queue exceeds queueSize.
					if ((lower && score < topScore) || (!lower && score > topScore)) {
						queue.add((FreeNodeSolution) neighbor);
						if (queue.size() > queueSize) {
							queue.pollLast();
						}
						added++;
					}
				}
				delta = System.nanoTime() - time;
				// No improving neighbour means a local optimum; only the first one sets the greedy
				// time and value, so if the loop ends before one is reached values[0] keeps 0.0.
				// Example: kGreedy 3 and a first optimum after 2 ms stop the loop once 6 ms have
				// passed.
				if (added == 0) {
					if (!bottom) {
						greedyTime = delta;
						values[0][index] = bestValue;
					}
					bottom = true;
				}
			}
			values[1][index] = bestValue;
			// The local bestSolution shadows the field, so the field is reached through this.
			this.bestSolution[lower ? 0 : 1][index] = bestSolution;
			index++;
		}
		return values;
	}
	
	public FreeNodeSolution[] getBestLower() {
		return bestSolution[0];
	}
	
	public FreeNodeSolution[] getBestUpper() {
		return bestSolution[1];
	}


	/**
	 * Collects the observed state of each piece of evidence and throws if any item is not
	 * SimpleEvidence, found because fewer states than items remain after filtering.
	 */
	private Collection<State> observedStates(Collection<IEvidence> evidence) {
		ArrayList<State> states = new ArrayList<State>();
		for (SimpleEvidence simple : Iterators.typeFiltered(evidence, SimpleEvidence.class)) {
			states.add(simple.getState());
		}
		if (states.size() != evidence.size()) {
			throw new UnsupportedOperationException("Only Simple evidence is supported");
		}
		return states;
	}

}
