/*
 * Shows the settings as a vertical list of title-and-icon rows from AppFillerHelper and turns a
 * tap into an action chosen only by the row's position. The adapter binds rows and forwards the
 * tapped position to onRowClicked, so what each row does rests on the order of fillSettingsList().
 * The gift box icon opens the premium screen and the menu icon the privacy policy.
 */
package com.zentador.all.language.keyboard.keyboard_app_activities

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zentador.all.language.keyboard.databinding.ActivityAppSettingsBinding
import com.zentador.all.language.keyboard.databinding.LayoutItemSettingsBinding
import com.zentador.all.language.keyboard.keyboard_app_models.AppSettingsModel
import com.zentador.all.language.keyboard.keyboard_app_utils.AppFillerHelper
import com.zentador.all.language.keyboard.keyboard_app_utils.AppUtils

/** The settings hub: the rows of AppFillerHelper.fillSettingsList(). */
class AppSettingsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAppSettingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAppSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvHeader.text = "Settings"
        binding.ivBack.setOnClickListener { onBackPressed() }
        binding.giftBoxAnim.setOnClickListener { startActivity(Intent(this, AppPremiumActivity::class.java)) }
        binding.ivMenu.setOnClickListener { AppUtils.goToPrivacyPolicy(this) }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = SettingsAdapter(AppFillerHelper.fillSettingsList())
    }

    /** Rows 0-9 open their settings screen; then premium, rate, share and feedback. */
    private fun onRowClicked(position: Int) {
        // The row position itself is sent as the integer extra Model, so moving a row in
        // fillSettingsList() changes the value its tap sends; positions outside 0..13 match no
        // branch and do nothing.
        when (position) {
            in 0..9 -> startActivity(Intent(this, AppFragmentActivity::class.java).putExtra("Model", position))
            10 -> startActivity(Intent(this, AppPremiumActivity::class.java))
            11 -> AppUtils.intentToPlayStore(this)
            12 -> AppUtils.shareToFriend(this)
            13 -> AppUtils.feedbackAppIntent("Your feedback:", this)
        }
    }

    private inner class SettingsAdapter(private val rows: List<AppSettingsModel>) :
        RecyclerView.Adapter<SettingsAdapter.Holder>() {

        inner class Holder(val item: LayoutItemSettingsBinding) : RecyclerView.ViewHolder(item.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutItemSettingsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.item.tvItem.text = rows[position].title
            holder.item.ivItem.setImageResource(rows[position].icon)
            /**
             * The position is read when the click happens, not when the row is bound, so it stays
             * right after rows move; a detached holder gives NO_POSITION (-1), which matches no
             * branch.
             */
            holder.itemView.setOnClickListener { onRowClicked(holder.bindingAdapterPosition) }
        }

        override fun getItemCount() = rows.size
    }
}
