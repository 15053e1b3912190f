/*
 * Posts a new FormInputUpdateEvent, carrying no data, on whichever EventBus the caller passes, not
 * necessarily the default one.
 */
package com.taltevo.android.modual.form.component.editor;

import com.taltevo.android.modual.form.event.FormInputUpdateEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Tells the form that a field's input changed.
 */
public class DataChangeEventPoster {

    public static void post(EventBus eventBus) {
        eventBus.post(new FormInputUpdateEvent());
    }
}
