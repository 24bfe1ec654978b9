package ch.garnemex.bayes.ve;

import ch.garnemex.jqc.model.credalNetwork.CredalNode;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.jgrapht.graph.DefaultWeightedEdge;
import org.jgrapht.graph.SimpleWeightedGraph;

/**
 * CliqueGraph is a graph of cliques. 
 * 
 * It is an undirected weighted graph whose vertexes are cliques.
 * The cost of each edge is the negated number of common nodes in the linked cliques.
 *
 */
public class CliqueGraph extends SimpleWeightedGraph<Clique, DefaultWeightedEdge> {

	private static final long serialVersionUID = 7371145075090271627L;
	
	public CliqueGraph(List<Clique> cliques) {
		super(DefaultWeightedEdge.class);
		createGraph(cliques);
	}
	
	/**
	 * Links every pair of cliques sharing nodes exactly once, sweeping right then left while the
	 * bounds close in; A,B,C,D yields A-B, A-C, A-D, D-C, D-B, B-C. An empty list throws
	 * NoSuchElementException.
	 */
	private void createGraph(List<Clique> cliques) {
		for ( Clique clique : cliques) addVertex(clique);

		ListIterator<Clique> iterator = cliques.listIterator();
		Clique first = iterator.next(); 		
		
		int direction = 0; 
		Clique[] bounds = new Clique[] { null, first};
		
		Clique current = first;		
		Clique companion = null;
		while ( bounds[0] != bounds[1] ) {
			//push further in the present direction until
			//current reaches the right or left-most point  
			while ( hasMore(iterator, direction)) {
				Clique newCompanion = move(iterator, direction);
				if ( newCompanion == bounds[direction]) {
					move(iterator, 1-direction); // step back before the bound
					break;
				}
				companion = newCompanion;
				createLink(current, companion);
			}
			
			// A single clique gets no edges.
			if ( companion == null ) return;
			
			bounds[direction] = companion;
			direction = 1-direction;
			if ( ! hasMore(iterator, direction)) return;
			// After turning, the first move returns the clique just returned, so current becomes
			// the new bound.
			current = move(iterator, direction);
		}
	}

	/**
	 * Weight is minus the shared node count, e.g. three shared nodes give -3; cliques sharing none
	 * stay unlinked.
	 */
	private void createLink(Clique current, Clique companion) {
		ArrayList<CredalNode> copy = new ArrayList<CredalNode>(current);
		copy.retainAll(companion);
		if ( copy.isEmpty() ) return;
		
		DefaultWeightedEdge edge = addEdge(current, companion);
		if ( edge != null ) setEdgeWeight(edge, - copy.size());
		else System.out.println("OK this is not intended");
	}

	private boolean hasMore(ListIterator<Clique> iterator, int direction) {
		return direction == 0 ? iterator.hasNext() : iterator.hasPrevious();		
	}

	private Clique move(ListIterator<Clique> iterator, int direction) {
		return direction == 0 ? iterator.next() : iterator.previous();		
	}
	
}
