/*
 * Holds typed references to a snackbar-style layout whose ConstraintLayout root contains a
 * ProgressBar. Both inflate methods end in bind, which looks the child up once; the binding then
 * keeps the same references for its whole life.
 */
package com.zentador.all.language.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentador.all.language.keyboard.R;

public final class LayoutUpdateSnackbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ProgressBar progressBar;

  private LayoutUpdateSnackbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainLayout, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUpdateSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpdateSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams for the root here; attaching is done by the addView
    // below, so attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_update_snackbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUpdateSnackbarBinding bind(@NonNull View rootView) {
    // mainLayout is the root itself, so a root that is not a ConstraintLayout fails here with
    // ClassCastException before any child lookup.
    ConstraintLayout mainLayout = (ConstraintLayout) rootView;

    int id;
    missingId: {
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progress_bar);
      if (progressBar == null) {
        id = R.id.progress_bar;
        break missingId;
      }

      return new LayoutUpdateSnackbarBinding((ConstraintLayout) rootView, mainLayout, progressBar);
    }
    // getResourceName turns the int id into a name of the form package:id/progress_bar, so the
    // message names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
