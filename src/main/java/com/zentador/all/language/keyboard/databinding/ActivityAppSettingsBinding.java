/*
 * Gives typed access to the views of the activity_app_settings layout, including an included
 * layout exposed as its own binding. inflate builds the layout, optionally attaches it, and hands
 * the root to bind. bind runs ten lookups in a fixed order and throws on the first missing id,
 * naming its resource. When all are present, it wraps the included view with
 * LayoutAppBannerLayoutBinding.bind, casts the root to ConstraintLayout and constructs the
 * binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zentador.all.language.keyboard.R;

public final class ActivityAppSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding of an included layout, not a plain View; its inner views are reached through
   * this object.
   */
  @NonNull
  public final LayoutAppBannerLayoutBinding bottomAdContainer;

  @NonNull
  public final View footerLine;

  @NonNull
  public final LottieAnimationView giftBoxAnim;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final View headerLine;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final View viewTop;

  /**
   * Private and called only from bind after every lookup succeeds; the order of the arguments must
   * match that call.
   */
  private ActivityAppSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutAppBannerLayoutBinding bottomAdContainer, @NonNull View footerLine,
      @NonNull LottieAnimationView giftBoxAnim, @NonNull ConstraintLayout headerLayout,
      @NonNull View headerLine, @NonNull ImageView ivBack, @NonNull ImageView ivMenu,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvHeader, @NonNull View viewTop) {
    this.rootView = rootView;
    this.bottomAdContainer = bottomAdContainer;
    this.footerLine = footerLine;
    this.giftBoxAnim = giftBoxAnim;
    this.headerLayout = headerLayout;
    this.headerLine = headerLine;
    this.ivBack = ivBack;
    this.ivMenu = ivMenu;
    this.recyclerView = recyclerView;
    this.tvHeader = tvHeader;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's root while still taking layout params
    // from parent; attaching is done separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_app_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // A break anywhere inside exits with id holding the failed lookup, and control falls to the
    // throw; only the return skips it.
    missingId: {
      id = R.id.bottomAdContainer;
      // Looked up as a plain View because the included layout's root is wrapped by its own binding
      // class on the next step.
      View bottomAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomAdContainer == null) {
        break missingId;
      }
      // The nested binding is built immediately, before the other nine lookups, so it is created
      // even when a later view turns out to be missing.
      LayoutAppBannerLayoutBinding bottomAdContainerBinding = LayoutAppBannerLayoutBinding.bind(bottomAdContainer);

      id = R.id.footerLine;
      View footerLine = ViewBindings.findChildViewById(rootView, id);
      if (footerLine == null) {
        break missingId;
      }

      id = R.id.giftBoxAnim;
      // The generic lookup casts on assignment; a view with this id that is not a
      // LottieAnimationView throws ClassCastException rather than reaching the null check.
      LottieAnimationView giftBoxAnim = ViewBindings.findChildViewById(rootView, id);
      if (giftBoxAnim == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.headerLine;
      View headerLine = ViewBindings.findChildViewById(rootView, id);
      if (headerLine == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivMenu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root cast comes last, so a wrong root
      // class fails here rather than earlier.
      return new ActivityAppSettingsBinding((ConstraintLayout) rootView, bottomAdContainerBinding,
          footerLine, giftBoxAnim, headerLayout, headerLine, ivBack, ivMenu, recyclerView,
          tvHeader, viewTop);
    }
    // For example, a missing recyclerView leaves id = R.id.recyclerView, and getResourceName turns
    // it into a package:type/entry name ending in id/recyclerView for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
