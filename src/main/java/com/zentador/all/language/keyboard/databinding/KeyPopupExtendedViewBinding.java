/*
 * Binds a layout whose root is an AppClickedExtendedView, exposing that root both through getRoot
 * and through the public keyPopupExtended field. The inflate overloads inflate the layout and
 * delegate to bind. bind needs no child lookups, so it can fail on a null or wrongly typed root
 * but never reports a missing id.
 */
package com.zentador.all.language.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zentador.all.language.keyboard.R;
import com.zentador.all.language.keyboard.keyboard_app_popups.AppClickedExtendedView;

/**
 * Provides access to all of the IDs of the views that have
 * IDs in the corresponding layout.
 */
@SuppressWarnings("deprecation")
public final class KeyPopupExtendedViewBinding implements ViewBinding {
  @NonNull
  private final AppClickedExtendedView rootView;

  /**
   * Same object as rootView; bind assigns both from the single root view.
   */
  @NonNull
  public final AppClickedExtendedView keyPopupExtended;

  private KeyPopupExtendedViewBinding(@NonNull AppClickedExtendedView rootView,
      @NonNull AppClickedExtendedView keyPopupExtended) {
    this.rootView = rootView;
    this.keyPopupExtended = keyPopupExtended;
  }

  @Override
  @NonNull
  public AppClickedExtendedView getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyPopupExtendedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyPopupExtendedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_popup_extended_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyPopupExtendedViewBinding bind(@NonNull View rootView) {
    // The annotation alone does not stop a null at run time, hence this explicit check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException when the root has any other type.
    AppClickedExtendedView keyPopupExtended = (AppClickedExtendedView) rootView;

    return new KeyPopupExtendedViewBinding((AppClickedExtendedView) rootView, keyPopupExtended);
  }
}
