/*
 * Binds a layout made of one TabLayout, exposed as the root and again as mediaInputStickersTabs.
 * The path is inflate detached, addView if asked, then bind, which checks and casts the root.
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

public final class MediaInputStickersTabsBinding implements ViewBinding {
  @NonNull
  private final TabLayout rootView;

  @NonNull
  public final TabLayout mediaInputStickersTabs;

  private MediaInputStickersTabsBinding(@NonNull TabLayout rootView,
      @NonNull TabLayout mediaInputStickersTabs) {
    this.rootView = rootView;
    this.mediaInputStickersTabs = mediaInputStickersTabs;
  }

  @Override
  @NonNull
  public TabLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaInputStickersTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaInputStickersTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the root receive LayoutParams from that
    // parent without being added twice when attachToParent is true.
    View root = inflater.inflate(R.layout.media_input_stickers_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaInputStickersTabsBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView, before the cast could let null through as
    // a field value.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MediaInputStickersTabsBinding((TabLayout) rootView, (TabLayout) rootView);
  }
}
