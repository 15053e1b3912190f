/*
 * Shows the user's IC card page. Once the view exists, it starts a loading indicator, watches the
 * view model's card list and request result through two ICCardObserver instances, and asks for the
 * cards. The UiProgress callbacks for the empty, error and blocked-network states each run refresh
 * again, so a fresh result reaches the same observers.
 */
package com.taltevo.android.vendor.module.bridetia.main.iccard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import bridetia.iccard.observer.ICCardObserver
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaFragmentIcCardBinding
import com.taltevo.android.vendor.module.bridetia.main.iccard.viewmodel.ICCardViewModel
import com.taltevo.bridetia.rest.bridetia.DoorAccessCardDTO

/**
 * The access-control home's IC card page: the user's card (holder and the number's last digits),
 * which ICCardObserver shows.
 */
class ICCardFragment : Fragment(), UiProgress.Callback {

    lateinit var binding: BridetiaFragmentIcCardBinding

    lateinit var uiProgress: UiProgress

    val viewModel: ICCardViewModel by viewModels()

    /** The card whose doors are asked for. */
    var doorAuthsCard: DoorAccessCardDTO? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = BridetiaFragmentIcCardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        uiProgress = UiProgress(context, this).attach(binding.root, binding.contentContainer).apply { loading() }
        // Both observers follow viewLifecycleOwner, so they are dropped with the view and
        // registered again when it is recreated. The second argument is 0 for the card list and 1
        // for the result.
        viewModel.cards.observe(viewLifecycleOwner, ICCardObserver(this, 0))
        viewModel.result.observe(viewLifecycleOwner, ICCardObserver(this, 1))
        viewModel.refresh()
    }

    /** Shows the doors the card opens (ICCardActivity). */
    fun showDoorAuths(card: DoorAccessCardDTO) {
        doorAuthsCard = card
        ICCardActivity.actionActivity(requireContext(), getString(R.string.bridetia_authorized))
    }

    override fun todoAfterEmpty() {
        viewModel.refresh()
    }

    override fun todoAfterError() {
        viewModel.refresh()
    }

    override fun todoAfterNetworkBlocked() {
        viewModel.refresh()
    }

    companion object
}
