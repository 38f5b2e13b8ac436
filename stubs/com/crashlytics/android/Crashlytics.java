// Stand-in for Crashlytics (com.crashlytics.android), a crash-reporting service that is not rebuilt
// and that no registry serves: keeps the user id and the last logged lines, and writes each line and
// each reported exception, with the user id and those lines, to the Android log.
package com.crashlytics.android;

import android.util.Log;

import io.fabric.sdk.android.Kit;

import java.util.ArrayDeque;
import java.util.Deque;

public class Crashlytics extends Kit {

    private static final String TAG = "Crashlytics";
    private static final int MAX_LINES = 100;
    private static final Deque<String> lines = new ArrayDeque<>();
    private static volatile String userIdentifier = "";

    public static void setUserIdentifier(String identifier) {
        userIdentifier = identifier == null ? "" : identifier;
    }

    /** The user id a crash report would carry. */
    public static String getUserIdentifier() {
        return userIdentifier;
    }

    public static void log(String message) {
        synchronized (lines) {
            if (lines.size() == MAX_LINES) lines.removeFirst();
            lines.addLast(message);
        }
        Log.i(TAG, message);
    }

    /**
     * This only writes to the Android log, whereas Crashlytics records the throwable as a
     * non-fatal report for its service.
     */
    public static void logException(Throwable throwable) {
        String log;
        synchronized (lines) {
            log = String.join("\n", lines);
        }
        Log.e(TAG, "Non-fatal for user '" + userIdentifier + "', log:\n" + log, throwable);
    }
}
