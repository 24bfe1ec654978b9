/*
 * Contract for handlers that receive forwarded EMF model change notifications.
 */
package ch.garnemex.jqc.model.automated.delegate;

import org.eclipse.emf.common.notify.Notification;

public interface INotificationDelegate {

	public abstract void notifyChanged(final Notification notification);

}
