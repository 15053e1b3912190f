/*
 * Ties an activity to the door it serves and to an UpdateDeviceViewModel scoped to that activity.
 */
package com.taltevo.android.vendor.module.bridetia.admin.active.weigen

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.taltevo.android.vendor.module.bridetia.admin.active.moredian.viewmodel.UpdateDeviceViewModel
import com.taltevo.bridetia.rest.bridetia.DoorAccessDTO

/**
 * Kept for the dispatchers: a Wiegand door device's screen, whose picked address
 * ActivityResultRouter (kind 11) gives its model; nothing in this version opens it.
 */
class WeigenDeviceActivity : AppCompatActivity() {

    /** The door the device opens. */
    @JvmField
    var doorAccessDTO: DoorAccessDTO? = null

    /**
     * Created on first read and kept across configuration changes. It can't be read before the
     * activity is attached to its application.
     */
    val viewModel: UpdateDeviceViewModel by viewModels()
}
