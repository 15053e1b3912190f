/*
 * Binds the single-choice list item: alias and name text plus a check image inside a root
 * LinearLayout. The root field and the constructor are private, so instances come only from
 * inflate or bind, and the root is reachable only through getRoot. bind resolves the three
 * children in order and throws on the first one missing.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltevo.android.R;

public final class RecyclerItemSingleChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAlias;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView ivChecked;

  /**
   * Being private, the constructor can only be reached after the lookups in bind have passed.
   */
  private RecyclerItemSingleChoiceBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAlias, @NonNull TextView tvName, @NonNull ImageView ivChecked) {
    this.rootView = rootView;
    this.tvAlias = tvAlias;
    this.tvName = tvName;
    this.ivChecked = ivChecked;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemSingleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemSingleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added afterwards, so the item root is what is returned.
    // Passing attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.recycler_item_single_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemSingleChoiceBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go tv_alias, tv_name, iv_checked. If tv_alias and tv_name are found but iv_checked
    // is not, id ends at R.id.iv_checked and the exception names it.
    missingId: {
      id = R.id.tv_alias;
      TextView tvAlias = ViewBindings.findChildViewById(rootView, id);
      if (tvAlias == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.iv_checked;
      ImageView ivChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivChecked == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws a ClassCastException.
      return new RecyclerItemSingleChoiceBinding((LinearLayout) rootView, tvAlias, tvName, ivChecked);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
