// Stand-in for the Firebase SDK (not served by any registry here): only the members this app calls.
package com.google.firebase.analytics;

import android.content.Context;

/** Analytics that sends nothing. */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {}

    /** The one instance of this process. */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }
}
