/*
 * Shows one key handed over as JSON: its owner name goes in a padded TextView built in code, and
 * its door name becomes the title. actionActivity serializes the UserKeyDTO with GsonHelper under
 * the same "key" extra that onCreate reads back.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.bridetia.rest.bridetia.key.UserKeyDTO

/** One of the user's keys, opened from its row in My Keys: its door and the door's owner. */
class MyKeyDetailActivity : BaseFragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing or unparsable extra leaves key null, so the text is empty and no door title is
        // set.
        val key = GsonHelper.fromJson(intent.getStringExtra("key"), UserKeyDTO::class.java)
        setContentView(TextView(this).apply {
            setPadding(48, 48, 48, 48)
            text = key?.ownerName ?: ""
        })
        title = key?.doorName
    }

    companion object {
        fun actionActivity(context: Context, userKeyDTO: UserKeyDTO, position: Int) {
            context.startActivity(Intent(context, MyKeyDetailActivity::class.java)
                .putExtra("key", GsonHelper.toJson(userKeyDTO))
                .putExtra("position", position))
        }
    }
}
