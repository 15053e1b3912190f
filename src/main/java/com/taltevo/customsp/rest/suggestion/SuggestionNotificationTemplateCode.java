/*
 * Holds the constants for locating notification templates: a scope string, a locale string and
 * distinct integer codes 1 through 8.
 */
package com.taltevo.customsp.rest.suggestion;

public interface SuggestionNotificationTemplateCode {
    /**
     * Fields declared in an interface are implicitly public static final, so these are
     * compile-time constants that compilers may inline into the classes that read them.
     */
    public static final String SCOPE = "pmtask.notification";
    public static final String LOCALE = "zh_CN";
    
    public static final int UNPROCESS_TASK_LOG = 1;
    public static final int PROCESSING_TASK_LOG = 2;
    public static final int PROCESSED_TASK_LOG = 3;
    public static final int CLOSED_TASK_LOG = 4;
    public static final int NOTIFY_TO_CREATOR = 5;
    public static final int NOTIFY_TO_ASSIGNER = 6;
    public static final int CREATE_PM_TASK = 7;
    public static final int REVISITED_TASK_LOG = 8;

}
