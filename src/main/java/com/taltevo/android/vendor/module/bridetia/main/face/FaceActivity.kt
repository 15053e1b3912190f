package com.taltevo.android.vendor.module.bridetia.main.face

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.vendor.module.bridetia.R

/**
 * The user's face photos for doors, opened from the My Keys quick entry. Its module is not in this app: the screen shows its title only.
 */
class FaceActivity : BaseFragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this))
        title = displayName ?: getString(R.string.bridetia_mykeys_entry_face)
    }

    companion object {
        @JvmStatic
        fun actionActivity(context: Context, displayName: String?) {
            context.startActivity(Intent(context, FaceActivity::class.java).putExtra("displayName", displayName))
        }
    }
}
