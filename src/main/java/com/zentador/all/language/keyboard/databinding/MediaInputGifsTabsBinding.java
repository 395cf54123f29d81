/*
 * Gives typed access to a layout made of a single TabLayout, available as the root and as
 * mediaInputGifsTabs. Every path, inflate or a direct call, ends in bind, which only null-checks
 * and casts the root.
 */
package com.zentador.all.language.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.zentador.all.language.keyboard.R;

public final class MediaInputGifsTabsBinding implements ViewBinding {
  @NonNull
  private final TabLayout rootView;

  @NonNull
  public final TabLayout mediaInputGifsTabs;

  private MediaInputGifsTabsBinding(@NonNull TabLayout rootView,
      @NonNull TabLayout mediaInputGifsTabs) {
    this.rootView = rootView;
    this.mediaInputGifsTabs = mediaInputGifsTabs;
  }

  @Override
  @NonNull
  public TabLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaInputGifsTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaInputGifsTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when a parent is given, so the parent only provides
    // LayoutParams and the addView below does the attaching.
    View root = inflater.inflate(R.layout.media_input_gifs_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaInputGifsTabsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no child views to find, the root is cast once per field and both fields hold the same
    // TabLayout.
    return new MediaInputGifsTabsBinding((TabLayout) rootView, (TabLayout) rootView);
  }
}
