// Stand-in for the OneSignal 3.x push SDK (com.onesignal); push is a service not rebuilt here.
// It gives this install a push user id (a random UUID made once and kept in SharedPreferences),
// keeps the subscription flag, and hands opened notifications to the app's handler.
// openNotification stands for the user tapping a delivered notification.
package com.onesignal;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class OneSignal {

    public interface NotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenResult result);
    }

    public interface IdsAvailableHandler {
        void idsAvailable(String userId, String registrationId);
    }

    private static final String PREFS = "onesignal";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_SUBSCRIBED = "subscribed";
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final List<IdsAvailableHandler> waitingForInit = new ArrayList<>();
    private static SharedPreferences preferences;
    private static String userId;
    private static NotificationOpenedHandler notificationOpenedHandler;

    private OneSignal() {
    }

    public static Builder startInit(Context context) {
        return new Builder(context);
    }

    /** Hands this install's push user id to the handler on the main thread; no registration id here. */
    public static synchronized void idsAvailable(IdsAvailableHandler handler) {
        if (userId == null) {
            waitingForInit.add(handler);
            return;
        }
        final String id = userId;
        mainHandler.post(() -> handler.idsAvailable(id, null));
    }

    public static synchronized void setSubscription(boolean subscribed) {
        if (preferences == null) throw new IllegalStateException("OneSignal.startInit(..).init() was not called");
        preferences.edit().putBoolean(KEY_SUBSCRIBED, subscribed).apply();
    }

    public static synchronized OSPermissionSubscriptionState getPermissionSubscriptionState() {
        // The stored flag alone is reported, and it is true before init or setSubscription;
        // OneSignal's getSubscribed also needs a user id and a push token from its servers.
        boolean subscribed = preferences == null || preferences.getBoolean(KEY_SUBSCRIBED, true);
        return new OSPermissionSubscriptionState(new OSSubscriptionState(subscribed));
    }

    /**
     * The push service's part: stands for the user tapping a delivered notification with this
     * payload, and hands it to the registered NotificationOpenedHandler on the main thread.
     */
    public static void openNotification(OSNotificationPayload payload) {
        OSNotification notification = new OSNotification();
        notification.payload = payload;
        OSNotificationOpenResult result = new OSNotificationOpenResult();
        result.notification = notification;
        mainHandler.post(() -> {
            NotificationOpenedHandler handler = notificationOpenedHandler;
            if (handler != null) handler.notificationOpened(result);
        });
    }

    private static synchronized void init(Context context, NotificationOpenedHandler openedHandler) {
        preferences = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        userId = preferences.getString(KEY_USER_ID, null);
        if (userId == null) {
            // The id is made on the device, with no server registration and no push token, unlike
            // OneSignal, which gets this player id from its server.
            userId = UUID.randomUUID().toString();
            preferences.edit().putString(KEY_USER_ID, userId).apply();
        }
        notificationOpenedHandler = openedHandler;
        for (IdsAvailableHandler handler : waitingForInit) idsAvailable(handler);
        waitingForInit.clear();
    }

    public static final class Builder {
        private final Context context;
        private NotificationOpenedHandler notificationOpenedHandler;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setNotificationOpenedHandler(NotificationOpenedHandler handler) {
            this.notificationOpenedHandler = handler;
            return this;
        }

        public void init() {
            OneSignal.init(context, notificationOpenedHandler);
        }
    }
}
