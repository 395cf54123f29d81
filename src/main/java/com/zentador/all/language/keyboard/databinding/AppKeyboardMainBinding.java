/*
 * Gives typed access to the app_keyboard_main layout. Its root is an AppKeyboardWindowView that
 * contains an AppKeyboardView, an AppViewAdjuster, and start and end panels each with close and
 * move ImageButtons. inflate builds the tree and passes the root to bind. bind casts the root and
 * then searches for eight descendants in fixed order. The instance is created only if all of them
 * are present. Otherwise the first missing one is reported by name through a NullPointerException.
 */
package com.zentador.all.language.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentador.all.language.keyboard.R;
import com.zentador.all.language.keyboard.keyboard_app_main.AppKeyboardView;
import com.zentador.all.language.keyboard.keyboard_app_main.AppKeyboardWindowView;
import com.zentador.all.language.keyboard.keyboard_app_main.AppViewAdjuster;

public final class AppKeyboardMainBinding implements ViewBinding {
  @NonNull
  private final AppKeyboardWindowView rootView;

  /**
   * This is the same object as rootView, taken from the cast root rather than found by ID.
   */
  @NonNull
  public final AppKeyboardWindowView AppKeyboard;

  @NonNull
  public final AppKeyboardView innerInputViewContainer;

  @NonNull
  public final AppViewAdjuster mainViewFlipper;

  @NonNull
  public final ImageButton oneHandedCtrlCloseEnd;

  @NonNull
  public final ImageButton oneHandedCtrlCloseStart;

  @NonNull
  public final ImageButton oneHandedCtrlMoveEnd;

  @NonNull
  public final ImageButton oneHandedCtrlMoveStart;

  @NonNull
  public final LinearLayout oneHandedCtrlPanelEnd;

  @NonNull
  public final LinearLayout oneHandedCtrlPanelStart;

  private AppKeyboardMainBinding(@NonNull AppKeyboardWindowView rootView,
      @NonNull AppKeyboardWindowView AppKeyboard,
      @NonNull AppKeyboardView innerInputViewContainer, @NonNull AppViewAdjuster mainViewFlipper,
      @NonNull ImageButton oneHandedCtrlCloseEnd, @NonNull ImageButton oneHandedCtrlCloseStart,
      @NonNull ImageButton oneHandedCtrlMoveEnd, @NonNull ImageButton oneHandedCtrlMoveStart,
      @NonNull LinearLayout oneHandedCtrlPanelEnd,
      @NonNull LinearLayout oneHandedCtrlPanelStart) {
    this.rootView = rootView;
    this.AppKeyboard = AppKeyboard;
    this.innerInputViewContainer = innerInputViewContainer;
    this.mainViewFlipper = mainViewFlipper;
    this.oneHandedCtrlCloseEnd = oneHandedCtrlCloseEnd;
    this.oneHandedCtrlCloseStart = oneHandedCtrlCloseStart;
    this.oneHandedCtrlMoveEnd = oneHandedCtrlMoveEnd;
    this.oneHandedCtrlMoveStart = oneHandedCtrlMoveStart;
    this.oneHandedCtrlPanelEnd = oneHandedCtrlPanelEnd;
    this.oneHandedCtrlPanelStart = oneHandedCtrlPanelStart;
  }

  @Override
  @NonNull
  public AppKeyboardWindowView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppKeyboardMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppKeyboardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes the root's layout params. Attaching happens
    // just below, and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.app_keyboard_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppKeyboardMainBinding bind(@NonNull View rootView) {
    // The cast comes first. A root that is not an AppKeyboardWindowView throws ClassCastException
    // before any child is searched.
    AppKeyboardWindowView AppKeyboard = (AppKeyboardWindowView) rootView;

    int id;
    // id is updated before each lookup, so a break leaves it at the ID that failed. The order here
    // decides which one is named when several are missing.
    missingId: {
      // ViewBindings.findChildViewById searches only below the root, which is why the root itself
      // comes from the cast above.
      id = R.id.inner_input_view_container;
      AppKeyboardView innerInputViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (innerInputViewContainer == null) {
        break missingId;
      }

      id = R.id.main_view_flipper;
      AppViewAdjuster mainViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mainViewFlipper == null) {
        break missingId;
      }

      id = R.id.one_handed_ctrl_close_end;
      ImageButton oneHandedCtrlCloseEnd = ViewBindings.findChildViewById(rootView, id);
      if (oneHandedCtrlCloseEnd == null) {
        break missingId;
      }

      id = R.id.one_handed_ctrl_close_start;
      ImageButton oneHandedCtrlCloseStart = ViewBindings.findChildViewById(rootView, id);
      if (oneHandedCtrlCloseStart == null) {
        break missingId;
      }

      id = R.id.one_handed_ctrl_move_end;
      ImageButton oneHandedCtrlMoveEnd = ViewBindings.findChildViewById(rootView, id);
      if (oneHandedCtrlMoveEnd == null) {
        break missingId;
      }

      id = R.id.one_handed_ctrl_move_start;
      ImageButton oneHandedCtrlMoveStart = ViewBindings.findChildViewById(rootView, id);
      if (oneHandedCtrlMoveStart == null) {
        break missingId;
      }

      id = R.id.one_handed_ctrl_panel_end;
      LinearLayout oneHandedCtrlPanelEnd = ViewBindings.findChildViewById(rootView, id);
      if (oneHandedCtrlPanelEnd == null) {
        break missingId;
      }

      id = R.id.one_handed_ctrl_panel_start;
      LinearLayout oneHandedCtrlPanelStart = ViewBindings.findChildViewById(rootView, id);
      if (oneHandedCtrlPanelStart == null) {
        break missingId;
      }

      // This is reached only when all eight lookups have returned a view. rootView and AppKeyboard
      // receive the same object.
      return new AppKeyboardMainBinding((AppKeyboardWindowView) rootView, AppKeyboard,
          innerInputViewContainer, mainViewFlipper, oneHandedCtrlCloseEnd, oneHandedCtrlCloseStart,
          oneHandedCtrlMoveEnd, oneHandedCtrlMoveStart, oneHandedCtrlPanelEnd,
          oneHandedCtrlPanelStart);
    }
    // For example, when the start-side panel is absent, the name ends in
    // "id/one_handed_ctrl_panel_start".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
