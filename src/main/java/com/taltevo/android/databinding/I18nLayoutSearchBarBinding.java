/*
 * Binds i18n_layout_search_bar, a LinearLayout holding a search EditText and a cancel TextView. It
 * is built either standalone by inflate or by I18nActivityLanguageBinding from the view of its
 * included search bar. bind requires both children and throws on the first missing one.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltevo.android.R;

public final class I18nLayoutSearchBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearchPlate;

  @NonNull
  public final TextView btnCancel;

  private I18nLayoutSearchBarBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearchPlate, @NonNull TextView btnCancel) {
    this.rootView = rootView;
    this.etSearchPlate = etSearchPlate;
    this.btnCancel = btnCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static I18nLayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static I18nLayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.i18n_layout_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be the search bar's own LinearLayout root, because children are
   * searched below it and the root is cast. The language screen passes the view it found under
   * search_bar.
   */
  @NonNull
  public static I18nLayoutSearchBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_search_plate;
      EditText etSearchPlate = ViewBindings.findChildViewById(rootView, id);
      if (etSearchPlate == null) {
        break missingId;
      }

      // Checked after et_search_plate, so if both are missing the message names et_search_plate.
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      return new I18nLayoutSearchBarBinding((LinearLayout) rootView, etSearchPlate, btnCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
