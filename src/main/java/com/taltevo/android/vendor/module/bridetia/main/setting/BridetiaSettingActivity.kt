package com.taltevo.android.vendor.module.bridetia.main.setting

import androidx.appcompat.app.AppCompatActivity
import com.taltevo.bridetia.rest.bridetia.DoorAuthLiteDTO

/**
 * Kept for the dispatchers: the access-control settings, whose door list LiveDataDispatchObserver
 * (kind 25) fills from the key; nothing in this version opens it.
 */
class BridetiaSettingActivity : AppCompatActivity() {

    /** The doors the settings apply to. */
    val doorAuthList: MutableList<DoorAuthLiteDTO> = mutableListOf()
}
