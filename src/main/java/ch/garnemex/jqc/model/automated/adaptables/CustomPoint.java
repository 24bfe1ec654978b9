/*
 * Prints a point as its state values in list order, such as (a=0.2,b=0.8,) for two states. Each
 * pair ends with a comma, the last one included, and a point without values prints ().
 */
package ch.garnemex.jqc.model.automated.adaptables;

import ch.garnemex.jqc.model.credalSet.Point;
import ch.garnemex.jqc.model.credalSet.StateValue;
import ch.garnemex.jqc.model.credalSet.impl.PointImpl;

public class CustomPoint extends PointImpl implements Point{
	@Override
	public String toString(){
		StringBuffer buffer = new StringBuffer();
		
		buffer.append('(');
		for (StateValue sv : getStateValues()) {
			buffer.append(sv.getState().getName()).append('=');
			buffer.append(sv.getValue()).append(',');
		}
		buffer.append(')');
		
		return buffer.toString();
	}
}
