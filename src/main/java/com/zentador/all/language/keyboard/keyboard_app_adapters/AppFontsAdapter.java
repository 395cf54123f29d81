/*
 * Shows font samples in a RecyclerView, each row drawing its sample text in a typeface loaded from
 * the app's assets and reporting taps to a callback. The list passed to the constructor is stored
 * as is, so later edits the caller makes to it are what binding and the item count read.
 */
package com.zentador.all.language.keyboard.keyboard_app_adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentador.all.language.keyboard.R;
import com.zentador.all.language.keyboard.keyboard_app_interfaces.AppFontsItemCallback;
import com.zentador.all.language.keyboard.keyboard_app_models.AppFontModel;

import java.util.ArrayList;

public class AppFontsAdapter extends RecyclerView.Adapter<AppFontsAdapter.FontsViewHolder> {
    private final Context context;
    private final ArrayList<AppFontModel> list;
    private final AppFontsItemCallback callback;

    public AppFontsAdapter(Context context, ArrayList<AppFontModel> list, AppFontsItemCallback callback) {
        this.context = context;
        this.list = list;
        this.callback = callback;
    }

    @Override
    public FontsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false leaves it to the RecyclerView to add the row to the
        // parent.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_item_rv_fonts, parent, false);
        return new FontsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FontsViewHolder holder, int position) {
        AppFontModel model = list.get(position);
        holder.tvFont.setText(model.getFontText());

        // The typeface is rebuilt from the asset path in getFontName on every bind, so a
        // scrolled-back row loads its font again.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), model.getFontName());
        holder.tvFont.setTypeface(typeface);

        // The lambda captures this row's model, so a tap reports the item bound here rather than
        // looking up a position later.
        holder.itemView.setOnClickListener(view -> callback.onItemSelected(model));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class FontsViewHolder extends RecyclerView.ViewHolder {
        TextView tvFont;

        public FontsViewHolder(View itemView) {
            super(itemView);
            // The TextView is found once per holder and reused across every bind.
            tvFont = itemView.findViewById(R.id.tvFont);
        }
    }
}
