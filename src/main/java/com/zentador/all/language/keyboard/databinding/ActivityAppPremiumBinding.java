/*
 * Gives typed access to the views of the activity_app_premium layout, so callers don't need
 * repeated findViewById calls. An instance comes from inflate, which builds
 * R.layout.activity_app_premium and can attach it to a parent, or from bind, which works on a tree
 * that already exists. Both inflate overloads end in bind. bind looks up thirty-five child views
 * by id in a fixed order and throws on the first one it cannot find, naming that id's resource.
 * Only when every lookup succeeds does it cast the root to ConstraintLayout and call the private
 * constructor, whose final fields never change afterwards.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentador.all.language.keyboard.R;

/**
 * Implements ViewBinding so generic code can get the root through getRoot; the views inside are
 * reached through the public final fields below.
 */
public final class ActivityAppPremiumBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout because bind casts the root to that type before
   * construction; callers read it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is filled by bind from a lookup beneath the root, so the view can sit at any
   * depth in the layout, not only directly under the root; none is null once the object exists.
   */
  @NonNull
  public final TextView desLifeTime;

  @NonNull
  public final TextView desMonthly;

  @NonNull
  public final TextView desOneYear;

  @NonNull
  public final TextView desSixMonth;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLifeTime;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivMonthly;

  @NonNull
  public final ImageView ivOneYear;

  @NonNull
  public final ImageView ivSixMonth;

  @NonNull
  public final NestedScrollView nestedView;

  @NonNull
  public final ConstraintLayout premiumLifeTime;

  @NonNull
  public final ConstraintLayout premiumOneMonth;

  @NonNull
  public final ConstraintLayout premiumOneYear;

  @NonNull
  public final ConstraintLayout premiumPrivacy;

  @NonNull
  public final ConstraintLayout premiumSixMonth;

  @NonNull
  public final TextView priceLifeTime;

  @NonNull
  public final TextView priceMonthly;

  @NonNull
  public final TextView priceOneYear;

  @NonNull
  public final TextView priceSixMonth;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvPreFe1;

  @NonNull
  public final TextView tvPreFe2;

  @NonNull
  public final TextView tvPreFe3;

  @NonNull
  public final TextView tvPreFe4;

  @NonNull
  public final TextView tvTermsConditions;

  @NonNull
  public final TextView tvTermsLink;

  @NonNull
  public final View viewLifeTime;

  @NonNull
  public final View viewMonthly;

  @NonNull
  public final View viewOneYear;

  @NonNull
  public final View viewSixMonth;

  @NonNull
  public final View viewTermsConditions;

  @NonNull
  public final View viewTop;

  private ActivityAppPremiumBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView desLifeTime, @NonNull TextView desMonthly, @NonNull TextView desOneYear,
      @NonNull TextView desSixMonth, @NonNull Guideline guideline,
      @NonNull ConstraintLayout headerLayout, @NonNull ImageView ivBack,
      @NonNull ImageView ivLifeTime, @NonNull ImageView ivMenu, @NonNull ImageView ivMonthly,
      @NonNull ImageView ivOneYear, @NonNull ImageView ivSixMonth,
      @NonNull NestedScrollView nestedView, @NonNull ConstraintLayout premiumLifeTime,
      @NonNull ConstraintLayout premiumOneMonth, @NonNull ConstraintLayout premiumOneYear,
      @NonNull ConstraintLayout premiumPrivacy, @NonNull ConstraintLayout premiumSixMonth,
      @NonNull TextView priceLifeTime, @NonNull TextView priceMonthly,
      @NonNull TextView priceOneYear, @NonNull TextView priceSixMonth, @NonNull TextView tvHeader,
      @NonNull TextView tvPreFe1, @NonNull TextView tvPreFe2, @NonNull TextView tvPreFe3,
      @NonNull TextView tvPreFe4, @NonNull TextView tvTermsConditions,
      @NonNull TextView tvTermsLink, @NonNull View viewLifeTime, @NonNull View viewMonthly,
      @NonNull View viewOneYear, @NonNull View viewSixMonth, @NonNull View viewTermsConditions,
      @NonNull View viewTop) {
    // Plain assignments with no checks; the non-null guarantee comes entirely from bind.
    this.rootView = rootView;
    this.desLifeTime = desLifeTime;
    this.desMonthly = desMonthly;
    this.desOneYear = desOneYear;
    this.desSixMonth = desSixMonth;
    this.guideline = guideline;
    this.headerLayout = headerLayout;
    this.ivBack = ivBack;
    this.ivLifeTime = ivLifeTime;
    this.ivMenu = ivMenu;
    this.ivMonthly = ivMonthly;
    this.ivOneYear = ivOneYear;
    this.ivSixMonth = ivSixMonth;
    this.nestedView = nestedView;
    this.premiumLifeTime = premiumLifeTime;
    this.premiumOneMonth = premiumOneMonth;
    this.premiumOneYear = premiumOneYear;
    this.premiumPrivacy = premiumPrivacy;
    this.premiumSixMonth = premiumSixMonth;
    this.priceLifeTime = priceLifeTime;
    this.priceMonthly = priceMonthly;
    this.priceOneYear = priceOneYear;
    this.priceSixMonth = priceSixMonth;
    this.tvHeader = tvHeader;
    this.tvPreFe1 = tvPreFe1;
    this.tvPreFe2 = tvPreFe2;
    this.tvPreFe3 = tvPreFe3;
    this.tvPreFe4 = tvPreFe4;
    this.tvTermsConditions = tvTermsConditions;
    this.tvTermsLink = tvTermsLink;
    this.viewLifeTime = viewLifeTime;
    this.viewMonthly = viewMonthly;
    this.viewOneYear = viewOneYear;
    this.viewSixMonth = viewSixMonth;
    this.viewTermsConditions = viewTermsConditions;
    this.viewTop = viewTop;
  }

  /**
   * Returns the exact root view that bind was given, narrowed to ConstraintLayout so callers need
   * no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityAppPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step; when attachToParent is true, parent must be non-null, because
   * addView is called on it directly.
   */
  @NonNull
  public static ActivityAppPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent without attaching it, so inflate returns the layout's own root rather than
    // parent, and any attach happens only below.
    View root = inflater.inflate(R.layout.activity_app_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Holds every lookup and check for this layout; it can bind a tree inflated elsewhere, as long
   * as the root is a ConstraintLayout containing all the ids.
   */
  @NonNull
  public static ActivityAppPremiumBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // The labeled block gives all failures one exit: any break skips the return and drops to the
    // throw below, with id still holding the lookup that failed.
    missingId: {
      // findChildViewById is generic, so each assignment also casts; a view found under an id but
      // of another class throws ClassCastException there and never reaches the null check.
      id = R.id.desLifeTime;
      TextView desLifeTime = ViewBindings.findChildViewById(rootView, id);
      if (desLifeTime == null) {
        break missingId;
      }

      id = R.id.desMonthly;
      TextView desMonthly = ViewBindings.findChildViewById(rootView, id);
      if (desMonthly == null) {
        break missingId;
      }

      id = R.id.desOneYear;
      TextView desOneYear = ViewBindings.findChildViewById(rootView, id);
      if (desOneYear == null) {
        break missingId;
      }

      id = R.id.desSixMonth;
      TextView desSixMonth = ViewBindings.findChildViewById(rootView, id);
      if (desSixMonth == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivLifeTime;
      ImageView ivLifeTime = ViewBindings.findChildViewById(rootView, id);
      if (ivLifeTime == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first gap. If the layout lacked ivMenu,
      // the eight lookups above succeed, this one breaks out with id = R.id.ivMenu, and no later
      // view is checked, so one call reports only one missing id.
      id = R.id.ivMenu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.ivMonthly;
      ImageView ivMonthly = ViewBindings.findChildViewById(rootView, id);
      if (ivMonthly == null) {
        break missingId;
      }

      id = R.id.ivOneYear;
      ImageView ivOneYear = ViewBindings.findChildViewById(rootView, id);
      if (ivOneYear == null) {
        break missingId;
      }

      id = R.id.ivSixMonth;
      ImageView ivSixMonth = ViewBindings.findChildViewById(rootView, id);
      if (ivSixMonth == null) {
        break missingId;
      }

      id = R.id.nestedView;
      NestedScrollView nestedView = ViewBindings.findChildViewById(rootView, id);
      if (nestedView == null) {
        break missingId;
      }

      id = R.id.premiumLifeTime;
      ConstraintLayout premiumLifeTime = ViewBindings.findChildViewById(rootView, id);
      if (premiumLifeTime == null) {
        break missingId;
      }

      id = R.id.premiumOneMonth;
      ConstraintLayout premiumOneMonth = ViewBindings.findChildViewById(rootView, id);
      if (premiumOneMonth == null) {
        break missingId;
      }

      id = R.id.premiumOneYear;
      ConstraintLayout premiumOneYear = ViewBindings.findChildViewById(rootView, id);
      if (premiumOneYear == null) {
        break missingId;
      }

      id = R.id.premiumPrivacy;
      ConstraintLayout premiumPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (premiumPrivacy == null) {
        break missingId;
      }

      id = R.id.premiumSixMonth;
      ConstraintLayout premiumSixMonth = ViewBindings.findChildViewById(rootView, id);
      if (premiumSixMonth == null) {
        break missingId;
      }

      id = R.id.priceLifeTime;
      TextView priceLifeTime = ViewBindings.findChildViewById(rootView, id);
      if (priceLifeTime == null) {
        break missingId;
      }

      id = R.id.priceMonthly;
      TextView priceMonthly = ViewBindings.findChildViewById(rootView, id);
      if (priceMonthly == null) {
        break missingId;
      }

      id = R.id.priceOneYear;
      TextView priceOneYear = ViewBindings.findChildViewById(rootView, id);
      if (priceOneYear == null) {
        break missingId;
      }

      id = R.id.priceSixMonth;
      TextView priceSixMonth = ViewBindings.findChildViewById(rootView, id);
      if (priceSixMonth == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvPreFe1;
      TextView tvPreFe1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPreFe1 == null) {
        break missingId;
      }

      id = R.id.tvPreFe2;
      TextView tvPreFe2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPreFe2 == null) {
        break missingId;
      }

      id = R.id.tvPreFe3;
      TextView tvPreFe3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPreFe3 == null) {
        break missingId;
      }

      id = R.id.tvPreFe4;
      TextView tvPreFe4 = ViewBindings.findChildViewById(rootView, id);
      if (tvPreFe4 == null) {
        break missingId;
      }

      id = R.id.tvTermsConditions;
      TextView tvTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsConditions == null) {
        break missingId;
      }

      id = R.id.tvTermsLink;
      TextView tvTermsLink = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsLink == null) {
        break missingId;
      }

      id = R.id.viewLifeTime;
      View viewLifeTime = ViewBindings.findChildViewById(rootView, id);
      if (viewLifeTime == null) {
        break missingId;
      }

      id = R.id.viewMonthly;
      View viewMonthly = ViewBindings.findChildViewById(rootView, id);
      if (viewMonthly == null) {
        break missingId;
      }

      id = R.id.viewOneYear;
      View viewOneYear = ViewBindings.findChildViewById(rootView, id);
      if (viewOneYear == null) {
        break missingId;
      }

      id = R.id.viewSixMonth;
      View viewSixMonth = ViewBindings.findChildViewById(rootView, id);
      if (viewSixMonth == null) {
        break missingId;
      }

      id = R.id.viewTermsConditions;
      View viewTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (viewTermsConditions == null) {
        break missingId;
      }

      // Last of the thirty-five lookups; reaching the return below means every required view was
      // found.
      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a root of another class throws ClassCastException
      // here rather than the missing-view error, and only once all ids have been found beneath it.
      return new ActivityAppPremiumBinding((ConstraintLayout) rootView, desLifeTime, desMonthly,
          desOneYear, desSixMonth, guideline, headerLayout, ivBack, ivLifeTime, ivMenu, ivMonthly,
          ivOneYear, ivSixMonth, nestedView, premiumLifeTime, premiumOneMonth, premiumOneYear,
          premiumPrivacy, premiumSixMonth, priceLifeTime, priceMonthly, priceOneYear, priceSixMonth,
          tvHeader, tvPreFe1, tvPreFe2, tvPreFe3, tvPreFe4, tvTermsConditions, tvTermsLink,
          viewLifeTime, viewMonthly, viewOneYear, viewSixMonth, viewTermsConditions, viewTop);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:type/entry
    // name, so for the ivMenu example the message ends in id/ivMenu instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns a partly filled binding: it either returns all thirty-five views or
    // throws with the name of the first missing one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
