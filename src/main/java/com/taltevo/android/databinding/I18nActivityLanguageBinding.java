/*
 * Binds the language screen layout: a LinearLayout with a title bar and a search bar pulled in
 * from their own layouts, plus a content container and a RecyclerView. bind finds each included
 * root by id and hands it to that layout's own bind, so the nested bindings are built and checked
 * along with this one. A failure anywhere, here or inside a nested bind, throws before any binding
 * is returned.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.taltevo.android.R;

public final class I18nActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included title bar, built from the view found under title_bar.
   */
  @NonNull
  public final I18nLayoutTitleBarBinding titleBar;

  @NonNull
  public final I18nLayoutSearchBarBinding searchBar;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final RecyclerView recyclerView;

  private I18nActivityLanguageBinding(@NonNull LinearLayout rootView, @NonNull I18nLayoutTitleBarBinding titleBar, @NonNull I18nLayoutSearchBarBinding searchBar, @NonNull FrameLayout contentContainer, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.searchBar = searchBar;
    this.contentContainer = contentContainer;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static I18nActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static I18nActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.i18n_activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static I18nActivityLanguageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title_bar;
      // Looked up as a plain View because only the included layout's own bind casts to its root
      // type. The search bar below follows the same pattern.
      View titleBarView = ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }
      // This call can itself throw, naming a missing child of the title bar such as tv_title
      // rather than an id of this layout.
      I18nLayoutTitleBarBinding titleBar = I18nLayoutTitleBarBinding.bind(titleBarView);

      id = R.id.search_bar;
      View searchBarView = ViewBindings.findChildViewById(rootView, id);
      if (searchBarView == null) {
        break missingId;
      }
      // If etSearchPlate or btnCancel is absent, the message names that child's id, not
      // search_bar.
      I18nLayoutSearchBarBinding searchBar = I18nLayoutSearchBarBinding.bind(searchBarView);

      id = R.id.content_container;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new I18nActivityLanguageBinding((LinearLayout) rootView, titleBar, searchBar, contentContainer, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
