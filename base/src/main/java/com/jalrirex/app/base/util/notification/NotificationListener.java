/*
 * The callback NotificationCenter calls for every post under a key the listener registered for,
 * and the Notification that post carries: a key, which the center resets when it posts, and an
 * optional object.
 */
package com.jalrirex.app.base.util.notification;

/**
 * 描述：通知监听，{@link NotificationCenter} 按 key 派发
 */
public interface NotificationListener {

    /**
     * @return true when the notification is consumed: later listeners of its key don't get it
     */
    boolean onNotification(Notification notification);

    /**
     * 一条通知：key 和它带的对象（可以为空）
     */
    class Notification {
        /**
         * Overwritten with the posted key by NotificationCenter.postNotification.
         */
        public String key;
        public Object object;

        public Notification() {
        }

        public Notification(String key, Object object) {
            this.key = key;
            this.object = object;
        }
    }
}
