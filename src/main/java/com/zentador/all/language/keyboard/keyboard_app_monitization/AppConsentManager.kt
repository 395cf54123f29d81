package com.zentador.all.language.keyboard.keyboard_app_monitization

import android.app.Activity
import android.content.Context
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform

/** Gathers the user's consent for ads through the User Messaging Platform; one per process. */
class AppConsentManager private constructor(context: Context) {
    private val consentInformation: ConsentInformation =
        UserMessagingPlatform.getConsentInformation(context)

    val canRequestAds: Boolean
        get() = consentInformation.canRequestAds()

    /** Updates the consent information, shows the form where it is required, then calls the listener once. */
    fun gatherConsent(activity: Activity, onConsentGatheringComplete: (FormError?) -> Unit) {
        val params = ConsentRequestParameters.Builder().build()
        consentInformation.requestConsentInfoUpdate(activity, params, {
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { formError ->
                onConsentGatheringComplete(formError)
            }
        }, { requestConsentError -> onConsentGatheringComplete(requestConsentError) })
    }

    companion object {
        private var instance: AppConsentManager? = null

        @Synchronized
        fun getInstance(context: Context): AppConsentManager {
            return instance ?: AppConsentManager(context.applicationContext).also { instance = it }
        }
    }
}
