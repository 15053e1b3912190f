/*
 * An empty fragment whose companion describes it to a half-screen panel dialog by class name and
 * arguments.
 */
package com.taltevo.android.vendor.module.bridetia.main.face.panel

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.taltevo.android.sdk.widget.panel.base.BasePanelHalfFragment

/**
 * Kept for the dispatchers: the face panel for a photo that is not on the doors.
 */
class FaceNotUploadedPanelFragment : Fragment() {

    /**
     * newBuilder only describes the panel: it names this class and attaches the arguments, and
     * creates no fragment itself.
     */
    companion object {
        /** What a panel dialog needs to show this panel with its arguments. */
        @JvmStatic
        fun newBuilder(arguments: Bundle): BasePanelHalfFragment.Builder =
            BasePanelHalfFragment.Builder()
                .setPanelClassName(FaceNotUploadedPanelFragment::class.java.name)
                .setPanelArguments(arguments)
    }
}
