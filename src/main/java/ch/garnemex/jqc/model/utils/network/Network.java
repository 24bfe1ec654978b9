/*
 * Static helpers over the credal network graph, where each arc links a parent node to a child node
 * and a node with no inbound arcs counts as a root. Parent and child lists, iterables and parent
 * variables are all read off a node's inbound or outbound arcs, and getParentPermutations builds
 * on the parent iterable. The find methods carry a node, variable or state over to another network
 * by matching names. They return the object unchanged when it already belongs there and null when
 * no name matches.
 */
package ch.garnemex.jqc.model.utils.network;

import ch.garnemex.jqc.common.collections.Iterators;
import ch.garnemex.jqc.common.collections.WrappedIterator;
import ch.garnemex.jqc.model.automated.adaptables.CustomNode;
import ch.garnemex.jqc.model.credalNetwork.Arc;
import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalNetwork.Variable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class Network
{
    /**
     * Root nodes are those with no inbound arcs, returned in the order network.getNodes() gives.
     */
    public static Collection<CredalNode> getRootNodes(final CredalNetwork network)
    {
        final ArrayList<CredalNode> rootNodes = new ArrayList<CredalNode>();
        for (final CredalNode node: network.getNodes())
        {
            if (node.getInboundArcs().isEmpty())
                rootNodes.add(node);
        }
        return rootNodes;
    }
    
    public static boolean isRootNode(final CredalNode node)
    {
        return node.getInboundArcs().isEmpty();
    }
    
    public static boolean hasRootParents(final CredalNode node)
    {
        for (final Arc arc: node.getInboundArcs())
        {
            if (isRootNode(arc.getParent()))
                return true;
        }
        return false;
    }
    
    /**
     * A node with no parents yields true here and also from hasNoRootParents, so the two results
     * are not exclusive.
     */
    public static boolean hasAllRootParents(final CredalNode node)
    {
        for (final Arc arc: node.getInboundArcs())
        {
            if (!isRootNode(arc.getParent()))
                return false;
        }
        return true;
    }
    
    public static boolean hasNoRootParents(final CredalNode node)
    {
        for (final Arc arc: node.getInboundArcs())
        {
            if (isRootNode(arc.getParent()))
                return false;
        }
        return true;
    }
    
    public static ArrayList<CredalNode> getParentNodes(final CredalNode node)
    {
        final ArrayList<CredalNode> parents = new ArrayList<CredalNode>();
        for (final Arc arc: node.getInboundArcs())
        {
            parents.add(arc.getParent());
        }
        return parents;
    }
    
    public static ArrayList<CredalNode> getChildNodes(final CredalNode node)
    {
        final ArrayList<CredalNode> children = new ArrayList<CredalNode>();
        for (final Arc arc: node.getOutboundArcs())
        {
            children.add(arc.getChild());
        }
        return children;
    }
    
    /**
     * A CustomNode reports its own count; otherwise the count is the product of the parents' state
     * counts, so parents with 2 and 3 states give 6 combinations and a root node gives 1.
     */
    public static int getParentPermutations(final CredalNode node)
    {
        if (node instanceof CustomNode)
        {
            final CustomNode customNode = (CustomNode)node;
            return customNode.getPermutations();
        }
        int count = 1;
        for (final CredalNode parent: getParentNodesIterable(node))
        {
            count *= parent.getVariable().getStates().size();
        }
        return count;
    }
    
    /**
     * The returned Iterable always hands out the one iterator built here, so it can be traversed
     * only once and a second loop finds it exhausted.
     */
    public static Iterable<CredalNode> getParentNodesIterable(final CredalNode node)
    {
        final Iterator<CredalNode> iterator = new WrappedIterator<CredalNode, Arc>(node.getInboundArcs().iterator()) {

            @Override
            protected CredalNode translate(final Arc original)
            {
                return original.getParent();
            }
        };
        return new Iterable<CredalNode>()
        {
            @Override
            public Iterator<CredalNode> iterator()
            {
                return iterator;
            }
        };
    }
    
    /**
     * This has the same single-pass behaviour as getParentNodesIterable, with translate turning
     * each outbound arc into its child node.
     */
    public static Iterable<CredalNode> getChildNodesIterable(final CredalNode node)
    {
        final Iterator<CredalNode> iterator = new WrappedIterator<CredalNode, Arc>(node.getOutboundArcs().iterator()) {

            @Override
            protected CredalNode translate(final Arc original)
            {
                return original.getChild();
            }
        };
        return new Iterable<CredalNode>()
        {
            @Override
            public Iterator<CredalNode> iterator()
            {
                return iterator;
            }
        };
    }

    /**
     * A node already in the target network is returned as is; otherwise the result is the first
     * node whose variable name equals this node's, or null when none does.
     */
    public static CredalNode findNode(final CredalNetwork network, final CredalNode node, final boolean strict)
    {
		if (network == node.getCredalNetwork())
			return node;
		final String name = node.getVariable().getName();
    	for (final CredalNode candidate: network.getNodes())
    	{
    		if (candidate.getVariable().getName().equals(name))
    			return candidate;
    	}
    	return null;
    }

    public static Variable findVariable(final CredalNetwork network, final Variable variable)
    {
        // Sharing the same EMF resource is taken to mean the variable already belongs to this
        // network, so no name search is needed.
        if (network.eResource() == variable.eResource())
            return variable;
        final String name = variable.getName();
        for (final CredalNode node: network.getNodes())
        {
            final Variable candidate = node.getVariable();
            if (candidate.getName().equals(name))
                return candidate;
        }
        return null;
    }

    public static State findState(final CredalNetwork network, final State state, final boolean strict)
    {
        if (network.eResource() == state.eResource())
            return state;
		// The state is matched in two steps, first its variable by name and then the state by name
		// among that variable's states, so a state name shared by two variables still resolves to
		// the right one.
		final Variable variable = findVariable(network, state.getVariable());
		if (variable == null)
			return null;
		final String name = state.getName();
		for (final State candidate: variable.getStates())
		{
			if (candidate.getName().equals(name))
				return candidate;
		}
		return null;
    }
    
    public static List<Variable> getParentVariables(final CredalNode node)
    {
        final List<Arc> arcs = node.getInboundArcs();
        // Parent variables come in inbound-arc order, the same order getParentNodes uses.
        final ArrayList<Variable> variables = new ArrayList<Variable>(arcs.size());
        for (final Arc arc: arcs)
        {
            variables.add(arc.getParent().getVariable());
        }
    	return variables;
    }
    
    public static void update(final CredalNetwork network)
    {
        // reassign the variable indices 
        int index = 0;
        // Indices run 0, 1, 2 and on in the order the nodes are yielded, so after nodes are added
        // or removed the indices are consecutive again from 0.
        for (final CustomNode node : Iterators.castIterable(network.getNodes(), CustomNode.class))
        {
            node.getVariable().setIndex(index++);
        }
    }

    public static List<Variable> getVariables(final CredalNetwork network)
    {
        final ArrayList<Variable> variables = new ArrayList<Variable>(network.getNodes().size());
        for (final CredalNode node: network.getNodes())
        {
            variables.add(node.getVariable());
        }
        return variables;
    }

    public static CredalNode findNode(final CredalNetwork network, final Variable variable)
    {
        // The lookup goes through the variable's own node, so a variable from this network returns
        // its node directly and any other variable is matched by name.
        return findNode(network, variable.getNode(), false);
    }

    /**
     * This is a plain name lookup with no same-network shortcut, and the first node whose variable
     * has this name wins.
     */
    public static CredalNode findNode(final CredalNetwork network, final String name)
    {
        for (final CredalNode node: network.getNodes())
        {
            if (node.getVariable().getName().equals(name))
                return node;
        }
        return null;
    }
    
    /**
     * Returns the first state of the node's variable with exactly this name, or null.
     */
    public static State findState(final CredalNode node, final String name)
    {
        for (final State state: node.getVariable().getStates())
        {
            if (state.getName().equals(name))
                return state;
        }
        return null;
    }
}
