/*
 * A single-choice panel over plain strings. The "options" argument is parsed as a JSON string list
 * and each string is shown as itself. newBuilder points the generic panel builder at this class
 * with the caller's bundle.
 */
package com.taltevo.android.modual.form.component.editor.switcher

import android.os.Bundle
import com.google.gson.reflect.TypeToken
import com.taltevo.android.sdk.widget.panel.base.BasePanelHalfFragment
import com.taltevo.android.volley.vendor.tools.GsonHelper

/**
 * Picks one of a list of strings: "options" (a JSON list), "selectedOption".
 */
class SingleSwitchStringPanelFragment : BaseSingleSwitchPanelHalfFragment<String>() {

    override fun getOptions(): List<String> {
        // No arguments or no "options" key gives an empty list, so the panel opens with no rows
        // instead of failing in the parser.
        val json = arguments?.getString("options") ?: return emptyList()
        return GsonHelper.fromJson(json, object : TypeToken<List<String>>() {}.type)
    }

    /**
     * The base compares by equals, so every option with the same text as "selectedOption" is shown
     * checked.
     */
    override fun getSelectedOption(): String? = arguments?.getString("selectedOption")

    override fun getOptionDisplay(item: String?): CharSequence? = item

    companion object {
        @JvmStatic
        fun newBuilder(arguments: Bundle?): BasePanelHalfFragment.Builder {
            return BasePanelHalfFragment.Builder()
                .setPanelArguments(arguments)
                .setPanelClassName(SingleSwitchStringPanelFragment::class.java.name)
        }
    }
}
