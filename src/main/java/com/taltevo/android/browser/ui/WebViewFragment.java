/*
 * A fragment whose whole view is a WebView made in code. onCreateView builds it, then
 * onViewCreated sets the title and loads the "url" argument. Arguments must be set before the
 * fragment is shown, because requireArguments() throws when there are none.
 */
package com.taltevo.android.browser.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;

/**
 * The app's web page screen (browser/i): loads its address ("url") in a web view, which keeps the
 * links the user follows.
 */
public class WebViewFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(inflater.getContext());
        // A plain WebViewClient keeps the links the user follows inside this view instead of
        // handing them to another app.
        webView.setWebViewClient(new WebViewClient());
        return webView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitle(R.string.router_web_view);
        ((WebView) view).loadUrl(requireArguments().getString("url"));
    }
}
