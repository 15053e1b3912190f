/*
 * An activity with no lifecycle code that exposes its binding, owner id and view model to outside
 * code.
 */
package com.taltevo.android.vendor.module.bridetia.admin.active

import androidx.appcompat.app.AppCompatActivity
import com.taltevo.android.vendor.module.bridetia.admin.active.viewmodel.DevicesViewModel
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityDevicesBinding

/**
 * Kept for the dispatchers: the door devices to activate, whose search SearchEditorActionListener
 * (kind 3) serves; this version holds no administration, and nothing opens it.
 */
class DevicesActivity : AppCompatActivity() {

    lateinit var binding: BridetiaActivityDevicesBinding

    /** The owner (company or project) whose devices show. */
    @JvmField
    var ownerId: Long? = null

    /**
     * Built with its constructor along with the activity, so each activity instance has its own
     * view model, not kept across recreation.
     */
    val viewModel = DevicesViewModel()

    companion object
}
