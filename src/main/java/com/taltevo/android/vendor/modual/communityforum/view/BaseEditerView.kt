/*
 * Base for post editor sections such as the vote editor: subclasses supply their view, validity
 * check and text. Activity launches go through an OnRequest listener set by the host.
 * startActivityForResult hands the listener the intent together with this editor, and
 * onActivityResult is an empty hook for subclasses.
 */
package com.taltevo.android.vendor.modual.communityforum.view

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IntDef
import com.taltevo.android.base.OnRequest

abstract class BaseEditerView(@ItemType type: Int) : OnRequest.OnRequestListener{
    var listener: OnRequest? = null

    @MustBeDocumented
    @Retention(AnnotationRetention.SOURCE)
    @IntDef(
            ItemType.VOTE_EDIT,
            ItemType.LINK_EDIT
    )
    annotation class ItemType {
        companion object {
            const val VOTE_EDIT = 1
            const val LINK_EDIT = 2 }}

    open fun setOnEditViewRequest(listener: OnRequest?) {
        this.listener = listener
    }

    open fun startActivityForResult(intent: Intent?, requestCode: Int) {
        // Without a listener, the launch request is dropped silently.
        if (listener != null) {
            listener!!.onRequest(this, intent, requestCode)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}




    abstract fun getView(inflater: LayoutInflater, root: ViewGroup): View

    /**
     * Defaults to an empty string for editors that contribute no text.
     */
    open val string: String?
        get() = ""

    abstract fun checkValid(): Boolean

    open fun destroy() {}

}
