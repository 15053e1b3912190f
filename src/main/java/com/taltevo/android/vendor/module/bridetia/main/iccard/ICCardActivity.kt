/*
 * Hosts ICCardAuthFragment and an authorisation button that starts ICCardAuthActivity. Each return
 * to this screen asks the fragment's view model for the first page again. actionActivity passes
 * displayName as an extra, and the title falls back to a fixed string when displayName is null.
 */
package com.taltevo.android.vendor.module.bridetia.main.iccard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.vendor.module.bridetia.R

/**
 * The user's IC card, opened from the My Keys quick entry: the doors it opens (ICCardAuthFragment),
 * and a button that opens its authorisation (ICCardAuthActivity); back from there the doors load again.
 */
class ICCardActivity : BaseFragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.bridetia_activity_ic_card)
        title = displayName ?: getString(R.string.bridetia_mykeys_entry_card)
        if (savedInstanceState == null) {
            // Added only on a fresh start, because after recreation the fragment manager restores
            // the fragment itself. commitNow makes the fragment findable at once.
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, ICCardAuthFragment()).commitNow()
        }
        findViewById<Button>(R.id.btn_auth).setOnClickListener {
            startActivity(Intent(this, ICCardAuthActivity::class.java))
        }
    }

    /**
     * onRestart runs on coming back from another screen, for example after ICCardAuthActivity
     * closes. A null anchor then reloads the first page, and nothing happens if the fragment is
     * missing.
     */
    override fun onRestart() {
        super.onRestart()
        (supportFragmentManager.findFragmentById(R.id.fragment_container) as? ICCardAuthFragment)?.viewModel?.setPageAnchor(null)
    }

    companion object {
        @JvmStatic
        fun actionActivity(context: Context, displayName: String?) {
            context.startActivity(Intent(context, ICCardActivity::class.java).putExtra("displayName", displayName))
        }
    }
}
