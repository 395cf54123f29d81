/*
 * Wraps the layout_item_theme_default tree in an object whose final fields hold the ivSelected
 * image, the tvViewBottom text and the viewMain and viewTop views, alongside the CardView root.
 * Both inflate overloads end in bind, which resolves the four children in order and returns a
 * binding only when each is present. The first absent one aborts with a NullPointerException
 * naming its resource.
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

public final class LayoutItemThemeDefaultBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvViewBottom;

  @NonNull
  public final View viewMain;

  @NonNull
  public final View viewTop;

  /**
   * Only bind calls this, so each argument has already passed a null check.
   */
  private LayoutItemThemeDefaultBinding(@NonNull CardView rootView, @NonNull ImageView ivSelected,
      @NonNull TextView tvViewBottom, @NonNull View viewMain, @NonNull View viewTop) {
    this.rootView = rootView;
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
  public static LayoutItemThemeDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it starts detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemThemeDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the addView below, not by the inflater, so true with a null
    // parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_item_theme_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemThemeDefaultBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its id.
    int id;
    missingId: {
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
      View viewMain = ViewBindings.findChildViewById(rootView, id);
      if (viewMain == null) {
        break missingId;
      }

      // viewTop is checked last, so it is reported only when the three earlier lookups succeeded.
      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      return new LayoutItemThemeDefaultBinding((CardView) rootView, ivSelected, tvViewBottom,
          viewMain, viewTop);
    }
    // getResourceName maps the id to its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
