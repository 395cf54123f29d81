/*
 * Binds the media input panel: a MediaView root holding a backspace ImageButton, a button back to
 * text input, a TabLayout and an AppViewAdjuster. Both inflate methods funnel into bind, which
 * resolves the four children in a fixed order and builds the binding only when all are present;
 * otherwise it reports the first missing id. The resulting object only holds references and does
 * no work of its own.
 */
package com.zentador.all.language.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.zentador.all.language.keyboard.R;
import com.zentador.all.language.keyboard.keyboard_app_main.AppViewAdjuster;
import com.zentador.all.language.keyboard.keyboard_app_media_inputs.MediaView;

public final class MediaInputLayoutBinding implements ViewBinding {
  @NonNull
  private final MediaView rootView;

  @NonNull
  public final MediaView mediaInput;

  @NonNull
  public final ImageButton mediaInputBackspaceButton;

  @NonNull
  public final Button mediaInputSwitchToTextInputButton;

  @NonNull
  public final TabLayout mediaInputTabs;

  @NonNull
  public final AppViewAdjuster mediaInputViewFlipper;

  private MediaInputLayoutBinding(@NonNull MediaView rootView, @NonNull MediaView mediaInput,
      @NonNull ImageButton mediaInputBackspaceButton,
      @NonNull Button mediaInputSwitchToTextInputButton, @NonNull TabLayout mediaInputTabs,
      @NonNull AppViewAdjuster mediaInputViewFlipper) {
    this.rootView = rootView;
    this.mediaInput = mediaInput;
    this.mediaInputBackspaceButton = mediaInputBackspaceButton;
    this.mediaInputSwitchToTextInputButton = mediaInputSwitchToTextInputButton;
    this.mediaInputTabs = mediaInputTabs;
    this.mediaInputViewFlipper = mediaInputViewFlipper;
  }

  @Override
  @NonNull
  public MediaView getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that attaching happens once, through addView below, and
    // only when asked; a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.media_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaInputLayoutBinding bind(@NonNull View rootView) {
    // mediaInput is the root itself, so the root must be a MediaView or this cast throws
    // ClassCastException before any child is looked up.
    MediaView mediaInput = (MediaView) rootView;

    int id;
    // The labeled block lets each failed lookup record its id and jump to the single throw after
    // the block; the return inside is reached only when every lookup succeeds. Lookups run top to
    // bottom, so if both the tabs and the view flipper are missing, only media_input_tabs is
    // reported.
    missingId: {
      ImageButton mediaInputBackspaceButton = ViewBindings.findChildViewById(rootView, R.id.media_input_backspace_button);
      if (mediaInputBackspaceButton == null) {
        id = R.id.media_input_backspace_button;
        break missingId;
      }

      Button mediaInputSwitchToTextInputButton = ViewBindings.findChildViewById(rootView, R.id.media_input_switch_to_text_input_button);
      if (mediaInputSwitchToTextInputButton == null) {
        id = R.id.media_input_switch_to_text_input_button;
        break missingId;
      }

      TabLayout mediaInputTabs = ViewBindings.findChildViewById(rootView, R.id.media_input_tabs);
      if (mediaInputTabs == null) {
        id = R.id.media_input_tabs;
        break missingId;
      }

      AppViewAdjuster mediaInputViewFlipper = ViewBindings.findChildViewById(rootView, R.id.media_input_view_flipper);
      if (mediaInputViewFlipper == null) {
        id = R.id.media_input_view_flipper;
        break missingId;
      }

      return new MediaInputLayoutBinding((MediaView) rootView, mediaInput, mediaInputBackspaceButton,
          mediaInputSwitchToTextInputButton, mediaInputTabs, mediaInputViewFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
