package ch.garnemex.bayes.ve;

import ch.garnemex.jqc.model.credalNetwork.CredalNode;

import java.util.HashSet;

/**
 * A clique is a subset of nodes that forms a complete graph.
 * It is encoded as a set of nodes.
 *
 */
public class Clique extends HashSet<CredalNode> { private static final long serialVersionUID = 7369216106285692240L; }
