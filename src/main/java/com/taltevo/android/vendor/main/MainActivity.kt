/*
 * Inflates the main layout and keeps one MainFragment in its container, reusing the one the
 * fragment manager restores after the activity is recreated.
 */
package com.taltevo.android.vendor.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.taltevo.android.R
import com.taltevo.android.vendor.main.fragment.MainFragment

/**
 * The launcher: hosts the main fragment with the bottom tabs.
 */
class MainActivity : AppCompatActivity() {

    var mainFragment: MainFragment? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        mainFragment = supportFragmentManager.findFragmentById(R.id.layout_main_container) as MainFragment?
        if (mainFragment == null) {
            mainFragment = MainFragment()
            supportFragmentManager.beginTransaction().add(R.id.layout_main_container, mainFragment!!).commitNow()
        }
    }
}
