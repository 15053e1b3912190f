/*
 * An activity with no lifecycle code whose only member is its view binding.
 */
package com.taltevo.android.vendor.module.bridetia.admin.active.moredian

import androidx.appcompat.app.AppCompatActivity
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityFaceManageBinding

/**
 * Kept for the dispatchers: the face devices' administration, whose activation notice LiveDataDispatchObserver (kind 8) shows;
 * this version holds no administration, and nothing opens it.
 */
class FaceManageActivity : AppCompatActivity() {

    /**
     * lateinit: reading it before assignment throws.
     */
    lateinit var binding: BridetiaActivityFaceManageBinding
}
