/*
 * A placeholder panel that holds a FaceCommunityViewModel and remembers which panel should follow
 * it. actionNextPanel only stores the builder in nextPanel, so whatever reads nextPanel decides
 * when the dialog moves on. newBuilder describes this panel to a half-screen panel dialog.
 */
package com.taltevo.android.vendor.module.bridetia.main.face.panel

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.taltevo.android.sdk.widget.panel.base.BasePanelHalfFragment
import com.taltevo.android.vendor.module.bridetia.main.face.viewmodel.FaceCommunityViewModel

/**
 * Kept for the dispatchers: the face panel for a photo still being processed; LiveDataDispatchObserver (kind 17) moves on from it when the photo's status comes.
 */
class FaceProcessingPanelFragment : Fragment() {

    /**
     * Constructed directly rather than through a ViewModelProvider, so it lives only as long as
     * this fragment instance and is not kept across recreation.
     */
    val communityViewMode = FaceCommunityViewModel()

    /** The panel the dialog shows next. */
    var nextPanel: BasePanelHalfFragment.Builder? = null

    /** Moves the dialog on to the panel the builder makes. */
    fun actionNextPanel(builder: BasePanelHalfFragment.Builder) {
        // A later call replaces the earlier builder, so only the last one is kept.
        nextPanel = builder
    }

    companion object {
        /** What a panel dialog needs to show this panel with its arguments. */
        @JvmStatic
        fun newBuilder(arguments: Bundle): BasePanelHalfFragment.Builder =
            BasePanelHalfFragment.Builder()
                .setPanelClassName(FaceProcessingPanelFragment::class.java.name)
                .setPanelArguments(arguments)
    }
}
