/*
 * Binds the confirm-sign-up screen's layout to typed view references. inflate builds the tree from
 * R.layout.activity_confirm_sign_up_activity and hands it to bind. bind looks up twenty-one
 * descendants by id, casts the root to RelativeLayout and passes everything to the constructor.
 * The object holds no state beyond these final references. If any required id is absent, bind
 * throws instead of returning a partly filled object, so every field of a returned instance is
 * non-null.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.SubmitTextView;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityConfirmSignUpActivityBinding implements ViewBinding {
  /**
   * Top of the tree, returned by getRoot; it is the very same object later stored in the root
   * field.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView activityLogoIv;

  @NonNull
  public final TextView activityPlaceTv;

  @NonNull
  public final TextView activityTimeTv;

  @NonNull
  public final TextView activityTitleTv;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final LinearLayout companyContainer;

  @NonNull
  public final TextView companyTv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final EditText mailEditText;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final SubmitTextView nextTv;

  @NonNull
  public final LinearLayout payContainer;

  @NonNull
  public final SubmitTextView payTv;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final LinearLayout positionContainer;

  @NonNull
  public final EditText positionEditText;

  /**
   * Not found by id but taken by casting the bound view itself, so it always equals rootView.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SubmitTextView signUpTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalPriceTv;

  /**
   * Stores each reference as given, with no lookups or checks; code calling this directly instead
   * of bind must supply matching views itself.
   */
  public ActivityConfirmSignUpActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView activityLogoIv, @NonNull TextView activityPlaceTv,
      @NonNull TextView activityTimeTv, @NonNull TextView activityTitleTv,
      @NonNull AppBarLayout appbar, @NonNull LinearLayout buttonContainer,
      @NonNull LinearLayout companyContainer, @NonNull TextView companyTv,
      @NonNull TextView countTv, @NonNull EditText mailEditText, @NonNull EditText nameEditText,
      @NonNull SubmitTextView nextTv, @NonNull LinearLayout payContainer,
      @NonNull SubmitTextView payTv, @NonNull TextView phoneTv,
      @NonNull LinearLayout positionContainer, @NonNull EditText positionEditText,
      @NonNull RelativeLayout root, @NonNull ScrollView scrollView, @NonNull SubmitTextView signUpTv,
      @NonNull Toolbar toolbar, @NonNull TextView totalPriceTv) {
    this.rootView = rootView;
    this.activityLogoIv = activityLogoIv;
    this.activityPlaceTv = activityPlaceTv;
    this.activityTimeTv = activityTimeTv;
    this.activityTitleTv = activityTitleTv;
    this.appbar = appbar;
    this.buttonContainer = buttonContainer;
    this.companyContainer = companyContainer;
    this.companyTv = companyTv;
    this.countTv = countTv;
    this.mailEditText = mailEditText;
    this.nameEditText = nameEditText;
    this.nextTv = nextTv;
    this.payContainer = payContainer;
    this.payTv = payTv;
    this.phoneTv = phoneTv;
    this.positionContainer = positionContainer;
    this.positionEditText = positionEditText;
    this.root = root;
    this.scrollView = scrollView;
    this.signUpTv = signUpTv;
    this.toolbar = toolbar;
    this.totalPriceTv = totalPriceTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmSignUpActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes get no parent to build LayoutParams from, and
    // the tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmSignUpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's LayoutParams suit it, but always with false so the inflater
    // never attaches; attaching happens below only on request.
    View root = inflater.inflate(R.layout.activity_confirm_sign_up_activity, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmSignUpActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step writes its id before looking up, so a break leaves id naming the view that failed.
    // Lookups run in field-name order, so if both appbar and toolbar are missing the error names
    // appbar.
    missingId: {
      id = R.id.activity_logo_iv;
      // findChildViewById is generic, so a view found under this id but of another type fails here
      // with ClassCastException instead of reaching the null check.
      AppCompatImageView activityLogoIv = ViewBindings.findChildViewById(rootView, id);
      if (activityLogoIv == null) {
        break missingId;
      }

      id = R.id.activity_place_tv;
      TextView activityPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (activityPlaceTv == null) {
        break missingId;
      }

      id = R.id.activity_time_tv;
      TextView activityTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (activityTimeTv == null) {
        break missingId;
      }

      id = R.id.activity_title_tv;
      TextView activityTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (activityTitleTv == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.button_container;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.company_container;
      LinearLayout companyContainer = ViewBindings.findChildViewById(rootView, id);
      if (companyContainer == null) {
        break missingId;
      }

      id = R.id.company_tv;
      TextView companyTv = ViewBindings.findChildViewById(rootView, id);
      if (companyTv == null) {
        break missingId;
      }

      id = R.id.count_tv;
      TextView countTv = ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.mail_edit_text;
      EditText mailEditText = ViewBindings.findChildViewById(rootView, id);
      if (mailEditText == null) {
        break missingId;
      }

      id = R.id.name_edit_text;
      EditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.next_tv;
      SubmitTextView nextTv = ViewBindings.findChildViewById(rootView, id);
      if (nextTv == null) {
        break missingId;
      }

      id = R.id.pay_container;
      LinearLayout payContainer = ViewBindings.findChildViewById(rootView, id);
      if (payContainer == null) {
        break missingId;
      }

      id = R.id.pay_tv;
      SubmitTextView payTv = ViewBindings.findChildViewById(rootView, id);
      if (payTv == null) {
        break missingId;
      }

      id = R.id.phone_tv;
      TextView phoneTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.position_container;
      LinearLayout positionContainer = ViewBindings.findChildViewById(rootView, id);
      if (positionContainer == null) {
        break missingId;
      }

      id = R.id.position_edit_text;
      EditText positionEditText = ViewBindings.findChildViewById(rootView, id);
      if (positionEditText == null) {
        break missingId;
      }

      // The root is the bound view itself, not a search result; this cast throws
      // ClassCastException before the remaining lookups run if that view is not a RelativeLayout.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sign_up_tv;
      SubmitTextView signUpTv = ViewBindings.findChildViewById(rootView, id);
      if (signUpTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.total_price_tv;
      TextView totalPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceTv == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed; the first argument and root are the
      // same object.
      return new ActivityConfirmSignUpActivityBinding((RelativeLayout) rootView, activityLogoIv,
          activityPlaceTv, activityTimeTv, activityTitleTv, appbar, buttonContainer,
          companyContainer, companyTv, countTv, mailEditText, nameEditText, nextTv, payContainer,
          payTv, phoneTv, positionContainer, positionEditText, root, scrollView, signUpTv, toolbar,
          totalPriceTv);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so the message ends in something like id/pay_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
