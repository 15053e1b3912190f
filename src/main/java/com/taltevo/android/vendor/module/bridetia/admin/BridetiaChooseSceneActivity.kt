/*
 * An activity with no lifecycle code: it exposes its binding, progress helper, search keyword,
 * project lists and adapter for outside code to set and read.
 */
package com.taltevo.android.vendor.module.bridetia.admin

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityChooseSceneBinding
import com.taltevo.rest.acl.ProjectDTO

/**
 * Kept for the dispatchers: the choice of the project (scene) to administer doors in, whose list
 * LiveDataDispatchObserver (kind 7) fills; this version holds no administration, and nothing opens it.
 */
class BridetiaChooseSceneActivity : AppCompatActivity() {

    /**
     * lateinit: reading it before something assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: BridetiaActivityChooseSceneBinding

    lateinit var uiProgress: UiProgress

    /** The keyword the projects are filtered by. */
    @JvmField
    var keyword: String? = null

    /** The projects shown. */
    @JvmField
    val projectList: MutableList<ProjectDTO> = mutableListOf()

    /** Every project loaded, that a search filters. */
    @JvmField
    val allProjectList: MutableList<ProjectDTO> = mutableListOf()

    /**
     * Star-projected, so it takes any adapter, but its item type is unknown here.
     */
    lateinit var adapter: RecyclerView.Adapter<*>

    /**
     * An empty companion that adds no members.
     */
    companion object
}
