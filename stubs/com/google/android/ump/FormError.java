// Stand-in for the Google User Messaging Platform SDK (not served by any registry here): only the members this app calls.
package com.google.android.ump;

/** An error from the consent flow. */
public class FormError {
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() { return errorCode; }

    public String getMessage() { return message; }
}
