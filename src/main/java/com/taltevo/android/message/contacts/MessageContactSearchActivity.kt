/*
 * Runs a contact search screen that stacks search fragments in the back stack and keeps the search
 * box in step with whichever fragment is showing. Keyword edits and search actions are passed on
 * to the current fragment. When a fragment reports that it is showing, the callback copies that
 * fragment's keyword back into the edit text.
 */
package com.taltevo.android.message.contacts

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.taltevo.android.R
import com.taltevo.android.base.BaseSearchActivity
import com.taltevo.android.vendor.modual.search.BaseSearchV2Fragment

class MessageContactSearchActivity : BaseSearchActivity() {

    /**
     * Fragments hold this callback. It is declared before currentFragment, but its methods only
     * run later, after construction has finished.
     */
    private var callback: BaseSearchV2Fragment.Callback? = object : BaseSearchV2Fragment.Callback {
        override fun hideKeyboard() {
            hideSoftInputFromWindow()
        }

        override fun onCurrentFragmentShow(fragment: BaseSearchV2Fragment?) {
            // The root fragment is the first back stack entry, so a count above 1 means a deeper
            // result page is on top.
            changeLayoutSearch(supportFragmentManager.backStackEntryCount > 1)
            currentFragment = fragment
            keyword = fragment?.keyword
            // The watcher is taken off while the text is set, so filling in the box from the
            // fragment's keyword does not count as a user edit. The cursor then goes to the end of
            // the text, or to 0 when the keyword is null.
            searchEditText.removeTextChangedListener(textWatcher)
            searchEditText.setText(keyword)
            searchEditText.setSelection(keyword?.length ?: 0)
            searchEditText.addTextChangedListener(textWatcher)
        }
    }
    private var currentFragment: BaseSearchV2Fragment? = null
    private var dividerView: View? = null

    override fun afterKeywordChanged() {
        currentFragment?.onEditTextChange(keyword)
    }

    override fun onActionSearch() {
        currentFragment?.onSearchRequest()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        dividerView = findViewById(R.id.searchbar_divider)
        dividerView?.visibility = View.VISIBLE

        // On a fresh start, the root result fragment is added and put on the back stack.
        if (savedInstanceState == null) {
            // load root fragment
            val fragment = ContactSearchSimpleResultFragment()
            fragment.callback = callback
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(R.id.layout_fragment_content, fragment)
            transaction.addToBackStack(null)
            transaction.commitAllowingStateLoss()
        } else {
            // After recreation, the fragment manager restores the fragments but not their callback
            // field, so the callback is assigned again here.
            supportFragmentManager.fragments.filterIsInstance<ContactSearchSimpleResultFragment>()
                .forEach { it.callback = callback }
        }
    }

    companion object {
        @JvmStatic
        fun actionActivity(context: Context?) {
            // A null context starts nothing. The custom transition is applied only when the
            // context is an Activity.
            if (context == null) {
                return
            }
            val intent = Intent()
            intent.setClass(context, MessageContactSearchActivity::class.java)
            context.startActivity(intent)
            if (context is Activity) {
                context.overridePendingTransition(R.anim.dialog_bottom_in, R.anim.activity_open_exit)
            }
        }
    }
}
