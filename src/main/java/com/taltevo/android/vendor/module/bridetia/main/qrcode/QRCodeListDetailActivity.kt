/*
 * Screen for one key picked from the QR list. onCreate parses the key from the "json" extra and
 * lets ListDetailObserver (tags 0 to 4) draw the code, title, expiry and refreshed key.
 * TaggedObserver handles the elevator case with the key as its tag, and then the key goes to
 * QRCodeDetailViewModel. The introduction text comes from the MMKV store "bridetia" under
 * "qrIntro" and is kept in qrIntro, which both its observer and the menu's dialog read. A tap on
 * refreshContainer requests a new code.
 */
package com.taltevo.android.vendor.module.bridetia.main.qrcode

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MutableLiveData
import app.observers.TaggedObserver
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityQrListDetailBinding
import com.taltevo.android.vendor.module.bridetia.main.qrcode.viewmodel.QRCodeDetailViewModel
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.bridetia.rest.bridetia.DoorAccessQRKeyDTO
import com.tencent.mmkv.MMKV

/**
 * One key's code from the QR list, titled with its door: a tap on the code, or its running out,
 * gets a new code; the menu shows the codes' introduction the server gave.
 */
class QRCodeListDetailActivity : BaseFragmentActivity() {

    lateinit var binding: BridetiaActivityQrListDetailBinding

    val qrCodeDetailViewModel: QRCodeDetailViewModel by viewModels()

    /** Whether the menu (the codes' introduction) shows. */
    @JvmField
    var showMenu = false

    /**
     * Null when MMKV holds no introduction, in which case the dialog shows no message.
     */
    private val qrIntro = MutableLiveData<String?>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BridetiaActivityQrListDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val key = GsonHelper.fromJson(intent.getStringExtra("json"), DoorAccessQRKeyDTO::class.java)
        binding.refreshContainer.setOnClickListener { qrCodeDetailViewModel.refresh() }
        qrCodeDetailViewModel.run {
            qrKey.observe(this@QRCodeListDetailActivity, ListDetailObserver(this@QRCodeListDetailActivity, 0))
            title.observe(this@QRCodeListDetailActivity, ListDetailObserver(this@QRCodeListDetailActivity, 1))
            timer.observe(this@QRCodeListDetailActivity, ListDetailObserver(this@QRCodeListDetailActivity, 2))
            refreshedKey.observe(this@QRCodeListDetailActivity, ListDetailObserver(this@QRCodeListDetailActivity, 3))
            isElevatorQR.observe(this@QRCodeListDetailActivity, TaggedObserver(this@QRCodeListDetailActivity, key))
            // Called after every observer is registered, so each one gets the key's first values.
            setDoorAccessQRKeyDTO(key)
        }
        qrIntro.observe(this, ListDetailObserver(this, 4))
        // decodeString's null default means a missing entry leaves qrIntro null.
        qrIntro.value = MMKV.mmkvWithID("bridetia")?.decodeString("qrIntro", null)
    }

    /** Shows the doors the elevator's code opens (TaggedObserver's view button). */
    fun viewElevatorQR(data: DoorAccessQRKeyDTO) {
        // Builds a listener for the key passed in and clicks it on btnView, so the dialog uses
        // that view's context.
        QRCodeViewListener(data, this).onClick(binding.btnView)
    }

    override fun initNavigationBar(navigationBar: ZlNavigationBar) {
        // The introduction item is added only when showMenu is true at the moment the bar is set
        // up.
        if (showMenu) {
            navigationBar.addTextMenuView(1, R.string.bridetia_qr_intro)
        }
    }

    override fun onMenuClick(id: Int): Boolean {
        // The id is not checked: every menu click shows the introduction and reports the click as
        // handled.
        AlertDialog.Builder(this).setTitle(R.string.bridetia_qr_intro).setMessage(qrIntro.value)
            .setPositiveButton(R.string.bridetia_known, null).show()
        return true
    }

    companion object {
        fun actionActivity(context: Context, json: String) {
            context.startActivity(Intent(context, QRCodeListDetailActivity::class.java).putExtra("json", json))
        }
    }
}
