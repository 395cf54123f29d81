/*
 * Wraps the layout_item_rv_suggestions tree in an object exposing the CardView root, a cvItemMain
 * reference and the tvSuggestions text view. inflate builds the tree and passes its root to bind,
 * which finds tvSuggestions or throws naming the missing id.
 */
package com.zentador.all.language.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentador.all.language.keyboard.R;

public final class LayoutItemRvSuggestionsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView object as rootView, since bind sets both from the root.
   */
  @NonNull
  public final CardView cvItemMain;

  @NonNull
  public final TextView tvSuggestions;

  private LayoutItemRvSuggestionsBinding(@NonNull CardView rootView, @NonNull CardView cvItemMain,
      @NonNull TextView tvSuggestions) {
    this.rootView = rootView;
    this.cvItemMain = cvItemMain;
    this.tvSuggestions = tvSuggestions;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemRvSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemRvSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_rv_suggestions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemRvSuggestionsBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its id.
    int id;
    missingId: {
      // cvItemMain is the root itself rather than the result of a child lookup, so it cannot be
      // missing and needs no null check. The cast throws ClassCastException if the root is not a
      // CardView.
      CardView cvItemMain = (CardView) rootView;

      id = R.id.tvSuggestions;
      TextView tvSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestions == null) {
        break missingId;
      }

      return new LayoutItemRvSuggestionsBinding((CardView) rootView, cvItemMain, tvSuggestions);
    }
    // Only the tvSuggestions lookup can break out, so id here is always R.id.tvSuggestions.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
