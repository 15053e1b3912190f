/*
 * Shows an alert with one button saying that a smart card scan succeeded. Its title is the card's
 * name from SmartCardUtils.getSmartCardName.
 */
package com.taltevo.android.vendor.modual.card;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.taltevo.android.R;
import com.taltevo.rest.smartcard.dto.SmartCardScanResultDTO;

/**
 * Kept for the dispatchers: tells the user that a scan of the smart card went through
 * (SmartCardViewObserver, kind 0).
 */
public class SmartCardScanResultDialog {

    public static void showDialog(Activity activity, SmartCardScanResultDTO result) {
        // A finishing activity can no longer host a new window, so the dialog is skipped then; a
        // null activity or null result also shows nothing.
        if (activity == null || activity.isFinishing() || result == null) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(SmartCardUtils.getSmartCardName())
                .setMessage(R.string.smart_card_scanned)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
