/*
 * Binds the views of the app-themes fragment layout, whose root is a CoordinatorLayout, to typed
 * fields. Both inflate overloads funnel into bind, which looks up one scroll container, six lists
 * and six header text views by id, in declaration order, and throws on the first one it cannot
 * find. On success, the private constructor stores the cast root and the thirteen views in final
 * fields, so the binding never changes after creation.
 */
package com.zentador.all.language.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentador.all.language.keyboard.R;

/**
 * Provides access to all of the IDs of the views that have
 * IDs in the corresponding layout.
 */
@SuppressWarnings("deprecation")
public final class FragmentAppThemesBinding implements ViewBinding {
  /**
   * Private root; getRoot returns it typed as CoordinatorLayout, which saves callers a cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A NestedScrollView found below the root, not the root itself, since findChildViewById searches
   * only the root's descendants.
   */
  @NonNull
  public final NestedScrollView nestedView;

  @NonNull
  public final RecyclerView recyclerViewColors;

  @NonNull
  public final RecyclerView recyclerViewDarkGradients;

  @NonNull
  public final RecyclerView recyclerViewDefault;

  @NonNull
  public final RecyclerView recyclerViewGalleryThemes;

  @NonNull
  public final RecyclerView recyclerViewGradients;

  @NonNull
  public final RecyclerView recyclerViewLandscapes;

  @NonNull
  public final TextView tvHeaderColors;

  @NonNull
  public final TextView tvHeaderDarkGradients;

  @NonNull
  public final TextView tvHeaderDefault;

  @NonNull
  public final TextView tvHeaderGalleryThemes;

  @NonNull
  public final TextView tvHeaderGradients;

  @NonNull
  public final TextView tvHeaderLandscapes;

  /**
   * Takes every view already resolved; no null checks are repeated here because bind calls it only
   * after all thirteen lookups succeed.
   */
  private FragmentAppThemesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull NestedScrollView nestedView, @NonNull RecyclerView recyclerViewColors,
      @NonNull RecyclerView recyclerViewDarkGradients, @NonNull RecyclerView recyclerViewDefault,
      @NonNull RecyclerView recyclerViewGalleryThemes, @NonNull RecyclerView recyclerViewGradients,
      @NonNull RecyclerView recyclerViewLandscapes, @NonNull TextView tvHeaderColors,
      @NonNull TextView tvHeaderDarkGradients, @NonNull TextView tvHeaderDefault,
      @NonNull TextView tvHeaderGalleryThemes, @NonNull TextView tvHeaderGradients,
      @NonNull TextView tvHeaderLandscapes) {
    this.rootView = rootView;
    this.nestedView = nestedView;
    this.recyclerViewColors = recyclerViewColors;
    this.recyclerViewDarkGradients = recyclerViewDarkGradients;
    this.recyclerViewDefault = recyclerViewDefault;
    this.recyclerViewGalleryThemes = recyclerViewGalleryThemes;
    this.recyclerViewGradients = recyclerViewGradients;
    this.recyclerViewLandscapes = recyclerViewLandscapes;
    this.tvHeaderColors = tvHeaderColors;
    this.tvHeaderDarkGradients = tvHeaderDarkGradients;
    this.tvHeaderDefault = tvHeaderDefault;
    this.tvHeaderGalleryThemes = tvHeaderGalleryThemes;
    this.tvHeaderGradients = tvHeaderGradients;
    this.tvHeaderLandscapes = tvHeaderLandscapes;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attachment, giving a detached
   * root with no parent-derived layout params.
   */
  @NonNull
  public static FragmentAppThemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since the body calls addView on it
   * directly.
   */
  @NonNull
  public static FragmentAppThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so the returned view is the layout's root and not
    // the parent; attaching, when asked, happens in the next step instead.
    View root = inflater.inflate(R.layout.fragment_app_themes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is a CoordinatorLayout holding all thirteen ids somewhere beneath it;
   * otherwise the method throws instead of returning a partial binding.
   */
  @NonNull
  public static FragmentAppThemesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The scroll view is checked first, so a tree missing both it and a list reports nestedView,
      // not the list.
      id = R.id.nestedView;
      NestedScrollView nestedView = ViewBindings.findChildViewById(rootView, id);
      if (nestedView == null) {
        break missingId;
      }

      id = R.id.recyclerViewColors;
      RecyclerView recyclerViewColors = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewColors == null) {
        break missingId;
      }

      id = R.id.recyclerViewDarkGradients;
      RecyclerView recyclerViewDarkGradients = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDarkGradients == null) {
        break missingId;
      }

      id = R.id.recyclerViewDefault;
      RecyclerView recyclerViewDefault = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDefault == null) {
        break missingId;
      }

      id = R.id.recyclerViewGalleryThemes;
      RecyclerView recyclerViewGalleryThemes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGalleryThemes == null) {
        break missingId;
      }

      id = R.id.recyclerViewGradients;
      RecyclerView recyclerViewGradients = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGradients == null) {
        break missingId;
      }

      id = R.id.recyclerViewLandscapes;
      RecyclerView recyclerViewLandscapes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLandscapes == null) {
        break missingId;
      }

      id = R.id.tvHeaderColors;
      TextView tvHeaderColors = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderColors == null) {
        break missingId;
      }

      id = R.id.tvHeaderDarkGradients;
      TextView tvHeaderDarkGradients = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderDarkGradients == null) {
        break missingId;
      }

      id = R.id.tvHeaderDefault;
      TextView tvHeaderDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderDefault == null) {
        break missingId;
      }

      id = R.id.tvHeaderGalleryThemes;
      TextView tvHeaderGalleryThemes = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderGalleryThemes == null) {
        break missingId;
      }

      id = R.id.tvHeaderGradients;
      TextView tvHeaderGradients = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderGradients == null) {
        break missingId;
      }

      id = R.id.tvHeaderLandscapes;
      TextView tvHeaderLandscapes = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderLandscapes == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block; the root cast throws
      // ClassCastException if the layout root is of another type.
      return new FragmentAppThemesBinding((CoordinatorLayout) rootView, nestedView,
          recyclerViewColors, recyclerViewDarkGradients, recyclerViewDefault,
          recyclerViewGalleryThemes, recyclerViewGradients, recyclerViewLandscapes, tvHeaderColors,
          tvHeaderDarkGradients, tvHeaderDefault, tvHeaderGalleryThemes, tvHeaderGradients,
          tvHeaderLandscapes);
    }
    // Runs only after a break, with id naming the view that failed; getResourceName turns it into
    // a readable package:id/name string for the message, for example one ending in
    // tvHeaderLandscapes when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
