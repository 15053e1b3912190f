/*
 * Exposes the managing screen's expression list, its adapter and its view model as public members,
 * so code outside the activity can read and update the list the screen shows.
 */
package com.taltevo.android.modual.form.ui.usefulexpressions

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.taltevo.rest.generalIdiom.IdiomInfo

/**
 * Kept for the dispatchers: the screen managing the useful expressions, whose edit results
 * ActivityResultRouter (kind 2) applies; nothing in this version opens it.
 */
class UsefulExpressionsManageActivity : AppCompatActivity() {

    /** The expressions it lists. */
    @JvmField
    val idiomList: MutableList<IdiomInfo> = mutableListOf()

    /** The list's adapter, once it shows the list. */
    @JvmField
    var adapter: RecyclerView.Adapter<*>? = null

    /**
     * ViewModelProvider hands back the same UsefulExpressionsViewModel for this activity on every
     * call, so repeated calls share one state and one result.
     */
    fun getViewModel(): UsefulExpressionsViewModel = ViewModelProvider(this)[UsefulExpressionsViewModel::class.java]
}
