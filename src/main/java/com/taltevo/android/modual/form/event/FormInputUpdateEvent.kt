package com.taltevo.android.modual.form.event

/**
 * A form component's input changed, so values computed from it are out of date.
 */
class FormInputUpdateEvent
