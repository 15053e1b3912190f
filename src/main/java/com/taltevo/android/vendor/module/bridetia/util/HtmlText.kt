package com.taltevo.android.vendor.module.bridetia.util

import android.text.Spanned
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment

/** The fragment's string resource read as HTML, its links kept as spans. */
fun getHtmlText(fragment: Fragment, resId: Int): Spanned =
    HtmlCompat.fromHtml(fragment.getString(resId), HtmlCompat.FROM_HTML_MODE_LEGACY)
