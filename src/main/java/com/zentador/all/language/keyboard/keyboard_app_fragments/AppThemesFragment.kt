/*
 * Builds a themes screen from five horizontal lists and a keyboard preview, all driven by one
 * stored theme id. Each section gets a ThemesAdapter that is registered in adapters and whose list
 * may hold either theme model type. A tap goes to onThemeSelected, which stores the id, repaints
 * the preview and rebinds every section so the check mark moves. The preview and the check marks
 * both read prefs.appTheming.themeId.
 */
package com.zentador.all.language.keyboard.keyboard_app_fragments

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.zentador.all.language.keyboard.R
import com.zentador.all.language.keyboard.databinding.FragmentAppThemesBinding
import com.zentador.all.language.keyboard.databinding.LayoutItemThemeColoredBinding
import com.zentador.all.language.keyboard.databinding.LayoutItemThemeDefaultBinding
import com.zentador.all.language.keyboard.databinding.LayoutItemThemeGradientsBinding
import com.zentador.all.language.keyboard.keyboard_app_main.AppPreferencesHelper
import com.zentador.all.language.keyboard.keyboard_app_models.AppMediaThemeModel
import com.zentador.all.language.keyboard.keyboard_app_models.AppThemeModel
import com.zentador.all.language.keyboard.keyboard_app_text_inputs.keyboard.AppInputView
import com.zentador.all.language.keyboard.keyboard_app_utils.AppThemeFillerHelper

/**
 * The keyboard themes of AppThemeFillerHelper by section, with a keyboard preview on top; a tap
 * selects a theme, stores it and repaints the preview.
 */
class AppThemesFragment : Fragment() {
    /**
     * Both are assigned in onCreateView before InputViewLayoutAdder(this).addInputView() runs;
     * reading either earlier throws UninitializedPropertyAccessException.
     */
    lateinit var parentLayout: LinearLayout
    lateinit var appInputView: AppInputView
    private lateinit var prefs: AppPreferencesHelper
    /**
     * Holds one adapter per section, in the order setUpSection is called; the startup lookup and
     * every selection refresh go through this list.
     */
    private val adapters = ArrayList<ThemesAdapter>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAppThemesBinding.inflate(inflater, container, false)
        prefs = AppPreferencesHelper.getDefaultInstance(requireContext())
        // The first child of the nested scroll view must be a LinearLayout; any other child type
        // throws ClassCastException here.
        parentLayout = binding.nestedView.getChildAt(0) as LinearLayout
        appInputView = AppInputView(requireContext())
        // The height is 200 dp converted to pixels and truncated: at density 2.75 that is 550 px.
        appInputView.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            (200 * resources.displayMetrics.density).toInt())
        InputViewLayoutAdder(this).addInputView()

        // The lists from the first two fillers may hold nulls, which are dropped here so the
        // adapters and idOf never see one.
        setUpSection(binding.recyclerViewDefault, AppThemeFillerHelper.fillDefaultThemes().filterNotNull(), LayoutItemThemeDefaultBinding::inflate)
        setUpSection(binding.recyclerViewColors, AppThemeFillerHelper.fillColoredThemes().filterNotNull(), LayoutItemThemeColoredBinding::inflate)
        setUpSection(binding.recyclerViewGradients, AppThemeFillerHelper.fillLightGradientThemes(), LayoutItemThemeGradientsBinding::inflate)
        setUpSection(binding.recyclerViewDarkGradients, AppThemeFillerHelper.fillDarkGradientThemes(), LayoutItemThemeGradientsBinding::inflate)
        setUpSection(binding.recyclerViewLandscapes, AppThemeFillerHelper.fillLandscapesThemes(), LayoutItemThemeGradientsBinding::inflate)
        // Searches all sections in registration order for the stored id and paints the preview
        // with the first match; when nothing matches, the preview keeps its own background.
        adapters.flatMap { it.themes }.firstOrNull { idOf(it) == prefs.appTheming.themeId }?.let { paint(appInputView, it) }
        return binding.root
    }

    /**
     * Must run before the startup lookup, which only sees adapters already added.
     */
    private fun setUpSection(recyclerView: RecyclerView, themes: List<Any>,
                             inflate: (LayoutInflater, ViewGroup, Boolean) -> ViewBinding) {
        recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = ThemesAdapter(themes, inflate).also { adapters.add(it) }
    }

    /**
     * Anything that is not an AppThemeModel is cast to AppMediaThemeModel, so a third type would
     * throw ClassCastException.
     */
    private fun idOf(theme: Any) = if (theme is AppThemeModel) theme.id else (theme as AppMediaThemeModel).id

    /** Paints a theme's background, its colour or its drawable, on the view. */
    private fun paint(view: View, theme: Any) {
        if (theme is AppThemeModel) view.setBackgroundColor(Color.parseColor(theme.background))
        else view.setBackgroundResource((theme as AppMediaThemeModel).drawable)
    }

    private fun onThemeSelected(theme: Any) {
        // The id is stored before the rebind so onBindViewHolder already compares against the new
        // choice; every adapter refreshes because the old check mark may sit in another section.
        prefs.appTheming.themeId = idOf(theme)
        paint(appInputView, theme)
        adapters.forEach { it.notifyDataSetChanged() }
    }

    inner class ThemesAdapter(val themes: List<Any>, private val inflate: (LayoutInflater, ViewGroup, Boolean) -> ViewBinding) :
        RecyclerView.Adapter<ThemesAdapter.Holder>() {

        inner class Holder(item: ViewBinding) : RecyclerView.ViewHolder(item.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val theme = themes[position]
            /**
             * Every item layout passed to setUpSection must contain views with the ids viewMain,
             * tvViewBottom and ivSelected.
             */
            paint(holder.itemView.findViewById(R.id.viewMain), theme)
            holder.itemView.findViewById<TextView>(R.id.tvViewBottom).text =
                if (theme is AppThemeModel) theme.name else (theme as AppMediaThemeModel).name
            holder.itemView.findViewById<ImageView>(R.id.ivSelected).visibility =
                if (idOf(theme) == prefs.appTheming.themeId) View.VISIBLE else View.GONE
            holder.itemView.setOnClickListener { onThemeSelected(theme) }
        }

        override fun getItemCount() = themes.size
    }
}
