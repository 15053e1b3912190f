package com.taltevo.android.vendor.module.bridetia.main.iccard

import androidx.fragment.app.Fragment
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaFragmentIcCardBinding
import com.taltevo.bridetia.rest.bridetia.DoorAccessCardDTO

/**
 * Kept for the dispatchers: the user's IC card, which ICCardObserver shows; nothing in this version
 * opens it.
 */
class ICCardFragment : Fragment() {

    lateinit var binding: BridetiaFragmentIcCardBinding

    lateinit var uiProgress: UiProgress

    /** The card whose doors are asked for. */
    var doorAuthsCard: DoorAccessCardDTO? = null

    /** Asks for the doors the card opens. */
    fun showDoorAuths(card: DoorAccessCardDTO) {
        doorAuthsCard = card
    }

    companion object
}
