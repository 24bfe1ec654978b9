/*
 * Presents a collection of credal nodes as a collection of their variables, without copying: every
 * query and change goes straight to the wrapped node collection. Nodes become variables through
 * getVariable, and variables become nodes through getNode when adding, removing or testing
 * membership. retainAll is the one bulk operation left unsupported.
 */
package ch.garnemex.jqc.model.utils.adapters;

import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.Variable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * This class allows to view a list of {@link CredalNodes} as list of {@link Variables}
 */
public class NodeVariableCollectionAdapter implements Collection<Variable> {
    
    /**
     * Held by reference, so changes made here show up in the caller's collection, and the other
     * way round.
     */
    private Collection<CredalNode> nodes;
    
    public NodeVariableCollectionAdapter(Collection<CredalNode> nodes) {
        this.nodes = nodes;
    }
    
    @Override
    public int size() {
        return nodes.size();
    }
    
    @Override
    public boolean isEmpty() {
        return nodes.isEmpty();
    }
    
    @Override
    public boolean contains(Object o) {
        // A Variable is swapped for its node before the lookup; any other object, a node included,
        // is looked up unchanged.
        if (o instanceof Variable) {
            Variable var = (Variable)o;
            o = var.getNode();
        }
        return nodes.contains(o);
    }
    
    @Override
    public Iterator<Variable> iterator() {
        final Iterator<CredalNode> reference = nodes.iterator();
        return new Iterator<Variable>() {
            @Override
            public boolean hasNext() { return reference.hasNext(); }
            @Override
            public Variable next() { return reference.next().getVariable(); }
            // Removes the node last returned from the wrapped collection.
            @Override
            public void remove() { reference.remove(); }
        };
    }
    
    @Override
    public Object[] toArray() {
        return toArray(new Object[0]);
    }
    
    @Override
    public<T> T[] toArray(T[] a) {
        // Collects the variables into a fresh list and lets ArrayList fill the given array or
        // replace it.
        ArrayList<T> vars = new ArrayList<T>();
        for (CredalNode n : nodes) {
            @SuppressWarnings("unchecked")
            T var = (T)n.getVariable();
            vars.add(var);
        }
        return vars.toArray(a);
    }

    @Override
    public boolean add(Variable e) {
        return nodes.add(e.getNode());
    }
    
    @Override
    public boolean remove(Object o) {
        if (o instanceof Variable) {
            Variable var = (Variable)o;
            o = var.getNode();
        }
        return nodes.remove(o);
    }
    
    @Override
    public boolean containsAll(Collection<?> c) {
        for (Object x : c)
            if (!contains(x))
                return false;
        return true;
    }
    
    @Override
    public boolean addAll(Collection<? extends Variable> c) {
        boolean change = false;
        for (Variable v : c)
            change |= nodes.add(v.getNode());
        return change;
    }
    
    @Override
    public boolean removeAll(Collection<?> c) {
        boolean change = false;
        for (Object v : c)
            change |= remove(v);
        return change;
    }
    
    @Override
    public boolean retainAll(Collection<?> c) {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public void clear() {
        nodes.clear();
    }
}
