// Stand-in for the Firebase SDK (not served by any registry here): only the members this app calls.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayDeque;

/** Analytics that sends nothing: it keeps the last few logged events in memory only. */
public final class FirebaseAnalytics {
    private static final int MAX_EVENTS = 50;
    private static FirebaseAnalytics instance;
    private final ArrayDeque<Bundle> events = new ArrayDeque<>();

    private FirebaseAnalytics() {}

    /** The one instance of this process. */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        Bundle event = params != null ? new Bundle(params) : new Bundle();
        event.putString("event_name", name);
        synchronized (events) {
            if (events.size() == MAX_EVENTS) events.removeFirst();
            events.addLast(event);
        }
    }
}
