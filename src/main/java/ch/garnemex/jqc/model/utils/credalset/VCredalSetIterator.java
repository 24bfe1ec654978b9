/*
 * Builds a TypeFilteredIterator of VCredalSet from a node, handing it that node's own credal set
 * iterator and the VCredalSet class as the type to filter on.
 */
package ch.garnemex.jqc.model.utils.credalset;

import ch.garnemex.jqc.common.collections.TypeFilteredIterator;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalSet.VCredalSet;

import java.util.Iterator;

/**
 * Returns each {@link VCredalSet} in a {@link CredalNode}.
 */
public class VCredalSetIterator extends TypeFilteredIterator<VCredalSet> implements Iterator<VCredalSet> {
	
	public VCredalSetIterator(CredalNode node) {
		super(node.getCredalSets().iterator(), VCredalSet.class);
	}
}
