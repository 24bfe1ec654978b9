/*
 * Builds the undirected moral graph of a credal network, with one vertex per node, an edge from
 * each node to each of its parents, and an edge between every two parents of the same node. A set
 * of unordered pairs records the links already made, so addEdge runs once per pair whichever
 * direction the pair is met from.
 */
package ch.garnemex.bayes.ve;

import ch.garnemex.jqc.model.credalNetwork.Arc;
import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;

import java.util.HashSet;

import org.jgrapht.graph.DefaultEdge;
import org.jgrapht.graph.SimpleGraph;

public class MoralizedGraph extends SimpleGraph<CredalNode, DefaultEdge> {

	private static final long serialVersionUID = 8148981494417546114L;

	class UnorderedVertexPair {
		
		private CredalNode one;
		private CredalNode two;
		
		public UnorderedVertexPair(CredalNode one, CredalNode two) {
			this.one = one;
			this.two = two;
		}
		
		public CredalNode getOne() { return one; }
		public CredalNode getTwo() { return two; }
		
		@Override
		public boolean equals(Object obj) {
			UnorderedVertexPair other = (UnorderedVertexPair) obj;
			if ( (other.one == this.one) && (other.two == this.two) ) return true;
			if ( (other.one == this.two) && (other.two == this.one) ) return true; 
			return false;
		}
		
		@Override
		public int hashCode() {
			int result1 = one != null ? one.hashCode() : 0; 
			int result2 = two != null ? two.hashCode() : 0;
			
			// Taking the smaller hash first makes the result symmetric: hashes 5 and 9 give 5*31+9
			// = 164 in either order.
			return Math.min(result1, result2)*31 + Math.max(result1, result2);
		}
	}

	
	public MoralizedGraph(CredalNetwork network) {
		super(DefaultEdge.class);

		for ( CredalNode node : network.getNodes() ) addVertex(node);

		HashSet<UnorderedVertexPair> pairs = new HashSet<UnorderedVertexPair>();

		for ( CredalNode node : network.getNodes() ) {
			
			for ( Arc arc : node.getInboundArcs() ) {
				CredalNode parent = arc.getParent();
				if ( pairs.add(new UnorderedVertexPair(parent, node)) ) addEdge(parent, node);
				
				for ( Arc otherArc : node.getInboundArcs()) {
					// Stops at the current arc, so each pair of parents is visited once, from the
					// later of its two arcs.
					if ( otherArc == arc ) break;
					CredalNode other = otherArc.getParent();
					
					if ( pairs.add(new UnorderedVertexPair(other, parent)) ) addEdge(other, parent);
				}
			}			
		}
	}
}
