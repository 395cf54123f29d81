/*
 * Gives typed access to the views of the activity_app_setup_new layout: two CardViews, several
 * TextViews, an ImageView, a NestedScrollView and a plain View. inflate builds the tree and hands
 * its root to bind. bind looks up twelve views below the root in a fixed order and takes
 * mainLayout from the root itself. The constructor runs only when every lookup returns a view. At
 * the first view that is not found, control leaves the labeled block and a NullPointerException
 * names that view's resource.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentador.all.language.keyboard.R;

public final class ActivityAppSetupNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvChoose;

  @NonNull
  public final CardView cvSwitch;

  @NonNull
  public final TextView headerTvAppDes;

  @NonNull
  public final ImageView headerTvAppIcon;

  @NonNull
  public final TextView headerTvAppName;

  @NonNull
  public final TextView headerTvWc;

  /**
   * This is the same object as rootView; bind gets it by casting the root, not by a lookup.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final NestedScrollView nestedLayout;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvChoose1;

  @NonNull
  public final TextView tvSwitch;

  @NonNull
  public final TextView tvSwitch1;

  @NonNull
  public final View viewTop;

  private ActivityAppSetupNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvChoose, @NonNull CardView cvSwitch, @NonNull TextView headerTvAppDes,
      @NonNull ImageView headerTvAppIcon, @NonNull TextView headerTvAppName,
      @NonNull TextView headerTvWc, @NonNull ConstraintLayout mainLayout,
      @NonNull NestedScrollView nestedLayout, @NonNull TextView tvChoose,
      @NonNull TextView tvChoose1, @NonNull TextView tvSwitch, @NonNull TextView tvSwitch1,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.cvChoose = cvChoose;
    this.cvSwitch = cvSwitch;
    this.headerTvAppDes = headerTvAppDes;
    this.headerTvAppIcon = headerTvAppIcon;
    this.headerTvAppName = headerTvAppName;
    this.headerTvWc = headerTvWc;
    this.mainLayout = mainLayout;
    this.nestedLayout = nestedLayout;
    this.tvChoose = tvChoose;
    this.tvChoose1 = tvChoose1;
    this.tvSwitch = tvSwitch;
    this.tvSwitch1 = tvSwitch1;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppSetupNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppSetupNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false, so the parent only supplies layout params.
    // Attaching, if requested, is done by hand afterwards.
    View root = inflater.inflate(R.layout.activity_app_setup_new, parent, false);
    // When this is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppSetupNewBinding bind(@NonNull View rootView) {
    int id;
    // The checks stop at the first failure, so their order decides which ID is reported. For
    // example, if both cvChoose and tvSwitch are absent, only cvChoose is named.
    missingId: {
      id = R.id.cvChoose;
      // ViewBindings.findChildViewById searches the root's children and their descendants, not the
      // root itself. That is why views that are the root are cast rather than looked up.
      CardView cvChoose = ViewBindings.findChildViewById(rootView, id);
      if (cvChoose == null) {
        break missingId;
      }

      id = R.id.cvSwitch;
      CardView cvSwitch = ViewBindings.findChildViewById(rootView, id);
      if (cvSwitch == null) {
        break missingId;
      }

      id = R.id.headerTvAppDes;
      TextView headerTvAppDes = ViewBindings.findChildViewById(rootView, id);
      if (headerTvAppDes == null) {
        break missingId;
      }

      id = R.id.headerTvAppIcon;
      ImageView headerTvAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerTvAppIcon == null) {
        break missingId;
      }

      id = R.id.headerTvAppName;
      TextView headerTvAppName = ViewBindings.findChildViewById(rootView, id);
      if (headerTvAppName == null) {
        break missingId;
      }

      id = R.id.headerTvWc;
      TextView headerTvWc = ViewBindings.findChildViewById(rootView, id);
      if (headerTvWc == null) {
        break missingId;
      }

      // This cast has no null check. It throws ClassCastException if the layout's root is not a
      // ConstraintLayout, and that happens only after the six lookups before it have succeeded.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.nestedLayout;
      NestedScrollView nestedLayout = ViewBindings.findChildViewById(rootView, id);
      if (nestedLayout == null) {
        break missingId;
      }

      id = R.id.tvChoose;
      TextView tvChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvChoose == null) {
        break missingId;
      }

      id = R.id.tvChoose1;
      TextView tvChoose1 = ViewBindings.findChildViewById(rootView, id);
      if (tvChoose1 == null) {
        break missingId;
      }

      id = R.id.tvSwitch;
      TextView tvSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitch == null) {
        break missingId;
      }

      id = R.id.tvSwitch1;
      TextView tvSwitch1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitch1 == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // This is reached only after all twelve lookups have returned non-null. The casted root
      // fills both rootView and mainLayout.
      return new ActivityAppSetupNewBinding((ConstraintLayout) rootView, cvChoose, cvSwitch,
          headerTvAppDes, headerTvAppIcon, headerTvAppName, headerTvWc, mainLayout, nestedLayout,
          tvChoose, tvChoose1, tvSwitch, tvSwitch1, viewTop);
    }
    // getResourceName returns the package:type/entry form. A missing viewTop, for instance, gives
    // a message ending in "id/viewTop". An ID unknown to the resources makes this call throw
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
