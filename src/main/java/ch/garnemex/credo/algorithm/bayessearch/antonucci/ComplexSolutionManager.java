/*
 * Scores candidate Bayesian networks for the search by the posterior probability of a target state
 * and builds their neighbourhoods. initialize fixes an elimination order, records the evidence and
 * turns each node's credal sets that agree with it into linear constraints. A solution may name
 * one free node: score derives an objective that is linear in that node's table entries, solves
 * the linear program over its constraints, writes the optimal table into the solution and caches
 * the resulting posterior. Neighbours reuse a solution's network with another node free, and the
 * initial solution takes each credal set's centre of mass. initialize must precede target, and
 * target must precede scoring.
 */
package ch.garnemex.credo.algorithm.bayessearch.antonucci;

import ch.garnemex.bayes.AbstractCPT;
import ch.garnemex.bayes.ValuesIterator;
import ch.garnemex.bayes.numeric.BayesianCPT;
import ch.garnemex.bayes.numeric.BayesianVariableElimination;
import ch.garnemex.bayes.ve.VariableElimination;
import ch.garnemex.credo.algorithm.bayessearch.optimization.AbstractVertexSolutionManager;
import ch.garnemex.jqc.common.collections.Iterators;
import ch.garnemex.jqc.common.collections.PermutationIterator;
import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalNetwork.Variable;
import ch.garnemex.jqc.model.credalSet.HCredalSet;
import ch.garnemex.jqc.model.credalSet.ICredalSet;
import ch.garnemex.jqc.model.credalSet.Inequality;
import ch.garnemex.jqc.model.credalSet.Point;
import ch.garnemex.jqc.model.credalSet.QualitativeCredalSet;
import ch.garnemex.jqc.model.credalSet.RCredalSet;
import ch.garnemex.jqc.model.credalSet.StateValue;
import ch.garnemex.jqc.model.credalSet.VCredalSet;
import ch.garnemex.jqc.model.utils.credalset.CredalSet;
import ch.garnemex.jqc.model.utils.credalset.DataSorter;
import ch.garnemex.jqc.model.utils.network.Network;
import ch.garnemex.optimization.ISolution;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.math3.optimization.GoalType;
import org.apache.commons.math3.optimization.PointValuePair;
import org.apache.commons.math3.optimization.linear.LinearConstraint;
import org.apache.commons.math3.optimization.linear.LinearObjectiveFunction;
import org.apache.commons.math3.optimization.linear.LinearOptimizer;
import org.apache.commons.math3.optimization.linear.Relationship;
import org.eclipse.core.runtime.Platform;

public class ComplexSolutionManager extends AbstractVertexSolutionManager {
	private CredalNetwork network;
	private State targetState;

	private LinearOptimizer optimizer;
	private List<Variable> sequence;
	private GoalType goal = GoalType.MINIMIZE;
	private Map<Variable, State> evidence;

	/**
	 * LP constraints per variable, indexed as the objective that score builds for that variable
	 * when it is free.
	 */
	private HashMap<Variable, List<LinearConstraint>> constraints;

	public void initialize(CredalNetwork network, CredalNode queryNode, Collection<State> observedStates, LinearOptimizer optimizer) {
		super.initialize(network, queryNode);
		this.optimizer = optimizer;
		this.network = network;
		sequence = VariableElimination.ComputeSequence(network);
		setEvidence(observedStates);
	}

	/**
	 * One LP variable per entry of a node's table, with observed parents left out: only the sets on
	 * their observed states count. Example: 2 states and one unobserved parent with 3 states give 6
	 * coefficients, and state 1 of the third credal set lands at offset 2 * 2 + 1 = 5.
	 */
	private void initializeConstraints() {
		constraints = new HashMap<Variable, List<LinearConstraint>>(network.getNodes().size());
		for (CredalNode node : network.getNodes()) {
			Variable variable = node.getVariable();
			int varSize = variable.getStates().size();
			int coefficients = varSize;
			for (Variable parent : Network.getParentVariables(node)) {
				if (!evidence.containsKey(parent)) {
					coefficients *= parent.getStates().size();
				}
			}
			ArrayList<LinearConstraint> variablesConstraints = new ArrayList<LinearConstraint>();
			int baseIndex = 0;
			for (ICredalSet credalSet : node.getCredalSets()) {
				// Sets conditioned on a parent state other than the observed one are dropped and
				// do not advance baseIndex, so observed parents add no blocks.
				if (!agreesWithEvidence(credalSet.getParentStates())) {
					continue;
				}
				HCredalSet hset = null;
				// Qualitative sets give their inequalities directly; any other set is adapted to a
				// range set and then to inequalities through the Eclipse adapter manager.
				if (credalSet instanceof QualitativeCredalSet) {
					hset = ((QualitativeCredalSet) credalSet).getHrepresentation();
				} else {
					RCredalSet rset = (RCredalSet) Platform.getAdapterManager().loadAdapter(credalSet, RCredalSet.class.getName());
					hset = (HCredalSet) Platform.getAdapterManager().loadAdapter(rset, HCredalSet.class.getName());
					DataSorter.sortHCredalSet(hset);
				}
				for (Inequality inequality : hset.getInequalities()) {
					double[] data = new double[coefficients];
					for (StateValue coeff : inequality.getStateValues()) {
						int offset = baseIndex * varSize + coeff.getState().getIndex();
						data[offset] = coeff.getValue();
					}
					// Moving the constant to the right gives sum of coefficient times entry plus
					// constant at most 0.
					variablesConstraints.add(new LinearConstraint(data, Relationship.LEQ, -inequality.getConstantTerm()));
				}
				baseIndex++;
			}
			constraints.put(variable, variablesConstraints);
		}
	}

	/**
	 * Whether the states agree with the evidence, that is no observed variable is at another state.
	 */
	private boolean agreesWithEvidence(List<State> states) {
		// A state of an unobserved variable always agrees.
		for (State state : states) {
			State observed = evidence.get(state.getVariable());
			if (observed != null && observed.getIndex() != state.getIndex()) {
				return false;
			}
		}
		return true;
	}

	private void setEvidence(Collection<State> observedStates) {
		evidence = new HashMap<Variable, State>();
		for (State state : observedStates) {
			evidence.put(state.getVariable(), state);
		}
		// Constraints depend on the evidence, so they are rebuilt whenever it changes.
		initializeConstraints();
	}

	/**
	 * Probabilities are minimised for a lower bound and maximised for an upper one.
	 */
	public void target(boolean lower, State targetState) {
		this.targetState = targetState;
		this.goal = lower ? GoalType.MINIMIZE : GoalType.MAXIMIZE;
	}

	/**
	 * One neighbour per node other than the current free one, all sharing the current network;
	 * anything other than a FreeNodeSolution gets no neighbours.
	 */
	public List<ISolution> getNeighbors(ISolution solution) {
		ArrayList<ISolution> solutions = new ArrayList<ISolution>();
		if (solution instanceof FreeNodeSolution) {
			FreeNodeSolution fsol = (FreeNodeSolution) solution;
			if (fsol.getScoreCache() == null) {
				// Scoring runs the LP and sets the free belief before the neighbours are built
				// from this solution's network.
				score(fsol);
			}
			for (CredalNode node : network.getNodes()) {
				Variable freeVar = node.getVariable();
				if (freeVar == fsol.getVariable()) {
					continue;
				}
				solutions.add(new FreeNodeSolution(fsol.getNetwork(), freeVar, freeVar.getIndex()));
			}
			return solutions;
		}
		return solutions;
	}

	private Iterable<Collection<State>> permutateStates(Collection<Variable> variables) {
		ArrayList<Collection<State>> all = new ArrayList<Collection<State>>(variables.size());
		for (Variable variable : variables) {
			all.add(variable.getStates());
		}
		// Reverses the variables before listing their state combinations.
		Collections.reverse(all);
		return Iterators.asIterable(new PermutationIterator<Collection<State>>(all));
	}

	@SuppressWarnings("unused")
	private String toStringWithSign(double value) {
		if (value >= 0) {
			return new StringBuilder("+").append(Math.abs(value)).toString();
		} else {
			return new StringBuilder("-").append(Math.abs(value)).toString();
		}

	}

	static int iteration = 0;

	/*
	 * Scores a solution by the query probability; a free node's local model
	 * is chosen by a linear program over its credal set constraints.
	 */
	public double score(ISolution isolution) {
		FreeNodeSolution solution = (FreeNodeSolution) isolution;
		// Cached scores are reused; a failed computation caches nothing.
		if (solution.getScoreCache() != null) {
			return solution.getScoreCache();
		}
		BayesianCPT[] cpts = solution.getNetwork();
		Variable queryVariable = getTargetNode().getVariable();
		Variable freeVariable = solution.getVariable();

		BayesianVariableElimination elimination = new BayesianVariableElimination(cpts, sequence);
		// Evidence plus the target state, so later queries give the joint with the target.
		ArrayList<State> queryEvidence = new ArrayList<State>(evidence.values());
		queryEvidence.add(targetState);

		// With no free node the score is P(query = target | evidence) in the fixed network.
		if (freeVariable == null) {
			solution.setScoreCache(getPosterior(cpts, queryEvidence));
			return solution.getScoreCache();
		}

		// Observed parents are left out of the layout, as in the LP.
		BayesianCPT freePrior = elimination.getPrior(freeVariable);
		Collection<Variable> freeParents = new ArrayList<Variable>(freePrior.getRight());
		freeParents.removeAll(evidence.keySet());

		double[] objective = null;
		Collection<LinearConstraint> currentConstraints = constraints.get(freeVariable);
		LinearObjectiveFunction function = null;
		try {

			// Case 1: the query is an unobserved parent of the free node. The table is walked with
			// the free variable in front, and entries whose query parent is not at the target
			// state stay 0.
			if (freeParents.contains(queryVariable)) {
				ArrayList<Variable> left = new ArrayList<Variable>(freeParents);
				BayesianCPT p = (BayesianCPT) elimination.P(left, Collections.<Variable> emptyList(), queryEvidence);
				double[] values = p.getValues();
				left.add(0, freeVariable);
				ValuesIterator source = p.getValuesIterator(left);
				int idx = left.indexOf(queryVariable);
				int target = 0;
				objective = new double[source.getSteps()];
				while (source.hasNext()) {
					int state = source.getIndex(idx);
					int index = source.next();
					if (state == targetState.getIndex()) {
						objective[target] = values[index];
					}
					target++;
				}
			} else if (freeVariable == queryVariable) {
				Collection<Variable> left = freeParents;
				Collection<Variable> right = Collections.<Variable> emptyList();
				BayesianCPT bcpt = (BayesianCPT) elimination.P(left, right, evidence.values());

				objective = bcpt.getValues(left, right);
				// Expand the values to the full table
				int size = targetState.getVariable().getStates().size();
				int currentSize = objective.length;
				double[] realObj = new double[currentSize * size];
				int offset = targetState.getIndex();
				for (int index = 0; index < currentSize; index++) {
					realObj[offset + index * size] = objective[index];
				}
				objective = realObj;
			} else {
				ArrayList<Variable> left = new ArrayList<Variable>();
				left.add(queryVariable);
				Collection<Variable> right = new ArrayList<Variable>(Arrays.asList(freeVariable));
				right.addAll(freeParents);

				Collection<State> evidenceValues = evidence.values();
				BayesianCPT conditional = (BayesianCPT) elimination.P(left, right, queryEvidence);

				BayesianCPT bcpt = conditional;
				if (!freeParents.isEmpty()) {
					BayesianVariableElimination parentElimination = new BayesianVariableElimination(cpts, sequence);
					right = Collections.<Variable> emptyList();
					BayesianCPT parentMarginal = (BayesianCPT) parentElimination.P(freeParents, right, evidenceValues);
					bcpt = new BayesianCPT();
					bcpt.asCombineMarginalize(Arrays.<AbstractCPT> asList(conditional, parentMarginal), null);
				}

				Collection<Variable> extract = new ArrayList<Variable>(Arrays.asList(freeVariable));
				extract.addAll(freeParents);
				objective = bcpt.getValues(extract);
			}

			for (int index = 0; index < objective.length; index++) {
				// NaN entries become 0 so the LP objective stays finite.
				if (Double.isNaN(objective[index])) {
					objective[index] = 0.0;
				}
			}

			function = new LinearObjectiveFunction(objective, 0.0);
			// The final false leaves variables unrestricted in sign, so only the credal set
			// inequalities bound them. The optimum point becomes the free node's belief, and the
			// score is the query's posterior in the network it gives: the objective is only linear
			// in that belief when no evidence lies below the free node.
			PointValuePair coeffsValues = optimizer.optimize(function, currentConstraints, goal, false);
			// The LP point fills only the columns that agree with the evidence, in the layout
			// built by initializeConstraints.
			solution.setFreeBelief(getBelief(freePrior, coeffsValues.getPoint()));
			solution.setScoreCache(getPosterior(cpts, queryEvidence));
			return solution.getScoreCache();
		} catch (Exception ex) {
			ex.printStackTrace();
			// A failure scores worst for the goal, so the search never takes it, and caches nothing,
			// so later calls repeat the computation.
			return goal == GoalType.MINIMIZE ? Double.POSITIVE_INFINITY : Double.NEGATIVE_INFINITY;
		}

	}

	/**
	 * Runs a fresh elimination on the given tables and takes entry 0 of the query's table,
	 * computed with the target state among the evidence.
	 */
	private double getPosterior(BayesianCPT[] cpts, Collection<State> queryEvidence) {
		BayesianVariableElimination elimination = new BayesianVariableElimination(cpts, sequence);
		BayesianCPT cpt = (BayesianCPT) elimination.P(Arrays.asList(getTargetNode().getVariable()), null, queryEvidence);
		return cpt.getValues()[0];
	}

	/**
	 * The free node's table with the LP point in the columns on the observed states of observed
	 * parents, in order; the other columns keep their values.
	 */
	private double[] getBelief(BayesianCPT table, double[] point) {
		// Clones the prior so the table passed in keeps its values.
		double[] belief = table.getValues().clone();
		List<Variable> parents = table.getRight();
		ValuesIterator entries = table.getValuesIterator();
		int next = 0;
		while (entries.hasNext()) {
			// the free variable sits at position 0, its parents follow
			ArrayList<State> states = new ArrayList<State>();
			for (int parent = 0; parent < parents.size(); parent++) {
				// Iterator position 0 is the free variable, so parent i is read at position i + 1.
				states.add(parents.get(parent).getStates().get(entries.getIndex(parent + 1)));
			}
			int index = entries.next();
			if (agreesWithEvidence(states)) {
				// Columns are filled in iteration order, which must match the LP's blocks of one
				// credal set each for next to line up.
				belief[index] = point[next++];
			}
		}
		return belief;
	}

	@SuppressWarnings("unused")
	private String arrayToString(double[] array) {
		NumberFormat format = NumberFormat.getInstance();
		format.setMaximumFractionDigits(6);
		StringBuffer buffer = new StringBuffer("[");
		boolean first = true;
		for (double value : array) {
			if (!first) {
				buffer.append(", ");
			}
			buffer.append(format.format(value));
			first = false;
		}
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * A network from random vertices of the pool, with no free node, so its score is the plain
	 * posterior.
	 */
	public ISolution getRandomSolution() {
		return new FreeNodeSolution(pool.getBayesianNetwork(pool.getRandomVerices()), null, -1);
	}

	/**
	 * Builds each table from the centre of mass of each vertex set, one block of the variable's
	 * state count per set in set order; with no free node the score is the plain posterior.
	 */
	public ISolution getInitialSolution() {
		BayesianCPT[] cpts = new BayesianCPT[network.getNodes().size()];
		int index = 0;
		for (CredalNode node : network.getNodes()) {
			Variable variable = node.getVariable();
			int parentPermutations = Network.getParentPermutations(node);
			int dataSize = parentPermutations * variable.getStates().size();
			double[] data = new double[dataSize];
			int permutation = 0;
			for (VCredalSet set : CredalSet.getVCredalSets(node)) {
				Point com = CredalSet.getCenterOfMass(set);
				for (StateValue coord : com.getStateValues()) {
					data[permutation + coord.getState().getIndex()] = coord.getValue();
				}
				permutation += variable.getStates().size();
			}
			cpts[index++] = new BayesianCPT(Arrays.asList(variable), Network.getParentVariables(node), data);
		}

		// Free variable null and index -1 mark a solution with no free node.
		return new FreeNodeSolution(cpts, null, -1);
	}

}
