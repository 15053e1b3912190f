/*
 * Gives the dialog interface and the chosen instant to the caller when the picker confirms.
 */
package com.taltevo.android.sdk.widget.dialog.timepicker;

import android.content.DialogInterface;

/**
 * Told the time a time picker dialog confirmed (milliseconds since the epoch).
 */
public interface TimePickerDialogCallback {

    void onConfirm(DialogInterface dialog, long timestamp);
}
