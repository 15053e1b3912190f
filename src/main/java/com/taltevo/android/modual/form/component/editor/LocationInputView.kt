/*
 * Form field for picking a location. It shows a title and the chosen place text, and stores the
 * pick as a PostGeneralFormLocationValue serialized into fieldValue. An editable field opens a map
 * picker, and a read-only one opens a map viewer. createView reads the description and placeholder
 * from fieldExtra and any saved value from fieldValue, and the picker's answer arrives through
 * onActivityResult. Each change to the result text notifies the form's data pool and posts a
 * change event, so dependent fields can read it through getData. A click first needs location
 * permission, requested with code 1 and resumed in onPermissionGranted.
 */
package com.taltevo.android.modual.form.component.editor

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewStub
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.taltevo.android.R
import com.taltevo.android.modual.form.FormLayoutController
import com.taltevo.android.modual.form.FormUtils
import com.taltevo.android.modual.form.component.BaseComponent
import com.taltevo.android.modual.form.component.IFormDataProvider
import com.taltevo.android.modual.form.datahelper.DataPoolHelper
import com.taltevo.android.modual.form.model.CheckResult
import com.taltevo.android.sdk.map.CoordinateConverter
import com.taltevo.android.sdk.map.model.EHAddress
import com.taltevo.android.sdk.map.ui.MapSelectorActivity
import com.taltevo.android.sdk.map.ui.MapViewerActivity
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.utils.PermissionUtils
import com.taltevo.android.utils.Utils
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO
import com.taltevo.rest.generalformv2.GeneralFormLocationDTO
import com.taltevo.rest.generalformv2.PostGeneralFormLocationValue
import org.greenrobot.eventbus.EventBus

class LocationInputView(context: Context, controller: FormLayoutController, dto: GeneralFormFieldDTO)
    : BaseComponent(context, controller, dto), IFormDataProvider, PermissionUtils.PermissionListener {

    private lateinit var tvTitleView: TextView
    private lateinit var tvResult: TextView
    /**
     * Defaults stay in use when fieldExtra or fieldValue is missing or fails to parse.
     * isInputEmpty reads locationValue, not the TextView.
     */
    private var locationExtra = GeneralFormLocationDTO()
    private var locationValue = PostGeneralFormLocationValue()

    override fun createView(): View {
        val rootView = mLayoutInflator.inflate(R.layout.layout_form_switcher_collapse_style, null, false)
        // Only the stub matching the vertical flag is inflated, and the title and result views are
        // looked up inside it. The method still returns the outer root.
        val view = if (vertical) {
            rootView.findViewById<ViewStub>(R.id.viewstub_vertical).inflate()
        } else {
            rootView.findViewById<ViewStub>(R.id.viewstub_horizontal).inflate()
        }
        tvTitleView = view.findViewById(R.id.tv_title)
        tvResult = view.findViewById(R.id.tv_result)
        FormUtils.formatTitle(tvTitleView, mFormFieldDTO.fieldName, isRequired && !readOnly)

        // Parse errors are swallowed, leaving the defaults in place.
        try {
            GsonHelper.fromJson(mFormFieldDTO.fieldExtra, GeneralFormLocationDTO::class.java)?.apply {
                locationExtra = this
            }
        } catch (e: Exception) {
        }
        if (!Utils.isNullString(locationExtra.description)) {
            setFieldDesc(locationExtra.description)
        }
        if (!Utils.isNullString(locationExtra.placeholder)) {
            tvResult.hint = locationExtra.placeholder
        }

        try {
            GsonHelper.fromJson(mFormFieldDTO.fieldValue, PostGeneralFormLocationValue::class.java)?.apply {
                locationValue = this
                // This assignment, and the empty-text assignment below, run before the watcher is
                // attached, so loading a saved value fires no data-change notification.
                tvResult.text = this.text
            }
        } catch (e: Exception) {
        }

        // A read-only field with no complete value is disabled and shows the empty-form text with
        // its drawables removed.
        if (readOnly && isInputEmpty()) {
            view.isEnabled = false
            tvResult.setText(R.string.form_empty)
            tvResult.setCompoundDrawables(null, null, null, null)
        }

        tvResult.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                DataPoolHelper.notifyChange(mFormLayoutController.dataPoolKey, getDataTag())
                DataChangeEventPoster.post(EventBus.getDefault())
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }
        })

        view.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(v: View) {
                // Without permission, the click only sends request 1, and onPermissionGranted then
                // opens the page.
                if (!PermissionUtils.hasPermissionForLocation(mContext)) {
                    requestPermissions(1, PermissionUtils.PERMISSION_LOCATION)
                    return
                }
                openLocationPage()
            }
        })
        return rootView
    }

    override fun getInput(): GeneralFormFieldDTO {
        // An incomplete value is stored as null rather than as partial JSON.
        if (isInputEmpty()) {
            mFormFieldDTO.fieldValue = null
        } else {
            mFormFieldDTO.fieldValue = GsonHelper.toJson(locationValue)
        }
        return mFormFieldDTO
    }

    override fun updateTitleViewWidth(width: Int) {
        super.updateTitleViewWidth(width)
        if (this::tvTitleView.isInitialized) {
            tvTitleView.width = width
        }
    }

    override fun getTitleViewWidth(): Int {
        if (this::tvTitleView.isInitialized) {
            // measure(0, 0) uses unspecified specs, so this is the title's natural width. Before
            // createView, the base width is returned.
            tvTitleView.measure(0, 0)
            return tvTitleView.measuredWidth
        }
        return super.getTitleViewWidth()
    }

    override fun checkInput(onlyCheckEmpty: Boolean): CheckResult {
        // Only editable required fields can fail here. The title turns red only in full checks,
        // and a successful pick resets its colour.
        if (!readOnly) {
            if (isRequired && isInputEmpty()) {
                if (!onlyCheckEmpty) {
                    tvTitleView.setTextColor(ContextCompat.getColor(mContext, R.color.sdk_color_red))
                }
                return CheckResult(true, false, mContext.getString(R.string.form_switch_empty_hint, mFormFieldDTO.fieldName))
            }
        }
        return super.checkInput(onlyCheckEmpty)
    }

    override fun isInputEmpty(): Boolean {
        // Empty unless the text and both coordinates are present; for example, text with a null
        // latitude counts as empty.
        return Utils.isNullString(locationValue.text) || locationValue.latitude == null || locationValue.longitude == null
    }

    override fun getData(): String? {
        // For a read-only empty field, this returns the form_empty text set in createView.
        if (this::tvResult.isInitialized) {
            return tvResult.text.toString()
        }
        return null
    }

    private fun openLocationPage() {
        if (readOnly) {
            val address = EHAddress(locationValue.text, locationValue.latitude.toDouble(), locationValue.longitude.toDouble())
            MapViewerActivity.startActivity(mContext, address)
        } else {
            val intent = Intent(mContext, MapSelectorActivity::class.java)
            startActivityForResult(intent, REQUEST_CODE)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        if (requestCode == REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                val address = data?.getSerializableExtra("address") as EHAddress?
                address?.also {
                    // The place name is preferred, and the detailed address is used when the name
                    // is blank.
                    locationValue.text = it.name
                    if (Utils.isNullString(locationValue.text)) {
                        locationValue.text = it.addressDetail
                    }
                    // The picked coordinates are treated as GCJ-02 and stored as BD-09. Note that
                    // longitude is passed first.
                    val latLng = CoordinateConverter.gcj02ToBd09ll(it.longitude, it.latitude)
                    locationValue.apply {
                        longitude = latLng.longitude
                        latitude = latLng.latitude
                    }
                    // Setting the text fires the watcher, so the data pool learns of the new
                    // place.
                    tvResult.text = locationValue.text
                    tvTitleView.setTextColor(ContextCompat.getColor(mContext, R.color.form_color))
                }
            }
        }
        // The base result is returned even after this request code has been handled.
        return super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray): Boolean {
        // When PermissionUtils reports the result as handled, true is returned without consulting
        // the base.
        if (PermissionUtils.onRequestPermissionResult(requestCode, permissions, grantResults, this)) {
            return true
        }
        return super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onPermissionGranted(requestCode: Int) {
        when (requestCode) {
            1 -> {
                openLocationPage()
            }
        }
    }

    override fun onPermissionDenied(requestCode: Int) {
        when (requestCode) {
            1 -> {
                // For request 1, the permission dialog is shown only when the context is an
                // Activity, because it needs one.
                if (mContext is Activity) {
                    PermissionUtils.showPermissionDialog(R.string.flavor_app_name, mContext as Activity, 1)
                }
            }
        }
    }

    companion object {
        private const val REQUEST_CODE = 1
    }
}
