package ch.garnemex.jqc.model.utils.comparators;

import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalSet.Range;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;

/**
 * This class can be used to sort {@link RCredalSet}'s columns. The
 * comparison is done in the following way:
 * 
 * <ol>
 * 	<li>
 * 		For range1 and range2:
 * 			if range1.state == range2.state use 2. 
 * 			else, order the states like in a given list of states reference;
 * 	</li>
 * 	<li>
 * 		Use lower bounds to compare range1 and range2;
 * 	</li>
 * 	<li>
 * 		Use upper bounds to compare range1 and range2;
 * 	</li>
 * </ol>
 *
 */
public class RangeComparator implements Comparator<Range> {

	private Collection<State> reference;
	
	public RangeComparator(Collection<State> reference) {
		this.reference = reference;
	}
	
	/**
	 * Returns a negative integer, zero, or a positive integer as the
	 * first argument precedes, is equivalent to, or follows the
	 * second argument according to the comparison order described in
	 * the main javadoc for {@link RangeComparator}.
	 */
	public int compare(Range first, Range second) {
		// States are compared by identity. Equal lower bounds are tested with exact ==, without
		// EPS, and only then does the upper bound decide.
		if (first.getState() == second.getState()) {
			if (first.getLower() == second.getLower())
				return Double.compare(first.getUpper(),second.getUpper());
			else
				return Double.compare(first.getLower(), second.getLower());
		} else {
			// The state met first in reference sorts first; if neither state is in reference the
			// ranges compare equal.
			for (State state : reference) {
				if (state == first.getState())
					return -1;
				else if (state == second.getState())
					return +1;
			}
		}
		return 0;
	}

}
