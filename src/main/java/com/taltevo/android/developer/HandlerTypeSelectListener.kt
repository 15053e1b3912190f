/*
 * Turns a tapped bottom dialog item into a contacts picker select type and starts the picker from
 * the given activity for a result.
 */
package com.taltevo.android.developer

import androidx.activity.ComponentActivity
import com.taltevo.android.oa.contacts.activity.OAContactsActivity
import com.taltevo.android.sdk.widget.dialog.BottomDialog
import com.taltevo.android.sdk.widget.dialog.BottomDialogItem

/**
 * The handler type picked in a transfer's bottom dialog (0 a member, 1 a department, 2 a job
 * position) opens the contacts picker for that type; the pick comes back to the screen with
 * request code 6.
 */
class HandlerTypeSelectListener(private val componentActivity: ComponentActivity) : BottomDialog.OnBottomDialogClickListener {

    override fun onClick(item: BottomDialogItem) {
        // Item ids outside 0 to 2 return before anything opens; e.g. id 2 becomes select type 5,
        // and id 1 stays 1.
        val selectType = when (item.id) {
            0 -> 3
            1 -> 1
            2 -> 5
            else -> return
        }
        OAContactsActivity.actionActivityForSelect(componentActivity, selectType, 6)
    }
}
