/*
 * Binds the contact info custom field attachment layout, giving typed access to its title and to
 * the container that holds the attachment list. inflate creates the views and calls bind, which
 * requires both children and throws, naming the missing id, if either is absent.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

public final class LayoutContactInfoCustomFieldAttachmentViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Declared as LinearLayoutCompat while the root is a plain LinearLayout; the view found by the
   * lookup must be of this type or the assignment fails.
   */
  @NonNull
  public final LinearLayoutCompat layoutAttachmentList;

  @NonNull
  public final TextView tvTitle;

  public LayoutContactInfoCustomFieldAttachmentViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayoutCompat layoutAttachmentList, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.layoutAttachmentList = layoutAttachmentList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContactInfoCustomFieldAttachmentViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the caller adds the root to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContactInfoCustomFieldAttachmentViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_contact_info_custom_field_attachment_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContactInfoCustomFieldAttachmentViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The attachment list is checked first, so when both children are missing the error names
      // the list, not the title.
      id = R.id.layout_attachment_list;
      LinearLayoutCompat layoutAttachmentList = ViewBindings.findChildViewById(rootView, id);
      if (layoutAttachmentList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a different root type fails with
      // ClassCastException even after both lookups pass.
      return new LayoutContactInfoCustomFieldAttachmentViewBinding((LinearLayout) rootView,
          layoutAttachmentList, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
