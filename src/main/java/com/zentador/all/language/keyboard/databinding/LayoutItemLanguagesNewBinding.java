/*
 * Wraps the view tree of the layout_item_languages_new layout in an object whose final fields hold
 * its check box, flag image, loader, two text views and end view, so callers skip repeated
 * lookups. Both inflate overloads build the tree and hand its root to bind, and bind can also be
 * called on a tree obtained elsewhere. bind resolves the six children in a fixed order and either
 * returns a binding with every field set or throws, so a returned instance never holds a null
 * view.
 */
package com.zentador.all.language.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tuyenmonkey.mkloader.MKLoader;
import com.zentador.all.language.keyboard.R;

import de.hdodenhof.circleimageview.CircleImageView;

import net.igenius.customcheckbox.CustomCheckBox;

public final class LayoutItemLanguagesNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomCheckBox checkBox;

  @NonNull
  public final CircleImageView ivFlag;

  @NonNull
  public final MKLoader mkLoader;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewEnd;

  private LayoutItemLanguagesNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomCheckBox checkBox, @NonNull CircleImageView ivFlag,
      @NonNull MKLoader mkLoader, @NonNull TextView tvSummary, @NonNull TextView tvTitle,
      @NonNull View viewEnd) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.ivFlag = ivFlag;
    this.mkLoader = mkLoader;
    this.tvSummary = tvSummary;
    this.tvTitle = tvTitle;
    this.viewEnd = viewEnd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemLanguagesNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemLanguagesNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply to the root, while attaching is left to the step
    // below. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_item_languages_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemLanguagesNewBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its id.
    int id;
    // Each id is assigned before its lookup, so a break leaves id naming the view that failed. If
    // checkBox is found but ivFlag is not, id equals R.id.ivFlag and the later lookups never run.
    missingId: {
      id = R.id.checkBox;
      CustomCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ivFlag;
      CircleImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.mkLoader;
      MKLoader mkLoader = ViewBindings.findChildViewById(rootView, id);
      if (mkLoader == null) {
        break missingId;
      }

      id = R.id.tvSummary;
      TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewEnd;
      View viewEnd = ViewBindings.findChildViewById(rootView, id);
      if (viewEnd == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new LayoutItemLanguagesNewBinding((ConstraintLayout) rootView, checkBox, ivFlag,
          mkLoader, tvSummary, tvTitle, viewEnd);
    }
    // getResourceName turns the numeric id into its full resource name so the message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
