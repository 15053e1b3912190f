package com.taltevo.android.app;

import android.content.Context;
import android.content.res.Resources;

import com.taltevo.android.core.app.BaseConfig;
import com.taltevo.android.core.app.ModuleApplication;

/**
 * Static access to the running app's context and shared services.
 */
public class TaltevoApp {

    public static Context getContext() {
        return ModuleApplication.getContext();
    }

    public static BaseConfig getBaseConfig() {
        return BaseConfig.getInstance(getContext());
    }

    public static Resources getResources() {
        return getContext().getResources();
    }

    public static String getString(int resId) {
        return getContext().getString(resId);
    }
}
