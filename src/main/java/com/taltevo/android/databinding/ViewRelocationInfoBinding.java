/*
 * Gives typed access to the views of the view_relocation_info layout. inflate builds the tree from
 * that resource, and bind checks that each of the 33 required child IDs resolves before handing
 * them, with the root, to the constructor. A single missing child aborts the whole bind with a
 * NullPointerException naming its ID, so a partly filled binding is never returned. The root must
 * be a RelativeLayout, which getRoot exposes as rootLayout. Nothing here sets text, images or
 * adapters; the binding only stores references for callers to use.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

public final class ViewRelocationInfoBinding implements ViewBinding {
  /**
   * Not looked up by ID: this is the very view passed to bind, cast to RelativeLayout, and getRoot
   * returns it.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout applyNameContainer;

  /**
   * Typed as the androidx ConstraintLayout, so the layout must declare this ID with that class or
   * a subclass; any other ViewGroup makes bind fail with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout clReleaseImageGoods;

  @NonNull
  public final ConstraintLayout clReleaseTextGoods;

  @NonNull
  public final LinearLayout companyAddressContainer;

  @NonNull
  public final LinearLayout companyNameContainer;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imgQr;

  @NonNull
  public final LinearLayout layoutCustomField;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout llHeadContainer;

  @NonNull
  public final LinearLayout llImageGoodsSum;

  @NonNull
  public final LinearLayout moveTimeContainer;

  @NonNull
  public final LinearLayout phoneContainer;

  @NonNull
  public final LinearLayout remarksContainer;

  /**
   * Although it is a RelativeLayout like the root, it is found by ID among the root's descendants,
   * so it is a different view from rootLayout.
   */
  @NonNull
  public final RelativeLayout rlQrContainer;

  /**
   * Only the reference is held; bind sets no adapter or layout manager on this RecyclerView.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * Declared as a plain View, so a widget of any class with this ID satisfies the lookup; the type
   * constraint that the other fields impose does not apply here.
   */
  @NonNull
  public final View statusBackground;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvApplyName;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvCompanyAddress;

  @NonNull
  public final TextView tvCompanyAddressTitle;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvGoodsTextSum;

  @NonNull
  public final TextView tvImageGoodsSum;

  @NonNull
  public final TextView tvMoveTime;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvQrTitle;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvRequestNo;

  @NonNull
  public final TextView tvShareQr;

  @NonNull
  public final TextView tvTextGoodsList;

  public ViewRelocationInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout applyNameContainer,
      @NonNull ConstraintLayout clReleaseImageGoods,
      @NonNull ConstraintLayout clReleaseTextGoods,
      @NonNull LinearLayout companyAddressContainer,
      @NonNull LinearLayout companyNameContainer,
      @NonNull ImageView imageView7,
      @NonNull ImageView imgQr,
      @NonNull LinearLayout layoutCustomField,
      @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout llHeadContainer,
      @NonNull LinearLayout llImageGoodsSum,
      @NonNull LinearLayout moveTimeContainer,
      @NonNull LinearLayout phoneContainer,
      @NonNull LinearLayout remarksContainer,
      @NonNull RelativeLayout rlQrContainer,
      @NonNull RecyclerView rvList,
      @NonNull View statusBackground,
      @NonNull TextView textView6,
      @NonNull TextView textView7,
      @NonNull TextView tvApplyName,
      @NonNull TextView tvApplyTime,
      @NonNull TextView tvCompanyAddress,
      @NonNull TextView tvCompanyAddressTitle,
      @NonNull TextView tvCompanyName,
      @NonNull TextView tvGoodsTextSum,
      @NonNull TextView tvImageGoodsSum,
      @NonNull TextView tvMoveTime,
      @NonNull TextView tvPhone,
      @NonNull TextView tvQrTitle,
      @NonNull TextView tvRemarks,
      @NonNull TextView tvRequestNo,
      @NonNull TextView tvShareQr,
      @NonNull TextView tvTextGoodsList) {
    this.rootLayout = rootView;
    this.applyNameContainer = applyNameContainer;
    this.clReleaseImageGoods = clReleaseImageGoods;
    this.clReleaseTextGoods = clReleaseTextGoods;
    this.companyAddressContainer = companyAddressContainer;
    this.companyNameContainer = companyNameContainer;
    this.imageView7 = imageView7;
    this.imgQr = imgQr;
    this.layoutCustomField = layoutCustomField;
    this.linearLayout4 = linearLayout4;
    this.llHeadContainer = llHeadContainer;
    this.llImageGoodsSum = llImageGoodsSum;
    this.moveTimeContainer = moveTimeContainer;
    this.phoneContainer = phoneContainer;
    this.remarksContainer = remarksContainer;
    this.rlQrContainer = rlQrContainer;
    this.rvList = rvList;
    this.statusBackground = statusBackground;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tvApplyName = tvApplyName;
    this.tvApplyTime = tvApplyTime;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyAddressTitle = tvCompanyAddressTitle;
    this.tvCompanyName = tvCompanyName;
    this.tvGoodsTextSum = tvGoodsTextSum;
    this.tvImageGoodsSum = tvImageGoodsSum;
    this.tvMoveTime = tvMoveTime;
    this.tvPhone = tvPhone;
    this.tvQrTitle = tvQrTitle;
    this.tvRemarks = tvRemarks;
    this.tvRequestNo = tvRequestNo;
    this.tvShareQr = tvShareQr;
    this.tvTextGoodsList = tvTextGoodsList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ViewRelocationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's layout_ attributes get no LayoutParams from a parent
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRelocationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root rather than
    // parent; bind must receive that root to cast it to RelativeLayout. A given parent still
    // provides LayoutParams. Passing attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_relocation_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception is thrown with the new
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ViewRelocationInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the ID into id before its lookup, so a break leaves id naming the view that
    // was not found. The lookups run in the order of the constructor's parameters. When several
    // IDs are missing, only the first in this order is reported, and supplying it can expose the
    // next.
    missingId: {
      id = R.id.apply_name_container;
      // findChildViewById searches the descendants of rootView. A view found with the wrong class
      // fails with a ClassCastException at this assignment instead of returning null and reaching
      // the missing-ID report.
      LinearLayout applyNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (applyNameContainer == null) {
        break missingId;
      }

      id = R.id.cl_release_image_goods;
      ConstraintLayout clReleaseImageGoods = ViewBindings.findChildViewById(rootView, id);
      if (clReleaseImageGoods == null) {
        break missingId;
      }

      id = R.id.cl_release_text_goods;
      ConstraintLayout clReleaseTextGoods = ViewBindings.findChildViewById(rootView, id);
      if (clReleaseTextGoods == null) {
        break missingId;
      }

      id = R.id.company_address_container;
      LinearLayout companyAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (companyAddressContainer == null) {
        break missingId;
      }

      id = R.id.company_name_container;
      LinearLayout companyNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (companyNameContainer == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.img_qr;
      ImageView imgQr = ViewBindings.findChildViewById(rootView, id);
      if (imgQr == null) {
        break missingId;
      }

      id = R.id.layout_custom_field;
      LinearLayout layoutCustomField = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustomField == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.ll_head_container;
      LinearLayout llHeadContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHeadContainer == null) {
        break missingId;
      }

      id = R.id.ll_image_goods_sum;
      LinearLayout llImageGoodsSum = ViewBindings.findChildViewById(rootView, id);
      if (llImageGoodsSum == null) {
        break missingId;
      }

      id = R.id.move_time_container;
      LinearLayout moveTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (moveTimeContainer == null) {
        break missingId;
      }

      id = R.id.phone_container;
      LinearLayout phoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (phoneContainer == null) {
        break missingId;
      }

      id = R.id.remarks_container;
      LinearLayout remarksContainer = ViewBindings.findChildViewById(rootView, id);
      if (remarksContainer == null) {
        break missingId;
      }

      id = R.id.rl_qr_container;
      RelativeLayout rlQrContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlQrContainer == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.status_background;
      View statusBackground = ViewBindings.findChildViewById(rootView, id);
      if (statusBackground == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tv_apply_name;
      TextView tvApplyName = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyName == null) {
        break missingId;
      }

      id = R.id.tv_apply_time;
      TextView tvApplyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyTime == null) {
        break missingId;
      }

      id = R.id.tv_company_address;
      TextView tvCompanyAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyAddress == null) {
        break missingId;
      }

      id = R.id.tv_company_address_title;
      TextView tvCompanyAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_goods_text_sum;
      TextView tvGoodsTextSum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTextSum == null) {
        break missingId;
      }

      id = R.id.tv_image_goods_sum;
      TextView tvImageGoodsSum = ViewBindings.findChildViewById(rootView, id);
      if (tvImageGoodsSum == null) {
        break missingId;
      }

      id = R.id.tv_move_time;
      TextView tvMoveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMoveTime == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_qr_title;
      TextView tvQrTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQrTitle == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      TextView tvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tv_request_no;
      TextView tvRequestNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestNo == null) {
        break missingId;
      }

      id = R.id.tv_share_qr;
      TextView tvShareQr = ViewBindings.findChildViewById(rootView, id);
      if (tvShareQr == null) {
        break missingId;
      }

      // This is the last lookup. A new view exposed by this class needs a field, a constructor
      // parameter, a step in this block and an argument in the call below, all in matching
      // positions.
      id = R.id.tv_text_goods_list;
      TextView tvTextGoodsList = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGoodsList == null) {
        break missingId;
      }

      // Reached only after all 33 lookups succeed. The cast throws a ClassCastException if the
      // layout root is not a RelativeLayout, and it is checked only after every child has been
      // found.
      return new ViewRelocationInfoBinding((RelativeLayout) rootView, applyNameContainer,
          clReleaseImageGoods, clReleaseTextGoods, companyAddressContainer, companyNameContainer,
          imageView7, imgQr, layoutCustomField, linearLayout4, llHeadContainer, llImageGoodsSum,
          moveTimeContainer, phoneContainer, remarksContainer, rlQrContainer, rvList,
          statusBackground, textView6, textView7, tvApplyName, tvApplyTime, tvCompanyAddress,
          tvCompanyAddressTitle, tvCompanyName, tvGoodsTextSum, tvImageGoodsSum, tvMoveTime,
          tvPhone, tvQrTitle, tvRemarks, tvRequestNo, tvShareQr, tvTextGoodsList);
    }
    // getResourceName turns the integer ID back into its full name of the form package:id/entry.
    // For example, a missing list view gives "Missing required view with ID:
    // <package>:id/rv_list".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
