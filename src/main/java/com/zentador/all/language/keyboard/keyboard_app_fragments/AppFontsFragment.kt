/*
 * Lists the fonts from AppFillerHelper and, when one is picked, passes its name to
 * AppFontsOverride for four typeface family keys. It then confirms with a toast. The list setup in
 * onCreateView and the selection handler both use the context captured in onAttach. Both therefore
 * depend on attach having happened first.
 */
package com.zentador.all.language.keyboard.keyboard_app_fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zentador.all.language.keyboard.R
import com.zentador.all.language.keyboard.keyboard_app_adapters.AppFontsAdapter
import com.zentador.all.language.keyboard.keyboard_app_interfaces.AppFontsItemCallback
import com.zentador.all.language.keyboard.keyboard_app_models.AppFontModel
import com.zentador.all.language.keyboard.keyboard_app_utils.AppFillerHelper
import com.zentador.all.language.keyboard.keyboard_app_utils.AppFontsOverride

class AppFontsFragment : Fragment() {


    private val TAG : String = "AppFontsFragment:"
    /**
     * Assigned in onAttach. The fragment lifecycle calls onAttach before onCreateView, so the
     * context is set before initViews reads it.
     */
    private lateinit var mContext : Context

    private lateinit var recyclerView: RecyclerView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view : View = inflater.inflate(R.layout.fragment_app_fonts, container, false)
        initViews(view)
        return view
    }

    private fun initViews(view: View){

        recyclerView = view.findViewById(R.id.recyclerView)
        // A grid with a span count of 1 lays items out as a single vertical column.
        val layoutManager  : RecyclerView.LayoutManager = GridLayoutManager(mContext, 1)
        recyclerView.layoutManager = layoutManager

        val adapter : AppFontsAdapter?  =  AppFontsAdapter(mContext,
            AppFillerHelper.fillFontsList(),
            object : AppFontsItemCallback {
                // Null selections are ignored. Only a non-null model reaches
                // onFontSelectedProcedure.
                override fun onItemSelected(selectedItem: AppFontModel?) {
                    if (selectedItem != null) {
                        onFontSelectedProcedure(selectedItem)
                    }
                }
            })

        recyclerView.adapter = adapter
    }


    private fun onFontSelectedProcedure(fontModel : AppFontModel){

        // The same fontName goes to each of the four family keys. After one pick, MONOSPACE,
        // DEFAULT, SERIF and SANS-SERIF all receive that one font.
        AppFontsOverride.setDefaultFont(mContext, "MONOSPACE", fontModel.fontName)
        AppFontsOverride.setDefaultFont(mContext, "DEFAULT", fontModel.fontName)
        AppFontsOverride.setDefaultFont(mContext, "SERIF", fontModel.fontName)
        AppFontsOverride.setDefaultFont(mContext, "SANS-SERIF", fontModel.fontName)

        // Shown after all four setDefaultFont calls have returned.
        Toast.makeText(mContext,"Font Updated Successfully.",Toast.LENGTH_SHORT).show()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        mContext = context
    }

}
