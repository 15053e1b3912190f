/*
 * Forwards LiveData emissions from many screens to per-screen UI updates through one Observer
 * class. Each secondary constructor pairs one screen type (an activity, fragment, view model,
 * TextView or Ref holder) with a fixed integer kind. onChanged switches on that kind, casts the
 * stored target back to the same type and casts the emitted value to the payload that screen's
 * LiveData carries. Most branches share one pattern: a Kotlin Result fails with an ApiException
 * whose code picks the progress state (-3 blocked, -1 no network, other codes an error or a failed
 * load-more), or succeeds and fills an adapter, then settles the progress view and refresh layout.
 * A constructor used with a LiveData of another payload type fails with ClassCastException only
 * when a value is dispatched.
 */
package com.taltevo.android.modual.standardlaunchpad.layoutmanagement

import android.graphics.Color
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.URLSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.amap.api.services.core.PoiItem
import com.taltevo.bridetia.rest.bridetia.FaceSyncStatus
import com.taltevo.bridetia.rest.bridetia.ListDoorAccessQRKeyNewRestResponse
import com.taltevo.bridetia.rest.bridetia.SyncUserCardResponse
import com.taltevo.aggregation.rest.aggregation.PersonGetUserRelatedAddressRestResponse
import com.taltevo.android.sdk.map.ui.MapSelectorActivity
import com.taltevo.android.utils.NetHelper
import com.taltevo.android.utils.Utils
import com.taltevo.android.vendor.modual.address.model.EMPTY
import com.taltevo.android.vendor.modual.address.model.SUCCESS
import com.taltevo.android.vendor.modual.address.model.transferListMode
import com.taltevo.android.vendor.modual.address.repository.SwitchAddressMMKV
import com.taltevo.android.vendor.modual.address.ui.activity.SaasInitSwitchAddressActivity
import com.taltevo.android.vendor.modual.address.ui.fragment.BaseSwitchAddressFragment
import com.taltevo.android.vendor.modual.address.ui.fragment.all.base.BaseSwitchAllCommunityFragment
import com.taltevo.android.vendor.modual.address.ui.fragment.auth.SaasInitSwitchAuthMethodFragment
import com.taltevo.android.vendor.modual.address.ui.fragment.common.SaasInitSwitchCommonAddressFragment
import com.taltevo.android.vendor.modual.address.viewmodel.common.base.BaseSwitchCommonAddressViewModel
import com.taltevo.android.vendor.modual.card.SmartCardSettingV2Activity
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.admin.BridetiaChooseSceneActivity
import com.taltevo.android.vendor.module.bridetia.admin.active.moredian.FaceManageActivity
import com.taltevo.android.vendor.module.bridetia.admin.active.ActiveNoticeClickListener
import com.taltevo.android.vendor.module.bridetia.admin.active.weigen.Bridetia500Activity
import com.taltevo.android.vendor.module.bridetia.admin.alarm.CaptureRecordActivity
import com.taltevo.android.vendor.module.bridetia.admin.alarm.SearchResidentActivity
import com.taltevo.android.vendor.module.bridetia.admin.alarm.SearchVisitorActivity
import com.taltevo.android.vendor.module.bridetia.admin.monitor.SearchMonitorByLabelActivity
import com.taltevo.android.vendor.module.bridetia.admin.monitor.SettingActivity
import com.taltevo.android.vendor.module.bridetia.main.face.ShotFaceActivity
import com.taltevo.android.vendor.module.bridetia.main.face.panel.FaceNotUploadedPanelFragment
import com.taltevo.android.vendor.module.bridetia.main.face.panel.FaceProcessingPanelFragment
import com.taltevo.android.vendor.module.bridetia.main.face.panel.FaceUploadedPanelFragment
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceDeleteSuccessFragment
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceNotUploadedFragment
import com.taltevo.android.vendor.module.bridetia.main.face.status.FaceTimeoutFragment
import com.taltevo.android.vendor.module.bridetia.main.face.style.ProtocolUrlSpan
import com.taltevo.android.vendor.module.bridetia.main.iccard.ICCardAuthActivity
import com.taltevo.android.vendor.module.bridetia.main.key.model.BridetiaKey
import com.taltevo.android.vendor.module.bridetia.main.qrcode.QRCodeFragment
import com.taltevo.android.vendor.module.bridetia.main.setting.BridetiaSettingActivity
import com.taltevo.android.vendor.module.bridetia.main.setting.OpenDoorRecordActivity
import com.taltevo.android.vendor.module.bridetia.main.setting.SearchOpenDoorActivity
import com.taltevo.android.vendor.module.bridetia.main.setting.SearchTempAuthActivity
import com.taltevo.android.vendor.module.bridetia.main.setting.TempAuthRecordActivity
import com.taltevo.android.vendor.module.bridetia.util.getHtmlText
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.rest.common.TrueOrFalseFlag
import com.taltevo.rest.group.GroupMemberStatus
import com.taltevo.rest.module.ListUserRelatedCategoryProjectByModuleId2RestResponse
import com.taltevo.rest.portal.GetAddressModeRestResponse
import network.ApiException
import kotlin.jvm.internal.Ref
import listener.AgreementClickListener
import org.apache.commons.collections4.CollectionUtils
import timber.log.Timber

/**
 * The primary constructor is private, so kind is always one of the values set by the secondary
 * constructors below. The observer keeps a strong reference to target for as long as it stays
 * registered on a LiveData.
 */
class LiveDataDispatchObserver private constructor(val kind: Int, val target: Any) : Observer<Any?> {
    /**
     * t is whatever the observed LiveData emitted, including null. Each branch casts it to its own
     * payload type. Casts to a generic Result or list check only the outer class, so a wrong
     * element type fails later, where the element is first used.
     */
    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> {
                // Kind 0: an Int value of 1 checks rbBluetooth and 2 checks rbAlbum. Any other
                // number leaves both radio buttons as they are. A null value throws on the Int
                // cast.
                val fragment = target as LaunchPadAppearanceSettingFragment
                when (t as Int) {
                    1 -> {
                        fragment.rbBluetooth.isChecked = true
                    }
                    2 -> {
                        fragment.rbAlbum.isChecked = true
                    }
                }
            }
            9 -> {
                // Kind 9: a null or empty string hides the active notice. Any other text shows it
                // and binds an ActiveNoticeClickListener that carries that same text, so each
                // emission replaces the previous listener.
                val activity = target as Bridetia500Activity
                val text = t as String?
                if(text != null && text.isNotEmpty()){
                    activity.binding.tvActiveNotice.visibility = View.VISIBLE
                    activity.binding.tvActiveNotice.setOnClickListener(ActiveNoticeClickListener(activity,text))
                } else {
                    activity.binding.tvActiveNotice.visibility = View.GONE
                }
            }
            8 -> {
                // Kind 8 has the same notice logic as kind 9, applied to the FaceManageActivity
                // binding.
                val activity = target as FaceManageActivity
                val text = t as String?
                if(text != null && text.isNotEmpty()){
                    activity.binding.tvActiveNotice.visibility = View.VISIBLE
                    activity.binding.tvActiveNotice.setOnClickListener(ActiveNoticeClickListener(activity,text))
                } else {
                    activity.binding.tvActiveNotice.visibility = View.GONE
                }
            }
            4 -> {
                // Kind 4: a non-empty list marks loading as successful. An empty or null list with
                // no network shows the no-network state and returns early, so the adapter keeps
                // its old rows. An empty list while online falls through to setList and
                // onListLoaded without changing the progress state.
                val fragment = target as BaseSwitchAllCommunityFragment
                val list = t as MutableList<*>?
                if (!list.isNullOrEmpty()) {
                    fragment.uiProgress.loadingSuccess()
                } else if (!NetHelper.isNetworkConnected(fragment.requireContext())) {
                    fragment.uiProgress.networkNo()
                    return
                }
                // setList receives the list as emitted, which can be null or empty on this path.
                fragment.adapter.setList(list)
                fragment.onListLoaded()
            }
            5 -> {
                // Kind 5 ignores the emitted value and uses each emission only as a trigger to
                // rebuild the view model's combined list.
                val viewModel = target as com.taltevo.android.vendor.modual.address.viewmodel.common.base.BaseSwitchCommonAddressViewModel
                viewModel.needCombine = false
                // The list is cleared before onCombineData, so the rebuild does not begin from the
                // previous emission's contents.
                viewModel.combinedList.clear()
                viewModel.onCombineData()
                // The same combinedList instance is published each time. Observers therefore see
                // one mutable list that is refilled on each trigger.
                viewModel.combinedLiveData.value = viewModel.combinedList
                // An empty result shows EMPTY only once isAllRequestCompleted is true. While
                // requests are still pending, the progress state stays as it is.
                if (viewModel.combinedList.isEmpty()) {
                    if (viewModel.isAllRequestCompleted()) {
                        viewModel.updateUiProgressState(EMPTY)
                    }
                } else {
                    viewModel.updateUiProgressState(SUCCESS)
                }
            }
            6 -> {
                val activity = target as SmartCardSettingV2Activity
                // Kind 6: the value must be a non-null List. itemList is replaced wholesale. The
                // first entry becomes selectedItem only when the list is non-empty. An empty list
                // keeps the earlier selectedItem even though itemList is now empty.
                val list = t as List<*>
                activity.itemList.clear()
                activity.itemList.addAll(list)
                if (CollectionUtils.isNotEmpty(activity.itemList)) {
                    activity.selectedItem = activity.itemList[0]
                    activity.updateSelectedItem()
                }
            }
            3 -> {
                val fragment = target as BaseSwitchAddressFragment
                // Kind 3: the Result may be null or failed. In both cases addressMode is null and
                // the style falls back to the mode stored in SwitchAddressMMKV.listMode.
                val result = t as Result<GetAddressModeRestResponse>?
                val addressMode = result?.getOrNull()?.response?.addressMode
                val adapterStyle = transferListMode(addressMode ?: SwitchAddressMMKV.listMode)
                // The adapter and background are rebuilt only when the computed style differs from
                // the current one. A repeated emission of the same mode does nothing.
                if (adapterStyle != fragment.adapterStyle) {
                    fragment.adapterStyle = adapterStyle
                    fragment.onUpdateAdapterStyle()
                    fragment.onChangeBackground()
                }
            }
            2 -> {
                val activity = target as SaasInitSwitchAddressActivity
                // Kind 2: on failure, only ApiException changes the UI. Any other exception type
                // leaves the progress view as it was.
                val result = t as Result<PersonGetUserRelatedAddressRestResponse>
                when {
                    result.isFailure -> {
                        when (val e = result.exceptionOrNull()) {
                            is ApiException -> {
                                when (e.errorCode) {
                                    -3 -> {
                                        activity.uiProgress.networkblocked()
                                    }
                                    -1 -> {
                                        activity.uiProgress.networkNo()
                                    }
                                    else -> {
                                        // Error codes other than -3 and -1 show the exception
                                        // message with a retry button label from the shared
                                        // resources.
                                        activity.uiProgress.error(e.message, activity.getString(com.taltevo.android.R.string.button_retry))
                                    }
                                }
                            }
                        }
                    }
                    else -> {
                        val address = result.getOrNull()?.response
                        val addresses = address?.address
                        // An address counts as active only when it is non-null and its
                        // memberStatus byte equals GroupMemberStatus.ACTIVE.code converted to a
                        // byte. A null status never matches.
                        val activeList = addresses?.filter {
                            it != null && (it.memberStatus != null) && (it.memberStatus == GroupMemberStatus.ACTIVE.code.toByte())
                        }
                        // With no active address, which includes a null response or address list,
                        // the auth-method fragment is shown. Otherwise the common-address fragment
                        // is shown.
                        if (activeList.isNullOrEmpty()) {
                            val fragment = activity.supportFragmentManager.fragmentFactory.instantiate(
                                    activity.classLoader,
                                    SaasInitSwitchAuthMethodFragment::class.java.name) as SaasInitSwitchAuthMethodFragment
                            // The activity callback is handed over before the transaction, so the
                            // fragment already holds it when it is attached.
                            fragment.setActivityCallback(activity.activityCallback)
                            val transaction = activity.supportFragmentManager.beginTransaction()
                            transaction.add(com.taltevo.android.R.id.fl_content, fragment)
                            transaction.addToBackStack(null)
                            // commitAllowingStateLoss lets the commit run even after the activity
                            // has saved its state. A plain commit would throw in that case.
                            transaction.commitAllowingStateLoss()
                        } else {
                            val fragment = activity.supportFragmentManager.fragmentFactory.instantiate(
                                    activity.classLoader,
                                    SaasInitSwitchCommonAddressFragment::class.java.name) as SaasInitSwitchCommonAddressFragment
                            // This mirrors the other branch: the callback is set first, then the
                            // fragment is added over fl_content and placed on the back stack.
                            fragment.setActivityCallback(activity.activityCallback)
                            val transaction = activity.supportFragmentManager.beginTransaction()
                            transaction.add(com.taltevo.android.R.id.fl_content, fragment)
                            transaction.addToBackStack(null)
                            transaction.commitAllowingStateLoss()
                        }
                        // Loading is marked successful after either fragment is added, so the
                        // progress view hides in both cases.
                        activity.uiProgress.loadingSuccess()
                    }
                }
            }
            1 -> {
                val activity = target as MapSelectorActivity
                // Kind 1: the confirm button gets state 1 when a PoiItem is selected and state 0
                // when the value is null.
                val poiItem = t as PoiItem?
                activity.viewBinding.btnConfirm.updateState(if(poiItem != null) 1 else 0)
            }
            18 -> {
                val textView = target as TextView
                // Kind 18: true sets the warning drawable at the end of the TextView. false
                // changes nothing, so a drawable set earlier stays. A null value throws on the
                // Boolean cast.
                val needShowTip = t as Boolean
                if (needShowTip) {
                    textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.bridetia_warning, 0)
                }
            }
            10 -> {
                // Kind 10: this branch loads a single page. On success the adapter is replaced and
                // load-more is closed at once with no more data.
                val fragment = target as CaptureRecordActivity
                val result = t as Result<MutableList<Any?>?>
                when {
                    result.isFailure -> {
                        val e = result.exceptionOrNull()
                        Timber.i("%s, %s", e?.message, e?.cause?.message)
                        when (e) {
                            is ApiException -> {
                                when (e.errorCode) {
                                    -3 -> {
                                        fragment.uiProgress.networkblocked()
                                    }
                                    -1 -> {
                                        fragment.uiProgress.networkNo()
                                    }
                                    else -> {
                                        // When the adapter has no rows, a full error page is
                                        // shown. Otherwise only the load-more footer is marked as
                                        // failed, and the rows already shown stay visible.
                                        if (fragment.adapter.itemCount == 0) {
                                            fragment.uiProgress.error(fragment.getString(R.string.load_data_error_2))
                                        } else {
                                            fragment.binding.smartRefreshLayout.finishLoadMore(false)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else -> {
                        Timber.i(result.getOrNull().toString())
                        // setNewInstance receives the success value even when it is null. Loading
                        // is still marked successful afterwards.
                        fragment.adapter.setNewInstance(result.getOrNull())
                        fragment.binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                        fragment.uiProgress.loadingSuccess()
                    }
                }
            }
            11 -> {
                // Kind 11: the failure handling matches kind 10. On success, a null list shows the
                // literal empty-result message. A non-null list, even an empty one, replaces the
                // adapter and marks loading successful.
                val activity = target as SearchResidentActivity
                val result = t as Result<MutableList<Any?>?>
                when {
                    result.isFailure -> {
                        val e = result.exceptionOrNull()
                        Timber.i("%s, %s", e?.message, e?.cause?.message)
                        when (e) {
                            is ApiException -> {
                                when (e.errorCode) {
                                    -3 -> {
                                        activity.uiProgress.networkblocked()
                                    }
                                    -1 -> {
                                        activity.uiProgress.networkNo()
                                    }
                                    else -> {
                                        if (activity.adapter.itemCount == 0) {
                                            activity.uiProgress.error(activity.getString(R.string.load_data_error_2))
                                        } else {
                                            activity.binding.smartRefreshLayout.finishLoadMore(false)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else -> {
                        Timber.i(result.getOrNull().toString())
                        val list = result.getOrNull()

                        // Only null reaches the empty message. An empty list goes through the
                        // success path with zero rows.
                        if (list != null) {
                            activity.adapter.setNewInstance(list)
                            activity.binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                            activity.uiProgress.loadingSuccess()
                        } else {
                            activity.uiProgress.loadingSuccessButEmpty("没有找到相关结果")
                        }
                    }
                }
            }
            12 -> {
                // Kind 12 repeats kind 11 for SearchVisitorActivity: the same error-code mapping
                // and the same null-only empty message.
                val activity = target as SearchVisitorActivity
                val result = t as Result<MutableList<Any?>?>
                when {
                    result.isFailure -> {
                        val e = result.exceptionOrNull()
                        Timber.i("%s, %s", e?.message, e?.cause?.message)
                        when (e) {
                            is ApiException -> {
                                when (e.errorCode) {
                                    -3 -> {
                                        activity.uiProgress.networkblocked()
                                    }
                                    -1 -> {
                                        activity.uiProgress.networkNo()
                                    }
                                    else -> {
                                        if (activity.adapter.itemCount == 0) {
                                            activity.uiProgress.error(activity.getString(R.string.load_data_error_2))
                                        } else {
                                            activity.binding.smartRefreshLayout.finishLoadMore(false)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else -> {
                        Timber.i(result.getOrNull().toString())
                        val list = result.getOrNull()

                        if (list != null) {
                            activity.adapter.setNewInstance(list)
                            activity.binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                            activity.uiProgress.loadingSuccess()
                        } else {
                            activity.uiProgress.loadingSuccessButEmpty("没有找到相关结果")
                        }
                    }
                }
            }
            13 -> {
                // Kind 13: a null or empty result hides the tips view and leaves the adapter's
                // previous rows in place. A non-empty result replaces the rows and shows the tips
                // view.
                val activity = target as SearchMonitorByLabelActivity
                val monitorResult = t as MutableList<Any?>?
                if (monitorResult.isNullOrEmpty()) {
                    activity.binding.tips.visibility = View.GONE
                } else {
                    activity.adapter.setNewInstance(monitorResult)
                    activity.binding.tips.visibility = View.VISIBLE
                }
            }
            14 -> {
                // Kind 14: the value is a string flag for the warning switch.
                val activity = target as SettingActivity
                val result = t as String?
                val instance = activity.binding.switchWarning
                // The listener is detached while the switch is set from code, so the activity's
                // change callback does not fire for this update. It is reattached after.
                instance.setOnCheckedChangeListener(null)
                if (!Utils.isNullString(result)) {
                    // The switch is checked only when the value is exactly "1". Any other
                    // non-empty value unchecks it. A value that Utils.isNullString rejects leaves
                    // the switch as it was.
                    activity.binding.switchWarning.isChecked = "1" == t
                }
                instance.setOnCheckedChangeListener(activity)
            }
            15 -> {
                // Kind 15: the target is a Ref.ObjectRef whose element must be a View. The element
                // is read on every emission, so replacing it redirects later updates to the new
                // view.
                val itemViewRef = target as Ref.ObjectRef<*>
                // A view without iv_warning is skipped silently. When the icon exists, a null
                // value throws at the non-null assertion.
                val imageView = (itemViewRef.element as View).findViewById<ImageView>(R.id.iv_warning)
                val visible = t as Boolean?
                if (imageView != null) {
                    // INVISIBLE hides the icon but keeps its layout space, so neighbouring views
                    // do not shift.
                    imageView.visibility = if (visible!!) View.VISIBLE else View.INVISIBLE
                }
            }
            16 -> {
                // Kind 16 ignores the emitted value. Any emission hides the progress indicator.
                val activity = target as ShotFaceActivity
                activity.hideProgress()
            }
            17 -> {
                // Kind 17: the value is a status byte. A null value throws at the non-null
                // assertion before any panel changes.
                val fragment = target as FaceProcessingPanelFragment
                val statusCode = t as Byte?
                Timber.i("community: $statusCode")
                // The photo DTO is serialized once and passed as the "data" argument to whichever
                // panel comes next.
                val json = GsonHelper.toJson(fragment.communityViewMode.facialRecognitionPhotoByUserDTO)
                val status = FaceSyncStatus.fromCode(statusCode!!)
                // The status's position in FaceSyncStatus, -1 when unknown
                val statusIndex = if (status != null) status.ordinal else -1
                // Panels are chosen by enum ordinal, so reordering FaceSyncStatus changes the
                // panel shown. For example, the constant at ordinal 2 leads to
                // FaceUploadedPanelFragment. Ordinal 0, any ordinal above 2 and -1 all open
                // another FaceProcessingPanelFragment.
                when (statusIndex) {
                1 -> fragment.actionNextPanel(FaceNotUploadedPanelFragment.newBuilder(bundleOf("data" to json)))
                2 -> fragment.actionNextPanel(FaceUploadedPanelFragment.newBuilder(bundleOf("data" to json)))
                else -> fragment.actionNextPanel(FaceProcessingPanelFragment.newBuilder(bundleOf("data" to json)))
                }
            }
            19 ->{
                // Kind 19 ignores the value. It hides the progress, refreshes the view model with
                // true and then closes the dialog, in that order.
                val fragment = target as FaceUploadedPanelFragment
                fragment.hideProgress()
                fragment.viewModel.refresh(true)
                fragment.closeDialog()
            }
            20 ->{
                // Kind 20 uses the value as the agreement URL.
                val fragment = target as FaceDeleteSuccessFragment
                val agreementUrl = t as String?
                if(!Utils.isNullString(agreementUrl)){
                    // When a URL is present, the link text is rebuilt with span range 0 to 2,
                    // which colours only the first two characters with sdk_color_106. A tap on the
                    // whole view goes to AgreementClickListener with this URL.
                    val spannable = SpannableString("查看人脸上传隐私协议")
                    spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(fragment.requireContext(), R.color.sdk_color_106)), 0, 2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
                    // _binding is force-unwrapped, so an emission that arrives after the
                    // fragment's binding has been cleared throws.
                    fragment._binding!!.privacyAgreementContainer.tvFaceAgreement.text = spannable
                    fragment._binding!!.privacyAgreementContainer.tvFaceAgreement.setOnClickListener(AgreementClickListener(fragment,agreementUrl))
                } else {
                    // Without a URL the link is hidden. It is not shown again in this branch, so a
                    // later emission with a URL does not make it visible.
                    fragment._binding!!.privacyAgreementContainer.tvFaceAgreement.visibility = View.GONE
                }
            }
            21 ->{
                // Kind 21: a present URL shows both the agreement text and the consent checkbox.
                // An absent URL hides both.
                val fragment = target as FaceNotUploadedFragment
                val agreementUrl = t as String?
                if(!Utils.isNullString(agreementUrl)){
                    fragment._binding!!.tvFaceAgreement.visibility = View.VISIBLE
                    fragment._binding!!.checkbox.visibility = View.VISIBLE
                    // The text comes from an HTML string resource. LinkMovementMethod makes its
                    // link spans respond to taps, and the transparent highlight removes the tap
                    // colour.
                    fragment._binding!!.tvFaceAgreement.text = getHtmlText(fragment, R.string.bridetia_face_privacy)
                    fragment._binding!!.tvFaceAgreement.movementMethod = LinkMovementMethod.getInstance()
                    fragment._binding!!.tvFaceAgreement.highlightColor = Color.TRANSPARENT
                    val textView = fragment._binding!!.tvFaceAgreement
                    textView.text?.also { text ->
                        (text as? Spannable)?.let {
                            // All URLSpan links are collected from the displayed text before it is
                            // copied. Their positions are read from that original text.
                            val urls =
                                it.getSpans(0, text.length, URLSpan::class.java)
                            val stringBuilder = SpannableStringBuilder(text)
                            // clearSpans removes every span from the copy, including styling from
                            // the HTML, so only the spans added below remain.
                            stringBuilder.clearSpans()
                            urls.forEach { url ->
                                val span = ProtocolUrlSpan(fragment.requireContext(),agreementUrl!!)
                                // Each original link range gets a ProtocolUrlSpan with the emitted
                                // URL. Every link in the resource text therefore opens this one
                                // agreement URL, whatever address the HTML held.
                                stringBuilder.setSpan(
                                    span,
                                    it.getSpanStart(url),
                                    it.getSpanEnd(url),
                                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                                )
                            }
                            // If the displayed text is not a Spannable, this rewrite is skipped
                            // and the HTML text stays as it was set.
                            fragment._binding!!.tvFaceAgreement.text = stringBuilder
                        }
                    }
                } else {
                    fragment._binding!!.tvFaceAgreement.visibility = View.GONE
                    fragment._binding!!.checkbox.visibility = View.GONE
                }
            }
            22 ->{
                // Kind 22 repeats kind 20 for FaceTimeoutFragment: the same two-character coloured
                // span and click listener, or the link hidden when no URL is present.
                val fragment = target as FaceTimeoutFragment
                val agreementUrl = t as String?
                if(!Utils.isNullString(agreementUrl)){
                    val spannable = SpannableString("查看人脸上传隐私协议")
                    spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(fragment.requireContext(), R.color.sdk_color_106)), 0, 2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
                    fragment._binding!!.privacyAgreementContainer.tvFaceAgreement.text = spannable
                    fragment._binding!!.privacyAgreementContainer.tvFaceAgreement.setOnClickListener(AgreementClickListener(fragment,agreementUrl))
                } else {
                    fragment._binding!!.privacyAgreementContainer.tvFaceAgreement.visibility = View.GONE
                }
            }
            23 ->{
                val activity = target as ICCardAuthActivity
                // Kind 23: nothing happens for a null response.
                val response = t as SyncUserCardResponse?
                if (response != null) {
                    // Only when errorCode equals TrueOrFalseFlag.TRUE.code is a tip shown and the
                    // sync button hidden. A non-empty errorMsg is shown as the tip; otherwise the
                    // success string is used. Any other code leaves the screen unchanged.
                    if (response.errorCode != null && response.errorCode == TrueOrFalseFlag.TRUE.code) {
                        if (response.errorMsg != null && response.errorMsg.isNotEmpty()) {
                            activity.showTopTip(response.errorMsg)
                        } else {
                            activity.showTopTip(R.string.bridetia_update_status_success)
                        }
                        activity.binding.btnSync.visibility = View.GONE
                    }
                }
            }
            24 ->{
                val fragment = target as QRCodeFragment
                // Kind 24: the value is a Result of the door-access QR key response.
                val result = t as Result<ListDoorAccessQRKeyNewRestResponse>
                Timber.i(result.toString())
                when {
                    result.isFailure -> {
                        val e = result.exceptionOrNull()
                        Timber.i("%s, %s", e?.message, e?.cause?.message)
                        when (e) {
                            is ApiException -> {
                                when (e.errorCode) {
                                    -3 -> {
                                        fragment.uiProgress.networkblocked()
                                    }
                                    -1 -> {
                                        fragment.uiProgress.networkNo()
                                    }
                                    else -> {
                                        // In this branch every error code other than -3 and -1
                                        // shows a full error page. There is no partial load-more
                                        // failure here.
                                        fragment.uiProgress.error(fragment.getString(R.string.load_data_error_2))
                                    }
                                }
                            }
                        }
                    }
                    else -> {
                        val rsp = result.getOrNull()
                        // A null success value, a null response, or a response whose string form
                        // is "{}" changes nothing, and the progress state is left as it was.
                        if (rsp != null && rsp.response != null && rsp.toString() != "{}") {

                            // Keys are collected in a fixed order: wgMixKey, mixKey, then topKeys,
                            // then keys. Null fields and empty lists add nothing.
                            val list = mutableListOf<Any>()
                            rsp.response.wgMixKey?.let {
                                list.add(it)
                            }
                            rsp.response.mixKey?.let {
                                list.add(it)
                            }
                            rsp.response.topKeys?.let {
                                if (it.isNotEmpty()) {
                                    list.addAll(rsp.response.topKeys)
                                }
                            }
                            rsp.response.keys?.let {
                                if (it.isNotEmpty()) {
                                    list.addAll(rsp.response.keys)
                                }
                            }
                            // The key count picks the layout. For example, one mixKey plus two
                            // topKeys gives 3 and opens the gallery. Five or more keys use the
                            // list fragment.
                            when (list.size) {
                                0 -> {
                                    // Zero keys shows the empty hint only on the first page. On
                                    // later pages the UI is left unchanged.
                                    if (fragment.viewModel.isFirstPage) {
                                        fragment.uiProgress.loadingSuccessButEmpty(fragment.getString(R.string.bridetia_qr_empty_hint))
                                    }
                                }
                                in 1..4 -> {
                                    // Gallery mode is recorded in the view model before its
                                    // fragment replaces content_container.
                                    fragment.viewModel.setIsGallery(true)
                                    fragment.childFragmentManager.beginTransaction().apply {
                                        replace(R.id.content_container, fragment.galleryFragment)
                                        commitAllowingStateLoss()
                                    }
                                    fragment.uiProgress.loadingSuccess()
                                    try {
                                        // The current system brightness is read before
                                        // changeBrightness, so previousBrightness holds the level
                                        // before this change. If the setting is missing, the stack
                                        // trace is printed and previousBrightness keeps its old
                                        // value.
                                        fragment.previousBrightness = Settings.System.getInt(fragment.context?.contentResolver, Settings.System.SCREEN_BRIGHTNESS)
                                    } catch (e: Settings.SettingNotFoundException) {
                                        e.printStackTrace()
                                    }
                                    // 255 is the top of the 0 to 255 range used by the system
                                    // brightness setting.
                                    fragment.changeBrightness(255.0f)
                                }
                                else -> {
                                    // For five or more keys, gallery mode is cleared and the list
                                    // fragment replaces content_container. The brightness is left
                                    // as it is.
                                    fragment.viewModel.setIsGallery(false)
                                    fragment.childFragmentManager.beginTransaction().apply {
                                        replace(R.id.content_container, fragment.listFragment)
                                        commitAllowingStateLoss()
                                    }
                                    fragment.uiProgress.loadingSuccess()
                                }
                            }
                        }

                    }
                }
            }
            25 ->{
                val activity = target as BridetiaSettingActivity
                // Kind 25: the value must be a non-null BridetiaKey. Its door auths are appended
                // to doorAuthList without clearing it, so each emission adds to the earlier
                // entries.
                val bridetiaKey = t as BridetiaKey
                if (CollectionUtils.isNotEmpty(bridetiaKey.doorAuthLiteDTOs)) {
                    activity.doorAuthList.addAll(bridetiaKey.doorAuthLiteDTOs)
                }
            }
            29 ->{
                val activity = target as TempAuthRecordActivity
                // Kind 29: a null pageAnchor marks the first page. A non-null one means a
                // load-more page is being appended.
                val result = t as Result<MutableList<Any?>?>
                when {
                    result.isFailure -> {
                        val e = result.exceptionOrNull()
                        Timber.i("%s, %s", e?.message, e?.cause?.message)
                        when (e) {
                            is ApiException -> {
                                when (e.errorCode) {
                                    -3 -> {
                                        activity.uiProgress.networkblocked()
                                    }
                                    -1 -> {
                                        activity.uiProgress.networkNo()
                                    }
                                    else -> {
                                        if (activity.adapter.itemCount == 0) {
                                            activity.uiProgress.error(activity.getString(R.string.load_data_error_2))
                                        } else {
                                            activity.binding.smartRefreshLayout.finishLoadMore(false)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else -> {
                        val list = result.getOrNull()

                        // A null or empty first page shows the empty placeholder, which differs
                        // depending on whether tempAuthInfo is set; an empty later page ends the
                        // paging.
                        if (list.isNullOrEmpty()) {
                            // The progress placeholder is only set here when no page has loaded
                            // yet. A later empty page just closes paging and keeps the rows
                            // already shown.
                            if (activity.viewModel.pageAnchor == null) {
                                activity.uiProgress.loadingSuccessButEmpty(if (activity.tempAuthInfo != null) activity.getString(R.string.bridetia_empty_temp_auth_record_placeholder) else activity.getString(R.string.bridetia_empty_auth_record_placeholder))
                            } else {
                                activity.binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                            }
                        } else {
                            if (activity.viewModel.pageAnchor == null) {
                                // The first page replaces the adapter contents, and later pages
                                // append to them. For example, a first page of 20 rows followed by
                                // a second of 10 leaves 30 rows.
                                activity.adapter.setNewInstance(list)
                            } else {
                                activity.adapter.addData(list)
                            }
                            // When isLoadMore is true, the footer finishes normally and further
                            // pages can be requested. Otherwise paging ends with no more data.
                            if (activity.viewModel.isLoadMore) {
                                activity.binding.smartRefreshLayout.finishLoadMore()
                            } else {
                                activity.binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                            }
                            // After each non-empty page, the placeholder or success state is
                            // chosen from the adapter's total row count. A tempAuthInfo that is
                            // set selects the temporary-auth placeholder text.
                            if (activity.adapter.itemCount == 0) {
                                activity.uiProgress.loadingSuccessButEmpty(if (activity.tempAuthInfo != null) activity.getString(R.string.bridetia_empty_temp_auth_record_placeholder) else activity.getString(R.string.bridetia_empty_auth_record_placeholder))
                            } else {
                                activity.uiProgress.loadingSuccess()
                            }
                        }
                    }
                }
            }

            28 ->{
                val activity = target as SearchTempAuthActivity
                // Kind 28 follows kind 29, except that a null or empty result always shows
                // bridetia_empty_result, whatever pageAnchor holds.
                val result = t as Result<MutableList<Any?>?>
                when {
                    result.isFailure -> {
                        val e = result.exceptionOrNull()
                        Timber.i("%s, %s", e?.message, e?.cause?.message)
                        when (e) {
                            is ApiException -> {
                                when (e.errorCode) {
                                    -3 -> {
                                        activity.uiProgress.networkblocked()
                                    }
                                    -1 -> {
                                        activity.uiProgress.networkNo()
                                    }
                                    else -> {
                                        if (activity.adapter.itemCount == 0) {
                                            activity.uiProgress.error(activity.getString(R.string.load_data_error_2))
                                        } else {
                                            activity.binding.smartRefreshLayout.finishLoadMore(false)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else -> {
                        val list = result.getOrNull()

                        if (list.isNullOrEmpty()) {
                            activity.uiProgress.loadingSuccessButEmpty(activity.getString(R.string.bridetia_empty_result))
                        } else {
                            // The page is replaced or appended by pageAnchor in the same way as
                            // kind 29. After that, isLoadMore decides whether paging continues.
                            if (activity.viewModel.pageAnchor == null) {
                                activity.adapter.setNewInstance(list)
                            } else {
                                activity.adapter.addData(list)
                            }
                            if (activity.viewModel.isLoadMore) {
                                activity.binding.smartRefreshLayout.finishLoadMore()
                            } else {
                                activity.binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                            }
                            if (activity.adapter.itemCount == 0) {
                                activity.uiProgress.loadingSuccessButEmpty(activity.getString(R.string.bridetia_empty_result))
                            } else {
                                activity.uiProgress.loadingSuccess()
                            }
                        }
                    }
                }
            }

            27 ->{
                val activity = target as SearchOpenDoorActivity
                // Kind 27: this paging branch matches kind 29, using the generic empty-result
                // text.
                val result = t as Result<MutableList<Any?>?>
                when {
                    result.isFailure -> {
                        val e = result.exceptionOrNull()
                        Timber.i("%s, %s", e?.message, e?.cause?.message)
                        when (e) {
                            is ApiException -> {
                                when (e.errorCode) {
                                    -3 -> {
                                        activity.uiProgress.networkblocked()
                                    }
                                    -1 -> {
                                        activity.uiProgress.networkNo()
                                    }
                                    else -> {
                                        if (activity.adapter.itemCount == 0) {
                                            activity.uiProgress.error(activity.getString(R.string.load_data_error_2))
                                        } else {
                                            activity.binding.smartRefreshLayout.finishLoadMore(false)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else -> {
                        val list = result.getOrNull()

                        if (list.isNullOrEmpty()) {
                            if (activity.viewModel.pageAnchor == null) {
                                activity.uiProgress.loadingSuccessButEmpty(activity.getString(R.string.bridetia_empty_result))
                            } else {
                                activity.binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                            }
                        } else {
                            if (activity.viewModel.pageAnchor == null) {
                                activity.adapter.setNewInstance(list)
                            } else {
                                activity.adapter.addData(list)
                            }
                            if (activity.viewModel.isLoadMore) {
                                activity.binding.smartRefreshLayout.finishLoadMore()
                            } else {
                                activity.binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                            }
                            // After any non-empty page, loading is marked successful without
                            // checking the adapter's row count.
                            activity.uiProgress.loadingSuccess()
                        }
                    }
                }
            }

            26 ->{
                val activity = target as OpenDoorRecordActivity
                // Kind 26: the paging logic matches kind 29. The progress state is settled only on
                // the first page, and later pages only append rows.
                val result = t as Result<MutableList<Any?>?>
                when {
                    result.isFailure -> {
                        val e = result.exceptionOrNull()
                        Timber.i("%s, %s", e?.message, e?.cause?.message)
                        when (e) {
                            is ApiException -> {
                                // The ApiException error code and message are logged before the
                                // code is mapped to a progress state.
                                Timber.i("%s, %s", e.errorCode, e.message)
                                when (e.errorCode) {
                                    -3 -> {
                                        activity.uiProgress.networkblocked()
                                    }
                                    -1 -> {
                                        activity.uiProgress.networkNo()
                                    }
                                    else -> {
                                        if (activity.adapter.itemCount == 0) {
                                            activity.uiProgress.error(activity.getString(R.string.load_data_error_2))
                                        } else {
                                            activity.binding.smartRefreshLayout.finishLoadMore(false)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else -> {
                        val list = result.getOrNull()

                        if (list.isNullOrEmpty()) {
                            if (activity.viewModel.pageAnchor == null) {
                                // With no message argument, loadingSuccessButEmpty uses its own
                                // default empty text.
                                activity.uiProgress.loadingSuccessButEmpty()
                            } else {
                                activity.binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                            }
                        } else {
                            if (activity.viewModel.pageAnchor == null) {
                                activity.adapter.setNewInstance(list)
                                if (activity.adapter.itemCount == 0) {
                                    activity.uiProgress.loadingSuccessButEmpty()
                                } else {
                                    activity.uiProgress.loadingSuccess()
                                }
                            } else {
                                activity.adapter.addData(list)
                            }
                            if (activity.viewModel.isLoadMore) {
                                activity.binding.smartRefreshLayout.finishLoadMore()
                            } else {
                                activity.binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                            }
                        }
                    }
                }
            }

            7 ->{
                val activity = target as BridetiaChooseSceneActivity
                // Kind 7: the value is a Result of the category-project response. Failures use the
                // shared error-code mapping, and any other code shows a full error page.
                val result = t as Result<ListUserRelatedCategoryProjectByModuleId2RestResponse?>
                when {
                    result.isFailure -> {
                        val e = result.exceptionOrNull()
                        Timber.i("%s, %s", e?.message, e?.cause?.message)
                        when (e) {
                            is ApiException -> {
                                when (e.errorCode) {
                                    -3 -> {
                                        activity.uiProgress.networkblocked()
                                    }
                                    -1 -> {
                                        activity.uiProgress.networkNo()
                                    }
                                    else -> {
                                        activity.uiProgress.error(activity.getString(R.string.load_data_error_2))
                                    }
                                }
                            }
                        }
                    }
                    else -> {
                        val rsp = result.getOrNull()
                        // A success with a null value or null response changes nothing on screen.
                        if (rsp != null && rsp.response != null) {
                            if (rsp.response.dtos?.isNotEmpty() == true) {
                                // projectList is cleared and refilled, while allProjectList only
                                // has the new entries appended. Repeated emissions therefore grow
                                // allProjectList.
                                activity.projectList.clear()
                                activity.projectList.addAll(rsp.response.dtos)
                                activity.allProjectList.addAll(rsp.response.dtos)
                                activity.adapter.notifyDataSetChanged()
                                activity.uiProgress.loadingSuccess()
                            } else {
                                // Null or empty dtos show the empty-project tip and leave
                                // projectList untouched.
                                activity.uiProgress.loadingSuccessButEmpty(activity.getString(R.string.bridetia_empty_project_tips))
                            }
                        }
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Each secondary constructor fixes the kind for its target type. Register each observer only
     * on a LiveData whose payload matches the cast in that kind's branch.
     */
    constructor(textView: TextView) : this(18, textView)

    constructor(fragment: LaunchPadAppearanceSettingFragment) : this(0, fragment)

    constructor(activity: MapSelectorActivity) : this(1, activity)

    constructor(activity: SaasInitSwitchAddressActivity) : this(2, activity)

    constructor(fragment: BaseSwitchAddressFragment) : this(3, fragment)

    constructor(fragment: BaseSwitchAllCommunityFragment) : this(4, fragment)

    /**
     * Kind 5 does not read the emitted value, so this observer can watch a LiveData of any payload
     * type.
     */
    constructor(viewModel: BaseSwitchCommonAddressViewModel) : this(5, viewModel)

    constructor(activity: SmartCardSettingV2Activity) : this(6, activity)

    constructor(activity: BridetiaChooseSceneActivity) : this(7, activity)

    constructor(activity: FaceManageActivity) : this(8, activity)

    constructor(activity: Bridetia500Activity) : this(9, activity)

    constructor(activity: CaptureRecordActivity) : this(10, activity)

    constructor(activity: SearchResidentActivity) : this(11, activity)

    constructor(activity: SearchVisitorActivity) : this(12, activity)

    constructor(activity: SearchMonitorByLabelActivity) : this(13, activity)

    constructor(activity: SettingActivity) : this(14, activity)

    /**
     * Kinds 16 and 19 both ignore the emitted value, so any emission triggers their actions.
     */
    constructor(activity: ShotFaceActivity) : this(16, activity)

    constructor(fragment: FaceProcessingPanelFragment) : this(17, fragment)

    constructor(fragment: FaceUploadedPanelFragment) : this(19, fragment)

    constructor(fragment: FaceDeleteSuccessFragment) : this(20, fragment)

    constructor(fragment: FaceNotUploadedFragment) : this(21, fragment)

    constructor(fragment: FaceTimeoutFragment) : this(22, fragment)

    constructor(activity: ICCardAuthActivity) : this(23, activity)

    constructor(fragment: QRCodeFragment) : this(24, fragment)

    constructor(activity: BridetiaSettingActivity) : this(25, activity)

    constructor(activity: OpenDoorRecordActivity) : this(26, activity)

    constructor(activity: SearchOpenDoorActivity) : this(27, activity)

    constructor(activity: SearchTempAuthActivity) : this(28, activity)

    constructor(activity: TempAuthRecordActivity) : this(29, activity)

    /**
     * The Ref's element must hold a View by the time a value arrives, because kind 15 casts it
     * without a check.
     */
    constructor(itemViewRef: Ref.ObjectRef<*>) : this(15, itemViewRef)
}
