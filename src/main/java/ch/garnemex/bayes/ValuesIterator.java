/*
 * Pairs an IndexIterator over a table's flat entries with that table and the number of positions
 * to visit. The first constructor derives strides itself, treating the given variables as the
 * table's storage order. The second constructor takes strides, sizes and the count as computed by
 * the caller.
 */
package ch.garnemex.bayes;

import ch.garnemex.jqc.common.collections.IndexIterator;
import ch.garnemex.jqc.model.credalNetwork.Variable;

import java.util.Collection;

public class ValuesIterator extends IndexIterator {

	private AbstractCPT table;

	private int permutations;

	public ValuesIterator(AbstractCPT table, Collection<Variable> variables) {
		super(variables.size(), new int[variables.size() + 1], new int[variables.size()]);
		this.table = table;

		int index = 1;
		permutations = 1;
		// Example: sizes [2, 3] give increments [1, 2, 6] and 6 permutations.
		increments[0] = 1;
		for (Variable v : variables) {
			sizes[index - 1] = v.getStates().size();
			permutations *= sizes[index - 1];
			increments[index] = permutations; // cumulative product of the sizes so far
			index++;
		}
	}

	public ValuesIterator(AbstractCPT table, int length, int[] increments, int[] sizes, int permutations) {
		super(length, increments, sizes);
		this.table = table;
		this.permutations = permutations;
	}

	public AbstractCPT getTable() {
		return table;
	}

	public int getSteps() {
		return permutations;
	}

}
