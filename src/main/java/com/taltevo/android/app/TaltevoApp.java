/*
 * Gives static access to the app context, config and resources through ModuleApplication, and
 * builds shared services on first use. The getters for NetHelper, ThreadPool, UserMessageApp and
 * ClientController are synchronized on the class. So each service is made once even when threads
 * race, and every later call returns the same instance.
 */
package com.taltevo.android.app;

import android.content.Context;
import android.content.res.Resources;

import com.taltevo.android.core.app.BaseConfig;
import com.taltevo.android.core.app.ModuleApplication;
import com.taltevo.android.core.threadpool.ThreadPool;
import com.taltevo.android.sdk.message.core.ClientController;
import com.taltevo.android.sdk.message.core.UserMessageApp;
import com.taltevo.android.utils.NetHelper;

/**
 * Static access to the running app's context and shared services.
 */
public class TaltevoApp {

    /**
     * These fields stay null until their getter is first called, and nothing here resets them.
     */
    private static NetHelper netHelper;
    private static ThreadPool threadPool;
    private static UserMessageApp userMessageApp;
    private static ClientController clientController;

    public static Context getContext() {
        // Each call reads ModuleApplication's context, and nothing is cached in this class.
        return ModuleApplication.getContext();
    }

    public static BaseConfig getBaseConfig() {
        // A new lookup through BaseConfig.getInstance on every call.
        return BaseConfig.getInstance(getContext());
    }

    public static Resources getResources() {
        return getContext().getResources();
    }

    public static String getString(int resId) {
        return getContext().getString(resId);
    }

    public static synchronized NetHelper getNetHelper() {
        if (netHelper == null) {
            netHelper = new NetHelper(getContext());
        }
        return netHelper;
    }

    public static synchronized ThreadPool getThreadPool() {
        if (threadPool == null) {
            // Made once with 4 as its argument; later calls return this same pool.
            threadPool = new ThreadPool(4);
        }
        return threadPool;
    }

    public static synchronized UserMessageApp getUserMessageApp() {
        if (userMessageApp == null) {
            userMessageApp = new UserMessageApp();
        }
        return userMessageApp;
    }

    /** Fetches the signed-in user's new messages from the server now, into the local cache. */
    public static void getMessageManual() {
        // Goes through getUserMessageApp, so the message app is built here if it does not exist
        // yet.
        getUserMessageApp().syncMessages();
    }

    public static synchronized ClientController getClientController() {
        if (clientController == null) {
            clientController = new ClientController();
        }
        return clientController;
    }
}
