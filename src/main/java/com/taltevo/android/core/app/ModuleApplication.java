/*
 * Stores the application context in a static field when onCreate runs, then runs the two route
 * mappings. The low-memory and terminate hooks do nothing.
 */
package com.taltevo.android.core.app;

import android.app.Application;
import android.content.Context;

import com.taltevo.android.router.RouterMapping;
import com.taltevo.android.router.RouterMapping_base;

/**
 * The app's base module: keeps the application context for the code that reads it statically, and
 * registers the route tables and event indexes of the modules this app holds.
 */
public class ModuleApplication implements IModuleApplication {

    private static Context context;

    public static Context getContext() {
        return context;
    }

    /**
     * Reads through the static context, so it works only after onCreate has run; before that,
     * context is null.
     */
    public static String getString(int resId) {
        return context.getString(resId);
    }

    @Override
    public void onCreate(Application application, BaseConfig baseConfig) {
        context = application.getApplicationContext();
        new RouterMapping().map();
        new RouterMapping_base().map();
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTerminate() {
    }
}
