/*
 * An activity with no lifecycle code: it holds a dialog flag, false at start, and a constant extra
 * key.
 */
package com.taltevo.android.vendor.module.approval.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * Kept for the dispatchers: an approval, whose dialogs BackKeyListener (mode 3) serves; this version
 * holds no approval module, and nothing opens it.
 */
class ApprovalActivity : AppCompatActivity() {

    /** Whether a dialog of the approval shows (DismissDispatcher kind 8 clears it and closes the screen). */
    var showingDialog = false

    /**
     * KEY_APPROVAL_ID is const, so Java reads it as a static field.
     */
    companion object {
        /** The extra that names the approval. */
        const val KEY_APPROVAL_ID = "approvalId"
    }
}
