/*
 * Converts an H-representation credal set, a list of linear inequalities over a node's states,
 * into its vertices. getAdapter turns each inequality into a numeric row and hands the rows to
 * Polco to enumerate rays. It scales the rays into points and wraps them as a VCredalSet. Any
 * other requested type is then produced by the platform adapter manager from that VCredalSet. The
 * row builder and the point builder both order states by name, so column k means the same state on
 * both sides.
 */
package ch.garnemex.jqc.model.credalset.adapter;

import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalSet.CredalSetFactory;
import ch.garnemex.jqc.model.credalSet.HCredalSet;
import ch.garnemex.jqc.model.credalSet.Inequality;
import ch.garnemex.jqc.model.credalSet.Point;
import ch.garnemex.jqc.model.credalSet.QualitativeCredalSet;
import ch.garnemex.jqc.model.credalSet.RCredalSet;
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
import java.util.logging.Level;

import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.core.runtime.Platform;

public class HAdapterFactory implements IAdapterFactory {
	/**
	 * Shared across calls; getAdapter is synchronized, so one conversion at a time uses it through
	 * this factory.
	 */
	private PolcoAdapter polco;
	
	/**
	 * Orders an inequality's state values like the node states, so both sorted lists can be walked
	 * in step.
	 */
	private Comparator<StateValue> stateValuesComparator = new Comparator<StateValue>() {
		@Override
		public int compare(StateValue o1, StateValue o2) {
			return o1.getState().getName().compareTo(o2.getState().getName());
		}
	};
	/**
	 * Fixes the state order used for both the inequality columns and the vertex coordinates.
	 */
	private Comparator<State> statesComparator = new Comparator<State>() {
		@Override
		public int compare(State o1, State o2) {
			return o1.getName().compareTo(o2.getName());
		}
	};
	
	public HAdapterFactory() {
		try {
			Options opt = new Options();
			opt.setLoglevel(Level.OFF);
			opt.setLogFile(new File("polco.log"));
			this.polco = new PolcoAdapter(opt);
		} catch (XmlConfigException e) {
		}
	}
	
	@Override
	public Class[] getAdapterList() {
		return new Class[] { VCredalSet.class, RCredalSet.class, QualitativeCredalSet.class };
	}

	@Override
	public synchronized Object getAdapter(Object adaptableObject, Class adapterType) {
		// Any other target, such as RCredalSet, is reached in a second step from the vertex set.
		boolean needFurtherConversion = adapterType != VCredalSet.class;
		HCredalSet input = (HCredalSet) adaptableObject;
		double[][] inequalities = toDoubleArrays(input);
		double[][] vertices = polcoToVertices(inequalities);
		VCredalSet vCredalSet = toVCredalSet(vertices, input);
		if (needFurtherConversion)
			return Platform.getAdapterManager().getAdapter(vCredalSet, adapterType);
		else 
			return vCredalSet;
	}

	private double[][] polcoToVertices(double[][] inequalities) {
		double[][] rays = polco.getDoubleRays(null, inequalities);
		if (rays.length == 0)
			return rays;
		List<double[]> vertices = new ArrayList<double[]>(rays[0].length - 1);
		for (int i = 0; i < rays.length; i++) {
			double[] row = new double[rays[0].length - 1];
			// Stays true only if every state coordinate is exactly 0; such rows are dropped
			// instead of becoming points.
			boolean origin = true;
			for (int j = 0; j < row.length; j++) {
				// TODO check if precision .0 is ok.
				origin &= (rays[i][j + 1] == 0d);
				// A ray with a positive first entry is scaled by it, so [2, 1, 0.6, 0.4] becomes
				// [0.5, 0.3, 0.2]; other rays keep their coordinates unscaled.
				if (rays[i][0] > 0)
					row[j] = rays[i][j + 1] / rays[i][0];
				else
					row[j] = rays[i][j + 1];
			}
			if (!origin) {
				vertices.add(row);
			} else {
				System.out.println("Removed 000");
			}
		}
		return vertices.toArray(new double[0][]);
	}

	private VCredalSet toVCredalSet(double[][] vertices, HCredalSet input) {
		VCredalSet output = CredalSetFactory.eINSTANCE.createVCredalSet();
		output.setNode(input.getNode());
		output.getParentStates().addAll(input.getParentStates());
		
		List<State> states = new ArrayList<State>(input.getNode().getVariable().getStates());
		Collections.sort(states, statesComparator);
		
		for (double[] vertex: vertices) {
			Point point = CredalSetFactory.eINSTANCE.createPoint();
			Iterator<State> statesIterator = states.iterator();
			for (int stateIndex = 0; stateIndex < states.size(); stateIndex++) {
				State state = statesIterator.next();
				StateValue stateValue = CredalSetFactory.eINSTANCE.createStateValue();
				stateValue.setState(state);
				stateValue.setValue(vertex[stateIndex]);
				point.getStateValues().add(stateValue);
			}
			output.getPoints().add(point);
		}
		
		return output;
	}
	
	private double[][] toDoubleArrays(HCredalSet input) {
		List<Inequality> inequalities = input.getInequalities();
		Iterator<Inequality> inequalitiesIterator = inequalities.iterator();
		
		List<State> nodeStates = new ArrayList<State>(input.getNode().getVariable().getStates());
		Collections.sort(nodeStates, statesComparator);
		
		double[][] doubleInequalities = new double[inequalities.size()][];
		for (int inequalityIndex = 0; inequalityIndex < inequalities.size(); inequalityIndex++) {
			Inequality inequality = inequalitiesIterator.next();
			
			List<StateValue> stateValues = new ArrayList<StateValue>(inequality.getStateValues());
			Collections.sort(stateValues, stateValuesComparator);
			
			
			// Column 0 holds the negated constant term and column k the negated coefficient of the
			// k-th state by name; unmentioned states stay 0. E.g. with states A, B, C, constant
			// 0.2 and coefficient -1 on B, the row is [-0.2, 0, 1, 0].
			doubleInequalities[inequalityIndex] = new double[nodeStates.size() + 1];
			Iterator<StateValue> stateValuesIterator = stateValues.iterator();
			
			// An inequality with no state values makes this next() throw NoSuchElementException.
			StateValue stateValue = stateValuesIterator.next();
			int stateValueIndex = 1;
			
			doubleInequalities[inequalityIndex][0] = - inequality.getConstantTerm();
			
			for (State state: nodeStates) {
				// Identity comparison: a value matches only the same State object from the node's
				// list; because both lists are sorted by name, one forward pass pairs them.
				if (state == stateValue.getState()) {
					doubleInequalities[inequalityIndex][stateValueIndex] = - stateValue.getValue();
					if (stateValuesIterator.hasNext()) {
						stateValue = stateValuesIterator.next();
					} else {
						// All the states were found
						break;
					}
				}
				// Advanced for every node state, matched or not, so the column index tracks the
				// state's position.
				stateValueIndex++;
			}
				
		}
		return doubleInequalities;
	}
	
}
