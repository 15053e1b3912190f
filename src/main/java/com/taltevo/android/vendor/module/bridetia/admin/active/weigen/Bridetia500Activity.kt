/*
 * An activity that exposes only its view binding, and other code reaches the activation notice
 * text through that binding.
 */
package com.taltevo.android.vendor.module.bridetia.admin.active.weigen

import androidx.appcompat.app.AppCompatActivity
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivity500Binding

/**
 * Kept for the dispatchers: the 500-series controller's administration, whose activation notice LiveDataDispatchObserver (kind 9) shows;
 * this version holds no administration, and nothing opens it.
 */
class Bridetia500Activity : AppCompatActivity() {

    /**
     * Reading it before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var binding: BridetiaActivity500Binding
}
