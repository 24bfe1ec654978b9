package ch.garnemex.jqc.model.utils.credalset;

import ch.garnemex.jqc.common.collections.IndexIterator;
import ch.garnemex.jqc.common.collections.IndexedListIterator;
import ch.garnemex.jqc.common.collections.Iterators;
import ch.garnemex.jqc.common.collections.TypeFilteredIterator;
import ch.garnemex.jqc.common.collections.WrappedIterator;
import ch.garnemex.jqc.model.credalNetwork.Arc;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalNetwork.Variable;
import ch.garnemex.jqc.model.credalSet.ComparativeJudgment;
import ch.garnemex.jqc.model.credalSet.CredalSetFactory;
import ch.garnemex.jqc.model.credalSet.ICredalSet;
import ch.garnemex.jqc.model.credalSet.IJudgment;
import ch.garnemex.jqc.model.credalSet.Point;
import ch.garnemex.jqc.model.credalSet.QualitativeCredalSet;
import ch.garnemex.jqc.model.credalSet.RCredalSet;
import ch.garnemex.jqc.model.credalSet.Range;
import ch.garnemex.jqc.model.credalSet.SingleStateJudgment;
import ch.garnemex.jqc.model.credalSet.StateValue;
import ch.garnemex.jqc.model.credalSet.VCredalSet;
import ch.garnemex.jqc.model.utils.network.Network;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Static helpers for querying and building the credal sets of a node.
 */
public final class CredalSet {
	
	/**
	 * Small positive value that can be used to determine
	 * if two floats are separated by a negligible quantity.
	 */
	public static final double EPS = 0.000000001;

	/**
	 * Returns a collection of {@link ComparativeJudgment} for the given {@link CredalNode}.
	 * 
	 * @param node whose credal sets will be queried;
	 * @return a collection of {@link ComparativeJudgment} for the given {@link CredalNode};
	 */
	public static Collection<ComparativeJudgment> getComparativeJudgments(CredalNode node) {
		// Only judgments inside qualitative sets are collected; other set kinds are skipped, and
		// the list is empty if none exist.
		ArrayList<ComparativeJudgment> judgments = new ArrayList<ComparativeJudgment>();
		for (ICredalSet set : node.getCredalSets()) {
			if (set instanceof QualitativeCredalSet) {
				QualitativeCredalSet qualitativeCredalSet = (QualitativeCredalSet)set;
				for (IJudgment judgment : qualitativeCredalSet.getJudgments())
					if (judgment instanceof ComparativeJudgment)
						judgments.add((ComparativeJudgment)judgment);
			}
		}
		return judgments;
	}
	
	/**
	 * Adds a {@link Point} to this {@link VCredalSet}.
	 * @param vset to which this point will be added;
	 * @param points a variadic list of doubles whose order must be
	 * 		equal to the order of the states in the {@link Variable} that
	 * 		is the equivalent of this {@link VCredalSet}'s node variable.
	 * @return returns the created point;
	 */
	public static Point addPoint(VCredalSet vset, double... points) {
		Point point = CredalSetFactory.eINSTANCE.createPoint();
		// points is read in the variable's state order; it needs at least one value per state,
		// extra values are ignored, and fewer throw ArrayIndexOutOfBoundsException.
		int index = 0;
		for (State state : vset.getNode().getVariable().getStates()) {
			StateValue stateValue = CredalSetFactory.eINSTANCE.createStateValue();
			stateValue.setState(state);
			stateValue.setValue(points[index]);
			point.getStateValues().add(stateValue);
			index++;
		}
		// No duplicate check: an equal point already in the set is added again.
		vset.getPoints().add(point);
		return point;
	}

	/**
	 * Tries to find a point in this {@link VCredalSet}
	 * that matches the given coordinates, within the
	 * given epsilon.
	 * 
	 * @param set to be queried;
	 * @param eps threshold.
	 * @return the requested point if found, null otherwise;
	 */
	public static final Point findPoint(VCredalSet set, double eps, double... coords) {
		Variable variable = set.getNode().getVariable();
		for (Point point : set.getPoints()) {
			// A point with a different number of values cannot match and is skipped.
			if (point.getStateValues().size()!=variable.getStates().size())
				continue;
			int index = 0;
			boolean allMatch = true;
			for (State state : variable.getStates()) {
				boolean found = false;
				for (StateValue stateValue : point.getStateValues()) {
					// coords follows the variable's state order while stored values may be in any
					// order, so each state is searched by identity. The test is strictly below
					// eps, whereas findRange accepts a difference equal to eps.
					if (stateValue.getState()==state &&
							Math.abs(stateValue.getValue()-coords[index])<eps) {
						found = true;
						break;
					}
				}
				if (!found) {
					allMatch = false;
					break;
				}
				index++;
			}
			if (allMatch)
				return point;
		}
		return null;
	}
	
	/**
	 * Tries to find a range in this {@link RCredalSet}
	 * that has the given attributes, within {@link #EPS}.
	 * 
	 * @param set to be queried;
	 * @return the requested range if found, null otherwise;
	 */
	public static Range findRange(RCredalSet set, State state, double lower, double upper) {
		return findRange(set, state, lower, upper, EPS);
	}
	
	/**
	 * Tries to find a range in this {@link RCredalSet}
	 * that has the given attributes, within the
	 * given epsilon.
	 * 
	 * @param set to be queried;
	 * @param eps threshold.
	 * @return the requested range if found, null otherwise;
	 */
	public static Range findRange(RCredalSet set, State state, double lower, double upper, double eps) {
		// Returns the first match; each bound may differ by up to eps inclusive, e.g. with eps
		// 0.01 a stored lower of 0.305 matches 0.3.
		for (Range range : set.getRanges()) {
			if (range.getState()==state &&
					Math.abs(range.getLower()-lower)<=eps &&
					Math.abs(range.getUpper()-upper)<=eps)
				return range;
		}
		return null;
	}


	/**
	 * Gets the credal sets in the given node's credal sets that match the parent states;
	 * 
	 * @param node whose credal set will be queried.
	 * @return the credal sets in the given node's credal sets that match the parent states;
	 * 		empty if none is found;
	 */
	public static Collection<ICredalSet> findCredalSet(CredalNode node, Collection<State> parentStates) {
		ArrayList<ICredalSet> sets = new ArrayList<ICredalSet>();
		// Parent states match regardless of order: same size and containsAll. Several sets can
		// match, hence a collection.
		for (ICredalSet candidate : node.getCredalSets())
			if (	candidate.getParentStates().size() == parentStates.size() &&
					candidate.getParentStates().containsAll(parentStates))
				sets.add(candidate);
		return sets;
	}
	
	/**
	 * Gets the qualitative credal set in the given node's credal sets that matches the parent states;
	 * 
	 * @param node whose credal set will be queried.
	 * @return the qualitative credal set in the given node's credal sets that matches the parent states,
	 * 		if found; null otherwise;
	 */
	public static QualitativeCredalSet getQualitativeCredalSet(CredalNode node, Collection<State> parentStates) {
		// Only qualitative sets are considered, and the first one that matches is returned.
		Iterator<QualitativeCredalSet> iterator = new QualitativeCredalSetIterator(node);
		while (iterator.hasNext()) {
			QualitativeCredalSet candidate = iterator.next();
			if (	candidate.getParentStates().size() == parentStates.size() &&
					candidate.getParentStates().containsAll(parentStates))
				return candidate;
		}
		return null;
	}
	
	/**
	 * Returns the center of mass of this vertex representation.
	 * 
	 * @return center of mass;
	 */
	public static Point getCenterOfMass(VCredalSet vset) {
		List<Point> points = vset.getPoints();
		if (points.isEmpty())
			return null;
		
		CredalNode node = vset.getNode();
		// Averages each state over all points, e.g. (0.2, 0.8) and (0.4, 0.6) give (0.3, 0.7).
		// Values are placed by State.getIndex, which must be below the state count. An empty set
		// gives null.
		double n = points.size();
		double[] sum = new double[node.getVariable().getStates().size()];
		
		// Add all points and sum them.
		for (Point point : points)
			for (StateValue stateValue : point.getStateValues()) {
				State state = stateValue.getState();
				sum[state.getIndex()] += stateValue.getValue();
			}
		
		// Create a point and set its values, scaled by the size of the number
		// of points that were summed.
		Point point = CredalSetFactory.eINSTANCE.createPoint();
		for (int index = 0; index<sum.length; index++) {
			StateValue sv = CredalSetFactory.eINSTANCE.createStateValue();
			sv.setState(node.getVariable().getStates().get(index));
			sv.setValue(sum[index]/n);
			point.getStateValues().add(sv);
		}
		return point;
	}
	
	/**
	 * With more sets than parent permutations, entries from that index on are expected to be V
	 * sets. Otherwise all V sets are returned if the first entry is one, else each qualitative
	 * set's V representation. get(0) requires at least one credal set.
	 */
	public static Iterable<VCredalSet> getVCredalSets(final CredalNode node) {
		Iterator<VCredalSet> iterator;
		if (node.getCredalSets().size() > Network.getParentPermutations(node)) {
			iterator = Iterators.castIterator(node.getCredalSets().listIterator(Network.getParentPermutations(node)), VCredalSet.class);
		} else if (node.getCredalSets().get(0) instanceof VCredalSet) {
			iterator = new TypeFilteredIterator<VCredalSet>(node.getCredalSets().iterator(), VCredalSet.class);
		} else {
			final Iterator<QualitativeCredalSet> qiterator =
				new TypeFilteredIterator<QualitativeCredalSet>(node.getCredalSets().iterator(),
						QualitativeCredalSet.class);
			iterator = new WrappedIterator<VCredalSet, QualitativeCredalSet>(qiterator) {
				@Override
				protected VCredalSet translate(QualitativeCredalSet original) {
					return original.getVrepresentation();
				}
			};
		}
		// Every call hands out the same iterator, so the result can be traversed only once.
		return new Iterable<VCredalSet>() {
			@Override
			public Iterator<VCredalSet> iterator() {
				return iterator;
			}
		};
	}

	/**
	 * Vacuous means no comparative judgment and every single-state judgment worded "-"; other
	 * judgment kinds are ignored, and no judgments at all counts as vacuous.
	 */
	public static boolean isAllVacuous(QualitativeCredalSet qset) {
		if (qset.getJudgments().isEmpty())
			return true;
		
		for (IJudgment judgment : qset.getJudgments()) {
			if (judgment instanceof ComparativeJudgment) {
				return false;
			} else if (judgment instanceof SingleStateJudgment) {
				SingleStateJudgment sjudge = (SingleStateJudgment)judgment;
				if (!sjudge.getSingleStateWord().getText().equals("-"))
					return false;
			}
		}
		return true;
	}

	public static Iterable<QualitativeCredalSet> getQualitativeCredalSets(
			CredalNode node, Map<Variable, State> evidence) {
		// The pattern we are looking for compresses a range of indices when
		// contraints are present. We compute here the offsets and two arrays: 
		//  * 1 or value_count                                       
		//  * An array representing the positional index.
		
		int length = node.getInboundArcs().size();
		// offsets[i] is the product of the state counts of the parents before i, so parent 0
		// varies fastest; e.g. parents with 2 and 3 states give offsets 1, 2, 6.
		int[] offsets = new int[length+1];
		int[] sizes = new int[length];
		int[] position = new int[length];
		
		// Offsets
	 	offsets[0] = 1;
		for (int parent = 0; parent<length; parent++) {
			Variable parentVariable = node.getInboundArcs().get(parent).getParent().getVariable();
			int size = parentVariable.getStates().size();
			offsets[parent+1] = offsets[parent] * size;
			
			// An observed parent is pinned to a single value at its observed index, so only sets
			// consistent with the evidence are visited.
			if (evidence.containsKey(parentVariable)) {
	 			sizes[parent] = 1;
	 			State observed = evidence.get(parentVariable);
	 			position[parent] = observed.getIndex();
			} else {
				sizes[parent] = size;
			}
		}

		IndexIterator iterator = new IndexIterator(position, offsets, sizes);		
		// The computed indices address the node's credal set list directly, so that list is
		// expected in the order these offsets describe, holding qualitative sets.
		List<QualitativeCredalSet> sets = Iterators.castList(node.getCredalSets(), QualitativeCredalSet.class);
		return Iterators.asIterable(new IndexedListIterator<QualitativeCredalSet>(sets, iterator));
	}
}
