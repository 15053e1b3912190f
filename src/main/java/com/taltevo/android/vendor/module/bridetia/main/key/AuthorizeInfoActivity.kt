/*
 * Reads the authInfo array of a JSON string extra into KeyAuthInfoDTO rows and shows them in one
 * padded TextView.
 */
package com.taltevo.android.vendor.module.bridetia.main.key

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.bridetia.rest.bridetia.KeyAuthInfoDTO
import com.google.gson.JsonObject

/** A key's authorisation info, one "title: value" line a row (the extra is an ExtraKeyAuthInfoModel). */
class AuthorizeInfoActivity : BaseFragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes "{}", whose absent authInfo gives null, then an empty list and a
        // blank screen. Each array element is written back to JSON and parsed on its own.
        val rows = GsonHelper.fromJson(intent.getStringExtra("extra") ?: "{}", JsonObject::class.java)
            ?.getAsJsonArray("authInfo")
            ?.map { GsonHelper.fromJson(it.toString(), KeyAuthInfoDTO::class.java) } ?: emptyList()
        setContentView(TextView(this).apply {
            setPadding(48, 48, 48, 48)
            // For example, a row titled Door with value A prints as "Door: A"; a null title or
            // value prints as null.
            text = rows.joinToString("\n") { "${it.title}: ${it.value}" }
        })
        setTitle(R.string.bridetia_authorize_info_title)
    }

    companion object {
        @JvmStatic
        fun actionActivity(context: Context, extra: String) {
            context.startActivity(Intent(context, AuthorizeInfoActivity::class.java).putExtra("extra", extra))
        }
    }
}
