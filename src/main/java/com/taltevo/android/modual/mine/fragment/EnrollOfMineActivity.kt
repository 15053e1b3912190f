/*
 * Opens a screen whose content is an empty FrameLayout, titled from router_my_enrolments; the base
 * activity supplies everything else, and nothing here reads the launching intent.
 */
package com.taltevo.android.modual.mine.fragment

import android.os.Bundle
import android.widget.FrameLayout
import com.taltevo.android.R
import com.taltevo.android.base.BaseFragmentActivity

/**
 * The user's applications (user-apply/index). It belongs to the mine module, which this version does not
 * hold (README): the screen shows its title only.
 */
class EnrollOfMineActivity : BaseFragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this))
        setTitle(R.string.router_my_enrolments)
    }
}
