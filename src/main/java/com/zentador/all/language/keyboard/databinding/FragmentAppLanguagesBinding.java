/*
 * Binds the views of the app-languages fragment layout to typed fields, so callers reach each
 * child without doing their own lookups. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or pass an already inflated root straight to bind. bind
 * finds fourteen child views by resource id and throws at the first one that is absent; otherwise
 * it hands them, with the cast root, to the private constructor. Every field is final and set
 * once, so a binding keeps pointing at the view objects of the tree it was built from.
 */
package com.zentador.all.language.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zentador.all.language.keyboard.R;

/**
 * Provides access to all of the IDs of the views that have
 * IDs in the corresponding layout.
 */
@SuppressWarnings("deprecation")
public final class FragmentAppLanguagesBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot, which returns it
   * with its concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewSearch;

  @NonNull
  public final CardView cvFavLanguages;

  @NonNull
  public final ImageView delIcon;

  @NonNull
  public final View dividerView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView languagesListView;

  @NonNull
  public final LottieAnimationView myAnimation;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ConstraintLayout statusLayout;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvFavLanguages;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final View viewTop;

  /**
   * Private, so instances come only from bind; it stores the arguments without checks because bind
   * has already rejected any missing view.
   */
  private FragmentAppLanguagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewSearch, @NonNull CardView cvFavLanguages,
      @NonNull ImageView delIcon, @NonNull View dividerView, @NonNull EditText editText,
      @NonNull RecyclerView languagesListView, @NonNull LottieAnimationView myAnimation,
      @NonNull ImageView searchIcon, @NonNull ConstraintLayout statusLayout,
      @NonNull TextView tvDetails, @NonNull TextView tvFavLanguages, @NonNull TextView tvGuide,
      @NonNull TextView tvLabel, @NonNull View viewTop) {
    this.rootView = rootView;
    this.cardViewSearch = cardViewSearch;
    this.cvFavLanguages = cvFavLanguages;
    this.delIcon = delIcon;
    this.dividerView = dividerView;
    this.editText = editText;
    this.languagesListView = languagesListView;
    this.myAnimation = myAnimation;
    this.searchIcon = searchIcon;
    this.statusLayout = statusLayout;
    this.tvDetails = tvDetails;
    this.tvFavLanguages = tvFavLanguages;
    this.tvGuide = tvGuide;
    this.tvLabel = tvLabel;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-generated layout params and is left
   * detached.
   */
  @NonNull
  public static FragmentAppLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; with true and a null parent, the
   * addView call fails with a NullPointerException.
   */
  @NonNull
  public static FragmentAppLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the parent's type while
    // leaving attachment to the explicit addView below, so bind always receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_app_languages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a ConstraintLayout; a root of another type
   * makes the cast below throw ClassCastException after all lookups succeed.
   */
  @NonNull
  public static FragmentAppLanguagesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in declaration order, so when several views are absent the exception names the
      // first one in this order, here cardViewSearch.
      id = R.id.cardViewSearch;
      CardView cardViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSearch == null) {
        break missingId;
      }

      id = R.id.cvFavLanguages;
      CardView cvFavLanguages = ViewBindings.findChildViewById(rootView, id);
      if (cvFavLanguages == null) {
        break missingId;
      }

      id = R.id.delIcon;
      ImageView delIcon = ViewBindings.findChildViewById(rootView, id);
      if (delIcon == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.languagesListView;
      RecyclerView languagesListView = ViewBindings.findChildViewById(rootView, id);
      if (languagesListView == null) {
        break missingId;
      }

      id = R.id.myAnimation;
      LottieAnimationView myAnimation = ViewBindings.findChildViewById(rootView, id);
      if (myAnimation == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      ConstraintLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tvFavLanguages;
      TextView tvFavLanguages = ViewBindings.findChildViewById(rootView, id);
      if (tvFavLanguages == null) {
        break missingId;
      }

      id = R.id.tvGuide;
      TextView tvGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvGuide == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view; the root itself is cast, not
      // looked up.
      return new FragmentAppLanguagesBinding((ConstraintLayout) rootView, cardViewSearch,
          cvFavLanguages, delIcon, dividerView, editText, languagesListView, myAnimation,
          searchIcon, statusLayout, tvDetails, tvFavLanguages, tvGuide, tvLabel, viewTop);
    }
    // id still holds the value set just before the failed lookup, so the message carries that
    // view's resource name, of the form package:id/statusLayout when that view is the first
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
