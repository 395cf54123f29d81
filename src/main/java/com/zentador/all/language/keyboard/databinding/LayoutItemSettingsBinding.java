/*
 * Wraps the layout_item_settings tree in an object exposing its CardView root, the ivItem image
 * and the tvItem text. Either inflate overload finishes in bind, which looks up ivItem and then
 * tvItem and returns a binding only when both exist. Otherwise it throws, naming the first absent
 * id.
 */
package com.zentador.all.language.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentador.all.language.keyboard.R;

public final class LayoutItemSettingsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final TextView tvItem;

  private LayoutItemSettingsBinding(@NonNull CardView rootView, @NonNull ImageView ivItem,
      @NonNull TextView tvItem) {
    this.rootView = rootView;
    this.ivItem = ivItem;
    this.tvItem = tvItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually below. With attachToParent true, a null parent causes a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_item_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemSettingsBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its id.
    int id;
    // Because id is set before each lookup, a missing ivItem reports R.id.ivItem and stops there,
    // even if tvItem is also missing.
    missingId: {
      id = R.id.ivItem;
      ImageView ivItem = ViewBindings.findChildViewById(rootView, id);
      if (ivItem == null) {
        break missingId;
      }

      id = R.id.tvItem;
      TextView tvItem = ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      // Casting requires the layout root to be a CardView.
      return new LayoutItemSettingsBinding((CardView) rootView, ivItem, tvItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
