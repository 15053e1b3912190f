/*
 * Static helpers that take no context from callers: the ones that need one read it from
 * ModuleApplication. getUserAgent builds on getVersionName.
 */
package com.taltevo.android.tools;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.taltevo.android.R;
import com.taltevo.android.core.app.ModuleApplication;

import java.util.Locale;

/**
 * Facts about the app and the device that the app's code reads statically.
 */
public class StaticUtils {

    /** The app's server: the system property taltevo.server, else the setting server_base. */
    public static String getServerBase() {
        String server = System.getProperty("taltevo.server");
        // TextUtils.isEmpty treats null and "" alike, so a property that is set but blank still
        // falls back to server_base.
        return TextUtils.isEmpty(server) ? ModuleApplication.getString(R.string.server_base) : server;
    }

    /** The app, its version, the device and the app's language, as the server reads them. */
    public static String getUserAgent() {
        // The result looks like "Taltevo/<versionName> (Android <release>; <model>; en-US)", with
        // the language tag taken from the default locale.
        return "Taltevo/" + getVersionName() + " (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + "; "
                + Locale.getDefault().toLanguageTag() + ")";
    }

    public static String getDeviceId() {
        return Settings.Secure.getString(ModuleApplication.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static int dpToPixel(int dp) {
        // Math.round rounds half up: 3 dp at density 1.5 is 4.5 pixels and gives 5.
        return Math.round(dp * ModuleApplication.getContext().getResources().getDisplayMetrics().density);
    }

    public static int getDisplayHeight() {
        return ModuleApplication.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static String getVersionName() {
        Context context = ModuleApplication.getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // When the package isn't found, the name is empty, and the user agent then begins
            // "Taltevo/ (Android".
            return "";
        }
    }
}
