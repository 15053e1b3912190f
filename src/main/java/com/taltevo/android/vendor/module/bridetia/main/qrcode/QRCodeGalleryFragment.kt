/*
 * Child of the QR page that draws the keys as a gallery. Its view model is scoped to the parent
 * fragment, so it reads the keys and timeException the parent loaded instead of fetching its own.
 * Both LiveData go to QRCodeGalleryObserver, told apart by the tags 0 and 1.
 */
package com.taltevo.android.vendor.module.bridetia.main.qrcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaFragmentQrGalleryBinding
import com.taltevo.android.vendor.module.bridetia.main.qrcode.viewmodel.QRCodeViewModel

/** The QR page's gallery: the keys a page each, with their dots, and the clock's warning. */
class QRCodeGalleryFragment : Fragment() {

    @JvmField
    var binding: BridetiaFragmentQrGalleryBinding? = null

    /** The QR page's keys. */
    val viewModel: QRCodeViewModel by viewModels({ requireParentFragment() })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        BridetiaFragmentQrGalleryBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.keys.observe(viewLifecycleOwner, QRCodeGalleryObserver(this, 0))
        viewModel.timeException.observe(viewLifecycleOwner, QRCodeGalleryObserver(this, 1))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is dropped with the view, so it stays null between onDestroyView and the
        // next onCreateView; observers must not reach views that no longer exist.
        binding = null
    }

    companion object
}
