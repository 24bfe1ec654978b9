/*
 * Builds a TypeFilteredIterator of QualitativeCredalSet from a node, handing it that node's own
 * credal set iterator and the QualitativeCredalSet class as the type to filter on.
 */
package ch.garnemex.jqc.model.utils.credalset;

import ch.garnemex.jqc.common.collections.TypeFilteredIterator;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalSet.QualitativeCredalSet;

/**
 * Returns each {@link QualitativeCredalSet} in a {@link CredalNode}.
 */
public class QualitativeCredalSetIterator extends TypeFilteredIterator<QualitativeCredalSet> {

	public QualitativeCredalSetIterator(CredalNode node) {
		super(node.getCredalSets().iterator(), QualitativeCredalSet.class);
	}
}
