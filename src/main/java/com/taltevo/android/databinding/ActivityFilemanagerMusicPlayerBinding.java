/*
 * Binds a layout whose RelativeLayout root must contain one AppCompatImageView with id
 * iv_filemanager_icon. inflate builds the tree from R.layout.activity_filemanager_music_player and
 * calls bind. bind finds that view or throws, then wraps both references.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

public final class ActivityFilemanagerMusicPlayerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivFilemanagerIcon;

  public ActivityFilemanagerMusicPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivFilemanagerIcon) {
    this.rootView = rootView;
    this.ivFilemanagerIcon = ivFilemanagerIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilemanagerMusicPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilemanagerMusicPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root gets suitable LayoutParams; attaching is done by hand below,
    // and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.activity_filemanager_music_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilemanagerMusicPlayerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_filemanager_icon;
      AppCompatImageView ivFilemanagerIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFilemanagerIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view's top is not a RelativeLayout.
      return new ActivityFilemanagerMusicPlayerBinding((RelativeLayout) rootView, ivFilemanagerIcon);
    }
    // The only lookup failed, so id still holds iv_filemanager_icon and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
