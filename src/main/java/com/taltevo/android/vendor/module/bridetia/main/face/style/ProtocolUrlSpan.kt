/*
 * A clickable text span that hands its url to UrlHandler.redirect with the context it was built
 * with.
 */
package com.taltevo.android.vendor.module.bridetia.main.face.style

import android.content.Context
import android.text.style.ClickableSpan
import android.view.View
import com.taltevo.android.browser.oauth.UrlHandler

/**
 * A link in a text that opens an agreement (the face upload's privacy agreement).
 */
class ProtocolUrlSpan(private val context: Context, private val url: String) : ClickableSpan() {

    override fun onClick(widget: View) {
        // The clicked view is not used; only the stored context and url decide where the click
        // goes.
        UrlHandler.redirect(context, url)
    }
}
