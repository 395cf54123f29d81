// Stand-in for the Google Mobile Ads SDK (not served by any registry here): only the members this app calls.
package com.google.android.gms.ads;

/** An error with a code, a message and the domain it came from. */
public class AdError {
    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public String getMessage() { return message; }

    @Override public String toString() {
        return "AdError{code=" + code + ", message=" + message + ", domain=" + domain + "}";
    }
}
