/*
 * Stores a probability table whose entries are MixedValue expressions: a constant plus optional
 * coefficients over symbolic unknowns. The variable-and-parents constructor makes every entry its
 * own unknown. asCombineMarginalize multiplies several MixedCPT tables entry by entry and sums out
 * the given variables, walking all of the tables in one shared variable ordering.
 */
package ch.garnemex.bayes.symbolic;

import ch.garnemex.bayes.AbstractCPT;
import ch.garnemex.bayes.ValuesIterator;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalNetwork.Variable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class MixedCPT extends AbstractCPT {
	
	/**
	 * Holds one entry per joint state, as counted by getPermutations(); initializeArrays replaces
	 * the whole array.
	 */
	private MixedValue values[];

	public MixedCPT(Collection<Variable> left, Collection<Variable> right, MixedValue[] data) {
		super(left, right);
		
		initializeArrays();
		// The data is copied only when its length matches the table; otherwise every entry stays
		// null.
		if ( data != null && values.length == data.length ) {
			System.arraycopy(data, 0, values, 0, values.length);
		}
	}

	public MixedCPT() {
		super();
	}

	public MixedCPT(Variable variable, Collection<Variable> parents) {
		this(Arrays.asList(new Variable[] {variable}), parents, null);

		int total = getPermutations();
		for ( int index = 0 ; index < total ; index++ ) {
			// Entry index gets a coefficient vector of length total with 1.0 at position index and
			// constant 0, so with 6 permutations entry 2 becomes unknown number 2 of 6.
			values[index] = new MixedValue(total, index, 0.0);
		}
	}

	protected void initializeArrays() { values = new MixedValue[getPermutations()]; }

	@Override
	public void asMarginalized(AbstractCPT p, Collection<Variable> marginalize) {
	}

	@Override
	public void asFiltered(AbstractCPT p, Collection<State> states) {
	}

	@Override
	public void asGBR(AbstractCPT p, Collection<Variable> variables) {
	}

	@Override
	public void asCombineMarginalize(Collection<AbstractCPT> p, Collection<Variable> marginalize) {
		initializeAsCombineMarginalize(p, marginalize);
		// Comes after initializeAsCombineMarginalize so that the array is sized from
		// getPermutations() for the table's new variables.
		initializeArrays();

		ArrayList<Variable> ordering = new ArrayList<Variable>(marginalize);
		ordering.addAll(getLeft());
		ordering.addAll(getRight());

		ArrayList<ValuesIterator> indexIterators = new ArrayList<ValuesIterator>(p.size());
		for ( AbstractCPT cpt : p ) indexIterators.add(cpt.getValuesIterator(ordering));
		
		// Each result entry sums this many consecutive positions, the joint state count of the
		// marginalized variables; with nothing to marginalize, one.
		int steps = 1;
		for ( Variable variable : marginalize ) steps *= variable.getStates().size();
		ValuesIterator resultIndex = getValuesIterator(ordering);
		while ( resultIndex.hasNext() ) {
			int result_index = resultIndex.getIndex();
			
			MixedValue value = new MixedValue(0.0);
			for ( int marg = 0 ; marg < steps ; marg++ ) {
				MixedValue prod = new MixedValue(1.0);
				for ( ValuesIterator component : indexIterators) {
					// Every table in p must be a MixedCPT, or this cast throws ClassCastException.
					MixedCPT cpt = (MixedCPT)component.getTable();				
					prod.multiplyReplace(cpt.values[component.getIndex()]);
					component.next();
				}
				
				value.addReplace(prod);
				resultIndex.next();
			}
			this.values[result_index] = value;
		}
	}

	@Override
	public void normalize() {
	}
}
