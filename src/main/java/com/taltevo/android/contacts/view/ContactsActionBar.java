/*
 * Wraps a navigation bar for the contacts screens, adding a search field that can be swapped in as
 * the bar's custom view. The constructor inflates the search view, starts it collapsed with its
 * text field disabled, and registers a title-click listener that calls back into this object.
 * openSearch and closeSearch switch between title and search, and each edit of the keyword is
 * forwarded to an optional keyword listener.
 */
package com.taltevo.android.contacts.view;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;

import com.taltevo.android.R;
import com.taltevo.android.common.navigationbar.debug.TitleClickListener;
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar;

public class ContactsActionBar {
    public Activity activity;
    public ZlNavigationBar navigationBar;
    /**
     * Gates openSearch only; closeSearch and setKeyword ignore it.
     */
    public boolean searchable;
    /**
     * Inflated search layout, shown in the bar only between openSearch and closeSearch.
     */
    public View customView;
    public SearchView searchView;
    public EditText keywordEditText;

    public OnKeywordChangeListener keywordChangeListener;
    /**
     * Consulted by TitleClickListener on each title tap; may stay null, in which case taps do
     * nothing.
     */
    public OnTitleClickListener titleClickListener;

    public ContactsActionBar(Activity activity, ZlNavigationBar navigationBar){
        this(activity, navigationBar, false);
    }

    public ContactsActionBar(Activity activity, ZlNavigationBar navigationBar, boolean searchable) {
        this.activity = activity;
        this.navigationBar = navigationBar;
        this.searchable = searchable;

        // Inflated with no parent, so it can be attached to the bar later as a custom view.
        this.customView = LayoutInflater.from(activity).inflate(R.layout.view_contacts_actionbar, null);
        searchView = customView == null ? null : (SearchView) customView.findViewById(R.id.sv_searchview);
        if (searchView != null) {
            // Expanding and then collapsing at once leaves the search view closed with no keyboard
            // focus until openSearch.
            searchView.setIconified(false);
            searchView.setQueryHint(this.activity.getString(R.string.search));
            searchView.clearFocus();
            searchView.onActionViewCollapsed();

            keywordEditText = (EditText) searchView.findViewById(R.id.search_src_text);
            keywordEditText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
            keywordEditText.setTextSize(16f);
            keywordEditText.setTextColor(this.activity.getResources().getColor(R.color.sdk_color_008));
            // Disabled until openSearch so the hidden field cannot take input.
            keywordEditText.setEnabled(false);
        }

        RelativeLayout relativeLayout = customView == null ? null : (RelativeLayout) customView.findViewById(R.id.relative_search_container);

        // Kind 3 listener: title taps are routed back to titleClickListener on this object.
        this.navigationBar.setOnTitleClickListener(new TitleClickListener(this));

        // Each callback is forwarded only while a keyword listener is set, so edits made before
        // setOnKeywordChangeLisetener are not reported.
        keywordEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (keywordChangeListener != null)
                    keywordChangeListener.beforeKeywordChanged(s, start, count, after);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (keywordChangeListener != null)
                    keywordChangeListener.onKeywordChanged(s, start, before, count);//关键字改变事件
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (keywordChangeListener != null)
                    keywordChangeListener.afterKeywordChanged(s);
            }
        });
    }

    public void setTitle(@NonNull String title) {
        this.navigationBar.setTitle(title);
    }

    public void setQueryHint(String queryHint) {
        this.searchView.setQueryHint(queryHint);
    }

    public boolean isSearchable() {
        return this.searchable;
    }

    public ZlNavigationBar getNavigationBar() {
        return navigationBar;
    }

    public void openSearch() {
        // A non-searchable bar keeps its current view and the field stays disabled.
        if (!this.searchable) {
            return;
        }

        this.navigationBar.setCustomView(customView);
        keywordEditText.setEnabled(true);
        this.searchView.onActionViewExpanded();
    }

    public void closeSearch() {
        // Runs whether or not the bar is searchable; removing the custom view and disabling the
        // field undo openSearch.
        this.navigationBar.setCustomView(null);
        this.searchView.clearFocus();
        this.searchView.onActionViewCollapsed();
        keywordEditText.setEnabled(false);
    }

    public void setKeyword(String keyword) {
        keywordEditText.setText(keyword);
    }

    public void downwardArrow() {
        this.navigationBar.setArrowOrientation(ZlNavigationBar.ArrowOrientation.DOWN);
    }

    public void upwardArrow() {
        this.navigationBar.setArrowOrientation(ZlNavigationBar.ArrowOrientation.UP);
    }

    /**
     * Removes the arrow entirely; TitleClickListener calls this when the contacts title listener
     * returns false.
     */
    public void nonewardArrow(){
        this.navigationBar.setArrowOrientation(ZlNavigationBar.ArrowOrientation.NONE);
    }

    public void setSearchable(boolean searchable) {
        this.searchable = searchable;
    }

    public void setOnKeywordChangeLisetener(OnKeywordChangeListener listener) {
        this.keywordChangeListener = listener;
    }

    public void setOnTitleClickListener(OnTitleClickListener listener) {
        this.titleClickListener = listener;
    }

    public interface OnKeywordChangeListener {
        void beforeKeywordChanged(CharSequence s, int start, int count, int after);

        void onKeywordChanged(CharSequence s, int start, int before, int count);

        void afterKeywordChanged(Editable s);
    }

    public interface OnTitleClickListener {
        boolean onTitleClick();//返回false时隐藏标题箭头
    }
}
