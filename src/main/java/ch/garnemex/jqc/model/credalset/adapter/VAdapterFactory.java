package ch.garnemex.jqc.model.credalset.adapter;

import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalNetwork.Variable;
import ch.garnemex.jqc.model.credalSet.CredalSetFactory;
import ch.garnemex.jqc.model.credalSet.HCredalSet;
import ch.garnemex.jqc.model.credalSet.Inequality;
import ch.garnemex.jqc.model.credalSet.Point;
import ch.garnemex.jqc.model.credalSet.QualitativeCredalSet;
import ch.garnemex.jqc.model.credalSet.RCredalSet;
import ch.garnemex.jqc.model.credalSet.Range;
import ch.garnemex.jqc.model.credalSet.StateValue;
import ch.garnemex.jqc.model.credalSet.VCredalSet;
import ch.javasoft.polco.adapter.Options;
import ch.javasoft.polco.adapter.PolcoAdapter;
import ch.javasoft.xml.config.XmlConfigException;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Level;

import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.core.runtime.Platform;

/**
 * Factory for getting an HCredalSet from a VCredalSet.
 * It calles (as embedded module) POLCO for this purpose. 
 *
 */
@SuppressWarnings("rawtypes") // to conform to the interface definition
public class VAdapterFactory implements IAdapterFactory {

    /** POLCO interface. */
    private PolcoAdapter polco;
    
    /** Comparator to compare state-values w.r.t. state names. */
    private Comparator<StateValue> stateValuesComparator = new Comparator<StateValue>() {
        @Override
        public int compare(StateValue o1, StateValue o2) {
            // States with the same name compare as equal.
            return o1.getState().getName().compareTo(o2.getState().getName());
        }};

    /** Comparator to compare states w.r.t. to name. */
    private Comparator<State> statesComparator = new Comparator<State>() {
        @Override
        public int compare(State o1, State o2) {
            return o1.getName().compareTo(o2.getName());
        }};
    
    /**
     * Constructor. Initializes the POLCO interface.
     */
    public VAdapterFactory() {
        try {
            Options opt = new Options();
            // Logging is off, so polco.log in the working directory gets no records.
            opt.setLoglevel(Level.OFF);
            opt.setLogFile(new File("polco.log"));
            polco = new PolcoAdapter(opt);
        } catch (XmlConfigException e) {}
    }


    /**
     *  Implements IAdapterFactory.getAdapter().
     */
    public Object getAdapter(Object adaptableObject, Class adapterType) {
        // The cast throws ClassCastException unless the adaptable is a VCredalSet.
        VCredalSet vCredalSet = (VCredalSet)adaptableObject;
        if (adapterType == VCredalSet.class) {
            return vCredalSet;
            
        } else if (adapterType == RCredalSet.class) {
            return toRCredalSet(vCredalSet);

        } else if (adapterType == HCredalSet.class) {
            return toHCredalSet(vCredalSet);
            
        } else if (adapterType == QualitativeCredalSet.class) {
            // The qualitative form is not built here; the range form is passed on to whatever
            // adapter the platform has registered.
            return Platform.getAdapterManager().getAdapter(toRCredalSet(vCredalSet), adapterType);
            
        } else {
            // Returning null for an unsupported type is the IAdapterFactory contract.
            return null;
            
        }
    }
    
    
    /**
     * Converts VCredalSet to RCredalSet.
     * 
     * @param vCredalSet a vertex representation of a credal set
     * @return a range representation of a credal set
     */
    private RCredalSet toRCredalSet(VCredalSet vCredalSet) {
        
        // convert to RCredalSet
        RCredalSet rCredalSet = CredalSetFactory.eINSTANCE.createRCredalSet();
        rCredalSet.setNode(vCredalSet.getNode());
        rCredalSet.getParentStates().addAll(vCredalSet.getParentStates());
        
        // find ranges
        TreeMap<State, Range> minMax = new TreeMap<State, Range>(new Comparator<State>() {

            @Override
            public int compare(State first, State second) {
                Variable var = first.getVariable();
                // Orders states by their position in the first state's variable, so all states are
                // assumed to belong to that variable; a state not in its list gets index -1.
                return var.getStates().indexOf(first) - var.getStates().indexOf(second);
            }}
        );
        for (Point point:vCredalSet.getPoints()) {
            for (StateValue stateValue:point.getStateValues()) {
                State state = stateValue.getState();
                Range limits = minMax.get(state);
                if ( limits == null ) {
                    limits = CredalSetFactory.eINSTANCE.createRange();
                    limits.setState(state);
                    limits.setLower(stateValue.getValue());
                    limits.setUpper(stateValue.getValue());
                    minMax.put(state, limits);
                } else {
                    // Each range widens to the smallest and largest value seen across points, e.g.
                    // 0.2 and 0.5 give [0.2, 0.5].
                    limits.setLower(Math.min(stateValue.getValue(), limits.getLower()));
                    limits.setUpper(Math.max(stateValue.getValue(), limits.getUpper()));
                }
            }
        }
        // The map iterates in variable state order, so ranges are added in that order; a state
        // absent from every point gets no range.
        for (Map.Entry<State, Range> element:minMax.entrySet()) {
            rCredalSet.getRanges().add(element.getValue());
        }
        return rCredalSet;
        
    }
    

    /**
     * Converts VCredalSet to HCredalSet.
     * 
     * @param vCredalSet a vertex representation of a credal set
     * @return a halfspace representation of a credal set
     */
    private HCredalSet toHCredalSet(VCredalSet vCredalSet) {

        // precise imprecision
        if (vCredalSet.getPoints().size() == 1) {
            double[][] vert = toDoubleArrays(vCredalSet);
            toInequalities(vert);
            return toPreciseHCredalSet(vCredalSet);
            
        }
        
        // vertex to halfspace
        double[][] vert = toDoubleArrays(vCredalSet);
        double[][] ineq = toInequalities(vert);
        return toHCredalSet(ineq, vCredalSet);
    }

    /**
     * Creates the full representation of a precise credal set. 
     * 
     * @param set a vertex representation consisting of a single point
     * @return the HCredalSet with two inequalities per state
     */
    private HCredalSet toPreciseHCredalSet(VCredalSet set) {

        // vertex to halfspace
        Point thePoint = set.getPoints().get(0);
        HCredalSet result = CredalSetFactory.eINSTANCE.createHCredalSet();
        result.setNode(set.getNode());
        result.getParentStates().addAll(set.getParentStates());
        // Unlike the general path, this adds no sum-to-one pair.
        for (StateValue stateValue: thePoint.getStateValues()) {
            double value = stateValue.getValue();
            StateValue sv = CredalSetFactory.eINSTANCE.createStateValue();
            sv.setState(stateValue.getState());
            sv.setValue(1);
            Inequality ineq = CredalSetFactory.eINSTANCE.createInequality();
            // Coefficient 1 with constant -value and coefficient -1 with constant +value pin the
            // state to value; for 0.3 this gives x - 0.3 and -x + 0.3.
            ineq.setConstantTerm(-value);
            ineq.getStateValues().add(sv);
            result.getInequalities().add(ineq);
            sv = CredalSetFactory.eINSTANCE.createStateValue();
            sv.setState(stateValue.getState());
            sv.setValue(-1);
            ineq = CredalSetFactory.eINSTANCE.createInequality();
            ineq.setConstantTerm(value);
            ineq.getStateValues().add(sv);
            result.getInequalities().add(ineq);
        }
        return result;
    }


    /** Computes the inequality representation of a credal set passed as an array of vertices. */
    private double[][] toInequalities(double[][] vertices) {
        // No equality constraints are passed, only the vertex rows.
        return polco.getDoubleRays(null, vertices);
    }


    /** Creates a HCredalSet from a list of halfspace inequalities. The resulting factor is sorted
     * w.r.t. to the state names. */
    private HCredalSet toHCredalSet(double[][] ineq, VCredalSet input) {
        HCredalSet output = CredalSetFactory.eINSTANCE.createHCredalSet();
        output.setNode(input.getNode());
        output.getParentStates().addAll(input.getParentStates());
        
        // sort node states w.r.t. state name
        List<State> states = new ArrayList<State>(input.getNode().getVariable().getStates());
        Collections.sort(states, statesComparator);
        
        for (double[] inequalityArray: ineq) {
            Inequality inequality = CredalSetFactory.eINSTANCE.createInequality();
            Iterator<State> statesIterator = states.iterator();
            for (int i = 0; i < states.size(); i++) {
                State state = statesIterator.next();
                StateValue stateValue = CredalSetFactory.eINSTANCE.createStateValue();
                stateValue.setState(state);
                stateValue.setValue(-inequalityArray[i+1]);     // skip the constant terms
                inequality.getStateValues().add(stateValue);
            }
            // The constant is negated like the coefficients, so the stored inequality is the whole
            // POLCO row multiplied by -1.
            inequality.setConstantTerm(-inequalityArray[0]); // first element is the constant term
            output.getInequalities().add(inequality);
        }
        
        // add sum to one condition
        addSumToOne(output);
        return output;
    }


    /**
     * Adds a constraint to the HCredalSet forcing that the probability sum is 1.
     * This is done by adding 2 inequality constraints to be printed as a equality-constraint
     * 
     * @param set the HCredalSet that doesn't contain the sum-to-one bound.
     */
    private void addSumToOne(HCredalSet set) {
        // The constants -1 and +1 with coefficients +1 and -1 form sum(x) - 1 and 1 - sum(x), the
        // two halves of the equality sum(x) = 1.
        Inequality oneupp = CredalSetFactory.eINSTANCE.createInequality();
        oneupp.setConstantTerm(-1);
        Inequality onelow = CredalSetFactory.eINSTANCE.createInequality();
        onelow.setConstantTerm(1);
        // Unlike the POLCO rows, these terms follow the variable's own state order, not the name
        // order.
        for (State state:set.getNode().getVariable().getStates()) {
            StateValue svupp = CredalSetFactory.eINSTANCE.createStateValue();
            svupp.setState(state);
            svupp.setValue(1);
            oneupp.getStateValues().add(svupp);
            StateValue svlow = CredalSetFactory.eINSTANCE.createStateValue();
            svlow.setState(state);
            svlow.setValue(-1);
            onelow.getStateValues().add(svlow);
        }
        set.getInequalities().add(oneupp);
        set.getInequalities().add(onelow);
    }


    /**
     * Converts a VCredalSet to array of points. The conversion works as follows.
     * First collects all states of the node's variable.
     * These states are sorted.
     * Then for each point, transforms it into an array where the i-th element corresponds
     * to the i-th previously sorted state.
     * 
     *  Note: that this conversion depends on the input points' ordering. 
     */
    private double[][] toDoubleArrays(VCredalSet input) {
        List<Point> points = input.getPoints();
        Iterator<Point> pointsIterator = points.iterator();
        // Columns follow the name-sorted state order; toHCredalSet(double[][], VCredalSet) reads
        // them back with the same sort, so both must keep using statesComparator.
        List<State> nodeStates = new ArrayList<State>(input.getNode().getVariable().getStates());
        Collections.sort(nodeStates, statesComparator);
        
        double[][] doubleVertices = new double[points.size()][];
        for (int pointIndex = 0; pointIndex < points.size(); pointIndex++) {
            Point point = pointsIterator.next();
            List<StateValue> stateValues = new ArrayList<StateValue>(point.getStateValues());
            Collections.sort(stateValues, stateValuesComparator);
            doubleVertices[pointIndex]=new double[nodeStates.size()+1];
            // Column 0 is fixed at 1 and state values go in columns 1..n, so each vertex row has
            // one more column than the variable has states.
            doubleVertices[pointIndex][0]=1;
            Iterator<StateValue> stateValuesIterator = stateValues.iterator();
            // Every point needs at least one state value, otherwise next() throws
            // NoSuchElementException.
            StateValue stateValue = stateValuesIterator.next();
            // Both lists are sorted by state name, so one pass matches them in step; states are
            // matched by identity, and a state missing from the point keeps the value 0.
            for (int j = 0; j < nodeStates.size(); j++) {
                State state = nodeStates.get(j);
                if (state == stateValue.getState()) {
                    doubleVertices[pointIndex][j+1] = stateValue.getValue();
                    if (stateValuesIterator.hasNext()) {
                        stateValue = stateValuesIterator.next();
                    } else {
                        break;
                    }
                }
            }
        }
        return doubleVertices;
    }

    /**
     *  Implements IAdapterFactory.getAdapterList().
     */
    public Class[] getAdapterList() {
        // VCredalSet is not listed even though getAdapter returns the input for it.
        return new Class[] {HCredalSet.class, RCredalSet.class, QualitativeCredalSet.class};
    }

}
