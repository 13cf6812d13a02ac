// Stand-in for com.google.firebase.messaging.RemoteMessage: a push message with a data map and an
// optional notification part (title, body). Tests build one from a Map and hand it to the app's
// messaging service: service.onMessageReceived(new RemoteMessage(data)).
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Map<String, String> data;
    private final Notification notification;

    /** Test constructor: a data-only message. */
    public RemoteMessage(Map<String, String> data) {
        this(data, null);
    }

    /** Test constructor: data plus a notification part (may be null). */
    public RemoteMessage(Map<String, String> data, Notification notification) {
        this.data = Collections.unmodifiableMap(new LinkedHashMap<>(data == null ? Map.of() : data));
        this.notification = notification;
    }

    public Map<String, String> getData() {
        return data;
    }

    /** Null for a data-only message. */
    public Notification getNotification() {
        return notification;
    }

    /**
     * Holds only a title and body, while the library's RemoteMessage.Notification also has getters
     * such as getChannelId() and getImageUrl().
     */
    public static final class Notification {
        private final String title;
        private final String body;

        /** Test constructor. */
        public Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
