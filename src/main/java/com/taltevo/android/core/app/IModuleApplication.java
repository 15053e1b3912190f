/*
 * Lifecycle hooks a module gets: created with the shared configuration, then told of low memory
 * and termination.
 */
package com.taltevo.android.core.app;

import android.app.Application;

/**
 * One module of the app, started by TaltevoApplication in the main process.
 */
public interface IModuleApplication {

    void onCreate(Application application, BaseConfig baseConfig);

    void onLowMemory();

    void onTerminate();
}
