// Stand-in for Firebase Analytics (com.google.firebase.analytics); analytics is a service not
// rebuilt here. One instance per process keeps the user id and the logged events in memory and
// writes them to the Android log.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {

    private static final String TAG = "FirebaseAnalytics";
    private static FirebaseAnalytics instance;

    private final List<Bundle> events = new ArrayList<>();
    private String userId;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    public synchronized void setUserId(String id) {
        userId = id;
        Log.d(TAG, "user id: " + id);
    }

    /**
     * Stores the event in memory and logs it, with no check on the name and no upload, unlike
     * Firebase, which validates event names and sends events to its servers.
     */
    public synchronized void logEvent(String name, Bundle params) {
        Bundle event = params == null ? new Bundle() : new Bundle(params);
        event.putString("event_name", name);
        event.putString("user_id", userId);
        events.add(event);
        Log.d(TAG, "event " + name + ": " + params);
    }
}
