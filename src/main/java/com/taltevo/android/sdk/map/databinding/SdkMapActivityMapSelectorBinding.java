/*
 * Holds typed references to the map selector layout's title bar, cancel text, confirm button and
 * map panel view. inflate creates the layout and passes it to bind, which looks up each view by id
 * and throws when one is missing. The constructor is private and reached only through bind, so
 * every instance has all four views.
 */
package com.taltevo.android.sdk.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltevo.android.sdk.map.R;
import com.taltevo.android.sdk.map.widget.MapWithPanelView;
import com.taltevo.android.sdk.widget.SubmitMaterialButton;

public final class SdkMapActivityMapSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final SubmitMaterialButton btnConfirm;

  @NonNull
  public final MapWithPanelView mapWithPanelView;

  private SdkMapActivityMapSelectorBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout layoutTitle, @NonNull TextView tvCancel, @NonNull SubmitMaterialButton btnConfirm, @NonNull MapWithPanelView mapWithPanelView) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.tvCancel = tvCancel;
    this.btnConfirm = btnConfirm;
    this.mapWithPanelView = mapWithPanelView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdkMapActivityMapSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdkMapActivityMapSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view by hand makes root the layout itself, not the
    // parent that an attaching inflate would return. parent still supplies the layout params.
    View root = inflater.inflate(R.layout.sdk_map_activity_map_selector, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdkMapActivityMapSelectorBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing view's
    // id, which the error below names.
    missingId: {
      id = R.id.layout_title;
      RelativeLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      SubmitMaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.map_with_panel_view;
      MapWithPanelView mapWithPanelView = ViewBindings.findChildViewById(rootView, id);
      if (mapWithPanelView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is another type throws
      // ClassCastException.
      return new SdkMapActivityMapSelectorBinding((LinearLayout) rootView, layoutTitle, tvCancel, btnConfirm, mapWithPanelView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the view's full resource name, showing which id the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
