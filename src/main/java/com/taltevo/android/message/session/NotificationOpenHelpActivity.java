/*
 * Started with a help page URL in an intent extra. onCreate inflates the layout through view
 * binding and adds a WebView to the web container in code. It loads the URL when one was given,
 * and wires the button to the system screen for this app's notification settings.
 */
package com.taltevo.android.message.session;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.databinding.ActivityNotificationOpenHelpBinding;
import com.taltevo.android.sdk.widget.MildClickListener;

/**
 * Shows the page (url) that tells how to turn the app's notifications on, and a button that opens
 * the app's notification settings.
 */
public class NotificationOpenHelpActivity extends BaseFragmentActivity {

    private static final String KEY_URL = "url";

    public static void startActivity(Context context, String url) {
        Intent intent = new Intent(context, NotificationOpenHelpActivity.class).putExtra(KEY_URL, url);
        // Starting the screen from a context that is not an activity needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNotificationOpenHelpBinding binding = ActivityNotificationOpenHelpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.msg_open_notifications_title);
        WebView webView = new WebView(this);
        binding.layoutWebContainer.addView(webView);
        String url = getIntent().getStringExtra(KEY_URL);
        // With no url extra the WebView stays blank instead of being given null.
        if (url != null) {
            webView.loadUrl(url);
        }
        binding.btnGotoSetting.setOnClickListener(new MildClickListener() {
            @Override
            public void onMildClick(View view) {
                // EXTRA_APP_PACKAGE, set to this app's package name, tells the system settings
                // screen which app's notification settings to open.
                startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName()));
            }
        });
    }
}
