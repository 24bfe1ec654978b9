/*
 * Watches resource notifications whose new value is a credal network and logs an error when that
 * network has no dictionary.
 */
package ch.garnemex.jqc.model.automated.delegate;

import ch.garnemex.jqc.common.ELogger;
import ch.garnemex.jqc.model.automated.Activator;
import ch.garnemex.jqc.model.automated.resources.XJQCResource;
import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.notify.Notification;

public class DictionaryDelegate implements INotificationDelegate {
	@Override public void notifyChanged(final Notification notification) {

		Object notifier=notification.getNotifier();
		if( notifier instanceof XJQCResource){
			XJQCResource resource=(XJQCResource)notifier;
			xjqcResourceNotification(resource,notification);
		}
	}

	private void xjqcResourceNotification(XJQCResource resource,
			Notification notification) {
		// Only a new value that is a network is checked; other changes on the resource pass
		// through with no action.
		if(notification.getNewValue() instanceof CredalNetwork){
			checkedSetDictionary((CredalNetwork)notification.getNewValue());
		}
	}

	private void checkedSetDictionary(CredalNetwork network) {
		System.out.println("yay");
		// A missing dictionary is only logged at error level; the network is left as it is.
		if(network.getDictionary()==null){
			ELogger.log(IStatus.ERROR, "Network has no Dictionary Associated", Activator.getDefault());
		}

	}
}
