/*
 * Wraps the layout_native_recycler_view_ad_layout tree, whose root is a FrameLayout exposed both
 * as rootView and as fbPlaceHolder. bind looks up no children, so after its null check it can fail
 * only on the cast.
 */
package com.zentador.all.language.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zentador.all.language.keyboard.R;

public final class LayoutNativeRecyclerViewAdLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, since bind assigns both from the root.
   */
  @NonNull
  public final FrameLayout fbPlaceHolder;

  private LayoutNativeRecyclerViewAdLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fbPlaceHolder) {
    this.rootView = rootView;
    this.fbPlaceHolder = fbPlaceHolder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeRecyclerViewAdLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeRecyclerViewAdLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_native_recycler_view_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeRecyclerViewAdLayoutBinding bind(@NonNull View rootView) {
    // An explicit check is needed because the cast below would let a null pass through without
    // failing.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as fbPlaceHolder, and a root that is not a FrameLayout throws
    // ClassCastException.
    FrameLayout fbPlaceHolder = (FrameLayout) rootView;

    return new LayoutNativeRecyclerViewAdLayoutBinding((FrameLayout) rootView, fbPlaceHolder);
  }
}
