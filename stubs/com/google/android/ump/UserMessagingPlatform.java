// Stand-in for the Google User Messaging Platform SDK (not served by any registry here): only the members this app calls.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Entry point of the consent SDK. No form is ever required: an update makes consent NOT_REQUIRED. */
public final class UserMessagingPlatform {
    private static final ConsentInformation CONSENT_INFORMATION = new ProcessConsentInformation();

    private UserMessagingPlatform() {}

    /** The one consent information of this process. */
    public static ConsentInformation getConsentInformation(Context context) {
        return CONSENT_INFORMATION;
    }

    /** No form is required, so the listener is called at once with no error. */
    public static void loadAndShowConsentFormIfRequired(Activity activity,
            ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }

    private static final class ProcessConsentInformation implements ConsentInformation {
        private volatile int status = ConsentStatus.UNKNOWN;

        @Override public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
            // Like the real SDK, the answer comes later on the main thread, not inside this call.
            new Handler(Looper.getMainLooper()).post(() -> {
                status = ConsentStatus.NOT_REQUIRED;
                onSuccess.onConsentInfoUpdateSuccess();
            });
        }

        @Override public boolean canRequestAds() {
            int s = status;
            return s == ConsentStatus.NOT_REQUIRED || s == ConsentStatus.OBTAINED;
        }

        @Override public void reset() { status = ConsentStatus.UNKNOWN; }
    }
}
