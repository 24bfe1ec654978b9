/*
 * Copies an undirected graph and triangulates it by repeatedly eliminating nodes whose remaining
 * neighbours are already pairwise linked, adding fill-in edges when no such node exists. Each
 * elimination records the node's variable in order. It also records the node plus its remaining
 * neighbours as a clique, unless an earlier clique already contains that set. Eliminated nodes
 * stay in the graph, and only the removed set marks them, so every neighbour check skips their
 * variables. eliminationSequence and getCliques read the results after construction.
 */
package ch.garnemex.bayes.ve;

import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.Variable;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;

import org.jgrapht.graph.DefaultEdge;
import org.jgrapht.graph.SimpleGraph;
import org.jgrapht.util.VertexPair;

public class TriangulatedGraph extends SimpleGraph<CredalNode, DefaultEdge> {

	private static final long serialVersionUID = 7882704861719736722L;
	/**
	 * The insertion order of this set is the elimination order.
	 */
	private LinkedHashSet<Variable> removed;
	private ArrayList<Clique> cliques;

	public TriangulatedGraph(SimpleGraph<CredalNode, DefaultEdge> graph) {
		super(DefaultEdge.class);
		triangulate(graph);
	}

	private List<Clique> triangulate(SimpleGraph<CredalNode, DefaultEdge> graph) {
		
		ArrayList<CredalNode> todo = new ArrayList<CredalNode>(graph.vertexSet());

		removed = new LinkedHashSet<>();
		
		for ( CredalNode node : graph.vertexSet() ) addVertex(node);
		for ( DefaultEdge edge : graph.edgeSet()) {
			CredalNode source = graph.getEdgeSource(edge);
			CredalNode target = graph.getEdgeTarget(edge);
			
			addEdge(source, target);
		}
		
		cliques = new ArrayList<Clique>();
		while ( ! todo.isEmpty() ) {
			
			int removedItems = 1;
			List<VertexPair<CredalNode>> best = null; 
			while ( removedItems != 0 && ! todo.isEmpty()) {
				removedItems = 0;
				best = null; 
				
				ListIterator<CredalNode> todoIterator = todo.listIterator();
				
				while ( todoIterator.hasNext() ) {
					CredalNode node = todoIterator.next();
					
					List<VertexPair<CredalNode>> missingLinks = getMissingLinks(node);
					
					if ( missingLinks.isEmpty() ) {
						Clique candidate = new Clique();
						candidate.add(node);
						
						for ( DefaultEdge edge : edgesOf(node)) {
							CredalNode source = getEdgeSource(edge);
							CredalNode target = getEdgeTarget(edge);
							
							CredalNode neighbour = node == source ? target : source;
							
							if ( ! removed.contains(neighbour.getVariable())) candidate.add(neighbour);
						}
						
						boolean found = false;
						for ( Clique anotherClique : cliques ) {
							// A candidate lying inside an earlier clique is dropped and not
							// listed.
							if ( anotherClique.containsAll(candidate) ) {
								found = true;
								break;
							}
						}

						if ( ! found ) cliques.add(candidate);
						
						todoIterator.remove();
						removed.add(node.getVariable());
						removedItems++;
					}
					else {
						// Keeps the first node with the fewest missing links; on ties the earlier
						// node stays because the test is strict.
						if ( best == null || best.size() > missingLinks.size() ) best = missingLinks;
					}
				}
				
				if ( removedItems == 0 && best != null ) {
					// Example: remaining neighbours a, b and c with only a-b linked give the pairs
					// (a,c) and (b,c). Both edges are added, so that node can be eliminated on the
					// next pass.
					for ( VertexPair<CredalNode> pair : best )
						addEdge(pair.getFirst(), pair.getSecond());
				}
			}			
		}
		
		return cliques;
	}

	/**
	 * Returns each pair of the node's non-eliminated neighbours that has no edge between them; an
	 * empty list means those neighbours are already pairwise linked.
	 */
	private List<VertexPair<CredalNode>> getMissingLinks(CredalNode node) {
		ArrayList<VertexPair<CredalNode>> missing = new ArrayList<VertexPair<CredalNode>>();
		ArrayList<DefaultEdge> neightbours = new ArrayList<DefaultEdge>(this.edgesOf(node));
		for ( int firstIndex = 0 ; firstIndex < neightbours.size() - 1  ; firstIndex++ ) {
			DefaultEdge firstEdge = neightbours.get(firstIndex);

			CredalNode source = getEdgeSource(firstEdge);
			CredalNode target = getEdgeTarget(firstEdge);
			
			CredalNode first = node == source ? target : source;

			if ( removed.contains(first.getVariable())) continue;

			for ( int secondIndex = firstIndex+1 ; secondIndex < neightbours.size() ; secondIndex++ ) {
				DefaultEdge secondEdge = neightbours.get(secondIndex);
				
				CredalNode source2 = getEdgeSource(secondEdge);
				CredalNode target2 = getEdgeTarget(secondEdge);
				
				CredalNode second = node == source2 ? target2 : source2;

				if ( removed.contains(second.getVariable())) continue;

				if ( getEdge(first, second) == null ) missing.add(new VertexPair<CredalNode>(first, second));
				
			}			
		}
		return missing;
	}

	public List<Variable> eliminationSequence() {
		return new ArrayList<Variable>(removed);
	}

	public List<Clique> getCliques() {
		return cliques;
	}

	
}
