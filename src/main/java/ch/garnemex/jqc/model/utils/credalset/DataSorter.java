package ch.garnemex.jqc.model.utils.credalset;

import ch.garnemex.jqc.model.credalNetwork.Arc;
import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalNetwork.Variable;
import ch.garnemex.jqc.model.credalSet.HCredalSet;
import ch.garnemex.jqc.model.credalSet.ICredalSet;
import ch.garnemex.jqc.model.credalSet.Point;
import ch.garnemex.jqc.model.credalSet.QualitativeCredalSet;
import ch.garnemex.jqc.model.credalSet.StateValue;
import ch.garnemex.jqc.model.credalSet.VCredalSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.ECollections;

/**
 * Sorts credal data in place into a canonical order: parent states and point values within each
 * set, then the node's list of sets.
 */
public final class DataSorter {
	
	/**
	 * Sorts credal sets by their parent states.
	 */
	private static class CredalSetComparator implements Comparator<ICredalSet> {

		/**
		 * Sorts tuples by comparing their parents states in the following way: given two tuple
		 * ti and tj. A '+' indicates that tj will appear after to ti, otherwise a '-' sign.
		 * 
		 * For example p(x1 | a1 a2) and p(x1 | a1 a3):
		 * a1+, a2-, a3+
		 * 
		 * Similarly, p(x1 | a1 a2 b1) and p(x1 | a1 a2 b2):
		 * a1+, a1+, b1-, b2+
		 * 
		 */
		public int compare(ICredalSet set0, ICredalSet set1) {
			// Both sets must list states of the same variables at the same positions and have the
			// same length, else IllegalArgumentException. The first differing state decides, by
			// its position in the variable's state list.
			Iterator<State> parentStates0 = set0.getParentStates().iterator();
			Iterator<State> parentStates1 = set1.getParentStates().iterator();
			
			while(parentStates0.hasNext() && parentStates1.hasNext()) {
				State state0 = parentStates0.next();
				State state1 = parentStates1.next();
				Variable variable0 = state0.getVariable();
				Variable variable1 = state1.getVariable();
				if (variable0 != variable1)
					throw new IllegalArgumentException();
				else if (state0==state1)
					continue;
				else {
					for (State state : variable0.getStates()) {
						if (state == state0)
							return -1;
						else if (state == state1)
							return +1;
					}
				}
			}
			if (!parentStates0.hasNext() && !parentStates1.hasNext()) {
				return 0;
			} else {
				throw new IllegalArgumentException();
			}
		}
	}
	
	/**
	 * Sorting parent states of the very node.
	 */
	private static class CredalSetParentStatesComparator implements Comparator<State> {
		/**
		 * The node's parent variables with the last inbound arc first.
		 */
		private List<Variable> parentVariables;
		
		public CredalSetParentStatesComparator(CredalNode subject) {
			parentVariables = new ArrayList<Variable>(subject.getInboundArcs().size());
			for (Arc parentArc : subject.getInboundArcs())
				parentVariables.add(parentArc.getParent().getVariable());
			
			// Reversed so the last parent comes first in every parent-state list; since sets are
			// then ordered position by position, it becomes the most significant key, matching
			// offsets in CredalSet where parent 0 varies fastest.
			Collections.reverse(parentVariables);
		}

		/**
		 * Returns a negative integer, zero, or a positive integer as the
		 * first argument precedes, is equivalent to, or follows the
		 * second argument according to the comparison order described 
		 * here:
		 * 
		 * <ol>
		 * 	<li>
		 * 		For state1 and state2:
		 * 			if state1 == state2 they are equivalent. 
		 * 			else, use the reverse order of parents arcs;
		 * 	</li>
		 * </ol>
		 */
		public int compare(State o1, State o2) {
			if (o1 == o2) {
				return 0;
			} else {
				Variable p1 = o1.getVariable();
				// The parent met first in the reversed list sorts first; when neither variable is
				// a parent of the node, the states compare equal.
				Variable p2 = o2.getVariable();
				
				// Order states according to their source parent. The order of the parent is the
				// one specified in the reverse list of parent nodes.
				for (Variable parent : parentVariables)
					if (parent == p1)
						return -1;
					else if (parent == p2)
						return +1;
			}
			return 0;
		}
	}
	
	/**
	 * Sorts according to this comparator's variable states.
	 */
	private static class StateValuesComparator implements Comparator<StateValue> {
		
		private List<State> states;

		public StateValuesComparator(Variable variable) {
			// Values are ordered by the position of their state in this list.
			states = variable.getStates();
		}

		public int compare(StateValue o1, StateValue o2) {
            // A value whose state is met first sorts first; when neither state belongs to the
            // variable they compare equal.
            for (State state : states) {
                if (state == o1.getState()) {
                    return -1;
                } else if (state == o2.getState()) {
                    return +1;
                }
            }
            return 0;
		}
	}

	/**
	 * Sorts the data stored in the given node.
	 * 
	 * @param node whose data will be sorted.
	 */
	public static void sortNodeCredalSets(CredalNode node) {
		CredalSetParentStatesComparator stateComparator = new CredalSetParentStatesComparator(node);
		StateValuesComparator stateValueComparator = new StateValuesComparator(node.getVariable());
		
		for (ICredalSet credalSet : node.getCredalSets()) {
			// Must happen for every set before the final sort below, which compares parent states
			// position by position.
			ECollections.sort(credalSet.getParentStates(), stateComparator);
			
			if (credalSet instanceof QualitativeCredalSet) {
				QualitativeCredalSet set = (QualitativeCredalSet)credalSet;
				
				// V-Representation
				VCredalSet vCredalSet = set.getVrepresentation();
				// A qualitative set may lack either representation; the null checks skip the
				// missing one.
				if (vCredalSet != null) {
					ECollections.sort(vCredalSet.getParentStates(), stateComparator);
					internalSortVCredalSet(vCredalSet, stateValueComparator);
				}
				
				// H-Represenation
				HCredalSet hCredalSet = set.getHrepresentation();
				if (hCredalSet != null) {
					ECollections.sort(hCredalSet.getParentStates(), stateComparator);
					internalSortHCredalSet(hCredalSet, stateValueComparator);
				}
			} else if (credalSet instanceof VCredalSet) {
				// Stand-alone V and H sets already had their parent states sorted above, so only
				// their contents remain.
				internalSortVCredalSet((VCredalSet)credalSet, stateValueComparator);
			} else if (credalSet instanceof HCredalSet) {
				internalSortHCredalSet((HCredalSet)credalSet, stateValueComparator);
			}
		}
		// Runs last, after all parent-state lists are in canonical order.
		ECollections.sort(node.getCredalSets(), new CredalSetComparator());
	}
	
	/**
	 * Sorts the data stored in the given V credal set..
	 * 
	 * @param credalSet whose data will be sorted.
	 */
	public static void sortVCredalSet(VCredalSet credalSet) {
		CredalNode node = credalSet.getNode();
		
		CredalSetParentStatesComparator stateComparator = new CredalSetParentStatesComparator(node);
		StateValuesComparator stateValueComparator = new StateValuesComparator(node.getVariable());
		
		ECollections.sort(credalSet.getParentStates(), stateComparator);
		internalSortVCredalSet(credalSet, stateValueComparator);
	}

	private static void internalSortVCredalSet(VCredalSet credalSet,
			Comparator<StateValue> stateValueComparator) {
		if (credalSet == null)
			return;
		
		for (Point point : credalSet.getPoints())
			ECollections.sort(point.getStateValues(), stateValueComparator);
	}

	/**
	 * Sorts the data stored in the given H credal set..
	 * 
	 * @param credalSet whose data will be sorted.
	 */
	public static void sortHCredalSet(HCredalSet credalSet) {
		CredalNode node = credalSet.getNode();
		
		CredalSetParentStatesComparator stateComparator = new CredalSetParentStatesComparator(node);
		StateValuesComparator stateValueComparator = new StateValuesComparator(node.getVariable());
		
		ECollections.sort(credalSet.getParentStates(), stateComparator);
		internalSortHCredalSet(credalSet, stateValueComparator);
	}
	
	private static void internalSortHCredalSet(HCredalSet credalSet,
			Comparator<StateValue> stateValueComparator) {
		if (credalSet == null)
			return;
	}

	/**
	 * Sorts all credal set data found in this credal network.
	 * 
	 * @param network whose data will be sorted.
	 */
	public static void sortNetwork(CredalNetwork network) {
		for (CredalNode node : network.getNodes())
			sortNode(node);
	}
	
	/**
	 * Sorts all credal data found in this credal node.
	 * 
	 * @param node to sort.
	 */
	public static void sortNode(CredalNode node) {
		sortNodeCredalSets(node);
	}
	
	/**
	 * Creates a command, which cannot be undone, that sorts the data of the given network.
	 * 
	 * @param network whose data will be sorted.
	 * @return the sort command.
	 */
	public static Command createDataSortCommand(final CredalNetwork network) {
		// Redo simply sorts again.
		return new AbstractCommand() {
			
			// Always executable, so a command stack runs it.
			protected boolean prepare() {
				return true;
			}
			
			public void redo() {
				execute();
			}
			
			public void execute() {
				sortNetwork(network);
			}
			
			// Undo is not offered because the previous order is not recorded.
			public boolean canUndo() {
				return false;
			}
		};
	}
}
