/*
 * Wraps the layout_item_theme_gallery tree in an object exposing its CardView root, three images
 * (ivAdd, ivMenu, ivSelected), the tvViewBottom text, viewMain as an ImageView and viewTop as a
 * plain view. Either inflate overload builds the tree and passes the root to bind, which resolves
 * the six children in order. bind returns a binding only when all six exist, so the fields of a
 * returned instance are never null. Otherwise it throws, naming the first id it could not find.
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

public final class LayoutItemThemeGalleryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvViewBottom;

  /**
   * Typed as ImageView, so the view with id viewMain in this layout must be an ImageView or the
   * assignment in bind fails.
   */
  @NonNull
  public final ImageView viewMain;

  @NonNull
  public final View viewTop;

  private LayoutItemThemeGalleryBinding(@NonNull CardView rootView, @NonNull ImageView ivAdd,
      @NonNull ImageView ivMenu, @NonNull ImageView ivSelected, @NonNull TextView tvViewBottom,
      @NonNull ImageView viewMain, @NonNull View viewTop) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivMenu = ivMenu;
    this.ivSelected = ivSelected;
    this.tvViewBottom = tvViewBottom;
    this.viewMain = viewMain;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemThemeGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemThemeGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below by addView, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_item_theme_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemThemeGalleryBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its id.
    int id;
    missingId: {
      // ivAdd is checked first, so if it is absent the message names R.id.ivAdd even when later
      // children are also absent.
      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivMenu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.ivSelected;
      ImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tvViewBottom;
      TextView tvViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvViewBottom == null) {
        break missingId;
      }

      id = R.id.viewMain;
      // The generic lookup result is cast to ImageView on assignment, so a view of another type
      // under this id throws ClassCastException rather than breaking to the error path.
      ImageView viewMain = ViewBindings.findChildViewById(rootView, id);
      if (viewMain == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      return new LayoutItemThemeGalleryBinding((CardView) rootView, ivAdd, ivMenu, ivSelected,
          tvViewBottom, viewMain, viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
