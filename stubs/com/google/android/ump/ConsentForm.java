// Stand-in for the Google User Messaging Platform SDK (not served by any registry here): only the members this app calls.
package com.google.android.ump;

import androidx.annotation.Nullable;

/** A consent form; the stand-in never needs one. */
public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(@Nullable FormError formError);
    }
}
