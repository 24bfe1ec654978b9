/*
 * Labels an arc as the parent variable name, an arrow, then the child variable name, for example A
 * -> B. A missing node or variable leaves its side blank, giving A -> when the child is unset.
 */
package ch.garnemex.jqc.model.automated.adaptables;

import ch.garnemex.jqc.model.credalNetwork.impl.ArcImpl;

public class CustomArc extends ArcImpl {
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		
		if (getParent() != null && getParent().getVariable() != null)
			buffer.append(getParent().getVariable().getName());
		
		buffer.append(" -> ");

		if (getChild() != null && getChild().getVariable() != null)
			buffer.append(getChild().getVariable().getName());
		
		return buffer.toString();
	
	}
}
