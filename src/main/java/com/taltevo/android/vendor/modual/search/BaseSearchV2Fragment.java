/*
 * The base of search result pages: subclasses handle typed text and the search key, while the base
 * keeps the callback, keyword and scope for the host to read back.
 */
package com.taltevo.android.vendor.modual.search;

import com.taltevo.android.base.BaseFragment;

/**
 * A page of search results in a BaseSearchActivity. The activity hands it what is typed
 * (onEditTextChange) and the search key (onSearchRequest); when the page shows, it tells the
 * activity (Callback), which puts the page's keyword back in the search field and its scope
 * beside it.
 */
public abstract class BaseSearchV2Fragment extends BaseFragment {

    public interface Callback {
        void hideKeyboard();

        void onCurrentFragmentShow(BaseSearchV2Fragment fragment);
    }

    protected Callback callback;
    /**
     * Keyword and scope have getters but no setters here; subclasses fill them, and each stays
     * null until they do.
     */
    protected String keyword;
    protected String searchScope;

    public Callback getCallback() {
        return callback;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getSearchScope() {
        return searchScope;
    }

    public abstract void onEditTextChange(String keyword);

    public abstract void onSearchRequest();

    @Override
    public void onResume() {
        super.onResume();
        // The callback is optional: a page that resumes before setCallback is called tells no one,
        // so the host must set it before the page resumes if it wants to hear.
        if (callback != null) {
            callback.onCurrentFragmentShow(this);
        }
    }
}
