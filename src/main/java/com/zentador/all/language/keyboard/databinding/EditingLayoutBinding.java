/*
 * Gives typed access to the editing panel layout, whose root is an AppEditingCompleteView holding
 * thirteen required children: arrow, clipboard, selection and movement items plus a constraint
 * Barrier. inflate builds R.layout.editing_layout, may add the root to a parent, and then calls
 * bind. bind looks up each child in a fixed order, stops at the first absent ID and throws a
 * NullPointerException naming it. If all thirteen are found, it calls the private constructor,
 * which stores each view once in a final field. The root is cast rather than looked up and is
 * exposed both through getRoot() and the editing field.
 */
package com.zentador.all.language.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentador.all.language.keyboard.R;
import com.zentador.all.language.keyboard.keyboard_app_text_inputs.keyboard_editing_input.AppEditingCompleteView;
import com.zentador.all.language.keyboard.keyboard_app_text_inputs.keyboard_editing_input.AppEditingItemView;

/**
 * Built only through bind, since the constructor is private. Its fields never change after
 * construction.
 */
public final class EditingLayoutBinding implements ViewBinding {
    /**
     * Same object as the editing field, since bind passes the cast root for both.
     */
    @NonNull
    private final AppEditingCompleteView rootView;

    @NonNull
    public final AppEditingItemView arrowDown;

    @NonNull
    public final AppEditingItemView arrowLeft;

    @NonNull
    public final AppEditingItemView arrowRight;

    @NonNull
    public final AppEditingItemView arrowUp;

    @NonNull
    public final AppEditingItemView backspace;

    /**
     * The Barrier is bound like the item views and is required too. A layout without barrier1
     * fails bind even though the Barrier is only a constraint helper.
     */
    @NonNull
    public final Barrier barrier1;

    @NonNull
    public final AppEditingItemView clipboardCopy;

    @NonNull
    public final AppEditingItemView clipboardCut;

    @NonNull
    public final AppEditingItemView clipboardPaste;

    @NonNull
    public final AppEditingCompleteView editing;

    @NonNull
    public final AppEditingItemView moveEnd;

    @NonNull
    public final AppEditingItemView moveHome;

    @NonNull
    public final AppEditingItemView select;

    @NonNull
    public final AppEditingItemView selectAll;

    /**
     * Stores the views bind found and performs no checks of its own.
     */
    private EditingLayoutBinding(@NonNull AppEditingCompleteView rootView,
            @NonNull AppEditingItemView arrowDown, @NonNull AppEditingItemView arrowLeft,
            @NonNull AppEditingItemView arrowRight, @NonNull AppEditingItemView arrowUp,
            @NonNull AppEditingItemView backspace, @NonNull Barrier barrier1,
            @NonNull AppEditingItemView clipboardCopy, @NonNull AppEditingItemView clipboardCut,
            @NonNull AppEditingItemView clipboardPaste, @NonNull AppEditingCompleteView editing,
            @NonNull AppEditingItemView moveEnd, @NonNull AppEditingItemView moveHome,
            @NonNull AppEditingItemView select, @NonNull AppEditingItemView selectAll) {
        this.rootView = rootView;
        this.arrowDown = arrowDown;
        this.arrowLeft = arrowLeft;
        this.arrowRight = arrowRight;
        this.arrowUp = arrowUp;
        this.backspace = backspace;
        this.barrier1 = barrier1;
        this.clipboardCopy = clipboardCopy;
        this.clipboardCut = clipboardCut;
        this.clipboardPaste = clipboardPaste;
        this.editing = editing;
        this.moveEnd = moveEnd;
        this.moveHome = moveHome;
        this.select = select;
        this.selectAll = selectAll;
    }

    @Override
    @NonNull
    public AppEditingCompleteView getRoot() {
        return rootView;
    }

    @NonNull
    public static EditingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditingLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the attach step below decides attachment. A true flag
        // with a null parent throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.editing_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EditingLayoutBinding bind(@NonNull View rootView) {
        // Holds the ID of the current lookup, so after a break it names the missing view.
        int id;
        // Every failed lookup breaks out of this labeled block to the throw below. Successful
        // binds return from inside the block, so code after it runs only on failure.
        missingId: {
            id = R.id.arrow_down;
            // findChildViewById searches below rootView and returns null when the ID is absent.
            // Lookups run in the listed order and only the first absent ID is reported.
            AppEditingItemView arrowDown = ViewBindings.findChildViewById(rootView, id);
            if (arrowDown == null) {
                break missingId;
            }
            id = R.id.arrow_left;
            AppEditingItemView arrowLeft = ViewBindings.findChildViewById(rootView, id);
            if (arrowLeft == null) {
                break missingId;
            }
            id = R.id.arrow_right;
            AppEditingItemView arrowRight = ViewBindings.findChildViewById(rootView, id);
            if (arrowRight == null) {
                break missingId;
            }
            id = R.id.arrow_up;
            AppEditingItemView arrowUp = ViewBindings.findChildViewById(rootView, id);
            if (arrowUp == null) {
                break missingId;
            }
            id = R.id.backspace;
            AppEditingItemView backspace = ViewBindings.findChildViewById(rootView, id);
            if (backspace == null) {
                break missingId;
            }
            id = R.id.barrier1;
            Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
            if (barrier1 == null) {
                break missingId;
            }
            id = R.id.clipboard_copy;
            AppEditingItemView clipboardCopy = ViewBindings.findChildViewById(rootView, id);
            if (clipboardCopy == null) {
                break missingId;
            }
            id = R.id.clipboard_cut;
            AppEditingItemView clipboardCut = ViewBindings.findChildViewById(rootView, id);
            if (clipboardCut == null) {
                break missingId;
            }
            id = R.id.clipboard_paste;
            AppEditingItemView clipboardPaste = ViewBindings.findChildViewById(rootView, id);
            if (clipboardPaste == null) {
                break missingId;
            }
            // The root cast sits between lookups. A root that is not an AppEditingCompleteView
            // throws a ClassCastException only once the nine lookups before it have succeeded. If
            // any of those nine views is missing, the missing-view exception is thrown first.
            AppEditingCompleteView editing = (AppEditingCompleteView) rootView;
            id = R.id.move_end;
            AppEditingItemView moveEnd = ViewBindings.findChildViewById(rootView, id);
            if (moveEnd == null) {
                break missingId;
            }
            id = R.id.move_home;
            AppEditingItemView moveHome = ViewBindings.findChildViewById(rootView, id);
            if (moveHome == null) {
                break missingId;
            }
            id = R.id.select;
            AppEditingItemView select = ViewBindings.findChildViewById(rootView, id);
            if (select == null) {
                break missingId;
            }
            id = R.id.select_all;
            AppEditingItemView selectAll = ViewBindings.findChildViewById(rootView, id);
            if (selectAll == null) {
                break missingId;
            }

            // rootView is cast again for the root field, so getRoot() and editing always return
            // the same object.
            return new EditingLayoutBinding((AppEditingCompleteView) rootView, arrowDown, arrowLeft,
                    arrowRight, arrowUp, backspace, barrier1, clipboardCopy, clipboardCut,
                    clipboardPaste, editing, moveEnd, moveHome, select, selectAll);
        }
        // Converts the int ID into its full resource name so the message shows which view was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
