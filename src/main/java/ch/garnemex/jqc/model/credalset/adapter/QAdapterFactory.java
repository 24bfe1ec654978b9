package ch.garnemex.jqc.model.credalset.adapter;

import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalSet.ComparativeJudgment;
import ch.garnemex.jqc.model.credalSet.CredalSetFactory;
import ch.garnemex.jqc.model.credalSet.HCredalSet;
import ch.garnemex.jqc.model.credalSet.IJudgment;
import ch.garnemex.jqc.model.credalSet.Inequality;
import ch.garnemex.jqc.model.credalSet.Point;
import ch.garnemex.jqc.model.credalSet.QualitativeCredalSet;
import ch.garnemex.jqc.model.credalSet.RCredalSet;
import ch.garnemex.jqc.model.credalSet.SingleStateJudgment;
import ch.garnemex.jqc.model.credalSet.StateValue;
import ch.garnemex.jqc.model.credalSet.VCredalSet;
import ch.garnemex.jqc.model.dictionary.DictionaryFactory;
import ch.garnemex.jqc.model.dictionary.QualitativeDictionary;
import ch.garnemex.jqc.model.dictionary.SingleStateWord;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.core.runtime.Platform;

/**
 * Converts a QualitativeCredalSet (judgments) to H, V or R form. H is built directly; V is built
 * directly only in the special cases below, otherwise through H and the adapter manager.
 */
public class QAdapterFactory implements IAdapterFactory {
	
	// defined to check wether a value is zero or one
	private final static double EPS = 2e-16;

	@Override
	public Class[] getAdapterList() {
		return new Class[] { RCredalSet.class, HCredalSet.class, VCredalSet.class };
	}

	@Override
	public Object getAdapter(Object adaptableObject, Class adapterType) {
		QualitativeCredalSet qset = (QualitativeCredalSet)adaptableObject;
		if (adapterType == HCredalSet.class) {
			return toHCredalSet(qset);
		} else if (adapterType == VCredalSet.class) {
			VCredalSet vset = toVCredalSet(qset);
			if(vset != null){				
				return vset;
			}
			else{
				HCredalSet hCredalSet = toHCredalSet((QualitativeCredalSet) adaptableObject);
				return Platform.getAdapterManager().getAdapter(hCredalSet, adapterType);				
			}
		} else if (adapterType == RCredalSet.class) {
			// toRCredalSet always returns null, so R goes through the direct V set when one
			// exists, else through H, and the adapter manager finishes the conversion.
			RCredalSet rset = toRCredalSet((QualitativeCredalSet) adaptableObject);
			if ( rset != null )  {
				return rset;
			}
			else  {
				//perhaps there is a special case
				Object o = toVCredalSet(qset);
				if(o == null)
					o = toHCredalSet((QualitativeCredalSet) adaptableObject);
				return Platform.getAdapterManager().getAdapter(o, adapterType);				
			}
		}
		// Any other adapterType gives null.
		return null;
	}
	
	/**
	 * Returns null when no direct vertex form applies, which makes the caller go through H
	 * instead.
	 */
	private VCredalSet toVCredalSet(QualitativeCredalSet qset) {
		int states = qset.getNode().getVariable().getStates().size();
		if(states == 2) //In case of binary variables we can get out all the main information by looking to a single claim
			return getBinaryVCredalSet(qset);
		else{
			int zero_one = 0;
			int precise = 0;
			HashMap<State, Double> judgments = new HashMap<State, Double>();			
	
			//Evaluate the extremes of the judgments (each judgment produces a couple of ranges: upper and lower)
			for (IJudgment judgment : qset.getJudgments()) {   
				if(!(judgment instanceof SingleStateJudgment))  // we are interested only processing logical judgment such as P(A)=(a,b)
					return null;  //TAKE_BACK: when a multiple state judgment is present we have to handle all the case
				//we have to save the range associated to each vertex and also how many judgments are vacuous
				//pass as parameters also the structure to fill (maybe as a vector (with position as state))
				SingleStateJudgment sJudgment = (SingleStateJudgment)judgment;
				SingleStateWord word = sJudgment.getSingleStateWord();
				State state = sJudgment.getState();
				// Each state gets a mark: 2.0 when vacuous (no word, or width at least 1-EPS), the
				// upper bound when precise (width under EPS), and -2.0 otherwise. The sentinels
				// lie outside [0, 1], so getPreciseVCredalSet skips them. A second judgment on the
				// same state replaces the first mark, and the replaced mark's count is taken back.
				Double value = 0.0;
				if(word == null || word.getUpper()-word.getLower() > 1-EPS) {
					zero_one++;
					value = 2.0;
				}
				else if ( word.getUpper()-word.getLower() < EPS ) {
					precise++;
					value = word.getUpper();
				}
				else {
					value = -2.0;
				}
				Double replaced = judgments.put(state, value);
				if ( replaced != null ) {
					System.out.println("CHECK THIS OUT");
					if ( replaced == 2.0 ) zero_one--;
					else if ( replaced >= 0.0 && replaced <= 1.0 ) precise--;
				}
			}
			// States without any judgment count as vacuous.
			zero_one += states - judgments.size();
			
			// TODO We have to support the case of mixed judgments: Hybrid Credal Set
			// Build the structure to save the VCredal Set
			//Depending to the number of vacuous judgments the credal set Mu is built as following:
			// TODO what if some of the precise are both vertices?
			if( precise >= states -1 ) {
				// With n-1 precise states the last one is fixed by the sum to 1. With n-1 vacuous
				// states the set is spanned by the single bounded state. Mixed cases fall through
				// to null.
				return getPreciseVCredalSet(qset, judgments);
			} else if( zero_one  >= states -1 )  {
				return getVacuousVCredalSet(qset, judgments);
			}
		}
		//no way to provide a forward conversion
		return null;
	}

	/**
	 * Vertices of the set in which one state lies in [lower, upper] and the rest are free. That
	 * state comes from the first judgment whose word is not [0, 1]. If none breaks the loop, the
	 * last judgment is used; with no judgments, the first state with [0, 1] is used. E.g. 3 states
	 * with A in [0.2, 0.6] give (0.2,0.8,0), (0.2,0,0.8), (0.6,0.4,0) and (0.6,0,0.4).
	 */
	private VCredalSet getVacuousVCredalSet(QualitativeCredalSet qset, HashMap<State, Double> judgments) {
			SingleStateJudgment foundJudgment = null;
			CredalNode node = qset.getNode();
			for (IJudgment judgment : qset.getJudgments()) {
				if(!(judgment instanceof SingleStateJudgment))  // we are interested only processing logical judgment such as P(A)=(a,b)
					return null;  //TAKE_BACK: when a multiple state judgment is present we have to handle all the case				
				foundJudgment = (SingleStateJudgment)judgment;
				SingleStateWord word = foundJudgment.getSingleStateWord();
				if ( word != null && (word.getLower() > 0 || word.getUpper() < 1) )
					break;
			}
			State foundState = null;
			double lower = 0.0;
			double upper = 1.0;
			if ( foundJudgment != null )  {
				//take this state
				foundState = foundJudgment.getState();
				SingleStateWord aWord = foundJudgment.getSingleStateWord();
				if ( aWord != null ) {  // a null word is vacuous: [0, 1]
					lower = aWord.getLower();
					upper = aWord.getUpper();
				}
			
			} else {  //we get the first state in this case
				foundState = node.getVariable().getStates().get(0); 
			}
			VCredalSet vset = CredalSetFactory.eINSTANCE.createVCredalSet();
			vset.setNode(qset.getNode());
			vset.getParentStates().addAll(qset.getParentStates());

			vset.getPoints().addAll(createPoints(node, foundState, lower));
			vset.getPoints().addAll(createPoints(node, foundState, upper));
			return vset;
	}

		// One point per other state: the given state takes value, that other state takes the rest
		private Collection<Point> createPoints(CredalNode node,State state,  double value) {
			ArrayList<Point> points = new ArrayList<Point>();
			for ( State state1 : node.getVariable().getStates() )  {
				if ( state1 == state )
					continue;
				Point point = CredalSetFactory.eINSTANCE.createPoint();
				for ( State state2 : node.getVariable().getStates() )  {
					StateValue sv = CredalSetFactory.eINSTANCE.createStateValue();
					if ( state2 == state )
						sv.setValue(value);
					else  if ( state1 == state2 ) 
						sv.setValue(1-value);
					else
						sv.setValue(0);
					sv.setState(state2);
					point.getStateValues().add(sv);
				}
				points.add(point);
				// When value is 1 every other state gets 0, so all points would be equal and one
				// is enough.
				if ( value >= 1-EPS )
					return points;
			}
			return points;
		}

	/**
	 * Builds one point. Precise states keep their value, and the state marked with a sentinel or
	 * lacking a judgment gets the remainder, e.g. 0.2 and 0.5 leave 0.3. If every state is
	 * precise, their sum is not checked.
	 */
	private VCredalSet getPreciseVCredalSet(QualitativeCredalSet qset, HashMap<State, Double> judgments){
		double sum = 1;
		VCredalSet vset = CredalSetFactory.eINSTANCE.createVCredalSet();
		vset.setNode(qset.getNode());
		vset.getParentStates().addAll(qset.getParentStates());		
		StateValue missing = null;
		Point point = CredalSetFactory.eINSTANCE.createPoint();
		vset.getPoints().add(point);
		for(State state : qset.getNode().getVariable().getStates()){
			Double value = judgments.get(state);
			StateValue sv = CredalSetFactory.eINSTANCE.createStateValue();
			sv.setState(state);			
			if ( value != null && value >= 0.0 && value <= 1.0 ){
				sv.setValue(value);
				sum -= value;
			}else{  // this is the case of the vacuous state
				missing = sv;
			}
			point.getStateValues().add(sv);
		}
		if ( missing != null )  {
			missing.setValue(sum);
		}
		return vset;
	}
	
	
	/**
	 * Every judgment is turned into a range on the first state, using P(s2) = 1 - P(s1), and the
	 * ranges are intersected. E.g. s2 in [0.3, 0.6] gives s1 in [0.4, 0.7]; together with s1 in
	 * [0.5, 0.9] the result is [0.5, 0.7], giving the points (0.5, 0.5) and (0.7, 0.3).
	 */
	private VCredalSet getBinaryVCredalSet(QualitativeCredalSet qset){
		VCredalSet vset = CredalSetFactory.eINSTANCE.createVCredalSet();
		vset.setNode(qset.getNode());
		vset.getParentStates().addAll(qset.getParentStates());		
		double low1 = 0.0;
		double hi1 = 1.0;
		State s1 = qset.getNode().getVariable().getStates().get(0);  //the evaluation is computed with respect to the first state
		State s2 = qset.getNode().getVariable().getStates().get(1);
		for (IJudgment judgment : qset.getJudgments()) {   //Evaluate the extremes of the judgments (each judgment produces a couple of ranges: upper and lower)
			if(!(judgment instanceof SingleStateJudgment))  // we are interested only processing logical judgment such as P(A)=(a,b)
				return null;  //TAKE_BACK: when a multiple state judgment is present we have to handle all the case
			//we have to save the range associated to each vertex and also how many judgments are vacuous
			//pass as parameters also the structure to fill (maybe as a vector (with position as state))
			SingleStateJudgment single = (SingleStateJudgment)judgment;
			if (single.getSingleStateWord() == null)  // a null word is vacuous
				continue;
			double low = single.getSingleStateWord().getLower();
			double hi = single.getSingleStateWord().getUpper();
			if(s1 != single.getState()){
				double ll = low;
				low = 1 - hi;
				hi = 1-ll;
			}
			low1 = Math.max(low, low1);
			hi1 = Math.min(hi, hi1);
		}

		//Build the structure to save the VCredal Set
		vset.getPoints().add(createBinaryPoint(s1, s2, low1));
		vset.getPoints().add(createBinaryPoint(s1, s2, hi1));		
		return vset;
	}
	
	/**
	 * Create a point with a value for the first state and a symmetric value for the second state
	 * 
	 * @param s1	The first state
	 * @param s2	the second state
	 * @param value1	the value for the first state
	 */
	private Point createBinaryPoint(State s1, State s2, double value1) {
			StateValue coord1 = CredalSetFactory.eINSTANCE.createStateValue();
			coord1.setState(s1);
			coord1.setValue(value1);
			
			StateValue coord2 = CredalSetFactory.eINSTANCE.createStateValue();
			coord2.setState(s2);
			coord2.setValue(1 - value1);
			
			Point point = CredalSetFactory.eINSTANCE.createPoint();
			point.getStateValues().add(coord1);
			point.getStateValues().add(coord2);
			return point;			
		}	
		
	/**
	 * Direct conversion from a Qualitative Credal Set (judgment based) to a Range based Credal Set.
	 * No direct conversion is available, so this always returns null.
	 * 
	 * @param set a qualitative credal set (judgment based)
	 * @return always null
	 */
	private RCredalSet toRCredalSet(QualitativeCredalSet set) {
		return null;
	}

	/**
	 * Inequalities follow the convention constantTerm + Σ value·p ≤ 0, which HAdapterFactory turns
	 * into Polco rows. The dictionary fetched here is not used further.
	 */
	private HCredalSet toHCredalSet(QualitativeCredalSet set) {
		//TODO insert control about states (each state is described exactly once)
		CredalNode node = set.getNode();
		CredalNetwork network = node.getCredalNetwork();
		QualitativeDictionary dictionary = network.getDictionary();
		
		if (dictionary == null)
			dictionary = DictionaryFactory.eINSTANCE.createQualitativeDictionary();
			
		HCredalSet resultSet = CredalSetFactory.eINSTANCE.createHCredalSet();
		resultSet.setNode(node);
		resultSet.getParentStates().addAll(set.getParentStates());
		
		
		// States without a single-state judgment get default [0, 1] bounds below; remove drops
		// only the first occurrence of a state.
		ArrayList<State> unknownSingleStates = new ArrayList<State>(node.getVariable().getStates());
		for (IJudgment judgment: set.getJudgments()) {
			if (judgment instanceof SingleStateJudgment) {
				SingleStateJudgment singleStateJudgment = (SingleStateJudgment) judgment;
				State state = singleStateJudgment.getState();
				unknownSingleStates.remove(state);
				SingleStateWord word = singleStateJudgment.getSingleStateWord();
				// A null word is vacuous: [0, 1]
				Collection<Inequality> inequalities = word == null ? createSimpleInequality(0, 1, state) : createSimpleInequality(word.getLower(), word.getUpper(), state);
				resultSet.getInequalities().addAll(inequalities);
			} else if (judgment instanceof ComparativeJudgment) {
				ComparativeJudgment comparativeJudgment = (ComparativeJudgment) judgment;
				State s1 = comparativeJudgment.getFirstState();
				State s2 = comparativeJudgment.getSecondState();
				// This is in fact S1/S2 (with S1 denominator)
				double lower = comparativeJudgment.getComparativeWord().getLower();
				double upper = comparativeJudgment.getComparativeWord().getUpper();
				
				// k1 * k2^(-1) > lower
				// k1 - lower * k2 > 0
				Inequality inequalityLower = CredalSetFactory.eINSTANCE.createInequality();
				inequalityLower.setConstantTerm(0);
				StateValue stateValue = CredalSetFactory.eINSTANCE.createStateValue();
				stateValue.setState(s1);
				stateValue.setValue(- 1);
				inequalityLower.getStateValues().add(stateValue);
				stateValue = CredalSetFactory.eINSTANCE.createStateValue();
				stateValue.setState(s2);
				stateValue.setValue(lower);
				inequalityLower.getStateValues().add(stateValue);
				
				// k1 * k2^(-1) < upper
				// - k1 + upper * k2 > 0
				Inequality inequalityUpper = CredalSetFactory.eINSTANCE.createInequality();
				inequalityUpper.setConstantTerm(0);
				stateValue = CredalSetFactory.eINSTANCE.createStateValue();
				stateValue.setState(s1);
				stateValue.setValue(1);
				inequalityUpper.getStateValues().add(stateValue);
				stateValue = CredalSetFactory.eINSTANCE.createStateValue();
				stateValue.setState(s2);
				stateValue.setValue(- upper);
				inequalityUpper.getStateValues().add(stateValue);
				
				resultSet.getInequalities().add(inequalityLower);
				resultSet.getInequalities().add(inequalityUpper);
			}
		}
		
		// All the other states are by default in [0, 1]
		for (State state: unknownSingleStates) {
			Collection<Inequality> inequalities = createSimpleInequality(0, 1, state);
			resultSet.getInequalities().addAll(inequalities);
		}
		// Bounding the sum of all states between 1 and 1 fixes it to exactly 1.
		Collection<Inequality> inequalities = createSimpleInequality(1, 1, node.getVariable().getStates().toArray(new State[0]));
		resultSet.getInequalities().addAll(inequalities);
		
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
	private Collection<Inequality> createSimpleInequality(double lower, double upper, State...states) {
		// With several states the bounds apply to their sum: lower - Σp ≤ 0 and Σp - upper ≤ 0.
		// Always returns exactly two inequalities, the lower one first.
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
	
}
