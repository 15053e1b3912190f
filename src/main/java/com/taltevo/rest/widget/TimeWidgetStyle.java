/*
 * Through StringHelper, each constant goes to JSON as its name, such as DATETIME.
 */
package com.taltevo.rest.widget;

/**
 * How a list shows the times of its items: the date, the time of day, or both.
 */
public enum TimeWidgetStyle {
    DATE,
    TIME,
    DATETIME
}
