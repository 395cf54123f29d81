/*
 * Gives typed access to the views of the activity_app_splash layout: a Guideline, an ImageView, a
 * SpinKitView progress indicator, four TextViews and a plain View. inflate produces the tree and
 * passes it to bind. bind finds eight views under a ConstraintLayout root, one after another, and
 * builds the instance only when all of them exist. The first absent view stops the process with a
 * NullPointerException carrying its resource name.
 */
package com.zentador.all.language.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.zentador.all.language.keyboard.R;

public final class ActivityAppSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideLineSplash;

  @NonNull
  public final ImageView ivSplash;

  /**
   * This comes from the SpinKit library. It is bound from the resource ID progress_splash, so the
   * field name is the camel-cased form of the ID.
   */
  @NonNull
  public final SpinKitView progressSplash;

  @NonNull
  public final TextView tvAdsload;

  @NonNull
  public final TextView tvPubFrom;

  @NonNull
  public final TextView tvPubName;

  @NonNull
  public final TextView tvSplash;

  @NonNull
  public final View viewTop;

  private ActivityAppSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideLineSplash, @NonNull ImageView ivSplash,
      @NonNull SpinKitView progressSplash, @NonNull TextView tvAdsload,
      @NonNull TextView tvPubFrom, @NonNull TextView tvPubName, @NonNull TextView tvSplash,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.guideLineSplash = guideLineSplash;
    this.ivSplash = ivSplash;
    this.progressSplash = progressSplash;
    this.tvAdsload = tvAdsload;
    this.tvPubFrom = tvPubFrom;
    this.tvPubName = tvPubName;
    this.tvSplash = tvSplash;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent is used only to produce fitting layout params for the
    // root.
    View root = inflater.inflate(R.layout.activity_app_splash, parent, false);
    // A true value with a null parent fails at addView, so callers that attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppSplashBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before it searches. A break therefore leaves id on the ID that was just
    // not found, and the code after the block reports it.
    missingId: {
      id = R.id.guideLineSplash;
      Guideline guideLineSplash = ViewBindings.findChildViewById(rootView, id);
      if (guideLineSplash == null) {
        break missingId;
      }

      id = R.id.ivSplash;
      ImageView ivSplash = ViewBindings.findChildViewById(rootView, id);
      if (ivSplash == null) {
        break missingId;
      }

      // This is the only ID here in snake_case. Renaming it in the layout must keep this line and
      // the field in step.
      id = R.id.progress_splash;
      SpinKitView progressSplash = ViewBindings.findChildViewById(rootView, id);
      if (progressSplash == null) {
        break missingId;
      }

      id = R.id.tvAdsload;
      TextView tvAdsload = ViewBindings.findChildViewById(rootView, id);
      if (tvAdsload == null) {
        break missingId;
      }

      id = R.id.tvPubFrom;
      TextView tvPubFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvPubFrom == null) {
        break missingId;
      }

      id = R.id.tvPubName;
      TextView tvPubName = ViewBindings.findChildViewById(rootView, id);
      if (tvPubName == null) {
        break missingId;
      }

      id = R.id.tvSplash;
      TextView tvSplash = ViewBindings.findChildViewById(rootView, id);
      if (tvSplash == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all eight lookups have succeeded. A
      // root of another type gives ClassCastException, not the missing-view exception.
      return new ActivityAppSplashBinding((ConstraintLayout) rootView, guideLineSplash, ivSplash,
          progressSplash, tvAdsload, tvPubFrom, tvPubName, tvSplash, viewTop);
    }
    // The message carries the full resource name, for example one ending in "id/tvPubName" when
    // that TextView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
