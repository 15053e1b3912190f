/*
 * An activity with no lifecycle code that holds a door and its view model.
 */
package com.taltevo.android.vendor.module.bridetia.admin.active.moredian

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.taltevo.android.vendor.module.bridetia.admin.active.moredian.viewmodel.UpdateDeviceViewModel
import com.taltevo.bridetia.rest.bridetia.DoorAccessDTO

/**
 * Kept for the dispatchers: a face door device's screen, whose picked address ActivityResultRouter
 * (kind 8) gives its model; nothing in this version opens it.
 */
class MoredianDeviceActivity : AppCompatActivity() {

    /** The door the device opens. */
    @JvmField
    var doorAccessDTO: DoorAccessDTO? = null

    /**
     * Created lazily by viewModels on first access and kept by the activity's ViewModelStore
     * across recreation; the first access must wait until the activity is attached.
     */
    val viewModel: UpdateDeviceViewModel by viewModels()
}
