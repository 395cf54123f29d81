/*
 * Shows keyboard languages in a RecyclerView, one row per LanguageModel, with the locale's display
 * name, the layout's name and a flag image, and lets the user pick one. The pick is kept only as
 * the string form of a locale in selectedLocale, which starts from the constructor value. A tap on
 * a row or its checkbox stores the new locale, reports the model through AppLanguagesCallback and
 * rebinds every row, so the checkbox states follow selectedLocale. listFlags is read at the same
 * position as list.
 */
package com.zentador.all.language.keyboard.keyboard_app_adapters

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.zentador.all.language.keyboard.R
import com.zentador.all.language.keyboard.keyboard_app_interfaces.AppLanguagesCallback
import com.zentador.all.language.keyboard.keyboard_app_main.AppKeyboardLocaleHelper
import com.zentador.all.language.keyboard.keyboard_app_main.LanguageModel

import de.hdodenhof.circleimageview.CircleImageView

import net.igenius.customcheckbox.CustomCheckBox

/**
 * listFlags must have at least as many entries as list, since each row position indexes both while
 * getItemCount counts only list.
 */
class AppLanguagesAdapter(
    private var mContext: Context,
    private var list: ArrayList<LanguageModel>,
    private var listFlags: ArrayList<Int>,
    private var appKeyboardLocaleHelper: AppKeyboardLocaleHelper,
    private var selectedLocale: String,
    private var appLanguagesCallback: AppLanguagesCallback
) : RecyclerView.Adapter<AppLanguagesAdapter.LanguagesViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguagesViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.layout_item_languages_new, parent, false)
        return LanguagesViewHolder(view)
    }

    override fun onBindViewHolder(holder: LanguagesViewHolder, position: Int) {
        val languageModel = list[position]
        val displayName: String = languageModel.locale.displayName
        val layout: String = languageModel.layout
        // Human-readable name of the keyboard layout used by this language
        val layoutName = appKeyboardLocaleHelper.imeConfig.characterLayouts[layout]
        holder.tvTitle.text = displayName
        holder.tvSummary.text = layoutName
        Log.d("LangFrag:", "onBindViewHolder: " + languageModel.locale.country)

        Glide.with(mContext).load(listFlags[position]).into(holder.ivFlag)


        // A row is checked when its locale string equals selectedLocale, for example "en_US". Both
        // branches set the state because holders are recycled and may still carry an earlier
        // check.
        if (selectedLocale == languageModel.locale.toString()) {
            holder.checkBox.setChecked(true, false)
        } else {
            holder.checkBox.setChecked(false)
        }


        // selectedLocale is stored before notifyDataSetChanged, so the rebind checks only this row
        // and unchecks the previous one. Any exception, including one from the callback, is
        // printed and swallowed, and selectedLocale stays changed.
        holder.checkBox.setOnClickListener {
            try {
                selectedLocale = languageModel.locale.toString()
                appLanguagesCallback.onLanguageSelected(languageModel)
                notifyDataSetChanged()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }

        // Tapping anywhere on the row runs the same selection steps as the checkbox.
        holder.itemView.setOnClickListener {
            try {
                selectedLocale = languageModel.locale.toString()
                appLanguagesCallback.onLanguageSelected(languageModel)
                notifyDataSetChanged()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The four row views are looked up once per inflated item, so binding does not search the view
     * hierarchy again.
     */
    inner class LanguagesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvTitle: TextView
        var tvSummary: TextView
        var checkBox: CustomCheckBox
        var ivFlag: CircleImageView

        init {
            tvTitle = itemView.findViewById(R.id.tvTitle)
            tvSummary = itemView.findViewById(R.id.tvSummary)
            checkBox = itemView.findViewById(R.id.checkBox)
            ivFlag = itemView.findViewById(R.id.ivFlag)
        }
    }
}
