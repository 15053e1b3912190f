/*
 * Holds only binding, which Java code can reach directly through @JvmField. It stays null until
 * something assigns it, since the class never inflates views itself.
 */
package com.taltevo.android.vendor.module.rental.activity

import androidx.appcompat.app.AppCompatActivity
import com.taltevo.android.vendor.module.rental.databinding.RentalActivityCommentBinding

/**
 * Kept for the dispatchers: the rental comment screen that FocusChangeDispatcher (kind 5) serves;
 * nothing in this version opens it.
 */
class CommentActivity : AppCompatActivity() {

    /** Its views; set when it shows them. */
    @JvmField
    var binding: RentalActivityCommentBinding? = null

    companion object
}
