/*
 * Keeps the qualitative conditional probability tables in step with node and variable changes by
 * forwarding each change to the shared QualitativeCPTManager instance. Notifications are split by
 * notifier: the state list on a variable, and the inbound arcs or the variable reference on a
 * node. A state change touches both the node's own table and the tables of its children, which see
 * that state as a parent state.
 */
package ch.garnemex.jqc.model.automated.delegate;

import ch.garnemex.jqc.model.automated.utils.NotificationUtils;
import ch.garnemex.jqc.model.automated.utils.QualitativeCPTManager;
import ch.garnemex.jqc.model.credalNetwork.Arc;
import ch.garnemex.jqc.model.credalNetwork.CredalNetworkPackage;
import ch.garnemex.jqc.model.credalNetwork.CredalNode;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalNetwork.Variable;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;

public class QCredalSetsDelegate implements INotificationDelegate {

	@Override public void notifyChanged(final Notification notification) {

		Object notifier=notification.getNotifier();
		if( notifier instanceof CredalNode){
			CredalNode credalNode=(CredalNode)notifier;
			credalNodeNotification(credalNode,notification);
		}else if (notifier instanceof Variable){
			Variable variable=(Variable)notifier;
			variableNotification(variable,notification);
		}
	}

	protected void variableNotification(Variable variable,
			Notification notification) {
		if(CredalNetworkPackage.eINSTANCE.getVariable_States().equals(notification.getFeature())){
			CredalNode credalNode=variable.getNode();
			// A variable not attached to a node has no table to update, so the event is dropped.
			if(credalNode==null){
				return;
			}
			if(notification.getEventType()==Notification.ADD || notification.getEventType()==Notification.ADD_MANY){			
				// Added States
				Collection<State> addedStates=NotificationUtils.addedValues(notification);
				for(State s:addedStates ){
					QualitativeCPTManager.INSTANCE.addedState(credalNode, s);
				}
				//Update the CPTs
				Collection<Arc> outboundArcs=credalNode.getOutboundArcs();
				for(Arc a:outboundArcs){
					for(State s:addedStates){
						QualitativeCPTManager.INSTANCE.addedParentState(a.getChild(), s);
					}
				}
			}
			if(notification.getEventType()==Notification.REMOVE || notification.getEventType()==Notification.REMOVE_MANY){
				// Removed States
				Collection<State> removedStates=NotificationUtils.removedValues(notification);
				for(State s:removedStates ){
					QualitativeCPTManager.INSTANCE.removedState(credalNode, s);
				}
				// Removal mirrors the add path: the node's own table first, then every child for
				// each removed state.
				Collection<Arc> outboundArcs=credalNode.getOutboundArcs();
				for(Arc a:outboundArcs){
					for(State s:removedStates){
						QualitativeCPTManager.INSTANCE.removedParentState(a.getChild(), s);
					}
				}
			}


		}

	}

	protected void credalNodeNotification(CredalNode credalNode,
			Notification notification) {
		if(CredalNetworkPackage.eINSTANCE.getCredalNode_InboundArcs().equals(notification.getFeature())){
			// Inbound arcs changed
			if(notification.getEventType()==Notification.ADD || notification.getEventType()==Notification.ADD_MANY){			
				Collection<Arc> addedArcs=NotificationUtils.addedValues(notification);
				for(Arc a:addedArcs){
					// Arcs without a parent end are skipped, since there is no parent to add to
					// the table.
					if(a.getParent()!=null){
						QualitativeCPTManager.INSTANCE.addedParent(credalNode, a.getParent());
					}
				}
				// Returning here keeps an arc event from reaching the variable check below.
				return;
			}
			if(notification.getEventType()==Notification.REMOVE || notification.getEventType()==Notification.REMOVE_MANY){			
				Collection<Arc> removedArcs=NotificationUtils.removedValues(notification);
				for(Arc a:removedArcs){
					// As on add, an arc with no parent has nothing to drop from the table.
					if(a.getParent()!=null){
						QualitativeCPTManager.INSTANCE.removedParent(credalNode, a.getParent());
					}
				}
				return;
			}
		}
		if(CredalNetworkPackage.eINSTANCE.getCredalNode_Variable().equals(notification.getFeature())){
			// Variable set on the node
			if(notification.getEventType()==Notification.SET){
				// Only a SET of the node's variable rebuilds its table through update.
				QualitativeCPTManager.INSTANCE.update(credalNode);
			}
		}
		
	}

}
