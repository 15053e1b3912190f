/*
 * Form component that nests a sub-form. It builds a child FormLayoutController from the parent one
 * and inflates the member fields into its own layout. Validation, emptiness, app-update checks,
 * activity results and teardown are all forwarded to that child controller. getInput serializes
 * the child inputs back into fieldValue as a GeneralFormFieldDTO that carries only members.
 * createView must run first, because every other method uses the lateinit child controller.
 */
package com.taltevo.android.modual.form.component

import android.content.Context
import android.content.Intent
import android.view.View
import com.taltevo.android.databinding.FormComponentGroupBinding
import com.taltevo.android.modual.form.FormLayoutController
import com.taltevo.android.modual.form.model.CheckResult
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO

// need be collapsed？
class GroupView(context: Context, controller: FormLayoutController, dto: GeneralFormFieldDTO) : BaseComponent(context, controller, dto) {
    private lateinit var layoutController: FormLayoutController
    private lateinit var binding: FormComponentGroupBinding

    override fun createView(): View {
        var views: List<GeneralFormFieldDTO>? = null
        binding = FormComponentGroupBinding.inflate(mLayoutInflator)
        binding.tvTitle.text = mFormFieldDTO?.fieldName
        binding.tvSubtitle.text = mFormFieldDTO?.subFieldName
        layoutController = mFormLayoutController.copy(this)

        val dto = GsonHelper.fromJson(mFormFieldDTO.fieldExtra, GeneralFormFieldDTO::class.java)
        if (dto != null) {
            views = dto.members
        }
        // Member definitions come from fieldExtra, but a non-empty member list saved in fieldValue
        // overwrites views, so saved group values are shown; a null or empty saved list keeps the
        // template.
        val inputDTO = GsonHelper.fromJson(mFormFieldDTO.fieldValue, GeneralFormFieldDTO::class.java)
        if (!inputDTO?.members.isNullOrEmpty()) {
            views = inputDTO.members
        }
        // inflate subviews
        binding.root.addView(layoutController.inflateLayout(views))
        return binding.root
    }

    override fun checkInput(onlyCheckEmpty: Boolean): CheckResult {
        // In empty-only mode, a false result from checkRequireInput yields a result with no
        // message. A full check returns the first invalid child result. Otherwise the base check
        // decides.
        if (onlyCheckEmpty) {
            val emptyResult = layoutController.checkRequireInput()
            if (!emptyResult) {
                return CheckResult(true,
                        false,
                        "")
            }
        } else {
            val checkResult = layoutController.checkInput(true)
            if (!checkResult.isValid) {
                return checkResult
            }
        }
        return super.checkInput(onlyCheckEmpty)
    }

    override fun isInputEmpty(): Boolean {
        return layoutController.isEmptyAllInput()
    }

    override fun getInput(): GeneralFormFieldDTO {
        val inputs = layoutController.inputs
        val dto = GeneralFormFieldDTO().apply {
            members = inputs
        }
        // getInput also writes fieldValue on the shared DTO, so calling it changes the object it
        // returns.
        mFormFieldDTO.fieldValue = GsonHelper.toJson(dto)
        return mFormFieldDTO
    }

    fun isNeedUpdateApp(): Boolean {
        return layoutController.isNeedUpdateApp()
    }

    override fun onDestroy() {
        layoutController.onDestroy()
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        return layoutController.onActivityResult(requestCode, resultCode, data)
    }
}
