/*
 * An activity with no lifecycle code that exposes a search keyword, the categories to search, the
 * matching choices and an adapter for outside code to fill and read.
 */
package com.taltevo.android.vendor.module.bridetia.admin.active.bluetooth

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.taltevo.android.vendor.module.bridetia.admin.active.bluetooth.model.ChooseModel
import com.taltevo.android.vendor.module.bridetia.main.common.model.AccessCategory

/**
 * Kept for the dispatchers: the search of the company or project a Bluetooth device belongs to,
 * which SearchEditorActionListener (kind 4) serves; this version holds no administration, and
 * nothing opens it.
 */
class SearchRelativeActivity : AppCompatActivity() {

    /** The keyword searched for. */
    @JvmField
    var keyword: String? = null

    /** The companies and projects to search. */
    @JvmField
    val categories: MutableList<AccessCategory> = mutableListOf()

    /** The ones found. */
    @JvmField
    val results: MutableList<ChooseModel> = mutableListOf()

    /**
     * lateinit and star-projected: it must be assigned before use and takes any adapter type.
     */
    lateinit var adapter: RecyclerView.Adapter<*>
}
