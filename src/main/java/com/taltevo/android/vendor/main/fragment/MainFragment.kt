/*
 * Builds a bottom tab bar from the tabs list and shows one child fragment per tab in the pages
 * area. A page is created the first time its tab is chosen and tagged main_page_<index>. After
 * that it is only hidden or shown, so each page keeps its state while others are in front. The
 * chosen index is saved with the instance state and chosen again after recreation. A tap on the
 * tab that is already chosen creates nothing; it is passed to the listener that page registered
 * through registerOnMainPageListener. onViewCreated fills tabBindings before the first
 * setCurrentItem, so the selected look is applied to every tab.
 */
package com.taltevo.android.vendor.main.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.taltevo.android.R
import com.taltevo.android.databinding.StandardTabMainItemBinding
import com.taltevo.android.message.session.SessionFragment
import com.taltevo.android.vendor.main.fragment.container.BaseLaunchpadFragment
import com.taltevo.android.vendor.main.fragment.container.LucencyNavigatorLaunchPadFragment
import com.taltevo.android.vendor.modual.task.fragment.TaskManageFragment
import com.taltevo.rest.generaltask.GeneralTaskRelationType
import com.taltevo.android.wanyangyunying.R as FlavorR

/**
 * The main page: one bottom tab for each of the app's top-level screens, the selected one shown above.
 */
class MainFragment : Fragment() {

    /** Told when the user taps the tab of its page while that page is shown. */
    interface OnMainPageListener {
        fun onCurrentPageClick()
    }

    /**
     * title is both the label and the key getAccountFragmentIndex searches by. create is called
     * only when no page with this tab's tag exists yet.
     */
    private class Tab(val title: Int, val icon: Int, val iconSelected: Int, val create: () -> Fragment)

    /**
     * A tab's position in this list is its index in page tags and in the saved state, so
     * reordering the list changes which page a saved index brings back.
     */
    private val tabs = listOf(
        Tab(FlavorR.string.combo_launchpad, R.drawable.tab_launchpad_normal, R.drawable.tab_launchpad_selected) {
            LucencyNavigatorLaunchPadFragment().apply {
                // BaseLaunchpadFragment reads KEY_FIRST_INDEX into isFirstIndex, so this launchpad
                // knows it is the first tab.
                arguments = bundleOf("key_index" to true, BaseLaunchpadFragment.KEY_FIRST_INDEX to true)
            }
        },
        Tab(R.string.main_tab_msg, R.drawable.main_tab_msg_normal, R.drawable.main_tab_msg_selected) { SessionFragment.newInstance(true) },
        Tab(FlavorR.string.combo_todo, R.drawable.ic_tab_todo, R.drawable.ic_tab_todo_selected) {
            TaskManageFragment.newInstance(GeneralTaskRelationType.TODO_LIST.code)
        },
        Tab(FlavorR.string.combo_account, R.drawable.tab_account_normal, R.drawable.tab_account_selected) { AccountFragment() },
    )

    private val tabBindings = ArrayList<StandardTabMainItemBinding>()
    /**
     * Keyed by the page fragment instance, so a listener is found only for the same instance that
     * findFragmentByTag returns for the current tag.
     */
    private val pageListeners = HashMap<Fragment, OnMainPageListener>()
    /**
     * -1 means nothing is chosen yet. The first setCurrentItem looks up main_page_-1, finds no
     * page and hides nothing.
     */
    private var currentItem = -1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_main, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val tabBar = view.findViewById<LinearLayout>(R.id.layout_main_tabs)
        tabs.forEachIndexed { index, tab ->
            val binding = StandardTabMainItemBinding.inflate(layoutInflater, tabBar, false)
            binding.tvTabTitle.setText(tab.title)
            binding.imgTab.setImageResource(tab.icon)
            binding.imgTabSelected.setImageResource(tab.iconSelected)
            binding.root.setOnClickListener { setCurrentItem(index, false) }
            // Width 0 with weight 1 gives every tab an equal share of the bar: with four tabs,
            // each takes a quarter.
            tabBar.addView(binding.root, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
            tabBindings.add(binding)
        }
        if (tabs.isNotEmpty()) {
            // Without saved state the first tab (index 0) opens. After recreation currentItem
            // starts at -1 again, so the saved index never counts as a repeat tap; its page,
            // brought back by the child fragment manager under its tag, is shown rather than
            // created anew.
            setCurrentItem(savedInstanceState?.getInt(KEY_CURRENT_ITEM) ?: 0, false)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_CURRENT_ITEM, currentItem)
    }

    fun registerOnMainPageListener(fragment: Fragment, listener: OnMainPageListener) {
        pageListeners[fragment] = listener
    }

    /** The index of the account tab, or -1 when the app has none. */
    fun getAccountFragmentIndex(): Int = tabs.indexOfFirst { it.title == FlavorR.string.combo_account }

    /**
     * Example: from tab 0, a first tap on tab 2 hides main_page_0, adds a new page as main_page_2
     * and commits. A later tap on 0 hides main_page_2 and shows main_page_0 again. The index must
     * lie within the tabs list. smoothScroll is not read.
     */
    fun setCurrentItem(index: Int, smoothScroll: Boolean) {
        val transaction = childFragmentManager.beginTransaction()
        val current = childFragmentManager.findFragmentByTag(TAG_PAGE + currentItem)
        // A repeat tap commits nothing; it only tells the shown page's listener, if that page
        // registered one.
        if (index == currentItem) {
            current?.let { pageListeners[it]?.onCurrentPageClick() }
            return
        }
        current?.let { transaction.hide(it) }
        val page = childFragmentManager.findFragmentByTag(TAG_PAGE + index)
        if (page == null) {
            transaction.add(R.id.layout_main_pages, tabs[index].create(), TAG_PAGE + index)
        } else {
            transaction.show(page)
        }
        // commitNow applies the change at once, so currentItem and the tab look below match what
        // is actually shown, and a lookup by tag right after finds the added page.
        transaction.commitNow()
        currentItem = index
        // The chosen tab shows only imgTabSelected and is marked selected; every other tab shows
        // only imgTab.
        tabBindings.forEachIndexed { i, binding ->
            binding.root.isSelected = i == index
            binding.imgTab.visibility = if (i == index) View.GONE else View.VISIBLE
            binding.imgTabSelected.visibility = if (i == index) View.VISIBLE else View.GONE
        }
    }

    companion object {
        private const val KEY_CURRENT_ITEM = "current_item"
        /**
         * Page tags are this prefix plus the tab index, for example main_page_2.
         */
        private const val TAG_PAGE = "main_page_"
    }
}
