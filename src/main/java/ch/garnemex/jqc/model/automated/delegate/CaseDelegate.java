/*
 * Keeps the root evidences of every case in a credal network in step with the network's structure.
 * Each notification is tested by a set of guards. A matching guard leads to one of three edits on
 * each case: drop the evidence tied to a node's variable, add evidence for a node that has become
 * a root, or move evidence off states that were removed. Only nodes with no inbound arcs carry
 * evidence, so an arc change that turns a node into a root, or a root into a child, adds or drops
 * its evidence.
 */
package ch.garnemex.jqc.model.automated.delegate;

import ch.garnemex.jqc.model.automated.utils.NotificationUtils;
import ch.garnemex.jqc.model.credalNetwork.Case;
import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;
import ch.garnemex.jqc.model.credalNetwork.CredalNetworkPackage;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalNetwork.Variable;
import ch.garnemex.jqc.model.evidence.EvidenceFactory;
import ch.garnemex.jqc.model.evidence.SimpleEvidence;

import java.util.Collection;
import java.util.ListIterator;

import org.eclipse.emf.common.notify.Notification;

public class CaseDelegate implements INotificationDelegate {

	
	/**
	 * The guards test different features, or add versus remove, so a notification normally drives
	 * one branch. Each branch repeats its edit across all cases of the affected network.
	 */
	@Override public void notifyChanged(final Notification notification) {

		if (isStateRemoved(notification)) {
			Collection<State> states=NotificationUtils.removedValues(notification);
			Variable var=(Variable)notification.getNotifier();
			CredalNetwork network=var.getNode().getCredalNetwork();
			for(Case c: network.getCases()){
				removeState(c,var,states);
			}

		}
		if(isRootNodeAdded(notification)){
			CredalNetwork network=(CredalNetwork)notification.getNotifier();
			Collection<CredalNode> nodes=NotificationUtils.addedValues(notification);
			for(Case theCase:network.getCases()){
				for(CredalNode node:nodes){
					// A notification may add several nodes at once; only those without inbound
					// arcs get evidence.
					if(node.getInboundArcs().isEmpty()){
						addedRoot(theCase,node);
					}
				}
			}

		}
		if(isRootNodeRemoved(notification)){

			CredalNetwork network=(CredalNetwork)notification.getNotifier();
			Collection<CredalNode> nodes=NotificationUtils.removedValues(notification);
			for(Case theCase:network.getCases()){
				for(CredalNode node:nodes){
					if(node.getInboundArcs().isEmpty()){
						removeRoot(theCase,node);
					}
				}
			}

		}
		// The node had no inbound arcs before this add, so it stops being a root and its evidence
		// is dropped from each case.
		if(isArcAddedToRoot(notification)){
			CredalNode formerRoot=(CredalNode)notification.getNotifier();
			CredalNetwork network=formerRoot.getCredalNetwork();
			for(Case theCase:network.getCases()){
				removeRoot(theCase,formerRoot);
			}
		}
		if(isArcRemoved(notification)){
			CredalNode node=(CredalNode)notification.getNotifier();
			CredalNetwork network=node.getCredalNetwork();
			for(Case theCase:network.getCases()){
				if(node.getInboundArcs().isEmpty()){
					addedRoot(theCase,node);
				}
			}
		}
		
	}

	private boolean isArcAddedToRoot(Notification notification){
		Object object=notification.getNotifier();
		if( object instanceof CredalNode){

			if(notification.getFeature()!=CredalNetworkPackage.eINSTANCE.getCredalNode_InboundArcs()){
				return false;
			}
			if(!NotificationUtils.isAdd(notification)){
				return false;
			}

			CredalNode node=(CredalNode)object;
			// True only if the added arc is now the sole inbound arc. A node with no arcs that
			// gains arc a has the list [a], so size 1 and a match. A node that already had arc b
			// ends with two arcs and is not reported.
			if(node.getInboundArcs().size()==1 && node.getInboundArcs().get(0)==notification.getNewValue()) return true;
			return false;
		}
		return false;
	}
	private boolean isArcRemoved(Notification notification){
		if(notification.getFeature()!=CredalNetworkPackage.eINSTANCE.getCredalNode_InboundArcs()){
			return false;
		}
		if(!NotificationUtils.isRemove(notification)){
			return false;
		}
		CredalNode node=(CredalNode)notification.getNotifier();
		// Checked after the removal, so true means the last inbound arc is gone and the node is
		// now a root.
		return node.getInboundArcs().isEmpty();
	}
	private boolean isRootNodeRemoved(Notification notification){
		if(notification.getFeature()!=CredalNetworkPackage.eINSTANCE.getCredalNetwork_Nodes()){
			return false;
		}
		if(!(notification.getNotifier() instanceof CredalNetwork)){
			return false;
		}
		if(!NotificationUtils.isRemove(notification)) return false;
		// With no cases there is no evidence to maintain, so the event is ignored.
		if(((CredalNetwork)notification.getNotifier()).getCases().isEmpty()) return false;
		Collection<CredalNode> nodes=NotificationUtils.removedValues(notification);
		for(CredalNode node:nodes){
			if(node.getInboundArcs().isEmpty()){
				return true;
			}
		}
		return false;
	}
	private boolean isRootNodeAdded(Notification notification){
		if(notification.getFeature()!=CredalNetworkPackage.eINSTANCE.getCredalNetwork_Nodes()){
			return false;
		}
		if(!(notification.getNotifier() instanceof CredalNetwork)){
			return false;
		}
		if(!NotificationUtils.isAdd(notification)) return false;
		if(((CredalNetwork)notification.getNotifier()).getCases().isEmpty()) return false;
		Collection<CredalNode> nodes=NotificationUtils.addedValues(notification);
		for(CredalNode node:nodes){
			if(node.getInboundArcs().isEmpty()){
				return true;
			}
		}
		return false;
	}


	private boolean isStateRemoved(Notification notification) {
		if(notification.getFeature()!=CredalNetworkPackage.eINSTANCE.getVariable_States()){
			return false;
		}
		if(!NotificationUtils.isRemove(notification)) return false;
		Variable variable=(Variable)notification.getNotifier();
		// Only root nodes carry evidence in the cases
		CredalNode node=variable.getNode();
		if(!node.getInboundArcs().isEmpty()) return false;
		CredalNetwork network=node.getCredalNetwork();
		if(network.getCases().isEmpty()) return false;
		return true;
	}
	/**
	 * For each evidence on a removed state, walks the variable's states and assigns every one not
	 * in the removed set, so the evidence ends on the last such state in list order. With states
	 * A, B, C and B removed, evidence on B is set to A and then to C. If no other state remains,
	 * the evidence keeps the removed state.
	 */
	private void removeState(Case fromCase,Variable variable,Collection<State> states){
		for(SimpleEvidence evidence:fromCase.getRootEvidences()){
			if(states.contains(evidence.getState())){
				for(State newState:variable.getStates()){
					if(!states.contains(newState)){
						evidence.setState(newState);
					}
				}
			}

		}
	}
	private void removeRoot(Case toCase, CredalNode root) {
		// Removing through the ListIterator avoids a ConcurrentModificationException while walking
		// the case's list. Evidence with no state is dropped too.
		for (ListIterator<SimpleEvidence> listIterator = toCase
				.getRootEvidences().listIterator(); listIterator.hasNext();) {
			SimpleEvidence evidence = listIterator.next();
			State s = evidence.getState();
			if (s == null || s.getVariable() == root.getVariable()) {
				listIterator.remove();
			}
		}
	}

	private void addedRoot(Case theCase, CredalNode node) {
		Variable variable = node.getVariable();
		// Check if there's a state in theCase from the variable
		for (SimpleEvidence e : theCase.getRootEvidences()) {
			// Existing evidence for this variable means the case already covers it, so no
			// duplicate is added.
			if (e.getState().getVariable() == variable)
				return;
		}
		SimpleEvidence evidence=EvidenceFactory.eINSTANCE.createSimpleEvidence();
		// New evidence defaults to the variable's first state, so the variable needs at least one
		// state.
		evidence.setState(variable.getStates().get(0));
		theCase.getRootEvidences().add(evidence);
	}

}
