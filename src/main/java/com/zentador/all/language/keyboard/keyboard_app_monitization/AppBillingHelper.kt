/*
 * Runs one Play Billing purchase per call and records its success in a private preferences file.
 * purchase builds a fresh client, connects, queries the single product and launches the billing
 * flow on the UI thread. The client's listener then feeds onPurchasesUpdated, which sets the
 * premium flag and acknowledges new purchases. Each failure on that path ends in the same toast,
 * and shouldApplyMonetization only reads the flag.
 */
package com.zentador.all.language.keyboard.keyboard_app_monitization

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams

/**
 * Premium through Google Play Billing: a plan's purchase, and whether ads and other monetization
 * still apply (they do until a purchase is reported PURCHASED).
 */
class AppBillingHelper(context: Context) {
    /**
     * The application context is kept so neither the helper nor its clients hold on to an
     * activity; an activity is only borrowed during purchase.
     */
    private val context = context.applicationContext
    private val shared = context.getSharedPreferences("app_billing", Context.MODE_PRIVATE)

    /**
     * Nothing here clears the flag once it is set.
     */
    fun shouldApplyMonetization(): Boolean = !shared.getBoolean(PREMIUM_HELD, false)

    /** Connects, fetches the plan's product and launches its billing flow. */
    fun purchase(activity: Activity, productId: String, productType: String) {
        // Declared before it is assigned so the listener lambda can name the client it belongs to;
        // the lambda only runs after build returns.
        lateinit var client: BillingClient
        client = BillingClient.newBuilder(context)
            .setListener { result, purchases -> onPurchasesUpdated(client, result, purchases) }
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .build()
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                if (result.responseCode != BillingClient.BillingResponseCode.OK) {
                    notAvailable()
                    return
                }
                val product = QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(productId).setProductType(productType).build()
                val params = QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()
                // This callback may run off the main thread, hence runOnUiThread for the launch.
                client.queryProductDetailsAsync(params) { detailsResult, detailsList ->
                    val details = detailsList.firstOrNull()
                    if (detailsResult.responseCode != BillingClient.BillingResponseCode.OK || details == null) {
                        notAvailable()
                        return@queryProductDetailsAsync
                    }
                    val offer = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details)
                    // Subscriptions use their first offer's token; in-app products have no
                    // subscription offers, so no token is set for them.
                    details.subscriptionOfferDetails?.firstOrNull()?.let { offer.setOfferToken(it.offerToken) }
                    val flow = BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(offer.build())).build()
                    activity.runOnUiThread { client.launchBillingFlow(activity, flow) }
                }
            }

            // A lost connection is ignored, with no retry and no message.
            override fun onBillingServiceDisconnected() {
            }
        })
    }

    private fun onPurchasesUpdated(client: BillingClient, result: BillingResult, purchases: List<Purchase>?) {
        // Pending purchases are filtered out and grant no premium; a cancelled flow arrives with a
        // non-OK code and also shows the toast.
        val purchased = purchases?.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
        if (result.responseCode != BillingClient.BillingResponseCode.OK || purchased.isNullOrEmpty()) {
            notAvailable()
            return
        }
        // The flag is written before acknowledgement, and the acknowledgement results are ignored.
        shared.edit().putBoolean(PREMIUM_HELD, true).apply()
        for (purchase in purchased.filter { !it.isAcknowledged }) {
            val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
            client.acknowledgePurchase(params) { }
        }
    }

    private fun notAvailable() {
        // Posted to the main looper because the billing callbacks that call this may run on other
        // threads.
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(context, "The purchase is not available.", Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        private const val PREMIUM_HELD = "premium_held"
    }
}
