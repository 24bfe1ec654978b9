/*
 * Holds the variable layout of a conditional table over left and right variables, plus the strides
 * that map a state combination to a flat index, with left variables first and the first variable
 * varying fastest. A constructor or an initializeAs* method fixes left and right and then calls
 * initializeOffsets, which builds allVariables, variableIndex and offsets. Subclasses size their
 * values from getPermutations and walk them with getValuesIterator, either in the table's own
 * order or along any variable ordering.
 */
package ch.garnemex.bayes;

import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalNetwork.Variable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public abstract class AbstractCPT {

	private static final boolean UNMODIFIABLE = true;

	private List<Variable> left;

	private List<Variable> right;

	protected HashSet<Variable> allVariables;
	
	/**
	 * The offsets element is lengthInput+lengthOutput+1 long and it holds in each element the product of the
	 * states number of the previous variables.
	 */
	protected int[] offsets;

	/**
	 * Maps each variable to its position in left followed by right; offsets at that position is
	 * its stride.
	 */
	private HashMap<Variable, Integer> variableIndex;

	/**
	 * Shares the lists, offsets, variable set and index map of p by reference instead of copying
	 * them.
	 */
	protected AbstractCPT(AbstractCPT p) {
		left = p.getLeft();
		right = p.getRight();
		offsets = p.offsets;
		allVariables = p.allVariables;
		variableIndex = p.variableIndex;
	}

	/**
	 * The input order is important for the iteration
	 * @param left
	 * @param right
	 */
	public AbstractCPT(Collection<Variable> left, Collection<Variable> right) {
		this.left = new ArrayList<>(left);
		this.right = new ArrayList<>(right);
		initializeOffsets();
	}

	/**
	 * Leaves every field null, so an initializeAs* method must run before the table is used.
	 */
	public AbstractCPT() {

	}

	/**
	 * Example: left [A] with 2 states and right [B] with 3 gives offsets [1, 2, 6], so A has
	 * stride 1, B has stride 2 and the table has 6 entries. With no variables, offsets is [1] and
	 * the table holds a single entry. A variable listed twice keeps its last position in
	 * variableIndex.
	 */
	protected void initializeOffsets() {
		if (UNMODIFIABLE) {
			left = Collections.unmodifiableList(left);
			right = Collections.unmodifiableList(right);
		}
		allVariables = new HashSet<>(left);
		allVariables.addAll(right);
		variableIndex = new HashMap<Variable, Integer>();
		offsets = new int[left.size() + right.size() + 1];
		int index = 0;

		offsets[0] = 1;
		for (Variable v : left) {
			offsets[index + 1] = offsets[index] * v.getStates().size();
			variableIndex.put(v, index);
			index++;
		}
		for (Variable v : right) {
			offsets[index + 1] = offsets[index] * v.getStates().size();
			variableIndex.put(v, index);
			index++;
		}
	}

	protected int getPermutations() {
		return offsets[offsets.length - 1];
	}

	public List<Variable> getLeft() {
		return left;
	}

	public List<Variable> getRight() {
		return right;
	}

	public boolean contains(Variable v) {
		return allVariables.contains(v);
	}

	public ValuesIterator getValuesIterator() {
		int[] sizes = new int[left.size() + right.size()];
		int index = 0;
		int permutations = 1;
		for (Variable v : left) {
			permutations *= sizes[index++] = v.getStates().size();
		}
		for (Variable v : right) {
			permutations *= sizes[index++] = v.getStates().size();
		}
		// Passing offsets gives each variable its own stride, so the walk visits entries in
		// storage order.
		return new ValuesIterator(this, index, offsets, sizes, permutations);
	}

	public ValuesIterator getValuesIterator(Collection<Variable> order) {
		int[] increments = new int[order.size()];
		int[] sizes = new int[order.size()];
		int index = 0;
		int permutations = 1;
		for (Variable v : order) {
			sizes[index] = v.getStates().size();
			permutations *= sizes[index];
			// A variable not in this table keeps increment 0, so stepping through its states
			// leaves the index unchanged and entries repeat; this lets several tables follow one
			// shared ordering. Example: a table over A (2 states) and B (3 states) walked in order
			// [C, B, A] gets increments [0, 2, 1].
			Integer i = variableIndex.get(v);
			if (i != null) {
				increments[index] = offsets[i];
			}
			index++;
		}

		return new ValuesIterator(this, index, increments, sizes, permutations);
	}

	/**
	 * BEWARE initializeAsCombineMarginalize there may be marginalize variables not present in any factor!
	 * @param p
	 * @param marginalize
	 */
	protected void initializeAsCombineMarginalize(Collection<AbstractCPT> p, Collection<Variable> marginalize) {
		// Hash sets collect the union of the factors' variables, so the resulting order of left
		// and right follows hash iteration order, not the factors' order.
		HashSet<Variable> left = new HashSet<>();
		HashSet<Variable> right = new HashSet<>();

		for (AbstractCPT cpt : p) {
			left.addAll(cpt.left);
			right.addAll(cpt.right);
		}

		// right can not have variable already present on the left 
		right.removeAll(left);

		// well remove the marginalize variable from left
		left.removeAll(marginalize);

		this.left = new ArrayList<>(left);
		this.right = new ArrayList<>(right);
		initializeOffsets();
	}

	protected void initializeAsGBR(AbstractCPT p, Collection<Variable> variable) {
		HashSet<Variable> left = new HashSet<>();
		HashSet<Variable> right = new HashSet<>();
		left.addAll(p.left);
		right.addAll(p.right);
		// Moves the given variables from left to right; a variable not on p's left is still added
		// to right.
		left.removeAll(variable);
		right.addAll(variable);
		this.left = new ArrayList<>(left);
		this.right = new ArrayList<>(right);
		initializeOffsets();
	}

	protected void initializeAsMarginalized(AbstractCPT p, Collection<Variable> variables) {
		// List copies keep p's variable order, minus the summed-out variables on the left.
		left = new ArrayList<>(p.getLeft());
		left.removeAll(variables);
		this.right = new ArrayList<>(p.getRight());
		initializeOffsets();
	}

	protected void initializeAsFiltered(AbstractCPT p, Collection<State> states) {
		// Variables fixed by the given states are dropped from both sides, since each of them
		// keeps only one chosen state.
		HashSet<Variable> stateVars = new HashSet<Variable>();
		for (State state : states) {
			stateVars.add(state.getVariable());
		}
		left = new ArrayList<>(p.getLeft());
		left.removeAll(stateVars);
		right = new ArrayList<>(p.getRight());
		right.removeAll(stateVars);
		initializeOffsets();
	}

	public abstract void asCombineMarginalize(Collection<AbstractCPT> p, Collection<Variable> marginalize);

	public abstract void asMarginalized(AbstractCPT p, Collection<Variable> variables);

	public abstract void asGBR(AbstractCPT p, Collection<Variable> variables);

	public abstract void asFiltered(AbstractCPT p, Collection<State> states);

	public abstract void normalize();

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("P(");
		boolean first = true;
		for (Variable variable : left) {
			if (!first) {
				buffer.append(",");
			} else {
				first = false;
			}
			buffer.append(variable.getName());
		}
		if (!right.isEmpty()) {
			buffer.append("|");
		}

		first = true;
		for (Variable variable : right) {
			if (!first) {
				buffer.append(",");
			} else {
				first = false;
			}
			buffer.append(variable.getName());
		}
		buffer.append(")");

		return buffer.toString();
	}

	public Collection<Variable> getVariables() {
		return Collections.unmodifiableSet(allVariables);
	}

}
