/*
 * One gallery page, built from a key that newInstance passes as JSON under "key". onViewCreated
 * parses the key, wires each state of a QRCodeDetailViewModel to a GalleryItemObserver (told apart
 * by the tags 0 to 6), and only then hands the key to the view model. A tap on refreshContainer
 * asks the view model for a new code, which arrives through refreshedKey.
 */
package com.taltevo.android.vendor.module.bridetia.main.qrcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaGalleryQrBinding
import com.taltevo.android.vendor.module.bridetia.main.qrcode.viewmodel.QRCodeDetailViewModel
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.bridetia.rest.bridetia.DoorAccessQRKeyDTO

/**
 * A gallery page: one key's code, its door and owner (or the view button of a code for several
 * doors or an elevator); a tap on the code, or its running out, gets a new code.
 */
class QRCodeGalleryItemFragment : Fragment() {

    @JvmField
    var binding: BridetiaGalleryQrBinding? = null

    /**
     * Set from the arguments in onViewCreated, and QRCodeViewListener reads it. As a lateinit
     * property, it throws if read before the view exists.
     */
    lateinit var doorAccessQRKeyDTO: DoorAccessQRKeyDTO

    val qrCodeDetailViewModel: QRCodeDetailViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        BridetiaGalleryQrBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireArguments throws when the fragment was created without newInstance.
        doorAccessQRKeyDTO = GsonHelper.fromJson(requireArguments().getString("key"), DoorAccessQRKeyDTO::class.java)
        binding!!.refreshContainer.setOnClickListener { qrCodeDetailViewModel.refresh() }
        qrCodeDetailViewModel.run {
            qrKey.observe(viewLifecycleOwner, GalleryItemObserver(this@QRCodeGalleryItemFragment, 0))
            isMixKey.observe(viewLifecycleOwner, GalleryItemObserver(this@QRCodeGalleryItemFragment, 1))
            isElevatorQR.observe(viewLifecycleOwner, GalleryItemObserver(this@QRCodeGalleryItemFragment, 2))
            isNormalKey.observe(viewLifecycleOwner, GalleryItemObserver(this@QRCodeGalleryItemFragment, 3))
            isTempAuth.observe(viewLifecycleOwner, GalleryItemObserver(this@QRCodeGalleryItemFragment, 4))
            timer.observe(viewLifecycleOwner, GalleryItemObserver(this@QRCodeGalleryItemFragment, 5))
            refreshedKey.observe(viewLifecycleOwner, GalleryItemObserver(this@QRCodeGalleryItemFragment, 6))
            // This fills every state the observers above show. LiveData keeps its latest value, so
            // each observer receives it once the view's lifecycle starts.
            setDoorAccessQRKeyDTO(doorAccessQRKeyDTO)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        /**
         * The key travels as JSON in the arguments, so the page can be rebuilt from them when the
         * fragment is recreated.
         */
        fun newInstance(json: String): QRCodeGalleryItemFragment =
            QRCodeGalleryItemFragment().apply { arguments = bundleOf("key" to json) }
    }
}
