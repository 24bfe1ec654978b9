/*
 * Passes each EMF change notification from the model it is attached to on to four delegates, in
 * array order, unless responding is switched off. As an EContentAdapter it also spreads itself to
 * contained objects.
 */
package ch.garnemex.jqc.model.automated;

import ch.garnemex.jqc.model.automated.delegate.CaseDelegate;
import ch.garnemex.jqc.model.automated.delegate.DictionaryDelegate;
import ch.garnemex.jqc.model.automated.delegate.INotificationDelegate;
import ch.garnemex.jqc.model.automated.delegate.QCredalSetsDelegate;
import ch.garnemex.jqc.model.automated.delegate.VariableDelegate;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.util.EContentAdapter;

public class AutomatedAdapter extends EContentAdapter{
	private boolean responding = true;
	// VariableDelegate comes before CaseDelegate, which reads the first state of a new node.
	private final INotificationDelegate[] delegates = { new VariableDelegate(),
			new QCredalSetsDelegate(), new CaseDelegate(), new DictionaryDelegate() };
	
	public boolean isResponding() {
		return responding;
	}

	public void setResponding(boolean responding) {
		this.responding = responding;
	}

	public void notifyChanged(Notification notification) {
		// This runs before the responding check, so contained objects added while muted still
		// receive this adapter and report their later changes.
		super.notifyChanged(notification);
		
		if (!isResponding())
			return;
		for (INotificationDelegate delegate : delegates)
			delegate.notifyChanged(notification);
	}
}
