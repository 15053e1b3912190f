/*
 * Turns the base screen into a search screen by putting an inflated search bar into the navigation
 * bar as a custom view. Subclasses react to each edit through afterKeywordChanged, with keyword
 * already updated. They react to the keyboard's search key through onActionSearch, which runs
 * after the keyboard is hidden.
 */
package com.taltevo.android.base;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.taltevo.android.R;
import com.taltevo.android.utils.SoftInputUtils;

/**
 * A search screen: the search field sits in the navigation bar, the results in
 * layout_fragment_content. Typing sets keyword and calls afterKeywordChanged(); the keyboard's
 * search key calls onActionSearch().
 */
public abstract class BaseSearchActivity extends BaseFragmentActivity {

    protected EditText searchEditText;
    /** Shows which scope a nested result searches in. */
    protected TextView tvSearchScope;
    /**
     * The field's full text after the last edit: an empty string once cleared, and null before the
     * first edit.
     */
    protected String keyword;

    protected final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Set before the callback so that afterKeywordChanged reads the new text.
            keyword = s.toString();
            afterKeywordChanged();
        }
    };

    protected abstract void onActionSearch();

    protected abstract void afterKeywordChanged();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because setContentView creates navigationBar, which the search bar is
        // inflated against below.
        setContentView(R.layout.activity_base_search);
        // The bar serves as parent only for layout params; setCustomView adds the view.
        View searchBar = LayoutInflater.from(this).inflate(R.layout.layout_base_search_bar, navigationBar, false);
        tvSearchScope = searchBar.findViewById(R.id.search_scope);
        searchEditText = searchBar.findViewById(R.id.search_edit_text);
        searchEditText.addTextChangedListener(textWatcher);
        searchEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                // Other editor actions are left to the default handling.
                return false;
            }
            hideSoftInputFromWindow();
            onActionSearch();
            return true;
        });
        navigationBar.setCustomView(searchBar);
    }

    /** A nested result (searching within one scope) shows its scope before the field. */
    public void changeLayoutSearch(boolean nested) {
        // GONE also frees the scope's space, so the field moves over into it.
        tvSearchScope.setVisibility(nested ? View.VISIBLE : View.GONE);
    }

    public void hideSoftInputFromWindow() {
        // Hides the keyboard from the search field, not from whichever view has the focus.
        SoftInputUtils.hideSoftInputFromWindow(searchEditText);
    }

    @Override
    public void onBackPressed() {
        // Example: with 2 back stack entries the top one is popped, and with 1 or 0 the screen
        // finishes. So the first entry is never popped on its own.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }
}
