/*
 * A key-based publish and subscribe hub shared through defaultCenter. Listeners register for each
 * key. A post copies that key's listeners under the lock, then calls them outside it until one
 * consumes the notification. Adding and removing are synchronized on the center, so they can
 * happen while a post is delivering.
 */
package com.jalrirex.app.base.util.notification;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述：通知中心，页面间按 key 收发通知
 * A post reaches the key's listeners on the posting thread, in the order they were added.
 */
public class NotificationCenter {

    public static final NotificationCenter defaultCenter = new NotificationCenter();

    /**
     * Insertion-ordered; a key's list stays in the map, possibly empty, after its listeners are
     * removed.
     */
    private final Map<String, List<NotificationListener>> listeners = new LinkedHashMap<>();

    /**
     * A listener added twice for one key still gets each notification once.
     */
    public synchronized void addListener(String key, NotificationListener listener) {
        List<NotificationListener> list = listeners.get(key);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(key, list);
        }
        if (!list.contains(listener)) {
            list.add(listener);
        }
    }

    /**
     * Removes the listener from every key.
     */
    public synchronized void removeListener(NotificationListener listener) {
        for (List<NotificationListener> list : listeners.values()) {
            // ArrayList.remove drops only the first match, which is enough because addListener
            // never stores a duplicate.
            list.remove(listener);
        }
    }

    public void postNotification(String key) {
        postNotification(key, new NotificationListener.Notification(key, null));
    }

    public void postNotification(String key, Object object) {
        postNotification(key, new NotificationListener.Notification(key, object));
    }

    public void postNotification(String key, NotificationListener.Notification notification) {
        // The key argument overwrites the notification's own key, so listeners always see the key
        // they were registered for.
        notification.key = key;
        List<NotificationListener> list;
        synchronized (this) {
            // The copy lets a listener add or remove listeners during delivery without a
            // ConcurrentModificationException and keeps the lock free while listeners run; a
            // listener added during this post doesn't get it.
            list = listeners.containsKey(key) ? new ArrayList<>(listeners.get(key)) : new ArrayList<>();
        }
        for (NotificationListener listener : list) {
            if (listener.onNotification(notification)) {
                break;
            }
        }
    }
}
