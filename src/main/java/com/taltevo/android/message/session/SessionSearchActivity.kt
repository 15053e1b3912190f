/*
 * Search screen for message sessions that hosts search-result fragments and forwards search-bar
 * actions and keyword edits to whichever fragment is current. On first creation it adds a single
 * result fragment onto the back stack. After recreation it only reattaches its callback to the
 * fragments the framework restored. Fragments report back through the callback, which makes the
 * reporting fragment current and copies its scope and keyword into the search bar.
 */
package com.taltevo.android.message.session

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.taltevo.android.R
import com.taltevo.android.base.BaseSearchActivity
import com.taltevo.android.vendor.modual.search.BaseSearchV2Fragment

class SessionSearchActivity : BaseSearchActivity() {

    private var searchbarDivider: View? = null
    private var currentFragment: BaseSearchV2Fragment? = null

    override fun onActionSearch() {
        if (null != currentFragment) {
            currentFragment!!.onSearchRequest()
        }
    }

    override fun afterKeywordChanged() {
        if (null != currentFragment) {
            currentFragment!!.onEditTextChange(keyword)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        searchbarDivider = findViewById(R.id.searchbar_divider)
        searchbarDivider?.visibility = View.VISIBLE

        // Restored fragments still exist but hold no callback from this new activity instance, so
        // it is set again. Returning early avoids adding a second result fragment.
        if (savedInstanceState != null) {
            for (restored in supportFragmentManager.fragments) {
                (restored as? BaseSearchV2Fragment)?.setCallback(mCallback)
            }
            return
        }

        val fragment: BaseSearchV2Fragment?
        fragment = SessionSearchSimpleResultFragment()
        fragment.setCallback(mCallback)

        val fm = supportFragmentManager
        val ts = fm.beginTransaction()
        ts.add(R.id.layout_fragment_content, fragment)
        // This first entry makes backStackEntryCount 1, so changeLayoutSearch receives false until
        // another fragment is pushed.
        ts.addToBackStack(null)
        ts.commitAllowingStateLoss()

    }

    private var mCallback = object :
        BaseSearchV2Fragment.Callback {
        override fun hideKeyboard() {
            this@SessionSearchActivity.hideSoftInputFromWindow()
        }

        override fun onCurrentFragmentShow(fragment: BaseSearchV2Fragment?) {

            tvSearchScope.text = fragment?.searchScope

            val manager = supportFragmentManager
            changeLayoutSearch(manager.backStackEntryCount > 1)
            currentFragment = fragment
            keyword = if (null != currentFragment) currentFragment!!.keyword else null
            // The watcher is detached while the text is set programmatically, so copying the
            // fragment's keyword is not reported as a user edit.
            searchEditText.removeTextChangedListener(textWatcher)
            searchEditText.setText(keyword)
            // Puts the cursor at the end of the keyword, or at 0 when there is none.
            searchEditText.setSelection(if (null != keyword) keyword!!.length else 0)
            searchEditText.addTextChangedListener(textWatcher)
        }
    }

    companion object {
        @JvmStatic
        fun actionActivity(context: Context?) {
            if (null == context) return
            val intent = Intent()
            intent.setClass(context, SessionSearchActivity::class.java)
            context.startActivity(intent)
            // The transition animation is only applied when the context is an Activity.
            if (context is Activity) {
                context.overridePendingTransition(R.anim.dialog_bottom_in, R.anim.activity_open_exit)
            }
        }
    }
}
