/*
 * Subclasses supply initView, which must set rootView, and may override bindData or updateView.
 * bind stores the data, then runs bindData, which by default just calls updateView.
 */
package com.taltevo.android.user.account.view

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.taltevo.rest.personal_center.PersonalCenterSettingDTO

/**
 * One part of the personal centre (the "Mine" page): initView builds its rootView, which joins group
 * when attachToRoot; bind then shows its data, one setting (PersonalCenterSettingDTO) or the list of them.
 */
abstract class AccountBaseView<T>(val activity: Activity?, val group: ViewGroup?, attachToRoot: Boolean, val position: Int) {
    lateinit var rootView: View
    var data: T? = null
        private set

    /** The setting this part shows, when its data is one. */
    val setting: PersonalCenterSettingDTO?
        get() = data as? PersonalCenterSettingDTO

    init {
        // initView runs from the base class's init, before a subclass's own properties are
        // initialized, so it can't rely on them. rootView must be set by then, or reading it for
        // addView throws.
        initView()
        if (attachToRoot) {
            group?.addView(rootView)
        }
    }

    protected abstract fun initView()

    fun bind(data: T?) {
        this.data = data
        bindData()
    }

    open fun bindData() {
        updateView()
    }

    open fun updateView() {}
}
