package com.taltevo.android.browser.oauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.browser.ui.BundleHelper;
import com.taltevo.android.browser.ui.WebViewFragment;
import com.taltevo.android.router.Router;

/**
 * Opens an address: a "zl://" route through the Router, a web address in the app's web view (open:
 * in a browser outside the app). The browser routes hand the address in as "url".
 */
public class UrlHandler {

    public static void redirect(Context context, String url) {
        if (url.startsWith("zl://")) {
            Router.open(context, url);
        } else {
            FragmentLaunch.launch(context, WebViewFragment.class.getName(), BundleHelper.createStringBundle("url", url));
        }
    }

    public static void redirect(Context context, Bundle params) {
        // Reads the url entry of the bundle, which is null when the entry is missing.
        redirect(context, params.getString("url"));
    }

    /** Opens the address outside the app. */
    public static void open(Context context, Bundle params) {
        view(context, params.getString("url"));
    }

    private static void view(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            // A context that is not an activity needs a new task to start an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
