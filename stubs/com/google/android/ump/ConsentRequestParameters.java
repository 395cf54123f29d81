// Stand-in for the Google User Messaging Platform SDK (not served by any registry here): only the members this app calls.
package com.google.android.ump;

/** Options for a consent information update. */
public class ConsentRequestParameters {
    private ConsentRequestParameters() {}

    public static class Builder {
        public ConsentRequestParameters build() { return new ConsentRequestParameters(); }
    }
}
