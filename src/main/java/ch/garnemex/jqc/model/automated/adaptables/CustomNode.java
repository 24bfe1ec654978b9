package ch.garnemex.jqc.model.automated.adaptables;

import ch.garnemex.jqc.model.credalNetwork.Arc;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.impl.CredalNodeImpl;
import ch.garnemex.jqc.model.credalSet.QualitativeCredalSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class CustomNode extends CredalNodeImpl {
	@Override
	public String toString() {
		StringBuffer name = new StringBuffer();
		
		name.append("Variable: ");
		
		if (getVariable() != null) {
			name.append(getVariable().getName());
			name.append(' ');
		}
		
		return name.toString();
	}
	
	private int[] offsetsInfo;

	/**
	 * Recalculates offset information into the children credal sets
	 */
	public void update(){
		// offsetsInfo[i] is the product of the state counts of the first i parents; with 2 and 3
		// states it becomes {1, 2, 6}. The last entry is the number of parent configurations.
		// Every parent needs a variable.
		if(offsetsInfo == null || offsetsInfo.length != getInboundArcs().size()+1)
			offsetsInfo = new int[getInboundArcs().size()+1];
		offsetsInfo[0] = 1;
		int i = 1;
		for(Arc a : getInboundArcs()) {
			offsetsInfo[i] = offsetsInfo[i - 1] * a.getParent().getVariable().getStates().size();
			i++;
		}
	}
	
	/**
	 * Get an iterator to navigate through the credal sets ignoring nodes that are not yet connected or disconnected
	 * @param order The nodes parent order
	 * @return An iterator to navigate the credal set with respect to the given order
	 */
	public Iterator<QualitativeCredalSet> getIterator(Collection<CredalNode> order){
		
		// offsetsInfo must be current, so update() has to run after parents change. order may hold
		// at most as many nodes as there are inbound arcs.
		int numberOfParents = getInboundArcs().size();
		int[] increments = new int[numberOfParents];
		int[] sizes = new int[numberOfParents];
		int j = 0;
		
		ArrayList<CredalNode> parents = new ArrayList<CredalNode>(numberOfParents);
		for(Arc a : getInboundArcs())
			parents.add(a.getParent());
			
		for(CredalNode n : order){
			int i = parents.indexOf(n);
			sizes[j] = n.getVariable().getStates().size();
			// With an increment of 0, the same credal set is returned once for each state of this
			// node.
			if(i == -1) //disconnected
				increments[j] = 0;
			else
				increments[j] = offsetsInfo[i];
			j ++;
		}
		
		final int[] position = new int[numberOfParents];
		
		return new Iterator<QualitativeCredalSet>() {
			
			int index = 0;
			
			public boolean hasNext() {
				if (index == offsetsInfo[offsetsInfo.length - 1]) 
					return false;
				else
					return true;
			}

			public QualitativeCredalSet next() {
				
				QualitativeCredalSet s = (QualitativeCredalSet) getCredalSets().get(index);
				
				// This works like an odometer where the first node in order varies fastest. With
				// sizes {2,3} and increments {1,2}, it visits indices 0 to 5. A wrapping digit
				// undoes its steps.
				int i = 0;
				while (i < position.length) {
					if (position[i] < (sizes[i] - 1)) {
						position[i]++;
						index += increments[i];
						break;
					}
					else{
						position[i] = 0;
						index -= (increments[i] * (sizes[i] - 1));
					}
					i++;
				}
				
				//If it has reached the end, set the index to the last position
				//plus one so the next call returns false
				if (i == position.length)
					index = offsetsInfo[offsetsInfo.length - 1];
				
				return s;
			}
			
			public void remove() {
				throw new UnsupportedOperationException("To remove items in the CredalSetList change the parenting of the node");
			}
		};
	}

	public int getPermutations(){
		// Refreshes first, so the result always matches the current parents. It is 1 with no
		// parents.
		update();
		return offsetsInfo[offsetsInfo.length - 1];
	}
	
}
