package ch.garnemex.jqc.model.automated.adaptables;

import ch.garnemex.jqc.model.credalNetwork.CredalNetworkPackage;
import ch.garnemex.jqc.model.credalNetwork.State;
import ch.garnemex.jqc.model.credalNetwork.impl.VariableImpl;

import java.util.ListIterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;

public class CustomVariable extends VariableImpl {

	public CustomVariable(){
		this.eAdapters().add(new AdapterImpl(){
			@Override
			public void notifyChanged(Notification msg) {
				// This keeps each state's index equal to its list position. Adds and removes
				// renumber from the change point to the end; a change without a position (NO_INDEX,
				// e.g. clearing the list, as EcoreUtil.copy does) renumbers from the start.
				if(msg.getFeature() == CredalNetworkPackage.Literals.VARIABLE__STATES){
					int targetpos = Math.max(msg.getPosition(), 0);
					switch(msg.getEventType()){
					case Notification.ADD:
					case Notification.ADD_MANY:
					case Notification.REMOVE:
					case Notification.REMOVE_MANY:
						ListIterator<State> statesIterator = getStates().listIterator(targetpos);
						while(statesIterator.hasNext())
							statesIterator.next().setIndex(targetpos++);
						break;
					case Notification.MOVE:
						// reindex every state between the old and the new position
						int oldpos = (Integer)msg.getOldValue();
						int from = Math.min(oldpos, targetpos);
						int to = Math.max(oldpos, targetpos);
						while(from <= to)
							getStates().get(from).setIndex(from++);
						break;
					default:
					}
				}
				super.notifyChanged(msg);
			}
		});
	}
	@Override
	public String toString() {
		return getName();
	}
}
