/*
 * Gives typed access to the views of the activity_app_privacy_policy layout. inflate builds that
 * layout, optionally attaches it to a parent, and passes the root to bind. bind finds thirteen
 * child views in a fixed order and throws on the first missing one, naming its resource. When all
 * are present, bind casts the root to ConstraintLayout and constructs the binding, so every public
 * field is non-null.
 */
package com.zentador.all.language.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

/**
 * Implements ViewBinding so getRoot exposes the root; the views inside are read through the public
 * final fields.
 */
public final class ActivityAppPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field comes from a lookup beneath the root in bind, so the view may be nested at
   * any depth, for example inside innerNested.
   */
  @NonNull
  public final CheckBox checkboxPrivacy;

  @NonNull
  public final CardView cvNext;

  @NonNull
  public final NestedScrollView innerNested;

  @NonNull
  public final ImageView ivLockPrivacy;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvFm;

  @NonNull
  public final TextView tvOverview;

  @NonNull
  public final TextView tvOverviewDetails;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvUpdateDetails;

  @NonNull
  public final View viewCenter;

  @NonNull
  public final View viewPrivacyPolicy;

  @NonNull
  public final View viewTop;

  /**
   * Private and reached only from bind after all thirteen lookups succeed; the argument order must
   * match that call, since several parameters share TextView or View.
   */
  private ActivityAppPrivacyPolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkboxPrivacy, @NonNull CardView cvNext,
      @NonNull NestedScrollView innerNested, @NonNull ImageView ivLockPrivacy,
      @NonNull TextView tvDetail, @NonNull TextView tvFm, @NonNull TextView tvOverview,
      @NonNull TextView tvOverviewDetails, @NonNull TextView tvPrivacyPolicy,
      @NonNull TextView tvUpdateDetails, @NonNull View viewCenter, @NonNull View viewPrivacyPolicy,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.checkboxPrivacy = checkboxPrivacy;
    this.cvNext = cvNext;
    this.innerNested = innerNested;
    this.ivLockPrivacy = ivLockPrivacy;
    this.tvDetail = tvDetail;
    this.tvFm = tvFm;
    this.tvOverview = tvOverview;
    this.tvOverviewDetails = tvOverviewDetails;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvUpdateDetails = tvUpdateDetails;
    this.viewCenter = viewCenter;
    this.viewPrivacyPolicy = viewPrivacyPolicy;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityAppPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root, not parent; parent is still
    // used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_app_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Any break leaves this block with id set to the failed lookup and falls to the throw; only
    // the return below skips it.
    missingId: {
      // The generic lookup casts on assignment, so a view with this id that is not a CheckBox
      // throws ClassCastException instead of failing the null check.
      id = R.id.checkboxPrivacy;
      CheckBox checkboxPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPrivacy == null) {
        break missingId;
      }

      id = R.id.cvNext;
      CardView cvNext = ViewBindings.findChildViewById(rootView, id);
      if (cvNext == null) {
        break missingId;
      }

      id = R.id.innerNested;
      NestedScrollView innerNested = ViewBindings.findChildViewById(rootView, id);
      if (innerNested == null) {
        break missingId;
      }

      id = R.id.ivLockPrivacy;
      ImageView ivLockPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (ivLockPrivacy == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvFm;
      TextView tvFm = ViewBindings.findChildViewById(rootView, id);
      if (tvFm == null) {
        break missingId;
      }

      id = R.id.tvOverview;
      TextView tvOverview = ViewBindings.findChildViewById(rootView, id);
      if (tvOverview == null) {
        break missingId;
      }

      id = R.id.tvOverviewDetails;
      TextView tvOverviewDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvOverviewDetails == null) {
        break missingId;
      }

      id = R.id.tvPrivacyPolicy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tvUpdateDetails;
      TextView tvUpdateDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateDetails == null) {
        break missingId;
      }

      id = R.id.viewCenter;
      View viewCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewCenter == null) {
        break missingId;
      }

      id = R.id.viewPrivacyPolicy;
      View viewPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (viewPrivacyPolicy == null) {
        break missingId;
      }

      // Last lookup; for example, if only tvFm were missing, the five lookups before it pass and
      // the break there leaves id = R.id.tvFm for the message.
      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new ActivityAppPrivacyPolicyBinding((ConstraintLayout) rootView, checkboxPrivacy,
          cvNext, innerNested, ivLockPrivacy, tvDetail, tvFm, tvOverview, tvOverviewDetails,
          tvPrivacyPolicy, tvUpdateDetails, viewCenter, viewPrivacyPolicy, viewTop);
    }
    // getResourceName gives the package:type/entry form of the failed id, so the message names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
