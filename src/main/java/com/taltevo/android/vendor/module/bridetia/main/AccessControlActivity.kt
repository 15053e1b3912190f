/*
 * Builds a tabbed host whose tabs come from the launch extras. pages turns the flags into an
 * ordered list of titles and fragment factories. onCreate adds one tab per entry and swaps the
 * matching fragment into fragment_container whenever a tab is selected. Selecting tab 0 at the end
 * is what shows the first page; when no flag is set the list is empty, no tab exists and the
 * container stays blank.
 */
package com.taltevo.android.vendor.module.bridetia.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.main.bluetooth.BluetoothFragment
import com.taltevo.android.vendor.module.bridetia.main.iccard.ICCardFragment
import com.taltevo.android.vendor.module.bridetia.main.password.PasswordFragment
import com.taltevo.android.vendor.module.bridetia.main.qrcode.QRCodeFragment
import com.taltevo.android.vendor.module.bridetia.main.remote.RemoteFragment
import com.taltevo.android.vendor.module.bridetia.main.wallet.WalletFragment

/**
 * The access-control home (access-control/main, /index): a tab for each way to open that the
 * route's flags ask for (1 asks): QR codes (qr, isSupportQR), Bluetooth (sm, isSupportSmart),
 * remote opening (lr, isSupportLongRange), the IC card and the wallet's door card (ca,
 * isSupportCard), door passwords (co, isSupportCode).
 */
class AccessControlActivity : BaseFragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.bridetia_activity_access_control)
        // The title falls back to the module's access-control string when displayName is null.
        title = displayName ?: getString(R.string.bridetia_title_access_control)
        // Missing extras are read as an empty bundle, so every flag reads 0 and no page is
        // offered.
        val pages = pages(intent.extras ?: Bundle())
        val tabs = findViewById<TabLayout>(R.id.tab_layout)
        // Tabs are added unselected so that the listener, which is registered later, receives a
        // real selection; a tab already selected here would only produce onTabReselected when
        // select() runs below.
        pages.forEach { tabs.addTab(tabs.newTab().setText(it.first), false) }
        // With only one page the tab strip is hidden, but selecting its tab still shows the page.
        tabs.isVisible = pages.size > 1
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // tab.position indexes pages directly because tabs were added in list order. Each
                // selection calls the factory, so a new fragment replaces the old one and the old
                // page's state is not kept.
                supportFragmentManager.beginTransaction().replace(R.id.fragment_container, pages[tab.position].second()).commit()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // When there are no pages there is no tab 0, the call yields null and nothing is shown.
        tabs.getTabAt(0)?.select()
    }

    companion object {
        /** The pages the route's flags ask for, in the tabs' order: each page's title and its fragment. */
        @JvmStatic
        fun pages(bundle: Bundle): List<Pair<Int, () -> Fragment>> {
            // Either key set to 1 asks for a page. getInt returns 0 for a missing key or a value
            // stored as another type, so qr = 1 with isSupportQR absent still adds the QR tab.
            fun asks(key: String, longKey: String) = bundle.getInt(key) == 1 || bundle.getInt(longKey) == 1
            val pages = mutableListOf<Pair<Int, () -> Fragment>>()
            if (asks("qr", "isSupportQR")) pages += R.string.bridetia_title_qr to { QRCodeFragment() }
            if (asks("sm", "isSupportSmart")) pages += R.string.bridetia_title_bluetooth to { BluetoothFragment() }
            if (asks("lr", "isSupportLongRange")) pages += R.string.bridetia_title_remote to { RemoteFragment() }
            // One flag adds two tabs, IC card then wallet; with ca and co both set to 1 the list
            // has three entries and index 2 is the password page.
            if (asks("ca", "isSupportCard")) {
                pages += R.string.bridetia_title_iccard to { ICCardFragment() }
                pages += R.string.bridetia_title_wallet to { WalletFragment() }
            }
            // The entries are lambdas, so no fragment is created until its tab is selected.
            if (asks("co", "isSupportCode")) pages += R.string.bridetia_title_password to { PasswordFragment.newInstance() }
            return pages
        }

        @JvmStatic
        fun actionActivity(context: Context, bundle: Bundle) {
            // The caller's bundle is copied into the intent as extras, which is where onCreate
            // reads the flags back.
            context.startActivity(Intent(context, AccessControlActivity::class.java).putExtras(bundle))
        }
    }
}
