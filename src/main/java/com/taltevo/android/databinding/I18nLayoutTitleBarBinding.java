/*
 * Binds i18n_layout_title_bar, a RelativeLayout with navigator, title and done TextViews, used
 * both standalone and as the titleBar nested in I18nActivityLanguageBinding. bind looks up the
 * three children in order and throws on the first absent one, so a nested failure fails the
 * language screen's bind.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltevo.android.R;

public final class I18nLayoutTitleBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvNavigator;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as TextView, so the btn_done view must be a TextView or a subclass; otherwise the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView btnDone;

  private I18nLayoutTitleBarBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvNavigator, @NonNull TextView tvTitle, @NonNull TextView btnDone) {
    this.rootView = rootView;
    this.tvNavigator = tvNavigator;
    this.tvTitle = tvTitle;
    this.btnDone = btnDone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static I18nLayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static I18nLayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.i18n_layout_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static I18nLayoutTitleBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run tv_navigator, then tv_title, then btn_done, and the first absent one is
      // reported.
      id = R.id.tv_navigator;
      TextView tvNavigator = ViewBindings.findChildViewById(rootView, id);
      if (tvNavigator == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.btn_done;
      TextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all three children are found, so a wrong
      // root type gives ClassCastException instead of the missing-view message.
      return new I18nLayoutTitleBarBinding((RelativeLayout) rootView, tvNavigator, tvTitle, btnDone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
