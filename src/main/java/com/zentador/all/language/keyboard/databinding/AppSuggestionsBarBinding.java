/*
 * Gives typed access to the children of the suggestions bar layout, so callers get each view once
 * instead of searching by ID each time. The inflate overloads build the view tree from
 * R.layout.app_suggestions_bar, may add it to a parent, and then pass the root to bind. bind looks
 * up every required child in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names that ID. Only when all eighteen lookups succeed does it cast the
 * root to AppCandidateView and call the private constructor, which stores each view in a final
 * field.
 */
package com.zentador.all.language.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentador.all.language.keyboard.R;
import com.zentador.all.language.keyboard.keyboard_app_main.AppViewAdjuster;
import com.zentador.all.language.keyboard.keyboard_app_text_inputs.keyboard.AppInputView;
import com.zentador.all.language.keyboard.keyboard_app_text_inputs.keyboard_suggestions_bar.AppCandidateItemView;
import com.zentador.all.language.keyboard.keyboard_app_text_inputs.keyboard_suggestions_bar.AppCandidateView;

/**
 * The constructor is private, so instances come only from bind or the inflate methods that call
 * it. Every field is final, so a binding keeps the same view references for its whole life.
 */
public final class AppSuggestionsBarBinding implements ViewBinding {
    /**
     * Private and returned by getRoot with its concrete type. It is the same object as smartbar,
     * because bind passes the cast root in both places.
     */
    @NonNull
    private final AppCandidateView rootView;

    @NonNull
    public final AppViewAdjuster actionEndArea;

    @NonNull
    public final AppViewAdjuster actionStartArea;

    @NonNull
    public final AppCandidateItemView backButton;

    @NonNull
    public final LinearLayout candidates;

    @NonNull
    public final AppInputView clipboardCursorRow;

    @NonNull
    public final Button clipboardSuggestion;

    @NonNull
    public final LinearLayout clipboardSuggestionRow;

    @NonNull
    public final AppViewAdjuster mainArea;

    @NonNull
    public final AppInputView numberRow;

    @NonNull
    public final AppCandidateItemView placeholder;

    @NonNull
    public final AppCandidateItemView quickActionOneHandedToggle;

    @NonNull
    public final AppCandidateItemView quickActionOpenSettings;

    @NonNull
    public final AppCandidateItemView quickActionSwitchToEditingContext;

    @NonNull
    public final AppCandidateItemView quickActionSwitchToMediaContext;

    @NonNull
    public final AppCandidateItemView quickActionToggle;

    @NonNull
    public final AppCandidateItemView quickActionVoiceInput;

    @NonNull
    public final LinearLayout quickActions;

    @NonNull
    public final RecyclerView recyclerViewSuggestions;

    @NonNull
    public final AppCandidateView smartbar;

    /**
     * Only stores what bind found and checks nothing itself. The non-null annotations hold only
     * because bind returns early on any missing view.
     */
    private AppSuggestionsBarBinding(@NonNull AppCandidateView rootView,
            @NonNull AppViewAdjuster actionEndArea, @NonNull AppViewAdjuster actionStartArea,
            @NonNull AppCandidateItemView backButton, @NonNull LinearLayout candidates,
            @NonNull AppInputView clipboardCursorRow, @NonNull Button clipboardSuggestion,
            @NonNull LinearLayout clipboardSuggestionRow, @NonNull AppViewAdjuster mainArea,
            @NonNull AppInputView numberRow, @NonNull AppCandidateItemView placeholder,
            @NonNull AppCandidateItemView quickActionOneHandedToggle,
            @NonNull AppCandidateItemView quickActionOpenSettings,
            @NonNull AppCandidateItemView quickActionSwitchToEditingContext,
            @NonNull AppCandidateItemView quickActionSwitchToMediaContext,
            @NonNull AppCandidateItemView quickActionToggle,
            @NonNull AppCandidateItemView quickActionVoiceInput,
            @NonNull LinearLayout quickActions, @NonNull RecyclerView recyclerViewSuggestions,
            @NonNull AppCandidateView smartbar) {
        this.rootView = rootView;
        this.actionEndArea = actionEndArea;
        this.actionStartArea = actionStartArea;
        this.backButton = backButton;
        this.candidates = candidates;
        this.clipboardCursorRow = clipboardCursorRow;
        this.clipboardSuggestion = clipboardSuggestion;
        this.clipboardSuggestionRow = clipboardSuggestionRow;
        this.mainArea = mainArea;
        this.numberRow = numberRow;
        this.placeholder = placeholder;
        this.quickActionOneHandedToggle = quickActionOneHandedToggle;
        this.quickActionOpenSettings = quickActionOpenSettings;
        this.quickActionSwitchToEditingContext = quickActionSwitchToEditingContext;
        this.quickActionSwitchToMediaContext = quickActionSwitchToMediaContext;
        this.quickActionToggle = quickActionToggle;
        this.quickActionVoiceInput = quickActionVoiceInput;
        this.quickActions = quickActions;
        this.recyclerViewSuggestions = recyclerViewSuggestions;
        this.smartbar = smartbar;
    }

    @Override
    @NonNull
    public AppCandidateView getRoot() {
        return rootView;
    }

    @NonNull
    public static AppSuggestionsBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppSuggestionsBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is always false here and is done by hand below, so bind sees the same root
        // whether or not it is attached.
        View root = inflater.inflate(R.layout.app_suggestions_bar, parent, false);
        // parent is marked nullable, but passing true with a null parent reaches addView on null
        // and throws a NullPointerException. Callers must pair true with a real parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing child still throws even though the root was
        // already added to the parent.
        return bind(root);
    }

    @NonNull
    public static AppSuggestionsBarBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so after a break it still holds the ID of the view that was
        // not found.
        int id;
        // A labeled block acts as a single failure exit. Every null result breaks out to the throw
        // below the block, and the return inside the block is the only way a successful bind
        // leaves the method.
        missingId: {
            id = R.id.action_end_area;
            // findChildViewById searches below rootView for the ID and returns null when no child
            // has it. The checks run in the listed order, so only the first missing ID is
            // reported, even when several are absent.
            AppViewAdjuster actionEndArea = ViewBindings.findChildViewById(rootView, id);
            if (actionEndArea == null) {
                break missingId;
            }
            id = R.id.action_start_area;
            AppViewAdjuster actionStartArea = ViewBindings.findChildViewById(rootView, id);
            if (actionStartArea == null) {
                break missingId;
            }
            id = R.id.back_button;
            AppCandidateItemView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.candidates;
            LinearLayout candidates = ViewBindings.findChildViewById(rootView, id);
            if (candidates == null) {
                break missingId;
            }
            id = R.id.clipboard_cursor_row;
            AppInputView clipboardCursorRow = ViewBindings.findChildViewById(rootView, id);
            if (clipboardCursorRow == null) {
                break missingId;
            }
            id = R.id.clipboard_suggestion;
            Button clipboardSuggestion = ViewBindings.findChildViewById(rootView, id);
            if (clipboardSuggestion == null) {
                break missingId;
            }
            id = R.id.clipboard_suggestion_row;
            LinearLayout clipboardSuggestionRow = ViewBindings.findChildViewById(rootView, id);
            if (clipboardSuggestionRow == null) {
                break missingId;
            }
            id = R.id.main_area;
            AppViewAdjuster mainArea = ViewBindings.findChildViewById(rootView, id);
            if (mainArea == null) {
                break missingId;
            }
            id = R.id.number_row;
            AppInputView numberRow = ViewBindings.findChildViewById(rootView, id);
            if (numberRow == null) {
                break missingId;
            }
            id = R.id.placeholder;
            AppCandidateItemView placeholder = ViewBindings.findChildViewById(rootView, id);
            if (placeholder == null) {
                break missingId;
            }
            id = R.id.quick_action_one_handed_toggle;
            AppCandidateItemView quickActionOneHandedToggle = ViewBindings.findChildViewById(rootView, id);
            if (quickActionOneHandedToggle == null) {
                break missingId;
            }
            id = R.id.quick_action_open_settings;
            AppCandidateItemView quickActionOpenSettings = ViewBindings.findChildViewById(rootView, id);
            if (quickActionOpenSettings == null) {
                break missingId;
            }
            id = R.id.quick_action_switch_to_editing_context;
            AppCandidateItemView quickActionSwitchToEditingContext = ViewBindings.findChildViewById(rootView, id);
            if (quickActionSwitchToEditingContext == null) {
                break missingId;
            }
            id = R.id.quick_action_switch_to_media_context;
            AppCandidateItemView quickActionSwitchToMediaContext = ViewBindings.findChildViewById(rootView, id);
            if (quickActionSwitchToMediaContext == null) {
                break missingId;
            }
            id = R.id.quick_action_toggle;
            AppCandidateItemView quickActionToggle = ViewBindings.findChildViewById(rootView, id);
            if (quickActionToggle == null) {
                break missingId;
            }
            id = R.id.quick_action_voice_input;
            AppCandidateItemView quickActionVoiceInput = ViewBindings.findChildViewById(rootView, id);
            if (quickActionVoiceInput == null) {
                break missingId;
            }
            id = R.id.quick_actions;
            LinearLayout quickActions = ViewBindings.findChildViewById(rootView, id);
            if (quickActions == null) {
                break missingId;
            }
            id = R.id.recyclerViewSuggestions;
            RecyclerView recyclerViewSuggestions = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewSuggestions == null) {
                break missingId;
            }
            // The root is not looked up but cast. A root that is not an AppCandidateView throws a
            // ClassCastException here, not the missing-view exception. That can only happen after
            // all the child lookups above have succeeded.
            AppCandidateView smartbar = (AppCandidateView) rootView;

            // The same cast root is passed as both rootView and smartbar, so getRoot() and the
            // smartbar field always refer to one object.
            return new AppSuggestionsBarBinding((AppCandidateView) rootView, actionEndArea,
                    actionStartArea, backButton, candidates, clipboardCursorRow, clipboardSuggestion,
                    clipboardSuggestionRow, mainArea, numberRow, placeholder,
                    quickActionOneHandedToggle, quickActionOpenSettings,
                    quickActionSwitchToEditingContext, quickActionSwitchToMediaContext,
                    quickActionToggle, quickActionVoiceInput, quickActions, recyclerViewSuggestions,
                    smartbar);
        }
        // Turns the int ID kept in id into its full resource name for the message. For example, if
        // number_row is the first view not found, the message ends with the resource name of
        // R.id.number_row.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
