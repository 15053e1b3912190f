/*
 * Holds one process-wide configuration object. The first getInstance call builds it from the
 * application context and reads the namespace integer resource. The chained setters then fill in
 * build details. Every later getInstance returns that same object, so the values set through it
 * are shared by all callers.
 */
package com.taltevo.android.core.app;

import android.content.Context;

import com.taltevo.android.R;

/**
 * The build's configuration, set once at start; the namespace comes from the app's resources.
 */
public class BaseConfig {

    private static BaseConfig instance;

    private String applicationId;
    private String buildType;
    private boolean debug;
    private int versionCode;
    private String versionName;
    private String zuolinVersionName;
    private String gitRevision;
    private Integer namespace;

    /**
     * Private so instances come only from getInstance; the namespace is read here once and kept
     * for the life of the process.
     */
    private BaseConfig(Context context) {
        namespace = context.getResources().getInteger(R.integer.namespace_id);
    }

    /**
     * Synchronized so two first calls on different threads can't build two instances. It passes on
     * the application context, so the singleton holds that rather than the caller's context, such
     * as an Activity.
     */
    public static synchronized BaseConfig getInstance(Context context) {
        if (instance == null) {
            instance = new BaseConfig(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Each setter returns this so the build details can be set in one chain.
     */
    public BaseConfig setApplicationId(String applicationId) {
        this.applicationId = applicationId;
        return this;
    }

    public BaseConfig setBuildType(String buildType) {
        this.buildType = buildType;
        return this;
    }

    public BaseConfig setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public BaseConfig setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        return this;
    }

    public BaseConfig setVersionName(String versionName) {
        this.versionName = versionName;
        return this;
    }

    public BaseConfig setZuolinVersionName(String zuolinVersionName) {
        this.zuolinVersionName = zuolinVersionName;
        return this;
    }

    public BaseConfig setGitRevision(String gitRevision) {
        this.gitRevision = gitRevision;
        return this;
    }

    public Integer getNamespace() {
        return namespace;
    }
}
