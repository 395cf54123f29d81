/*
 * Gives typed access to the app_key_popup_view layout, whose root is an AppClickedKeyView holding
 * a TextView and an ImageView. inflate creates the tree and forwards the root to bind. bind casts
 * the root first and then looks up the two children in order. A missing child produces a
 * NullPointerException naming its resource, and no instance is created.
 */
package com.zentador.all.language.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentador.all.language.keyboard.R;
import com.zentador.all.language.keyboard.keyboard_app_popups.AppClickedKeyView;

public final class AppKeyPopupViewBinding implements ViewBinding {
  @NonNull
  private final AppClickedKeyView rootView;

  /**
   * This is the same object as rootView; bind takes it from the cast root.
   */
  @NonNull
  public final AppClickedKeyView keyPopup;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final ImageView threedots;

  private AppKeyPopupViewBinding(@NonNull AppClickedKeyView rootView,
      @NonNull AppClickedKeyView keyPopup, @NonNull TextView symbol,
      @NonNull ImageView threedots) {
    this.rootView = rootView;
    this.keyPopup = keyPopup;
    this.symbol = symbol;
    this.threedots = threedots;
  }

  @Override
  @NonNull
  public AppClickedKeyView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppKeyPopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppKeyPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_key_popup_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppKeyPopupViewBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup. A root of the wrong type fails with ClassCastException
    // before the missing-view check is ever reached.
    AppClickedKeyView keyPopup = (AppClickedKeyView) rootView;

    int id;
    // symbol is checked before threedots. If both are absent, the message names symbol.
    missingId: {
      id = R.id.symbol;
      TextView symbol = ViewBindings.findChildViewById(rootView, id);
      if (symbol == null) {
        break missingId;
      }

      id = R.id.threedots;
      ImageView threedots = ViewBindings.findChildViewById(rootView, id);
      if (threedots == null) {
        break missingId;
      }

      return new AppKeyPopupViewBinding((AppClickedKeyView) rootView, keyPopup, symbol, threedots);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
