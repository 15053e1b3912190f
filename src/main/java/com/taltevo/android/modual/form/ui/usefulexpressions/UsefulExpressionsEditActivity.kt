/*
 * Starts the useful-expression editor for a result. The companion's starter puts the tab byte and
 * the add flag into the intent and uses one fixed request code, so the caller's onActivityResult
 * can match the reply by that code.
 */
package com.taltevo.android.modual.form.ui.usefulexpressions

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/**
 * Kept for UsefulExpressionsObserver: the editor of a useful expression, which the select panel
 * opens to add the first one when its isParseData is set; nothing in this version sets it.
 */
class UsefulExpressionsEditActivity : AppCompatActivity() {

    companion object {
        private const val REQUEST_CODE = 1

        @JvmStatic
        fun startActivityForResult(context: Context?, tabPublisher: Byte, isParseAdd: Boolean = false) {
            (context as? Activity)?.startActivityForResult(Intent(context, UsefulExpressionsEditActivity::class.java)
                .putExtra("tabPublisher", tabPublisher)
                .putExtra("isParseAdd", isParseAdd), REQUEST_CODE)
        }
    }
}
