/*
 * Wraps the voice-typing fragment layout in a binding that exposes only its FrameLayout root,
 * since no child views are looked up. bind checks the root for null and casts it, and the inflate
 * overloads inflate the layout and pass the result to bind.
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

/**
 * Provides access to all of the IDs of the views that have
 * IDs in the corresponding layout.
 */
@SuppressWarnings("deprecation")
public final class FragmentAppVoiceTypingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentAppVoiceTypingBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppVoiceTypingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppVoiceTypingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_app_voice_typing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppVoiceTypingBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so a null root is rejected here with a
    // NullPointerException naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    return new FragmentAppVoiceTypingBinding((FrameLayout) rootView);
  }
}
