/*
 * A form screen that adds a person to a blacklist from a flow case and reports success to its
 * caller. It is started through actionActivityForResult with FlowCaseDetailDTOV2 JSON under the
 * "data" extra. onCreate parses that JSON, and from it the YunAnJu stored in the entity keyed
 * "data". It then prefills name and phone and wires the image picker. Confirm requires a remark,
 * then either lets the picker upload first or calls submit directly. submit builds an
 * AddPersonToBlackListCommand from the case, the YunAnJu record and the form, and sends it as an
 * AddBlackListRequest. A response code of 0 finishes the screen with RESULT_OK. Activity and
 * permission results are forwarded to the picker.
 */
package com.taltevo.android.vendor.modual.workflow.yunanju

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.annotation.RequiresApi

import com.taltevo.bridetia.rest.bridetia.anjufang.AddPersonToBlackListCommand
import com.taltevo.bridetia.rest.bridetia.anjufang.AnjufangPersonAddBlackListRestResponse
import com.taltevo.android.R
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.databinding.ActivityAddBlacklistBinding
import com.taltevo.android.sdk.widget.ImageViewPicker
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar
import com.taltevo.android.utils.PermissionUtils
import com.taltevo.android.utils.manager.ToastManager
import com.taltevo.android.vendor.modual.workflow.yunanju.rest.AddBlackListRequest
import com.taltevo.android.volley.vendor.RestCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.android.volley.vendor.RestRequestBase.RestState
import com.taltevo.android.volley.vendor.impl.RestRequestManager
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.customsp.rest.forum.AttachmentDTO
import com.taltevo.rest.RestResponseBase
import com.taltevo.rest.flow.FlowCaseDetailDTOV2
import com.gyf.immersionbar.ImmersionBar

class AddBlacklistActivity : BaseFragmentActivity() {
    private lateinit var binding: ActivityAddBlacklistBinding
    /**
     * Parsed once in onCreate; submit reads namespaceId and ownerId from it.
     */
    private lateinit var dto: FlowCaseDetailDTOV2
    /**
     * Set only when onCreate finds the "data" entity. Otherwise the activity finishes before
     * anything reads it.
     */
    private lateinit var yunAnJu: YunAnJu
    override fun initNavigationBar(navigationBar: ZlNavigationBar) {
        // The menu id 0 added here is the one onMenuClick handles as confirm.
        navigationBar.addTextMenuView(0, R.string.button_confirm)
    }

    override fun onMenuClick(id: Int): Boolean {
        if (id == 0) {
            binding.apply {
                // An empty remark blocks confirm with a tip and reports the click as not handled.
                if (editRemark.text.toString().trim().isEmpty()) {
                    showTopTip("请输入原因")
                    return false
                }
                // If uploadImage() returns true, submit is not called here. It is then left to
                // onUploadCompleted in the picker callback.
                if (!imageViewPicker.uploadImage()) {
                    submit()
                }
            }
        } else {
            return super.onMenuClick(id)
        }
        return true
    }

    /**
     * This runs both directly from confirm and after an upload finishes. It therefore checks its
     * own inputs rather than relying on onMenuClick.
     */
    fun submit() {
        binding.apply {
            // Without a first attachment that has a contentUri, the method returns with no request
            // and no message.
            val attachmentDTO = imageViewPicker.attachments.firstOrNull() ?: return
            val uri = attachmentDTO.contentUri ?: return
            val remark = editRemark.text.toString().trim()
            // The remark is checked again because the upload path reaches here without passing
            // through onMenuClick.
            if (remark.isEmpty()) {
                showTopTip("请输入原因")
                return
            }
            val name = editName.text.toString().trim()
            val phone = editPhone.text.toString().trim()
            AddPersonToBlackListCommand().apply {
                namespaceId = dto.namespaceId
                ownerType = yunAnJu.ownerType
                ownerId = dto.ownerId
                // A blank name or phone is left unset on the command rather than sent as an empty
                // string.
                if (name.isNotEmpty()) {
                    this.name = name
                }
                if (phone.isNotEmpty()) {
                    this.phone = phone
                }
                this.remark = remark
                this.uri = uri
                this.alarmId = yunAnJu.id
                confirmFlag = 1
                handleFlowFlag = 1
            }.let { AddBlackListRequest(this@AddBlacklistActivity, it) }.apply {
                restCallback = object : RestCallback {
                    override fun onRestComplete(
                        request: RestRequestBase?,
                        resp: RestResponseBase?
                    ): Boolean {
                        // Each callback path clears the progress indicator before showing a
                        // result.
                        hideProgress()
                        // Only this response type is handled and returns true. Any other response
                        // returns false.
                        if (resp is AnjufangPersonAddBlackListRestResponse) {
                            // The code is a Byte, so it is compared with 0 as a Byte. Zero is the
                            // success case, which toasts the server message and closes.
                            if (resp.response.code == 0.toByte()) {
                                ToastManager.show(this@AddBlacklistActivity, resp.response.msg)
                                // Reported to the caller that used request code 100 in
                                // actionActivityForResult.
                                setResult(RESULT_OK)
                                finish()
                            } else {
                                showWarningTopTip(resp.response.msg)
                            }
                            return true
                        }
                        return false
                    }

                    override fun onRestError(
                        request: RestRequestBase,
                        errorCode: Int,
                        errDesc: String
                    ): Boolean {
                        hideProgress()
                        showWarningTopTip(errDesc)
                        return true
                    }

                    override fun onRestStateChanged(
                        request: RestRequestBase,
                        restState: RestState
                    ) {
                        // Only QUIT gets a message. It shows "no network" when the net helper
                        // reports no connection, and a timeout tip otherwise.
                        when (restState) {
                            RestState.QUIT -> {
                                hideProgress()
                                if (!TaltevoApp.getNetHelper().isConnected) {
                                    showWarningTopTip(R.string.load_no_network)
                                } else {
                                    showWarningTopTip(R.string.load_overtime_network)
                                }
                            }
                            else -> {}
                        }
                    }
                }
                RestRequestManager.addRequest(call(), this@AddBlacklistActivity)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddBlacklistBinding.inflate(layoutInflater).apply {
            setContentView(root)
            ImmersionBar.with(this@AddBlacklistActivity).apply {
                supportActionBar(true)
                statusBarColor(R.color.sdk_color_status_bar)
                autoStatusBarDarkModeEnable(true)
            }.init()
        }
        // A missing extra is parsed from an empty string.
        dto = GsonHelper.fromJson(intent.getStringExtra("data") ?: "", FlowCaseDetailDTOV2::class.java)
        // yunAnJu is assigned only when an entity keyed "data" exists. If none exists, the
        // activity finishes without showing the form.
        dto.entities.firstOrNull { it?.key == "data" }?.value?.let {
            yunAnJu = GsonHelper.fromJson(it, YunAnJu::class.java)
        } ?: run {
            finish()
            return
        }
        binding.apply {
            editName.setText(yunAnJu.name)
            editPhone.setText(yunAnJu.phone)
            // Bridges the picker to this activity for starting pickers, requesting permissions,
            // showing progress and continuing after upload.
            imageViewPicker.callback = object : ImageViewPicker.Callback {
                override fun startActivityForResult(intent: Intent?, requestCode: Int) {
                    // The picker's nullable intent is forced non-null before being started.
                    this@AddBlacklistActivity.startActivityForResult(intent!!, requestCode)
                }

                // Runtime permission requests exist only from API 23, hence the annotation.
                @RequiresApi(23)
                override fun requestPermissions(requestCode: Int, permissions: Array<out String>) {
                    PermissionUtils.requestPermissions(this@AddBlacklistActivity, permissions, requestCode)
                }

                override fun onUploading() {
                    showProgress(getString(R.string.uploading))
                }

                // After a successful upload, submit runs and reads the picker's attachments for
                // the contentUri.
                override fun onUploadCompleted(attachments: ArrayList<AttachmentDTO>?) {
                    hideProgress()
                    submit()
                }

                override fun onUploadFailed() {
                    hideProgress()
                    showWarningTopTip(R.string.upload_failed)
                }

                override fun hideProgress() {
                    this@AddBlacklistActivity.hideProgress()
                }

                // The message argument is not passed on; a plain progress indicator is shown.
                override fun showProgress(msg: String?) {
                    this@AddBlacklistActivity.showProgress()
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarded so the picker receives the result of the intent it started through the
        // callback above.
        binding.imageViewPicker.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarded so the picker can continue after the permission request it made through
        // PermissionUtils.
        binding.imageViewPicker.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    companion object {
        @JvmStatic
        fun actionActivityForResult(context: Activity, data: String) {
            context.startActivityForResult(
                Intent(context, AddBlacklistActivity::class.java).apply {
                    putExtra("data", data)
                }, 100
            )
        }
    }
}
