package ch.garnemex.jqc.model.credalset.adapter;

import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalSet.CredalSetFactory;
import ch.garnemex.jqc.model.credalSet.HCredalSet;
import ch.garnemex.jqc.model.credalSet.Inequality;
import ch.garnemex.jqc.model.credalSet.QualitativeCredalSet;
import ch.garnemex.jqc.model.credalSet.RCredalSet;
import ch.garnemex.jqc.model.credalSet.Range;
import ch.garnemex.jqc.model.credalSet.SingleStateJudgment;
import ch.garnemex.jqc.model.credalSet.StateValue;
import ch.garnemex.jqc.model.credalSet.VCredalSet;
import ch.garnemex.jqc.model.dictionary.QualitativeDictionary;
import ch.garnemex.jqc.model.dictionary.SingleStateWord;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.core.runtime.Platform;

/**
 * Converts an RCredalSet (per-state ranges) to H form directly and to V form through H and the
 * adapter manager. The qualitative form needs the network's dictionary.
 */
public class RAdapterFactory implements IAdapterFactory {
	
	@Override
	public Object getAdapter(Object adaptableObject, Class adapterType) {
		if (adapterType == QualitativeCredalSet.class) {
			return toQCredalSet((RCredalSet) adaptableObject);
		} else {
			// Every type other than QualitativeCredalSet is built from H. For VCredalSet this
			// needs a factory registered for HCredalSet, and gives null otherwise.
			HCredalSet hCredalSet = toHCredalSet((RCredalSet) adaptableObject);
			if (adapterType == HCredalSet.class) {
				return hCredalSet;
			} else {
				return Platform.getAdapterManager().getAdapter(hCredalSet, adapterType);
			}
		}
	}

	@Override
	public Class[] getAdapterList() {
		return new Class[] { HCredalSet.class, VCredalSet.class, QualitativeCredalSet.class };
	}

	/**
	 * Converts a range based credal set into an H-representation credal set.
	 * 
	 * @param rCredalSet
	 * @return an H-representation credal set
	 */
	private HCredalSet toHCredalSet(RCredalSet rCredalSet) {
		HCredalSet resultSet = CredalSetFactory.eINSTANCE.createHCredalSet();
		resultSet.setNode(rCredalSet.getNode());
		resultSet.getParentStates().addAll(rCredalSet.getParentStates());
		
		// Each range becomes two inequalities. A state without a Range gets no bounds of its own
		// and is tied in only by the sum constraint.
		for (Range range: rCredalSet.getRanges()) {
			Collection<Inequality> rangeInequalities = createSimpleInequality(range.getLower(), range.getUpper(), range.getState());
			resultSet.getInequalities().addAll(rangeInequalities);
		}
		
		// TODO This is general. Can we use a more specific constraint?
		State []states = rCredalSet.getNode().getVariable().getStates().toArray(new State[0]);
		// Bounding the sum of all states between 1 and 1 fixes it to exactly 1.
		resultSet.getInequalities().addAll(createSimpleInequality(1, 1, states));
		
		return resultSet;
	}
	
	/**
	 * Creates a simple base inequality to ensure that a state is bounded beteen lower and upper.
	 * A single inequality for two states is built if both the state S1 and the state S2
	 * are between lower and upper then the probability A is between lower and upper.
	 * 
	 * @param lower	the lower bound of the state probability
	 * @param upper	the upper bound of the state probability
	 * @param states	the states to bound (they form a single judgment)
	 * @return a list containing the two inequalities
	 */
	// TODO move this inside Inequality class?
	private Collection<Inequality> createSimpleInequality(double lower, double upper, State...states) {
		Collection<Inequality> inequalities = new ArrayList<Inequality>(2);
		
		Inequality inequalityLow = CredalSetFactory.eINSTANCE.createInequality();
		inequalityLow.setConstantTerm(lower);
		
		Inequality inequalityUp = CredalSetFactory.eINSTANCE.createInequality();
		inequalityUp.setConstantTerm(- upper);
		
		for (State state: states) {
			StateValue stateValue = CredalSetFactory.eINSTANCE.createStateValue();
			stateValue.setState(state);
			stateValue.setValue(- 1);
			inequalityLow.getStateValues().add(stateValue);
			
			stateValue = CredalSetFactory.eINSTANCE.createStateValue();
			stateValue.setState(state);
			stateValue.setValue(1);
			inequalityUp.getStateValues().add(stateValue);
		}
		
		inequalities.add(inequalityLow);
		inequalities.add(inequalityUp);
		return inequalities;
	}

	/**
	 * Converts a range based credal set into a qualitative one.
	 * 
	 * @param rCredalSet
	 * @return a judgment based credal set
	 */
	private QualitativeCredalSet toQCredalSet(RCredalSet rCredalSet) {
		// Words come only from the network's dictionary, so without one no judgment could be
		// built.
		if (rCredalSet.getNode() == null || rCredalSet.getNode().getCredalNetwork().getDictionary() == null)
			throw new IllegalArgumentException("The credal set does not have a related qualitative dictionary.");
		
		QualitativeDictionary dictionary = rCredalSet.getNode().getCredalNetwork().getDictionary();
		
		QualitativeCredalSet qCredalSet = CredalSetFactory.eINSTANCE.createQualitativeCredalSet();
		qCredalSet.setNode(rCredalSet.getNode());
		qCredalSet.getParentStates().addAll(rCredalSet.getParentStates());
		
		for (Range aRange: rCredalSet.getRanges()) {
			// Gives null when no word contains the range; the judgment is then added with a null
			// word, which QAdapterFactory counts as vacuous.
			SingleStateWord word = fitBestWord(aRange.getLower(), aRange.getUpper(), dictionary);
			SingleStateJudgment judgment = CredalSetFactory.eINSTANCE.createSingleStateJudgment();
			judgment.setSingleStateWord(word);
			judgment.setState(aRange.getState());
			qCredalSet.getJudgments().add(judgment);
		}
		
		return qCredalSet;
	}

	/**
	 * Finds the best single state word which fits at lower and upper.
	 * 
	 * @param lower
	 * @param upper
	 * @param dictionary
	 * @return
	 */
	private SingleStateWord fitBestWord(double lower, double upper, QualitativeDictionary dictionary) {
		double fit = Double.POSITIVE_INFINITY;
		SingleStateWord word = null;
		for (SingleStateWord aWord: dictionary.getSingleStateWords()) {
			// Only words whose interval contains [lower, upper] qualify, so both fit terms are
			// non-negative and the fit equals the word's width minus the range's width. The
			// narrowest enclosing word therefore wins, and the strict < keeps the first word on
			// ties.
			if (aWord.getLower() <= lower && aWord.getUpper() >= upper) {
				double aFit = computeFit(lower, upper, aWord.getLower(), aWord.getUpper());
				if (aFit < fit) {
					fit = aFit;
					word = aWord;
				}
			}
		}
		return word;
	}
	
	/**
	 * Computes the fit between two ranges.
	 * The two ranges fit better if the difference between the bounds of the ranges is small.
	 * E.g 
	 * 	computeFit(0.3, 0.5, 0.2, 0.6) = 0.2;
	 * 	computeFit(0.3, 0.5, 0.2, 0.5) = 0.1;
	 * 	computeFit(0.3, 0.5, 0.3, 0.6) = 0.1;
	 * 
	 * @param lower1	lower bound of the first range
	 * @param upper1	upper bound of the first range
	 * @param lower2	lower bound of the second range
	 * @param upper2	upper bound of the second range
	 * @return
	 */
	private double computeFit(double lower1, double upper1, double lower2, double upper2) {
		// Negative when the second range does not enclose the first; fitBestWord never passes such
		// ranges.
		return (lower1 - lower2) + (upper2 - upper1);
	}
}
