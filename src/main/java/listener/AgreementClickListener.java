/*
 * Keeps the fragment and link given at construction, and each click hands them to
 * UrlHandler.redirect with the fragment's context; requireContext throws IllegalStateException if
 * the fragment is detached when a click arrives.
 */
package listener;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.taltevo.android.browser.oauth.UrlHandler;

/**
 * A tap on an agreement's link opens the agreement.
 */
public class AgreementClickListener implements View.OnClickListener {

    private final Fragment fragment;
    private final String url;

    public AgreementClickListener(Fragment fragment, String url) {
        this.fragment = fragment;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        UrlHandler.redirect(fragment.requireContext(), url);
    }
}
