// Stand-in for the Google Mobile Ads SDK (not served by any registry here): only the members this app calls.
package com.google.android.gms.ads;

/** A request for an ad; the stand-in carries no options. */
public class AdRequest {
    private AdRequest() {}

    public static class Builder {
        public AdRequest build() { return new AdRequest(); }
    }
}
