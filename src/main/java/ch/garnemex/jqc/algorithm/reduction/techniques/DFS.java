/*
 * Recursive depth-first walk from one node. It follows child links and then parent links, so it
 * reaches every node joined to the start by arcs in either direction. preChildren decides whether
 * a node is expanded, and postChildren runs after all its neighbours. visited holds every node
 * reached; processed holds only those that preChildren accepted. Neither set is cleared between
 * start calls.
 */
package ch.garnemex.jqc.algorithm.reduction.techniques;

import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.utils.network.Network;

import java.util.Collection;
import java.util.HashSet;

public class DFS {
	public interface INodeOperation {
		public boolean preChildren(CredalNode node);
		public boolean postChildren(CredalNode node);
	}
	
	private INodeOperation nodeOperation;
	private HashSet<CredalNode> visited=new HashSet<CredalNode>();
	private HashSet<CredalNode> processed=new HashSet<CredalNode>();

	public void start(CredalNode start, INodeOperation nodeOperation) {
		this.nodeOperation=nodeOperation;
		process(start);
	}
	
	private void process(CredalNode node) {
		// add returns false for a node already seen, which ends the walk around cycles formed by
		// following arcs both ways.
		if (!visited.add(node)) {
			return;
		}
		if (!nodeOperation.preChildren(node)) {
			return;
		}

		processed.add(node);
		for (CredalNode child : Network.getChildNodes(node) ) {
			process(child);
		}
		
		for (CredalNode parent : Network.getParentNodes(node) ) {
			process(parent);
		}
		
		nodeOperation.postChildren(node);
	}
	
	/**
	 * @return the visited
	 */
	public Collection<CredalNode> getVisited() {
		return visited;
	}

	/**
	 * @return the processed
	 */
	public Collection<CredalNode> getProcessed() {
		return processed;
	}
}
