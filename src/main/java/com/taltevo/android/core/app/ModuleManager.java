/*
 * Keeps a static list of the modules to start, filled once when the class loads; ModuleApplication
 * is its only entry.
 */
package com.taltevo.android.core.app;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands back the modules of the app, in the order they are started.
 */
public class ModuleManager {

    private static final List<IModuleApplication> moduleApplications = new ArrayList<>();

    static {
        moduleApplications.add(new ModuleApplication());
    }

    public static List<IModuleApplication> getModuleApplications() {
        return moduleApplications;
    }
}
