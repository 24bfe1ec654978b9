/*
 * Prunes a credal network around a start node. A DFS over both child and parent links deletes
 * every node that is not the start node, has no children and is not observed. Deleting a leaf can
 * leave its parent childless, and postChildren catches that on the way back. Any network node the
 * walk did not keep is then deleted too.
 */
package ch.garnemex.jqc.algorithm.reduction.techniques;

import ch.garnemex.jqc.model.credalNetwork.Arc;
import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import org.eclipse.emf.ecore.util.EcoreUtil;

public class ConnectedComponentsTechnique {
	public static void cutNonConnectedNodesDSF(CredalNode startNode,Collection<CredalNode> evidences) {
		DFS dfs=new DFS();
		final HashSet<CredalNode> observed;
		// A HashSet argument is used as is; any other collection is copied so that the membership
		// checks are hashed.
		if (evidences instanceof HashSet) {
			observed=(HashSet<CredalNode>) evidences;
		} else {
			observed=new HashSet<CredalNode>(evidences);
		}
		
		dfs.start(startNode,new DFS.INodeOperation() {
			@Override
			public boolean preChildren(CredalNode node) {
				// Remove node if: 1. not start node
				// AND 2. no outgoing arc (i.e. no children)
				// AND 3. it is not an evidence node
				if (node != startNode && node.getOutboundArcs().isEmpty() && !observed.contains(node)) {
					ConnectedComponentsTechnique.deleteNode(node);
					// Returning false stops the walk at the deleted node and leaves it out of the
					// processed set.
					return false;
				} else {
					return true;
				}
			}

			@Override
			public boolean postChildren(CredalNode node) {
				// Rechecks the node after its neighbours were handled, so it is deleted if
				// removing its children left it childless.
				preChildren(node);
				return true;
			}
		});
		// clean up
		CredalNetwork network=startNode.getCredalNetwork();
		// The node list is copied because deleteNode removes nodes from the network while this
		// loop runs.
		ArrayList<CredalNode> allNodes = new ArrayList<CredalNode>(network.getNodes());
		Collection<CredalNode> remaining = dfs.getProcessed();
		for (CredalNode node : allNodes) {
			if (!remaining.contains(node)) {
				ConnectedComponentsTechnique.deleteNode(node);				
			}
		}
	}
	
	private static void deleteNode(CredalNode node) {
		// Each arc list is snapshot into an array, since unlinking an arc can change the list
		// being looped over.
		for (Arc incoming : node.getInboundArcs().toArray(new Arc[0])) {
			incoming.setParent(null);
			incoming.setChild(null);
			EcoreUtil.remove(incoming);
		}
		
		for (Arc outgoing : node.getOutboundArcs().toArray(new Arc[0])) {
			outgoing.setChild(null);
			outgoing.setParent(null);
			EcoreUtil.remove(outgoing);
		}
		
		EcoreUtil.remove(node);
	}
	
}
