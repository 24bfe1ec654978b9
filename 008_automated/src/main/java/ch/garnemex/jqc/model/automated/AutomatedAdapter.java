package ch.garnemex.jqc.model.automated;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.util.EContentAdapter;

public class AutomatedAdapter extends EContentAdapter{
	private boolean responding = true;
	
	public boolean isResponding() {
		return responding;
	}

	public void setResponding(boolean responding) {
		this.responding = responding;
	}

	public void notifyChanged(Notification notification) {
		// super runs before the responding check, so new contents are still adapted while
		// responding is false.
		super.notifyChanged(notification);
		
		if (!isResponding())
			return;
	}
}
