package ch.garnemex.jqc.model.automated.utils;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;

/**
 * Provides some basic utility static helpers which make it sometimes easier extract the concrete values contained in a set of notifications (e.g. in a Listener)
 * This the static method are oriented toward EMF Model Updates. 
 * They only rely on the Notification interface definition.
 *
 */
public final class NotificationUtils {

    /**
     * Private Constructor of a Utility Class 
     */
    private NotificationUtils() {}

    /**
     * @param notification
     * @return a Collection of add values within the notification
     */
    @SuppressWarnings("unchecked")
    public static <T> Collection<T> addedValues(Notification notification) {
        return (Collection<T>) valuesAsCollection(notification.getNewValue(), notification.getEventType(), Notification.ADD,
                Notification.ADD_MANY);
    }

    /**
     * @param notification
     * @return a Collection of removed values within the notification
     */
    @SuppressWarnings("unchecked")
    public static <T> Collection<T> removedValues(Notification notification) {
        // Removed values are read from the old value, where a remove event carries them.
        return (Collection<T>) valuesAsCollection(notification.getOldValue(), notification.getEventType(),
                Notification.REMOVE, Notification.REMOVE_MANY);
    }

    /**
     * Returns null when the event type is neither the single nor the many type, so addedValues and
     * removedValues give null for other events such as SET. For the many type the notification's
     * own collection is returned as is, not copied; a non-collection value throws.
     */
    @SuppressWarnings("unchecked")
    private static <T> Collection<T> valuesAsCollection(Object value, int type, int singleType, int manyType) {
        if (type == manyType) {
            if (value instanceof Collection<?>) {
                return (Collection<T>) value;
            } else {
                throw new UnsupportedOperationException("Add Many expects collection");
            }
        } else if (type == singleType) {
            // A single event is wrapped in a one-element list; a null value gives a list holding
            // null.
            Collection<T> collection = new ArrayList<T>(1);
            collection.add((T) value);
            return collection;
        }
        return null;
    }

    /**
     * @param notification
     * @return true if {@link Notification#getEventType()} is {@link Notification#ADD} or {@link Notification#ADD_MANY}, false otherwise
     */
    public static boolean isAdd(Notification notification) {
        if (notification.getEventType() != Notification.ADD && notification.getEventType() != Notification.ADD_MANY) {
            return false;
        }
        return true;
    }

    /**
     * @param notification
     * @return true if {@link Notification#getEventType()} is {@link Notification#REMOVE} or {@link Notification#REMOVE_MANY}, false otherwise
     */
    public static boolean isRemove(Notification notification) {
        if (notification.getEventType() != Notification.REMOVE && notification.getEventType() != Notification.REMOVE_MANY) {
            return false;
        }
        return true;
    }
}
