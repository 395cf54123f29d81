/*
 * Gives typed access to the fonts screen layout: a ConstraintLayout root with a RecyclerView and a
 * plain View that are both required. inflate builds R.layout.fragment_app_fonts, may add it to a
 * parent, and passes the root to bind. bind looks up recyclerView and then viewTop, and throws a
 * NullPointerException with the resource name of the first missing ID.
 */
package com.zentador.all.language.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentador.all.language.keyboard.R;

public final class FragmentAppFontsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Typed as a plain View, so any view type carrying the viewTop ID will bind.
     */
    @NonNull
    public final View viewTop;

    private FragmentAppFontsBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull View viewTop) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.viewTop = viewTop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAppFontsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAppFontsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the step below. A true flag with a null parent throws a
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_app_fonts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAppFontsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.viewTop;
            // Checked only after recyclerView is found, so when both are missing the message names
            // recyclerView.
            View viewTop = ViewBindings.findChildViewById(rootView, id);
            if (viewTop == null) {
                break missingId;
            }
            // Casting the root happens last, so a root that is not a ConstraintLayout throws a
            // ClassCastException only after both children were found.
            return new FragmentAppFontsBinding((ConstraintLayout) rootView, recyclerView, viewTop);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
