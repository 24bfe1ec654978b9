/*
 * Keeps a node's qualitative credal sets in step with its parents, one set per combination of
 * parent states that PermutationIterator yields. init, which update calls, rebuilds the sets from
 * scratch and drops every judgment. The other public methods patch the list in place when a
 * parent, parent state or own state changes. The only state involved is the node's credal set
 * list, which every method mutates directly. addedParent needs the new arc to exist already, and
 * removedParent needs the old arc to be gone already.
 */
package ch.garnemex.jqc.model.automated.utils;

import ch.garnemex.jqc.common.collections.PermutationIterator;
import ch.garnemex.jqc.model.credalNetwork.Arc;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalSet.ComparativeJudgment;
import ch.garnemex.jqc.model.credalSet.CredalSetFactory;
import ch.garnemex.jqc.model.credalSet.ICredalSet;
import ch.garnemex.jqc.model.credalSet.IJudgment;
import ch.garnemex.jqc.model.credalSet.QualitativeCredalSet;
import ch.garnemex.jqc.model.credalSet.SingleStateJudgment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

/**
 * A singleton with no fields, so the shared INSTANCE carries no state of its own between calls.
 */
public enum QualitativeCPTManager {
    INSTANCE;

    /**
     * Delegates to init, so an update discards all existing qualitative sets and their judgments
     * rather than merging them.
     */
    public void update(final CredalNode credalNode) {
        init(credalNode);
    }

    public void init(final CredalNode credalNode) {
        // Only QualitativeCredalSet entries are removed here; any other ICredalSet kinds in the
        // list are kept.
        ListIterator<ICredalSet> iterator = credalNode.getCredalSets().listIterator();
        while (iterator.hasNext()) {
            if (iterator.next() instanceof QualitativeCredalSet) {
                iterator.remove();
            }
        }
        // Checked after the removal, so a node without a variable ends up with no qualitative sets
        // at all.
        if (credalNode.getVariable() == null) {
            return;
        }
        ArrayList<Collection<State>> statesCollection = new ArrayList<Collection<State>>(credalNode.getInboundArcs()
                .size());
        // One states collection per inbound arc, in arc order; each element the iterator yields
        // becomes the parent states of one new, judgment-free set.
        for (Arc arc : credalNode.getInboundArcs()) {
            statesCollection.add(arc.getParent().getVariable().getStates());
        }
        PermutationIterator<State> permutationsIterator = new PermutationIterator<State>(statesCollection);
        while (permutationsIterator.hasNext()) {
            QualitativeCredalSet qualitativeCredalSet = CredalSetFactory.eINSTANCE.createQualitativeCredalSet();
            qualitativeCredalSet.getParentStates().addAll(permutationsIterator.next());
            qualitativeCredalSet.setNode(credalNode);
            credalNode.getCredalSets().add(qualitativeCredalSet);
        }
    }

    /**
     * Creates only the sets that contain the new parent state: the other parents' states are
     * combined, and the new state is appended last to each combination.
     */
    public void addedParentState(CredalNode credalNode, State state) {
        ArrayList<Collection<State>> parentStates = new ArrayList<Collection<State>>(
                credalNode.getInboundArcs().size() - 1);
        for (Arc arc : credalNode.getInboundArcs()) {
            CredalNode parent = arc.getParent();
            // Skips the parent that owns the new state by identity, because that parent is
            // represented only by the single added state.
            if (parent == state.getVariable().getNode()) {
                continue;
            }
            parentStates.add(parent.getVariable().getStates());
        }
        PermutationIterator<State> permutationsIterator = new PermutationIterator<State>(parentStates);
        while (permutationsIterator.hasNext()) {
            QualitativeCredalSet qualitativeCredalSet = CredalSetFactory.eINSTANCE.createQualitativeCredalSet();
            qualitativeCredalSet.getParentStates().addAll(permutationsIterator.next());
            qualitativeCredalSet.getParentStates().add(state);
            qualitativeCredalSet.setNode(credalNode);
            credalNode.getCredalSets().add(qualitativeCredalSet);
        }
    }

    /**
     * Sets that used the removed parent state no longer match any combination, so each qualitative
     * set containing it is dropped with its judgments.
     */
    public void removedParentState(CredalNode credalNode, State state) {
        ListIterator<ICredalSet> credalSetIterator = credalNode.getCredalSets().listIterator();
        while (credalSetIterator.hasNext()) {
            ICredalSet credalSet = credalSetIterator.next();
            if (credalSet instanceof QualitativeCredalSet) {
                if (credalSet.getParentStates().contains(state)) {
                    credalSetIterator.remove();
                }
            }
        }
    }

    /**
     * Splits each existing qualitative set by the new parent's states. For a parent with n states,
     * n-1 copies take states 0 to n-2 and the original takes the last. Example: 2 sets and 3
     * parent states give 2 × (3 - 1) = 4 copies plus the 2 originals, so 6 sets.
     */
    public void addedParent(CredalNode credalNode, CredalNode parent) {
        if (!isParent(credalNode, parent)) {
            throw new IllegalStateException(parent + " is not a parent of " + credalNode);
        }
        List<State> parentStates = parent.getVariable().getStates();
        if (parentStates.isEmpty()) {
            return; // If the parent has not yet any states nothing
                    // to do
        }
        // Only a capacity hint; it counts every credal set, qualitative or not.
        int newSetsCount = credalNode.getCredalSets().size() * (parentStates.size() - 1);
        List<QualitativeCredalSet> newSets = new ArrayList<QualitativeCredalSet>(newSetsCount);
        ListIterator<ICredalSet> credalSetIterator = credalNode.getCredalSets().listIterator();
        while (credalSetIterator.hasNext()) {
            ICredalSet credalSet = credalSetIterator.next();
            if (credalSet instanceof QualitativeCredalSet) {
                for (int stateIndex = 0; stateIndex < parentStates.size(); stateIndex++) {
                    State parentState = parentStates.get(stateIndex);
                    QualitativeCredalSet qualitativeCredalSet = (QualitativeCredalSet) credalSet;
                    // The last state reuses the original set, so the original keeps its own
                    // judgments and identity.
                    if (stateIndex < (parentStates.size() - 1)) {
                        qualitativeCredalSet = copyQualitativeCredalSet(qualitativeCredalSet);
                        newSets.add(qualitativeCredalSet);
                    }
                    qualitativeCredalSet.getParentStates().add(parentState);
                }
            }
        }
        // Copies are added after the loop, since adding through the list while its ListIterator is
        // open would invalidate the iterator.
        credalNode.getCredalSets().addAll(newSets);
    }

    /**
     * Parent states, states and words are shared by reference, while each judgment object is
     * recreated. An unknown judgment type throws partway through addedParent, after earlier sets
     * have already been extended.
     */
    private QualitativeCredalSet copyQualitativeCredalSet(QualitativeCredalSet qualitativeCredalSet) {
        QualitativeCredalSet newSet = CredalSetFactory.eINSTANCE.createQualitativeCredalSet();
        newSet.getParentStates().addAll(qualitativeCredalSet.getParentStates());
        newSet.setNode(qualitativeCredalSet.getNode());
        for (IJudgment judgment : qualitativeCredalSet.getJudgments()) {
            if (judgment instanceof SingleStateJudgment) {
                SingleStateJudgment singleStateJudgment = (SingleStateJudgment) judgment;
                SingleStateJudgment newJudgment = CredalSetFactory.eINSTANCE.createSingleStateJudgment();
                newJudgment.setState(singleStateJudgment.getState());
                newJudgment.setSingleStateWord(singleStateJudgment.getSingleStateWord());
                newSet.getJudgments().add(newJudgment);
            } else if (judgment instanceof ComparativeJudgment) {
                ComparativeJudgment comparativeJudgment = (ComparativeJudgment) judgment;
                ComparativeJudgment newJudgment = CredalSetFactory.eINSTANCE.createComparativeJudgment();
                newJudgment.setComparativeWord(comparativeJudgment.getComparativeWord());
                newJudgment.setFirstState(comparativeJudgment.getFirstState());
                newJudgment.setSecondState(comparativeJudgment.getSecondState());
                newSet.getJudgments().add(newJudgment);
            } else {
                throw new UnsupportedOperationException("Judgment type not supported");
            }
        }
        return newSet;
    }

    /**
     * Keeps only the sets that contain the removed parent's first state and strips that state from
     * them. Example: parent states [a, b] with sets {x1,a}, {x1,b}, {x2,a}, {x2,b} leave {x1} and
     * {x2}.
     */
    public void removedParent(CredalNode credalNode, CredalNode parent) {
        if (isParent(credalNode, parent)) {
            throw new IllegalStateException(parent + " is a parent of " + credalNode);
        }
        List<State> parentStates = parent.getVariable().getStates();
        if (parentStates.isEmpty()) {
            // If the parent has not yet any states nothing to do
            return;
        }
        // Index 0 is safe because the empty case has already returned.
        State winnerState = parentStates.get(0);
        ListIterator<ICredalSet> credalSetIterator = credalNode.getCredalSets().listIterator();
        while (credalSetIterator.hasNext()) {
            ICredalSet credalSet = credalSetIterator.next();
            if (credalSet instanceof QualitativeCredalSet) {
                if (!credalSet.getParentStates().contains(winnerState)) {
                    credalSetIterator.remove();
                } else {
                    credalSet.getParentStates().remove(winnerState);
                    QualitativeCredalSet qualitativeCredalSet = (QualitativeCredalSet) credalSet;
                    // The surviving sets start with no judgments, so none carries over from a
                    // single value of the removed parent.
                    qualitativeCredalSet.getJudgments().clear();
                }
            }
        }
    }

    /**
     * Sets are keyed only by parent states, so a new state of the node's own variable changes no
     * combination.
     */
    public void addedState(CredalNode node, State state) {
        // Nothing to do when a state is added.
    }

    /**
     * Keeps every set and drops only the judgments that reference the removed state by identity,
     * whether as a single state or as either side of a comparison.
     */
    public void removedState(CredalNode credalNode, State state) {
        for (ICredalSet credalSet : credalNode.getCredalSets()) {
            if (credalSet instanceof QualitativeCredalSet) {
                QualitativeCredalSet qualitativeCredalSet = (QualitativeCredalSet) credalSet;
                ListIterator<IJudgment> judgementsIterator = qualitativeCredalSet.getJudgments().listIterator();
                while (judgementsIterator.hasNext()) {
                    IJudgment judgment = judgementsIterator.next();
                    if (judgment instanceof ComparativeJudgment) {
                        ComparativeJudgment comparativeJudgment = (ComparativeJudgment) judgment;
                        if (comparativeJudgment.getFirstState() == state || comparativeJudgment.getSecondState() == state) {
                            judgementsIterator.remove();
                        }
                    } else if (judgment instanceof SingleStateJudgment) {
                        SingleStateJudgment singleStateJudgment = (SingleStateJudgment) judgment;
                        if (singleStateJudgment.getState() == state) {
                            judgementsIterator.remove();
                        }
                    } else {
                        // Judgments already removed from earlier sets stay removed when this is
                        // thrown.
                        throw new UnsupportedOperationException("Support for " + judgment.getClass().getName()
                                + " Judgments has not been implemented yet");
                    }
                }
            }
        }
    }

    /**
     * Returns a new list with one entry per inbound arc in arc order, so two arcs from the same
     * parent yield that parent twice.
     */
    public Collection<CredalNode> getParents(CredalNode credalNode) {
        ArrayList<CredalNode> parents = new ArrayList<CredalNode>(credalNode.getInboundArcs().size());
        for (Arc arc : credalNode.getInboundArcs()) {
            parents.add(arc.getParent());
        }
        return parents;
    }

    /**
     * Compares by identity, not equals, against each inbound arc's parent.
     */
    private boolean isParent(CredalNode credalNode, CredalNode parent) {
        for (Arc arc : credalNode.getInboundArcs()) {
            if (parent == arc.getParent()) {
                return true;
            }
        }
        return false;
    }
}
