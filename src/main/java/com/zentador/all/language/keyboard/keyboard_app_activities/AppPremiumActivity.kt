/*
 * Offers four premium plans, each button starting its own purchase through the one
 * AppBillingHelper made in onCreate, next to back navigation and links to the privacy and
 * subscription policy pages. The three timed plans are bought as subscriptions and the lifetime
 * plan as a one-time in-app product.
 */
package com.zentador.all.language.keyboard.keyboard_app_activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.android.billingclient.api.BillingClient
import com.zentador.all.language.keyboard.databinding.ActivityAppPremiumBinding
import com.zentador.all.language.keyboard.keyboard_app_monitization.AppBillingHelper
import com.zentador.all.language.keyboard.keyboard_app_utils.AppUtils

/** The premium plans; each starts its purchase through AppBillingHelper. */
class AppPremiumActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAppPremiumBinding
    private lateinit var billingHelper: AppBillingHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAppPremiumBinding.inflate(layoutInflater)
        setContentView(binding.root)
        billingHelper = AppBillingHelper(this)
        binding.ivBack.setOnClickListener { onBackPressed() }
        binding.ivMenu.setOnClickListener { AppUtils.goToPrivacyPolicy(this) }
        binding.premiumPrivacy.setOnClickListener { AppUtils.goToSubPrivacyPolicy(this) }
        binding.tvTermsLink.setOnClickListener { AppUtils.goToSubPrivacyPolicy(this) }
        // Each id must name a product of the given type that Play Billing can return; when the
        // query finds none, AppBillingHelper shows its not-available toast.
        val subs = BillingClient.ProductType.SUBS
        binding.premiumOneMonth.setOnClickListener { billingHelper.purchase(this, "premium_one_month", subs) }
        binding.premiumSixMonth.setOnClickListener { billingHelper.purchase(this, "premium_six_months", subs) }
        binding.premiumOneYear.setOnClickListener { billingHelper.purchase(this, "premium_one_year", subs) }
        binding.premiumLifeTime.setOnClickListener {
            billingHelper.purchase(this, "premium_lifetime", BillingClient.ProductType.INAPP)
        }
    }
}
