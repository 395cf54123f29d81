/*
 * Gives typed access to the text input layout: its root LinearLayout and two required children.
 * inflate builds R.layout.app_text_input_layout, may add it to a parent, and passes the root to
 * bind. bind looks up keyboard_preview and text_input_view_flipper, throwing a
 * NullPointerException named after the first one that is missing, and exposes the root as both
 * getRoot() and textInput.
 */
package com.zentador.all.language.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentador.all.language.keyboard.R;
import com.zentador.all.language.keyboard.keyboard_app_main.AppViewAdjuster;

public final class AppTextInputLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout keyboardPreview;

    @NonNull
    public final LinearLayout textInput;

    @NonNull
    public final AppViewAdjuster textInputViewFlipper;

    private AppTextInputLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout keyboardPreview, @NonNull LinearLayout textInput,
            @NonNull AppViewAdjuster textInputViewFlipper) {
        this.rootView = rootView;
        this.keyboardPreview = keyboardPreview;
        this.textInput = textInput;
        this.textInputViewFlipper = textInputViewFlipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AppTextInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppTextInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always false here and done by hand below. A true flag with a null parent
        // throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.app_text_input_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppTextInputLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each null lookup breaks to the throw below with id naming the missing view.
        missingId: {
            id = R.id.keyboard_preview;
            LinearLayout keyboardPreview = ViewBindings.findChildViewById(rootView, id);
            if (keyboardPreview == null) {
                break missingId;
            }

            // The root is cast, not looked up, so textInput and rootView are one object. The cast
            // runs only after keyboard_preview is found, so a missing preview is reported before a
            // wrong root type could fail with a ClassCastException.
            LinearLayout textInput = (LinearLayout) rootView;

            id = R.id.text_input_view_flipper;
            AppViewAdjuster textInputViewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (textInputViewFlipper == null) {
                break missingId;
            }

            return new AppTextInputLayoutBinding((LinearLayout) rootView, keyboardPreview,
                    textInput, textInputViewFlipper);
        }
        // The int ID is turned into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
