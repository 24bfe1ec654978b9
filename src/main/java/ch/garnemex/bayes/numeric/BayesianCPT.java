/*
 * Stores a numeric conditional table as a flat double array laid out by the strides of
 * AbstractCPT, and builds new tables from existing ones. Each as* method fixes its variables
 * through the matching initializeAs* call and allocates values. It then walks source and target
 * with ValuesIterators that share one variable ordering, so their positions line up step by step.
 * Sources are read through casts and must be BayesianCPT instances.
 */
package ch.garnemex.bayes.numeric;

import ch.garnemex.bayes.AbstractCPT;
import ch.garnemex.bayes.ValuesIterator;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalNetwork.Variable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class BayesianCPT extends AbstractCPT {

	protected double[] values;

	public BayesianCPT(BayesianCPT copy) {
		super(copy);
		// Values are cloned, while the variable layout stays shared with copy.
		values = (copy.values.clone());
	}

	public BayesianCPT(Collection<Variable> left, Collection<Variable> right, double[] data) {
		super(left, right);
		initializeArrays();
		// Data whose length differs from the table size is ignored, leaving every entry at 0.
		if (values.length == data.length) {
			System.arraycopy(data, 0, values, 0, values.length);
		}
	}

	public BayesianCPT() {
		super();
	}

	private void initializeArrays() {
		values = new double[getPermutations()];
	}

	@Override
	public void asCombineMarginalize(Collection<AbstractCPT> p, Collection<Variable> marginalize) {
		if (marginalize == null) {
			marginalize = Collections.emptyList();
		}
		// Compute all the variables
		initializeAsCombineMarginalize(p, marginalize);
		initializeArrays();

		// Marginalized variables come first, so they vary fastest, and the result has no stride
		// for them; its index therefore stays fixed for steps consecutive positions. Example:
		// summing B (2 states) out into a result over A (3 states) walks result indices
		// 0,0,1,1,2,2, and the outer loop runs three times, adding two products each time.
		ArrayList<Variable> ordering = new ArrayList<>(marginalize);
		ordering.addAll(getLeft());
		ordering.addAll(getRight());

		ArrayList<ValuesIterator> indexIterators = new ArrayList<>(p.size());
		for (AbstractCPT factor : p) {
			indexIterators.add(factor.getValuesIterator(ordering));
		}

		// number of combinations of the marginalized variables
		int steps = 1;
		// A marginalized variable that no factor contains still multiplies steps, so each product
		// is added once per state of that variable.
		for (Variable variable : marginalize) {
			steps = steps * variable.getStates().size();
		}

		ValuesIterator resultIndex = this.getValuesIterator(ordering);
		while (resultIndex.hasNext()) {
			int result_index = resultIndex.getIndex();
			double value = 0.0;
			for (int marg = 0; marg < steps; marg++) {
				double prod = 1.0;
				for (ValuesIterator component : indexIterators) {
					BayesianCPT cpt = (BayesianCPT) component.getTable();
					prod *= cpt.values[component.getIndex()];
					component.next();
				}
				value += prod;
				resultIndex.next();
			}
			values[result_index] = value;
		}

	}

	@Override
	public void asGBR(AbstractCPT p, Collection<Variable> variables) {
		BayesianCPT bp = (BayesianCPT) p;
		// Variables already conditioned on in p are not moved again.
		ArrayList<Variable> toProcess = new ArrayList<>(variables);
		toProcess.removeAll(p.getRight());

		initializeAsGBR(p, toProcess);
		initializeArrays();

		ArrayList<Variable> order = new ArrayList<>();
		order.addAll(getLeft());
		order.addAll(getRight());

		// The divisor sums p over the remaining left variables, leaving the moved variables and
		// p's right. For example, P(A,B) with B moved gives P(A|B) = P(A,B) / P(B).
		BayesianCPT divisor = new BayesianCPT();
		divisor.asMarginalized(bp, this.getLeft());
		ValuesIterator pItarator = p.getValuesIterator(order);
		ValuesIterator dIterator = divisor.getValuesIterator(order);
		ValuesIterator thisIterator = this.getValuesIterator(order);

		while (thisIterator.hasNext()) {
			int targetIndex = thisIterator.getIndex();
			thisIterator.next();
			int sourceIndex = pItarator.getIndex();
			pItarator.next();
			int divisorIndex = dIterator.getIndex();
			dIterator.next();
			double denominator = divisor.values[divisorIndex];
			double numerator = bp.values[sourceIndex];
			if (denominator == 0) {
				values[targetIndex] = 0;
			} else {
				values[targetIndex] = numerator / denominator;
			}
		}
	}

	@Override
	public void asMarginalized(AbstractCPT p, Collection<Variable> variables) {
		initializeAsMarginalized(p, variables);
		initializeArrays();

		BayesianCPT bp = (BayesianCPT) p;
		ArrayList<Variable> order = new ArrayList<>();
		order.addAll(this.getLeft());
		order.addAll(this.getRight());
		ValuesIterator targetIterator = this.getValuesIterator(order);

		// Prepending the summed-out variables makes the source iterator pass through all count of
		// their combinations for each target entry. For example, summing A (2 states) out of
		// P(A,B) adds P(a0,b) + P(a1,b) for each b.
		order.addAll(0, variables);
		ValuesIterator sourceIterator = p.getValuesIterator(order);

		// compute how many steps 
		int count = 1;
		for (Variable v : variables) {
			count *= v.getStates().size();
		}

		while (targetIterator.hasNext()) {
			int targetIndex = targetIterator.getIndex();
			targetIterator.next();

			double value = 0.0;
			for (int i = 0; i < count; i++) {
				int sourceIndex = sourceIterator.getIndex();
				sourceIterator.next();
				value += bp.values[sourceIndex];
			}
			values[targetIndex] = value;
		}
	}

	/**
	 * 
	 * Extract cpt values in the order given by the left variables followed by the right ones
	 * 
	 * @param left
	 * @param right
	 */
	public double[] getValues(Collection<Variable> left, Collection<Variable> right) {
		ArrayList<Variable> order = new ArrayList<>(left);
		order.addAll(right);
		return getValues(order);
	}

	/**
	 * 
	 * Extract cpt values (array form) in order specified by the input variables
	 * 
	 * @param ordering
	 */
	public double[] getValues(Collection<Variable> ordering) {
		// The result holds one entry per combination of the ordering's variables; a variable not
		// in this table makes its entries repeat.
		int targetIndex = 0;
		ValuesIterator iterator = this.getValuesIterator(ordering);
		double[] result = new double[iterator.getSteps()];
		while (iterator.hasNext()) {
			int sourceIndex = iterator.next();
			result[targetIndex++] = values[sourceIndex];
		}
		return result;
	}

	public double[] getValues() {
		// Returns the backing array itself, so writes to it change this table.
		return values;
	}

	@Override
	public void asFiltered(AbstractCPT p, Collection<State> states) {
		BayesianCPT bp = (BayesianCPT) p;
		initializeAsFiltered(p, states);
		initializeArrays();

		Collection<Variable> allVars = new ArrayList<>(states.size() + getLeft().size() + getRight().size());
		int permutations = 1;
		int interesting = 0;
		for (State state : states) {
			allVars.add(state.getVariable());
			// interesting is the position of the observed combination among all state-variable
			// combinations, with the first state variable fastest, and permutations is their
			// count. Example: B at index 1 of 3 states and C at index 0 of 2 states gives
			// interesting 1 and permutations 6.
			interesting += permutations * state.getIndex();
			permutations *= state.getVariable().getStates().size();
		}
		allVars.addAll(getLeft());
		allVars.addAll(getRight());

		ValuesIterator targetIterator = getValuesIterator();
		ValuesIterator sourceIterator = p.getValuesIterator(allVars);

		while (targetIterator.hasNext()) {
			int targetIndex = targetIterator.getIndex();
			targetIterator.next();

			// jump to interesting
			int skipper = 0;
			int sourceIndex = 0;
			for (skipper = 0; skipper < interesting; skipper++) {
				sourceIterator.next();
			}
			sourceIndex = sourceIterator.getIndex();
			// jump all other stuff
			for (; skipper < permutations; skipper++) {
				sourceIterator.next();
			}

			values[targetIndex] = bp.values[sourceIndex];

		}
	}

	@Override
	public void normalize() {
		BayesianCPT divisor = new BayesianCPT();
		// The divisor sums each right configuration over left, so afterwards each configuration's
		// entries sum to 1 over left.
		divisor.asMarginalized(this, this.getLeft());

		ArrayList<Variable> order = new ArrayList<>();
		order.addAll(this.getLeft());
		order.addAll(this.getRight());

		ValuesIterator targetIterator = this.getValuesIterator(order);
		ValuesIterator divisorIterator = divisor.getValuesIterator(order);
		while (targetIterator.hasNext()) {
			int index = targetIterator.next();
			int dividx = divisorIterator.next();
			// A zero sum leaves 0, as in asGBR.
			values[index] = divisor.values[dividx] == 0 ? 0 : values[index] / divisor.values[dividx];
		}

	}

}
