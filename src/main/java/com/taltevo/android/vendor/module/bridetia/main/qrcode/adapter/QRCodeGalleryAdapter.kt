/*
 * Feeds ViewPager2 one page per key: each position's key is turned into JSON and passed to
 * QRCodeGalleryItemFragment.newInstance, so every page can rebuild itself from its arguments.
 */
package com.taltevo.android.vendor.module.bridetia.main.qrcode.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.taltevo.android.vendor.module.bridetia.main.qrcode.QRCodeGalleryItemFragment
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.bridetia.rest.bridetia.DoorAccessQRKeyDTO

/** The gallery's pages: a key each. */
class QRCodeGalleryAdapter(fragment: Fragment, private val keys: List<DoorAccessQRKeyDTO>) : FragmentStateAdapter(fragment) {

    override fun getItemCount() = keys.size

    override fun createFragment(position: Int): Fragment = QRCodeGalleryItemFragment.newInstance(GsonHelper.toJson(keys[position]))
}
