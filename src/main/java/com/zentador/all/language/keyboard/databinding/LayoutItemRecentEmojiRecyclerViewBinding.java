/*
 * Wraps the layout_item_recent_emoji_recycler_view tree in an object holding its root
 * ConstraintLayout and the single tvEmoji text view. inflate builds the tree and passes it to
 * bind, which either returns a binding with tvEmoji set or throws naming the missing id.
 */
package com.zentador.all.language.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentador.all.language.keyboard.R;

public final class LayoutItemRecentEmojiRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvEmoji;

  private LayoutItemRecentEmojiRecyclerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvEmoji) {
    this.rootView = rootView;
    this.tvEmoji = tvEmoji;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemRecentEmojiRecyclerViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemRecentEmojiRecyclerViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than by the inflater, so true with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_item_recent_emoji_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemRecentEmojiRecyclerViewBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.tvEmoji;
      TextView tvEmoji = ViewBindings.findChildViewById(rootView, id);
      if (tvEmoji == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new LayoutItemRecentEmojiRecyclerViewBinding((ConstraintLayout) rootView, tvEmoji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
